// Stands in for Compose's effects under their obfuscated name: DisposableEffect (a), LaunchedEffect (c) and
// rememberCoroutineScope (e).
package i0;

import runtime.Composer;
import runtime.Effects;

public final class f0_2 {
    public static void a(Object key, pc.l_2 effect, g_2 composer) {
        Effects.disposableEffect((Composer) composer, key, () -> ((c0_2) effect.invoke(null))::d);
    }

    public static void c(Object key, kotlin.jvm.functions.Function2 block, g_2 composer) {
        Effects.launchedEffect((Composer) composer, key, block);
    }

    public static fd.d0_2 e(kotlin.coroutines.CoroutineContext context, g_2 composer) {
        // The context is ignored here, while Compose merges it into the new scope.
        return Effects.newScope();
    }
}
