/*
 * Emits a screen made of one Box layout node whose content is d0.p1_2.a. It opens a restart group
 * and skips when changed is 0 and z() returns true. Otherwise it emits the Box node, sets its
 * properties and adds the content. In both cases it then registers a RestartBlock that calls
 * ProgressScreen again with changed | 1.
 */
package app.components;

import e1.k_2;
import e1.n_2;

import g1.j0_2;

import i0.d2_2;
import i0.g_2;
import i0.n1_2;
import i0.p1_2;

import pc.p_2;
import pc.q_2;

import qc.j_2;

import s.f_2;

import v1.i_2;

import x.k0_2;

public final class ProgressScreenKt {

    public static final void ProgressScreen(g_2 composer, final int changed) {
        g_2 restartComposer = composer.r(1633775312, "C(ScreenProgress)");
        if (changed == 0 && restartComposer.z()) {
            restartComposer.d();
        } else {
            o0.g_2 modifier = k0_2.d(o0.g_2.a_2.n, 0.0F, 1);
            o0.a_2 alignment = o0.a_2.a_3.e;
            // inlined Box layout holding the progress indicator
            restartComposer.K(-1990474327, "C(Box)P(2,1,3)70@3267L67,71@3339L130:Box.kt#2w3rfo");
            // The measure policy, density and layout direction are read before the node exists
            // because the d2_2.a and f_2.a calls below write them into it.
            n_2 measurePolicy = x.g_2.d(alignment, false, restartComposer, 0);
            restartComposer.K(1376089327, "C(Layout)P(!1,2)71@2780L7,72@2835L7,73@2847L381:Layout.kt#80mrfh");
            v1.b_2 density = restartComposer.G(j0_2.e_4);
            i_2 layoutDirection = restartComposer.G(j0_2.i_3);
            pc.a_2<f1.a_2> nodeFactory = f1.a_2.a_3.b_5;
            q_2<p1_2<f1.a_2>, g_2, Integer, ec.n_2> content = k_2.a(modifier);
            // Only an applier of type i0.d_2 is accepted. With any other type, j0_2.F() runs and
            // an exception stops the method.
            if (!(restartComposer.H() instanceof i0.d_2)) {
                v.j0_2.F();
                throw null;
            }
            restartComposer.M();
            if (restartComposer.o()) {
                restartComposer.h(nodeFactory);
            } else {
                restartComposer.t();
            }
            // Each d2_2.a call pairs one value with a setter from f1.a_2.a_3, so the measure
            // policy and the density are written in this order, followed by the layout direction.
            d2_2.a(restartComposer, measurePolicy, f1.a_2.a_3.e);
            d2_2.a(restartComposer, density, f1.a_2.a_3.d_5);
            p1_2 updater = f_2.a(restartComposer, layoutDirection, f1.a_2.a_3.f, restartComposer, "composer", restartComposer);
            content.H(updater, restartComposer, 0);
            restartComposer.e(2058660585);
            restartComposer.K(-1253629305, "C72@3384L9:Box.kt#2w3rfo");
            d0.p1_2.a(null, 0L, 0.0F, restartComposer, 0, 7);
            s.e_2.a(restartComposer);
        }
        // J() runs after both branches, so a restart scope is registered whether the body ran or
        // was skipped. A null scope leaves nothing to register.
        n1_2 restartScope = restartComposer.J();
        if (restartScope != null) {
            final class RestartBlock extends j_2 implements p_2 {
                @Override
                public Object I(Object obj, Object obj2) {
                    g_2 composer2 = (g_2) obj;
                    ((Number) obj2).intValue();
                    // ORing with 1 sets the lowest bit (for example, changed 0 becomes 1), so the
                    // restarted call can never take the changed == 0 skip branch.
                    ProgressScreenKt.ProgressScreen(composer2, changed | 1);
                    return ec.n_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            restartScope.a(new RestartBlock());
        }
    }
}
