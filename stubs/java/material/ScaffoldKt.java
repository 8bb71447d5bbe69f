// Stands in for Compose Material's Scaffold: a column of the top bar, the content (given no padding), the
// snackbar's message while one shows, and the bottom bar.
package material;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class ScaffoldKt {
    /** Bits of defaults leave parameters out: 0 modifier, 1 state, 2 top bar, 3 bottom bar, 15 background. */
    public static void Scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, Composer composer, int changed, int changed1, int defaults) {
        // The snackbarHost, floating action button and drawer arguments are never drawn, and
        // contentColor is unused, unlike Material's Scaffold.
        d0.a2_2 state = (defaults & 2) != 0 ? d0.r1_2.c(null, null, composer, 3) : (d0.a2_2) scaffoldState;
        long background = (defaults & 1 << 15) != 0 ? composer.G(d0.q_2.a_5).getBackground() : backgroundColor;
        o0.g_2 fill = x.k0_2.d((defaults & 1) != 0 ? o0.g_2.a_2.n : (o0.g_2) modifier, 1f, 1);
        LinearLayout column = composer.startView(context -> {
            LinearLayout view = new LinearLayout(context);
            view.setOrientation(LinearLayout.VERTICAL);
            return view;
        }, fill);
        column.setBackgroundColor((int) background);
        composer.e((defaults & 4) != 0 ? 0 : 1);
        if ((defaults & 4) == 0) {
            ((Function2) topBar).invoke(composer, 0);
        }
        composer.D();
        composer.startView(FrameLayout::new, (view, spec) -> {
            spec.width = FrameLayout.LayoutParams.MATCH_PARENT;
            spec.weight = 1;
        });
        ((Function3) content).invoke(new layout.PaddingValues(0, 0, 0, 0), composer, 0);
        composer.E();
        // Material shows snackbars through the snackbarHost slot; here the current message is
        // drawn directly as a fixed dark strip.
        String message = state.b.getCurrentMessage().getValue();
        composer.e(message == null ? 0 : 1);
        if (message != null) {
            TextView snackbar = composer.startView(TextView::new, (view, spec) -> {
                spec.width = FrameLayout.LayoutParams.MATCH_PARENT;
                int padding = Math.round(16 * view.getResources().getDisplayMetrics().density);
                view.setPadding(padding, padding, padding, padding);
            });
            snackbar.setText(message);
            snackbar.setBackgroundColor(0xFF323232);
            snackbar.setTextColor(0xFFFFFFFF);
            composer.E();
        }
        composer.D();
        composer.e((defaults & 8) != 0 ? 0 : 1);
        if ((defaults & 8) == 0) {
            ((Function2) bottomBar).invoke(composer, 0);
        }
        composer.D();
        composer.E();
    }
}
