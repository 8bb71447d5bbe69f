// Stands in for Koin's module() and measureDuration.
package definitions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ModuleKt {
    public static koinmodules.Module module$default(boolean createdAtStart, boolean override, Function1 body, int defaults) {
        return dsl.ModuleDsl.module(createdAtStart, override, body, defaults);
    }

    /** Runs the block and returns its time in milliseconds. */
    public static double measureDuration(Function0<?> block) {
        long start = System.nanoTime();
        block.invoke();
        return (System.nanoTime() - start) / 1_000_000.0;
    }
}
