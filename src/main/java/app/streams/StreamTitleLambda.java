/*
 * Two-argument callable that draws the localized stream_list_title string as one text, using the
 * a_5 style read from u3_2.a_5 and the modifier built below.
 */
package app.streams;

import d0.r3_2;
import d0.u3_2;

import ec.n_2;

import g1.q_2;

import i0.g_2;

import k1.s_2;

import pc.p_2;

import qc.j_2;

import v.j0_2;

import x.k0_2;

public final class StreamTitleLambda extends j_2 implements p_2 {
    public static final StreamTitleLambda INSTANCE = new StreamTitleLambda();

    public StreamTitleLambda() {
        super(2);
    }

    @Override
    public Object I(Object composerObj, Object changedObj) {
        g_2 composer = (g_2) composerObj;
        if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.d();
        } else {
            // The modifier is k0_2.e(…, 0.0F, 1) then j0_2.I with 16; StreamsKt uses the same
            // k0_2.e call for the card and column modifiers.
            o0.g_2 modifier = j0_2.I(k0_2.e(o0.g_2.a_2.n, 0.0F, 1), 16);
            String title = q_2.G(cz.alrenex.isnemovna.R.string.stream_list_title, composer);
            s_2 textStyle = composer.G(u3_2.a_5).a_5;
            r3_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null, textStyle, composer, 48, 0, 32764);
        }
        return n_2.a;
    }
}
