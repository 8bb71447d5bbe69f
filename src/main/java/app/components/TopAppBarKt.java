/*
 * Emits a top bar whose content is a button built from NavigateUpLambda and
 * ComposableSingletons.arrowBackIcon, followed by the title text str. It derives change flags for
 * str and skips when they allow it. Otherwise it passes a TopAppBarContent lambda to d0.b_2.b.
 * Afterwards a RestartBlock is registered that calls the function again with i | 1.
 */
package app.components;

import androidx.navigation.NavController;

import d0.k1_2;
import d0.q_2;
import d0.r3_2;

import ec.n_2;

import i0.g_2;
import i0.n1_2;

import pc.p_2;

import qc.j_2;

import t1.h_2;

import v.j0_2;

import x.f0_2;

public final class TopAppBarKt {

    public static final void TitledTopAppBar(final String str, g_2 composer, final int i) {
        g_2 restartComposer = composer.r(1442081880, "C(ISnemovnaTopAppBar)");
        final int changed = ((i & 14) == 0 ? (restartComposer.I(str) ? 4 : 2) | i : i);
        if (((changed & 11) ^ 2) == 0 && restartComposer.z()) {
            restartComposer.d();
        } else {
            // The controller is read once here and captured, so NavigateUpLambda acts on the
            // controller seen in this composition.
            final NavController navController = app.navhost.NavHostKt.currentNavController(restartComposer);
            final class TopAppBarContent extends j_2 implements pc.q_2 {
                @Override
                public Object H(Object obj, Object obj2, Object obj3) {
                    f0_2 topAppBar = (f0_2) obj;
                    g_2 composer3 = (g_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Mask 81 with expected value 16: intValue 16 gives 16 ^ 16 = 0 and can skip,
                    // while any other masked value draws the content.
                    if (((intValue & 81) ^ 16) != 0 || !composer3.z()) {
                        k1_2.a(new NavigateUpLambda(navController), null, false, null, ComposableSingletons.arrowBackIcon, composer3, 0, 14);
                        h_2 overflow = h_2.Ellipsis;
                        // (changed & 14) | 48 forwards only the flag bits for str. For example,
                        // changed 4 gives 4 | 48 = 52.
                        r3_2.b(str, j0_2.M(o0.g_2.a_2.n, 0.0f, 0.0f, 16, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 2, null, null, composer3, (changed & 14) | 48, 3120, 55292);
                    } else {
                        composer3.d();
                    }
                    return n_2.a;
                }

                public TopAppBarContent() {
                    super(3);
                }
            }
            d0.b_2.b(null, restartComposer.G(q_2.a_5).l(), 0L, 4, null, j0_2.A(restartComposer, -819894893, true, null, new TopAppBarContent()), restartComposer, 199680, 21);
        }
        n1_2 restartScope = restartComposer.J();
        if (restartScope != null) {
            final class RestartBlock extends j_2 implements p_2 {
                @Override
                public Object I(Object obj, Object obj2) {
                    g_2 composer3 = (g_2) obj;
                    ((Number) obj2).intValue();
                    // Passing i | 1 rather than changed lets the restarted call recompute the
                    // flags for str itself, because bit 1 lies outside mask 14.
                    TitledTopAppBar(str, composer3, i | 1);
                    return n_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            restartScope.a(new RestartBlock());
        }
    }
}
