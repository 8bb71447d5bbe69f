// Stands in for kotlinx.coroutines' launch (with defaults) under its obfuscated name; hands on to the real one.
package nc;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class a_2 {
    /** Bit 0 of defaults leaves the context out, bit 1 the start mode. */
    public static Job F(fd.d0_2 scope, CoroutineContext context, int start, pc.p_2 block, int defaults, Object marker) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }
}
