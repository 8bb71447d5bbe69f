// Stands in for Compose's Arrangement under its obfuscated name: a gravity for the main axis.
package x;

import android.view.Gravity;

public class d_2 {
    public static final d_2 a = new d_2(Gravity.NO_GRAVITY);
    /** Start (rows) and Top (columns). */
    public static final d_2 b = new d_2(Gravity.START);
    public static final d_2 c = new d_2(Gravity.TOP);
    public static final d_3 e = new d_3(Gravity.CENTER_VERTICAL);

    public final int gravity;

    public d_2(int gravity) {
        this.gravity = gravity;
    }

    /** Arrangement.HorizontalOrVertical. */
    public static final class d_3 extends d_2 {
        d_3(int gravity) {
            super(gravity);
        }
    }
}
