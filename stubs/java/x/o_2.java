// Stands in for Compose's column measure policy under its obfuscated name: a vertical LinearLayout.
package x;

import android.widget.LinearLayout;

public final class o_2 {
    public static e1.n_2 a(d_2 arrangement, o0.a_2.b_2 alignment, i0.g_2 composer, int changed) {
        return linear(LinearLayout.VERTICAL, arrangement.gravity | alignment.gravity);
    }

    /** A LinearLayout of the orientation, placing its children by gravity; rows use it too. */
    static e1.n_2 linear(int orientation, int gravity) {
        return context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(orientation);
            layout.setGravity(gravity);
            return layout;
        };
    }
}
