// Stands in for Accompanist's load painter under its obfuscated name: the request (l) and builder (m) it would load;
// images are not fetched here, so it paints the plain placeholder.
package b4;

import runtime.SnapshotState;

public final class m_2<T> extends w0.c_2 {
    public final i0.r0_2<Object> l = new SnapshotState<>(null);
    public final i0.r0_2<Object> m = new SnapshotState<>(null);

    public m_2(a4.c_2 loader, fd.d0_2 scope) {
    }
}
