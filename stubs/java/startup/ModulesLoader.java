// Stands in for Koin's module-loading block that startKoin times: loads the given modules.
package startup;

import kotlin.Unit;
import container.Container;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class ModulesLoader implements Function0<Object> {
    private final KoinApplication koinApplication;
    private final List<? extends koinmodules.Module> modules;

    public ModulesLoader(KoinApplication koinApplication, List<? extends koinmodules.Module> modules) {
        this.koinApplication = koinApplication;
        this.modules = modules;
    }

    @Override
    public Object invoke() {
        Container.loadModules(koinApplication.koin, modules, false, 2);
        return Unit.INSTANCE;
    }
}
