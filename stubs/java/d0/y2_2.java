// Stands in for Compose Material's Surface under its obfuscated name: a FrameLayout of its colour whose content
// follows the colour's content colour.
package d0;

import android.widget.FrameLayout;
import runtime.Composer;
import runtime.CompositionLocalKt;
import runtime.ProvidedValue;

public final class y2_2 {
    /** Bits of defaults leave parameters out: 0 modifier, 2 colour, 3 content colour. */
    public static void a(o0.g_2 modifier, a0.a_2 shape, long color, long contentColor, float elevation, pc.p_2 content,
            i0.g_2 composer, int changed, int defaults) {
        Composer current = (Composer) composer;
        long background = (defaults & 4) != 0 ? current.G(q_2.a_5).surface : color;
        // Shape and elevation are ignored; Compose's Surface clips to the shape and draws a
        // shadow.
        current.startView(FrameLayout::new, (defaults & 1) != 0 ? o0.g_2.a_2.n : modifier)
                .setBackgroundColor((int) background);
        provideContentColor((defaults & 8) != 0 ? q_2.contentFor(background) : contentColor, content, current);
        composer.E();
    }

    /** Runs content (composer, flags) with the content colour provided. */
    public static void provideContentColor(long contentColor, kotlin.jvm.functions.Function2 content, Composer composer) {
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{q_2.LocalContentColor.provides(contentColor)},
                content, composer, 0);
    }
}
