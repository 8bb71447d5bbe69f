// Stands in for Compose Material's TopAppBar under its obfuscated name: a row of its colour, 56 dp high.
package d0;

import android.view.Gravity;
import android.widget.LinearLayout;
import runtime.Composer;

public final class b_2 {
    /** Bits of defaults leave parameters out: 0 modifier, 2 content colour. */
    public static void b(o0.g_2 modifier, long backgroundColor, long contentColor, float elevation, Object contentPadding,
            pc.q_2 content, i0.g_2 composer, int changed, int defaults) {
        Composer current = (Composer) composer;
        o0.g_2 base = (defaults & 1) != 0 ? o0.g_2.a_2.n : modifier;
        LinearLayout row = current.startView(context -> {
            LinearLayout view = new LinearLayout(context);
            view.setGravity(Gravity.CENTER_VERTICAL);
            return view;
        }, x.k0_2.f(x.k0_2.e(base, 1f, 1), 56));
        // Ignores elevation and contentPadding, which Compose's TopAppBar applies as a shadow and
        // inner padding.
        row.setBackgroundColor((int) backgroundColor);
        y2_2.provideContentColor((defaults & 4) != 0 ? q_2.contentFor(backgroundColor) : contentColor,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> content.H(x.g0_2.a, c, 0), current);
        composer.E();
    }
}
