// Stands in for Compose's column measure policy under its obfuscated name: a vertical LinearLayout.
package x;

import android.widget.LinearLayout;

public final class o_2 {
    public static e1.n_2 a(d_2 arrangement, o0.a_2.b_2 alignment, i0.g_2 composer, int changed) {
        return context -> {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            column.setGravity(arrangement.gravity | alignment.gravity);
            return column;
        };
    }
}
