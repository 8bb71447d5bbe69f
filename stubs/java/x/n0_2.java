// Stands in for Compose's Spacer under its obfuscated name: an empty view of the modifier's size.
package x;

import android.view.View;

public final class n0_2 {
    public static void a(o0.g_2 modifier, i0.g_2 composer, int changed) {
        ((runtime.Composer) composer).startView(View::new, modifier);
        composer.E();
    }
}
