/*
 * Draws the settings title as one text element. The shared instance's I() reads the settings_title
 * string and draws it with typography style a_5. ComposableCache passes this instance to j0_2.B to
 * build topBar.
 */
package settings;

import d0.r3_2;
import d0.u3_2;

import ec.n_2;

import g1.q_2;

import k1.s_2;

import pc.p_2;

import qc.j_2;

import v.j0_2;

import x.k0_2;

public final class SettingsTitleContent extends j_2 implements p_2 {

    public static final SettingsTitleContent instance = new SettingsTitleContent();

    public SettingsTitleContent() {
        super(2);
    }

    @Override
    public Object I(final Object p1, final Object p2) {
        i0.g_2 composer = (i0.g_2)p1;
        // Drawing is skipped only when the flags masked by 11 equal 2 and z() is true.
        if((((Number)p2).intValue() & 11 ^ 2) == 0 && composer.z()) {
            composer.d();
        } else {
            o0.g_2 modifier = j0_2.I(k0_2.e(o0.g_2.a_2.n, 0.0F, 1), 16);
            String title = q_2.G(cz.alrenex.isnemovna.R.string.settings_title, composer);
            s_2 textStyle = composer.G(u3_2.a_5).a_5;
            r3_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null, textStyle, composer, 48, 0, 32764);
        }
        return n_2.a;
    }
}
