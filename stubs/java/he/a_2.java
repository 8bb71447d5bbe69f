// Stands in for koin-android's getViewModel under its obfuscated name: one view model per owner and class.
package he;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import qualifiers.Qualifier;
import z2.r_2;
import z2.u_2;

public final class a_2 {
    public static r_2 a(u_2 owner, Qualifier qualifier, KClass<?> type, kotlin.jvm.functions.Function0<?> parameters) {
        // Keyed by class alone here, while Koin adds the qualifier to the key and keeps qualified
        // instances apart.
        String key = JvmClassMappingKt.getJavaClass(type).getName();
        synchronized (owner) {
            r_2 viewModel = owner.getViewModelStore().get(key);
            if (viewModel == null) {
                viewModel = koincontext.GlobalContext.koin.rootScope.get(type, qualifier, parameters);
                owner.getViewModelStore().put(key, viewModel);
            }
            return viewModel;
        }
    }
}
