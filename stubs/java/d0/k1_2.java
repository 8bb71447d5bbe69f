// Stands in for Compose Material's IconButton under its obfuscated name: a clickable frame around its icon.
package d0;

import android.widget.FrameLayout;
import runtime.Composer;

public final class k1_2 {
    /** Bits of defaults leave parameters out: 1 modifier, 2 enabled (true). */
    public static void a(pc.a_2 onClick, o0.g_2 modifier, boolean enabled, Object interactionSource, pc.p_2 content,
            i0.g_2 composer, int changed, int defaults) {
        o0.g_2 base = (defaults & 2) != 0 ? o0.g_2.a_2.n : modifier;
        ((Composer) composer).startView(FrameLayout::new,
                v.j0_2.I(u.d_2.d(base, (defaults & 4) != 0 || enabled, null, null, onClick, 6), 12));
        content.I(composer, 0);
        composer.E();
    }
}
