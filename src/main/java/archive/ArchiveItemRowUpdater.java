/*
 * Re-runs ArchiveItemRow with the item, click action, changed and defaults it captured.
 * ArchiveItemRow passes a new one to scope.a when J() returns a scope, so the row can be drawn
 * again later.
 */
package archive;

import cz.alrenex.isnemovna.archive.presentation.list.UiArchiveItem;

import pc.p_2;

public final class ArchiveItemRowUpdater extends qc.j_2 implements p_2 {
    public final UiArchiveItem item;
    public final pc.a_2<ec.n_2> onClick;
    public final int changed;
    public final int defaults;

    @Override
    public Object I(Object composerArg, Object changedArg) {
        i0.g_2 composer = (i0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 sets bit 1, which ArchiveItemRow tests to take its restart branch instead of
        // applying the EmptyAction default again; the incoming changedArg is read and dropped.
        ArchiveScreenKt.ArchiveItemRow(item, onClick, composer, changed | 1, defaults);
        return ec.n_2.a;
    }

    public ArchiveItemRowUpdater(UiArchiveItem item, pc.a_2<ec.n_2> onClick, int changed, int defaults) {
        super(2);
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
