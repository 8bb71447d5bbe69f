// Stands in for Koin's container: its logger, its scope registry and the root scope that resolves definitions.
package startup;

import definitions.BeanDefinition;
import logging.Level;
import logging.Logger;
import scopes.Scope;
import shared.ScopeRegistry;

public final class Koin {
    public Logger logger = new Logger(Level.NONE);
    public final ScopeRegistry scopeRegistry = new ScopeRegistry();
    public final Scope rootScope = new Scope(scopeRegistry);

    /** Builds the singles that asked to be created at start. */
    public void createEagerInstances() {
        for (BeanDefinition definition : scopeRegistry.rootScopeDefinition().definitions) {
            if (definition.options.createdAtStart) {
                rootScope.get(definition.primaryType, definition.qualifier, null);
            }
        }
    }
}
