// Stands in for Compose's remembered holder of a composition's coroutine scope: cancels it when forgotten.
package i0;

public final class w_2 implements runtime.RememberObserver {
    public final fd.d0_2 a;

    public w_2(fd.d0_2 scope) {
        a = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}
