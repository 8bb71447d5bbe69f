// Stands in for Koin's Scope: resolves a definition by type and qualifier; singles are built once.
package scopes;

import definitions.BeanDefinition;
import definitions.Kind;
import errors.KoinException;
import kotlin.jvm.functions.Function0;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import parameters.ParametersHolder;
import qualifiers.Qualifier;
import shared.ScopeRegistry;

public final class Scope {
    private final ScopeRegistry registry;
    private final Map<BeanDefinition, Object> singles = new HashMap<>();

    public Scope(ScopeRegistry registry) {
        this.registry = registry;
    }

    public <T> T get(KClass<?> type, Qualifier qualifier, Function0<?> parameters) {
        // Only the root scope's definitions are searched, in declaration order, and the first
        // match wins. Koin resolves by an indexed key and also searches linked scopes.
        for (BeanDefinition definition : registry.rootScopeDefinition().definitions) {
            if (definition.matches(type, qualifier)) {
                ParametersHolder holder = parameters == null ? new ParametersHolder() : (ParametersHolder) parameters.invoke();
                if (definition.kind == Kind.Factory) {
                    return (T) definition.definition.invoke(this, holder);
                }
                synchronized (singles) {
                    if (!singles.containsKey(definition)) {
                        singles.put(definition, definition.definition.invoke(this, holder));
                    }
                    return (T) singles.get(definition);
                }
            }
        }
        throw new KoinException("No definition found for class:'" + JvmClassMappingKt.getJavaClass(type).getName()
                + "' q:'" + (qualifier == null ? "" : qualifier.value) + "'. Check your definitions!", 1);
    }
}
