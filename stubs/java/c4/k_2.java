// Stands in for Accompanist's SwipeRefreshState under its obfuscated name: c is whether it is refreshing.
package c4;

public final class k_2 {
    public final i0.r0_2<Boolean> c;

    public k_2(boolean refreshing) {
        c = new runtime.SnapshotState<>(refreshing);
    }
}
