// Stands in for Compose's Spacer under its obfuscated name: an empty view of the modifier's size (none else).
package x;

import android.view.View;

public final class n0_2 {
    public static void a(o0.g_2 modifier, i0.g_2 composer, int changed) {
        o0.g_2 empty = (view, spec) -> {
            spec.width = 0;
            spec.height = 0;
        };
        ((runtime.Composer) composer).startView(View::new, empty.then(modifier));
        composer.E();
    }
}
