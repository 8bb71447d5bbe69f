// Part of the Compose stand-in: DisposableEffect and LaunchedEffect as remembered holders, run when their key
// changes and undone when their group leaves the composition. Launched blocks run on the main dispatcher.
package runtime;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    /** A scope on the main thread, cancelled when the holder is forgotten. */
    public static fd.d0_2 newScope() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        return scope::getCoroutineContext;
    }

    /**
     * The effect runs at once, during composition. Compose's DisposableEffect and LaunchedEffect
     * run only after the composition is applied, and LaunchedEffect uses the composition's
     * coroutine context rather than a new main-dispatcher scope.
     */
    public static void disposableEffect(Composer composer, Object key, kotlin.jvm.functions.Function0<Runnable> effect) {
        composer.remember(composer.I(key), () -> {
            Runnable onDispose = effect.invoke();
            return (RememberObserver) onDispose::run;
        });
    }

    public static void launchedEffect(Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        composer.remember(composer.I(key), () -> {
            Job job = BuildersKt.launch(newScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
            return (RememberObserver) () -> job.cancel(null);
        });
    }
}
