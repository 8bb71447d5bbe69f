// Stands in for Koin's module loading: puts every definition of the modules into the root scope.
package container;

import java.util.List;
import startup.Koin;

public class Container<T> {
    public static void loadModules(Koin koin, List<? extends koinmodules.Module> modules, boolean allowOverride, int defaults) {
        for (koinmodules.Module module : modules) {
            koin.scopeRegistry.rootScopeDefinition().definitions.addAll(module.definitions);
        }
    }
}
