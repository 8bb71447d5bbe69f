// Stands in for koin-android's androidContext module body: declares the Application, also as a Context.
package definitions;

import android.app.Application;
import android.content.Context;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Used as a module body, it adds one single definition that returns the given Application, also
 * bound to Context.
 */
public final class AndroidContextModule implements Function1<koinmodules.Module, Object> {
    private final Application application;

    public AndroidContextModule(Application application) {
        this.application = application;
    }

    @Override
    public Object invoke(koinmodules.Module module) {
        Function2<Object, Object, Application> provider = (scope, parameters) -> application;
        module.definitions.add(new BeanDefinition(module.rootScope, Reflection.getOrCreateKotlinClass(Application.class), null,
                provider, Kind.Single, CollectionsKt.listOf(new KClass<?>[]{Reflection.getOrCreateKotlinClass(Context.class)}),
                module.makeOptions(false, false), null, 128));
        return Unit.INSTANCE;
    }
}
