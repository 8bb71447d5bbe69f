/*
 * A function object whose I(composer, changed) hands the bottom_bar_archive resource id and the
 * composer to g1.q_2.G, then passes the result to r3_2.b with a modifier from k0_2.e and j0_2.I
 * and a value read from the composer, and returns n_2.a.
 */
package archive;

import d0.r3_2;
import d0.u3_2;

import ec.n_2;

import i0.g_2;

import v.j0_2;

import x.k0_2;

/**
 * The archive's title bar: the tab's name, padded, in the title style.
 */
public final class ArchiveTopBarContent extends qc.j_2 implements pc.p_2 {
    public static final ArchiveTopBarContent INSTANCE = new ArchiveTopBarContent();

    @Override
    public Object I(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        o0.g_2 modifier = j0_2.I(k0_2.e(o0.g_2.a_2.n, 0.0F, 1), 16);
        String title = g1.q_2.G(cz.alrenex.isnemovna.R.string.bottom_bar_archive, composer);
        r3_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null,
            composer.G(u3_2.a_5).a_5, composer, 48, 0, 32764);
        return n_2.a;
    }

    public ArchiveTopBarContent() {
        super(2);
    }
}
