// Stands in for Compose's Alignment under its obfuscated name: a gravity, with its horizontal and vertical kinds.
package o0;

import android.view.Gravity;

public class a_2 {
    public final int gravity;

    public a_2(int gravity) {
        this.gravity = gravity;
    }

    /** Alignment.Horizontal. */
    public static class b_2 extends a_2 {
        public b_2(int gravity) {
            super(gravity);
        }
    }

    /** Alignment.Vertical. */
    public static class c_2 extends a_2 {
        public c_2(int gravity) {
            super(gravity);
        }
    }

    /** Alignment.Companion. */
    public static final class a_3 {
        public static final a_2 e = new a_2(Gravity.CENTER);
        public static final c_2 g = new c_2(Gravity.TOP);
        public static final c_2 h = new c_2(Gravity.CENTER_VERTICAL);
        public static final b_2 i = new b_2(Gravity.START);
        public static final b_2 j = new b_2(Gravity.CENTER_HORIZONTAL);
    }
}
