/*
 * Fills the list scope with items.size() entries, whose per-index content is an
 * ArchiveItemsContent over the same list, wrapped by j0_2.B under a fixed key.
 */
package archive;

import cz.alrenex.isnemovna.archive.presentation.list.UiArchiveItem;

import java.util.List;

import v.j0_2;

import y.t_2;

import kotlin.jvm.internal.Intrinsics;

public final class ArchiveLazyColumnContent extends qc.j_2 implements pc.l_2 {
    public final List<UiArchiveItem> items;

    public Object invoke(Object scopeArg) {
        t_2 listScope = (t_2) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        listScope.c(items.size(), null, j0_2.B(-985530475, true, "C91@3804L22:LazyDsl.kt#428nma",
                new ArchiveItemsContent(items)));
        return ec.n_2.a;
    }

    public ArchiveLazyColumnContent(List<UiArchiveItem> items) {
        super(1);
        this.items = items;
    }
}
