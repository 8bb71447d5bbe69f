/*
 * Creates the archive title-bar lambda once, at class load, by passing
 * ArchiveTopBarContent.INSTANCE to j0_2.B, and keeps the result in topBar for reuse.
 */
package archive;

import ec.n_2;

import i0.g_2;

import pc.p_2;

import v.j0_2;

public final class ArchiveComposableSingletons {
    public static final ArchiveComposableSingletons INSTANCE = new ArchiveComposableSingletons();

    /**
     * The archive's title bar, built once: the tab's name, padded, in the title style.
     */
    public static p_2<g_2, Integer, n_2> topBar = (p_2<g_2, Integer, n_2>) j0_2.B(-985538162, false, null,
        ArchiveTopBarContent.INSTANCE);
}
