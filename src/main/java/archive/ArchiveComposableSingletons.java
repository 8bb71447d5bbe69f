package archive;

import d0.r3_2;
import d0.u3_2;

import ec.n_2;

import i0.g_2;

import pc.p_2;

import v.j0_2;

import x.k0_2;

public final class ArchiveComposableSingletons {
    public static final ArchiveComposableSingletons INSTANCE = new ArchiveComposableSingletons();

    /**
     * The archive's title bar, built once: the tab's name, padded, in the title style.
     */
    public static p_2<g_2, Integer, n_2> topBar = (p_2<g_2, Integer, n_2>) (p_2) j0_2.B(-985538162, false, null,
        (p_2<g_2, Integer, n_2>) (composer, changed) -> {
            o0.g_2 modifier = j0_2.I(k0_2.e(o0.g_2.a_2.n, 0.0F, 1), 16);
            String title = g1.q_2.G(cz.alrenex.isnemovna.R.string.bottom_bar_archive, composer);
            r3_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null,
                composer.G(u3_2.a_5).a_5, composer, 48, 0, 32764);
            return n_2.a;
        });
}
