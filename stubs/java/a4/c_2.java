// Stands in for Accompanist-Coil's image loader holder under its obfuscated name: context (a), loader (b) and
// request builder (c) as states.
package a4;

import runtime.SnapshotState;

public final class c_2 {
    public final i0.r0_2<Object> a;
    public final i0.r0_2<Object> b;
    public final i0.r0_2<Object> c;

    public c_2(android.content.Context context, l3.g_2 imageLoader, Object requestBuilder) {
        a = new SnapshotState<>(context);
        b = new SnapshotState<>(imageLoader);
        c = new SnapshotState<>(requestBuilder);
    }
}
