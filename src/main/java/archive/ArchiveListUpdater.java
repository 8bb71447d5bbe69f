/*
 * Re-runs ArchiveList with the items, refresh state, refresh callback and flags it captured.
 * ArchiveList passes a new one to its scope on each run, so it can be called again later.
 */
package archive;

import cz.alrenex.isnemovna.archive.presentation.list.UiArchiveItem;

import java.util.List;

import pc.p_2;

public final class ArchiveListUpdater extends qc.j_2 implements p_2 {
    public final List<UiArchiveItem> items;
    public final c4.k_2 swipeRefreshState;
    public final pc.a_2<ec.n_2> onRefresh;
    public final int changed;

    @Override
    public Object I(Object composerArg, Object changedArg) {
        i0.g_2 composer = (i0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is added to the captured flags; the changedArg handed in is read and discarded.
        ArchiveScreenKt.ArchiveList(items, swipeRefreshState, onRefresh, composer, changed | 1);
        return ec.n_2.a;
    }

    public ArchiveListUpdater(List<UiArchiveItem> items, c4.k_2 swipeRefreshState, pc.a_2<ec.n_2> onRefresh,
            int changed) {
        super(2);
        this.items = items;
        this.swipeRefreshState = swipeRefreshState;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }
}
