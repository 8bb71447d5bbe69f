/*
 * Fills the lazy column. invoke registers streams.size() entries, each drawn by a
 * StreamItemsContent that shares this list, toggle callback, flags and padding.
 */
package settings;

import ec.n_2;

import java.util.List;

import pc.l_2;

import qc.j_2;

import v.j0_2;

import y.t_2;

import kotlin.jvm.internal.Intrinsics;

public final class StreamListContent extends j_2 implements l_2 {

    public final List<StreamSettings> streams;
    public final l_2<StreamSettings, n_2> onStreamToggled;
    public final int changedFlags;
    public final float horizontalPadding;

    public StreamListContent(List list, l_2 listener, int flags, float horizontalPadding, qc.e_2 marker) {
        super(1);
        streams = list;
        onStreamToggled = listener;
        changedFlags = flags;
        this.horizontalPadding = horizontalPadding;
    }

    @Override
    public Object invoke(final Object p1) {
        t_2 $this$LazyColumn = (t_2)p1;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The count and the per-index lookup use the same list, so indexes stay within 0..size-1
        // as long as the list is not changed in between.
        $this$LazyColumn.c(streams.size(), null, j0_2.B(-985530475, true, "C91@3804L22:LazyDsl.kt#428nma", new StreamItemsContent(streams, onStreamToggled, changedFlags, horizontalPadding)));
        return n_2.a;
    }
}
