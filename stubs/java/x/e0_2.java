// Stands in for Compose's row measure policy under its obfuscated name: a horizontal LinearLayout.
package x;

import android.widget.LinearLayout;

public final class e0_2 {
    public static e1.n_2 a(d_2 arrangement, o0.a_2.c_2 alignment, i0.g_2 composer, int changed) {
        return o_2.linear(LinearLayout.HORIZONTAL, arrangement.gravity | alignment.gravity);
    }
}
