// Stands in for Koin's module loading (definitions into the root scope), merged with a value listener (auth).
package container;

import java.util.List;
import startup.Koin;

public class Container<T> {
    public static void loadModules(Koin koin, List<? extends koinmodules.Module> modules, boolean allowOverride, int defaults) {
        for (koinmodules.Module module : modules) {
            // allowOverride is ignored; Koin throws on overriding definitions when it is false.
            koin.scopeRegistry.rootScopeDefinition().definitions.addAll(module.definitions);
        }
    }

    public void setValue(T value) {
    }
}
