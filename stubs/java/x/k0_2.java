// Stands in for Compose's size modifiers under their obfuscated name: fillMaxSize (d), fillMaxWidth (e),
// height (f) and width (i), in dp.
package x;

import android.view.ViewGroup;
import o0.g_2;

public final class k0_2 {
    /** Bit 0 of defaults leaves the fraction out (1, the whole parent). */
    public static g_2 d(g_2 modifier, float fraction, int defaults) {
        // fraction is ignored in d and e, so 0.5 still fills the parent; Compose would use half
        // the maximum size.
        return modifier.then((view, spec) -> {
            spec.width = ViewGroup.LayoutParams.MATCH_PARENT;
            spec.height = ViewGroup.LayoutParams.MATCH_PARENT;
        });
    }

    public static g_2 e(g_2 modifier, float fraction, int defaults) {
        return modifier.then((view, spec) -> spec.width = ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public static g_2 f(g_2 modifier, float height) {
        return modifier.then((view, spec) -> spec.height = px(view, height));
    }

    public static g_2 i(g_2 modifier, float width) {
        return modifier.then((view, spec) -> spec.width = px(view, width));
    }

    static int px(android.view.View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
