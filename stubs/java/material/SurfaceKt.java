// Stands in for Compose Material's BottomNavigation under the name the code calls (Surface): a row of its colour
// holding the items.
package material;

import android.view.Gravity;
import android.widget.LinearLayout;
import layout.NavigationBarScope;
import runtime.Composer;

public final class SurfaceKt {
    /** Bits of defaults leave parameters out: 0 modifier, 2 content colour. */
    public static void Surface(Object modifier, long backgroundColor, long contentColor, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        // elevation is ignored, so no shadow is drawn, unlike Material's bar.
        o0.g_2 base = (defaults & 1) != 0 ? o0.g_2.a_2.n : (o0.g_2) modifier;
        LinearLayout bar = composer.startView(context -> {
            LinearLayout view = new LinearLayout(context);
            view.setGravity(Gravity.CENTER_VERTICAL);
            return view;
        }, x.k0_2.e(base, 1f, 1));
        bar.setBackgroundColor((int) backgroundColor);
        d0.y2_2.provideContentColor((defaults & 4) != 0 ? d0.q_2.contentFor(backgroundColor) : contentColor,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) ->
                        ((kotlin.jvm.functions.Function3) content).invoke(NavigationBarScope.INSTANCE, c, 0), composer);
        composer.E();
    }
}
