// Stands in for Accompanist's SwipeRefresh under its obfuscated name: a frame around the content whose pull (here a
// click on the frame, labelled for it) asks for a refresh, with a progress indicator on top while refreshing.
package c4;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import runtime.Composer;

public final class g_2 {
    /** Bit 2 of defaults leaves the modifier out. */
    public static void a(k_2 state, pc.a_2 onRefresh, o0.g_2 modifier, boolean swipeEnabled, float refreshTriggerDistance,
            Object indicatorAlignment, Object indicatorPadding, Object indicator, boolean clipIndicatorToPadding,
            pc.p_2 content, i0.g_2 composer, int changed, int defaults) {
        Composer current = (Composer) composer;
        FrameLayout frame = current.startView(FrameLayout::new, x.k0_2.d((defaults & 4) != 0 ? o0.g_2.a_2.n : modifier, 1f, 1));
        frame.setContentDescription("Pull to refresh");
        frame.setOnClickListener(view -> onRefresh.o());
        content.I(composer, 0);
        boolean refreshing = state.c.getValue();
        composer.e(refreshing ? 1 : 0);
        if (refreshing) {
            current.startView(ProgressBar::new, (view, spec) -> spec.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            composer.E();
        }
        composer.D();
        composer.E();
    }
}
