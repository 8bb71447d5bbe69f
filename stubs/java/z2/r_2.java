// Stands in for androidx's ViewModel under its obfuscated name: owns the coroutine scope its loads run in.
package z2;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class r_2 {
    /** viewModelScope; loads run on the IO dispatcher, off the main thread. */
    public final fd.d0_2 scope;

    protected r_2() {
        // androidx's viewModelScope runs on Dispatchers.Main.immediate; this stub uses IO instead.
        kotlinx.coroutines.CoroutineScope real = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        scope = real::getCoroutineContext;
    }

    /** Called when the owner's store is cleared; cancels what still runs. */
    public void onCleared() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
