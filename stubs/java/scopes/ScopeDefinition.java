// Stands in for Koin's ScopeDefinition: the definitions declared in one scope.
package scopes;

import definitions.BeanDefinition;
import java.util.LinkedHashSet;
import java.util.Set;
import qualifiers.Qualifier;

public final class ScopeDefinition {
    public static final Qualifier ROOT = new Qualifier("_root_");

    public final Set<BeanDefinition> definitions = new LinkedHashSet<>();

    /**
     * The qualifier is dropped here. Koin's ScopeDefinition keeps it as its key.
     */
    public ScopeDefinition(Qualifier qualifier) {
    }
}
