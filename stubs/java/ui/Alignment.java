// Stands in for Compose's Alignment under its renamed package; the same gravities as o0.a_2.
package ui;

public class Alignment extends o0.a_2 {
    public Alignment(int gravity) {
        super(gravity);
    }

    public static final class Companion {
        public static final Alignment TopStart = new Alignment(android.view.Gravity.TOP | android.view.Gravity.START);
    }
}
