/*
 * Draws the subsessions screen's title bar from the captured archive item's title.
 */
package subsessions;

import cz.alrenex.isnemovna.archive.presentation.list.UiArchiveItem;

import ec.n_2;

import pc.p_2;

import qc.j_2;

import app.components.TopAppBarKt;

public final class SubsessionsTopBar extends j_2 implements p_2 {
    public final UiArchiveItem archiveItem;

    @Override
    public Object I(Object composerArg, Object changedArg) {
        i0.g_2 composer = (i0.g_2) composerArg;
        // When the low bits of changed pass this test and composer.z() holds, composer.d() runs
        // instead of drawing the bar.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.d();
        } else {
            TopAppBarKt.TitledTopAppBar(archiveItem.title, composer, 0);
        }
        return n_2.a;
    }

    public SubsessionsTopBar(UiArchiveItem item) {
        super(2);
        archiveItem = item;
    }
}
