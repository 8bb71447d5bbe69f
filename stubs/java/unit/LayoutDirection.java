// Stands in for Compose's LayoutDirection under its renamed package; the same as v1.i_2.
package unit;

public class LayoutDirection extends v1.i_2 {
    public static final LayoutDirection Ltr = new LayoutDirection(false);
    public static final LayoutDirection Rtl = new LayoutDirection(true);

    private LayoutDirection(boolean rtl) {
        super(rtl);
    }
}
