// Stands in for Compose helpers under an obfuscated name: composable lambdas (A, B), the invalid-applier error (F),
// padding (I, J, K, M, in dp), alpha (v) and aspect ratio (w).
package v;

import android.view.View;
import o0.g_2;

public final class j0_2 {
    public static k0.a_2 A(i0.g_2 composer, int key, boolean tracked, String sourceInfo, Object block) {
        return new k0.b_2(key, block);
    }

    public static k0.a_2 B(int key, boolean tracked, String sourceInfo, Object block) {
        return new k0.b_2(key, block);
    }

    public static void F() {
        compose.ComposeUtils.invalidApplier();
    }

    public static g_2 I(g_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static g_2 J(g_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Bits 0 and 1 of defaults leave horizontal and vertical out (0). */
    public static g_2 K(g_2 modifier, float horizontal, float vertical, int defaults) {
        return J(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** Bits 0 to 3 of defaults leave start, top, end and bottom out (0). */
    public static g_2 M(g_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    public static g_2 v(g_2 modifier, float alpha) {
        // setAlpha replaces any earlier alpha, so 0.5 then 0.5 gives 0.5; Compose's layers
        // multiply to 0.25.
        return modifier.then((view, spec) -> view.setAlpha(alpha));
    }

    public static g_2 w(g_2 modifier, float ratio, boolean matchHeightConstraintsFirst, int defaults) {
        // matchHeightConstraintsFirst is dropped here; Compose uses it to pick which constraint
        // the ratio is matched against first.
        return modifier.then((view, spec) -> spec.aspectRatio = ratio);
    }

    static g_2 padding(g_2 modifier, float start, float top, float end, float bottom) {
        return modifier.then((view, spec) -> view.setPaddingRelative(view.getPaddingStart() + px(view, start),
                view.getPaddingTop() + px(view, top), view.getPaddingEnd() + px(view, end),
                view.getPaddingBottom() + px(view, bottom)));
    }

    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
