/*
 * Supplies the body of ArchiveList. It builds a column with y.g_2.a, using a k0_2.d modifier,
 * whose content is an ArchiveLazyColumnContent over the captured items.
 */
package archive;

import cz.alrenex.isnemovna.archive.presentation.list.UiArchiveItem;

import java.util.List;

import pc.p_2;

import x.k0_2;

public final class ArchiveListContent extends qc.j_2 implements p_2 {
    public final List<UiArchiveItem> items;

    @Override
    public Object I(Object composerArg, Object changedArg) {
        i0.g_2 composer = (i0.g_2) composerArg;
        // (changed & 0xb) ^ 2 is zero only when those bits equal 2, for example changed = 2. In
        // that case, with z() true, the column is not rebuilt.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.d();
        } else {
            y.g_2.a(k0_2.d(o0.g_2.a_2.n, 0.0F, 1), null, null, false, null, null, null,
                    new ArchiveLazyColumnContent(items), composer, 6, 126);
        }
        return ec.n_2.a;
    }

    public ArchiveListContent(List<UiArchiveItem> items) {
        super(2);
        this.items = items;
    }
}
