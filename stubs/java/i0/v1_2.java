// Stands in for Compose's state helpers under their obfuscated name: collectAsState of a flow (a) or a state flow
// (b), collected on the main thread while the group stays composed, and mutableStateOf (d).
package i0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import runtime.Composer;
import runtime.Effects;
import runtime.RememberObserver;
import runtime.SnapshotState;

public final class v1_2 {
    private static final class Collected<T> extends SnapshotState<T> implements RememberObserver {
        private final Job job;

        Collected(Flow<T> flow, T initial) {
            super(initial);
            kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, continuation) ->
                    flow.collect((value, c) -> {
                        setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
            job = BuildersKt.launch(Effects.newScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.UNDISPATCHED, collect);
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    /** Bit 1 of defaults leaves the context out. */
    public static <T> y1_2<T> a(Flow<T> flow, T initial, Object context, g_2 composer, int changed, int defaults) {
        // The context argument is ignored here, while Compose collects inside that context when
        // one is given.
        Composer current = (Composer) composer;
        return current.remember(current.I(flow), () -> new Collected<>(flow, initial));
    }

    public static <T> y1_2<T> b(StateFlow<T> flow, Object context, g_2 composer, int defaults) {
        return a(flow, flow.getValue(), context, composer, 0, defaults);
    }

    public static <T> r0_2<T> d(T value, Object policy, int defaults) {
        // The policy is ignored here, while Compose uses it to decide whether a write counts as a
        // change.
        return new SnapshotState<>(value);
    }
}
