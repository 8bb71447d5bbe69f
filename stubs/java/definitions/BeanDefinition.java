// Stands in for Koin's BeanDefinition: how one type (or its secondary types) is built, once or each time.
package definitions;

import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.reflect.KClass;
import qualifiers.Qualifier;

public final class BeanDefinition {
    public final KClass<?> primaryType;
    public final Qualifier qualifier;
    public final Function2 definition;
    public final Kind kind;
    public final List<KClass<?>> secondaryTypes;
    public final Options options;

    /** The last two arguments are Kotlin's properties default and its defaults mask. */
    public BeanDefinition(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition,
            Kind kind, List<KClass<?>> secondaryTypes, Options options, Object properties, int defaults) {
        // scopeQualifier is not kept; Koin's BeanDefinition keeps it to bind the definition to a
        // scope.
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
        this.secondaryTypes = secondaryTypes;
        this.options = options;
    }

    public boolean matches(KClass<?> type, Qualifier wanted) {
        return (primaryType.equals(type) || secondaryTypes.contains(type))
                && (wanted == null ? qualifier == null : wanted.equals(qualifier));
    }
}
