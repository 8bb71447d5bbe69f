// Stands in for Koin's Module: the definitions one module declares in the root scope.
package koinmodules;

import definitions.BeanDefinition;
import definitions.Options;
import java.util.LinkedHashSet;
import java.util.Set;
import qualifiers.Qualifier;
import scopes.ScopeDefinition;

public class Module {
    public final boolean createdAtStart;
    public final Set<BeanDefinition> definitions = new LinkedHashSet<>();
    public final Qualifier rootScope = ScopeDefinition.ROOT;

    /**
     * The override flag is dropped here, while Koin ORs it into every definition's options.
     */
    public Module(boolean createdAtStart, boolean override) {
        this.createdAtStart = createdAtStart;
    }

    public Options makeOptions(boolean override, boolean createdAtStart) {
        return new Options(this.createdAtStart || createdAtStart, override);
    }
}
