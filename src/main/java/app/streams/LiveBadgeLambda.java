/*
 * Two-argument callable that lays out a row: an icon from the ic_live drawable with description
 * "live", then the localized stream_live text in colour r_2.e. StreamComposables wraps it as
 * liveBadge, which StreamItem draws inside a badge for live streams. The steps run in a fixed
 * sequence. First the measure policy comes from e0_2.a, then the H() type check, then o() choosing
 * h(nodeFactory) or t(). Next d2_2.a applies the measure policy and density, and the s.f_2.a
 * updater goes to skippableUpdate. Only then come the two children.
 */
package app.streams;

import d0.r3_2;
import d0.u3_2;

import e1.k_2;
import e1.n_2;

import i0.d2_2;
import i0.g_2;
import i0.p1_2;

import k1.s_2;

import pc.p_2;
import pc.q_2;

import qc.j_2;

import t0.r_2;

import u.u_2;

import v.j0_2;

import v1.i_2;

import x.e0_2;

public final class LiveBadgeLambda extends j_2 implements p_2 {
    public static final LiveBadgeLambda INSTANCE = new LiveBadgeLambda();

    public LiveBadgeLambda() {
        super(2);
    }

    @Override
    public Object I(Object composerObj, Object changedObj) {
        g_2 composer = (g_2) composerObj;
        if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.d();
        } else {
            o0.g_2.a_2 modifierCompanion = o0.g_2.a_2.n;
            o0.g_2 modifier = j0_2.J(modifierCompanion, 7, 3);
            o0.a_2.c_2 verticalAlignment = o0.a_2.a_3.h;
            composer.K(-1989997538, "C(Row)P(2,1,3)72@3461L58,73@3524L130:Row.kt#2w3rfo");
            n_2 measurePolicy = e0_2.a(x.d_2.b, verticalAlignment, composer, 0);
            composer.K(1376089327, "C(Layout)P(!1,2)71@2780L7,72@2835L7,73@2847L381:Layout.kt#80mrfh");
            v1.b_2 density = composer.G(g1.j0_2.e_4);
            i_2 layoutDirection = composer.G(g1.j0_2.i_3);
            pc.a_2<f1.a_2> nodeFactory = f1.a_2.a_3.b_5;
            q_2<p1_2<f1.a_2>, g_2, Integer, ec.n_2> skippableUpdate = k_2.a(modifier);
            // When H() is not an i0.d_2, j0_2.F() runs and, if it returns, throw null raises a
            // NullPointerException, so nothing below runs.
            if (!(composer.H() instanceof i0.d_2)) {
                j0_2.F();
                throw null;
            }
            composer.M();
            if (composer.o()) {
                composer.h(nodeFactory);
            } else {
                composer.t();
            }
            d2_2.a(composer, measurePolicy, f1.a_2.a_3.e);
            d2_2.a(composer, density, f1.a_2.a_3.d_5);
            p1_2 updater = s.f_2.a(composer, layoutDirection, f1.a_2.a_3.f, composer, "composer", composer);
            skippableUpdate.H(updater, composer, 0);
            composer.e(2058660585);
            composer.K(-326682735, "C74@3569L9:Row.kt#2w3rfo");
            u_2.a(g1.q_2.E(cz.alrenex.isnemovna.R.drawable.ic_live, composer, 0), "live", null, null, null, 0.0F, null, composer, 56,
                    124);
            o0.g_2 textModifier = j0_2.M(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14);
            String label = g1.q_2.G(cz.alrenex.isnemovna.R.string.stream_live, composer);
            s_2 textStyle = composer.G(u3_2.a_5).i;
            // The same fixed r_2.e colour StreamItem gives a live stream's title, so badge text
            // and title match.
            long textColor = r_2.e;
            r3_2.b(label, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null, textStyle, composer, 48, 0, 32760);
            s.e_2.a(composer);
        }
        return ec.n_2.a;
    }
}
