// Stands in for Compose Material's Divider under its obfuscated name: a 1 dp line across.
package d0;

import android.view.View;
import android.view.ViewGroup;

public final class b0_2 {
    public static void a(o0.g_2 modifier, long color, float thickness, float startIndent, i0.g_2 composer, int changed,
            int defaults) {
        View line = ((runtime.Composer) composer).startView(View::new, modifier.then((view, spec) -> {
            spec.width = ViewGroup.LayoutParams.MATCH_PARENT;
            spec.height = Math.max(1, Math.round(view.getResources().getDisplayMetrics().density));
        }));
        // Ignores color, thickness and startIndent, which Compose's Divider applies.
        line.setBackgroundColor(0x1F000000);
        composer.E();
    }
}
