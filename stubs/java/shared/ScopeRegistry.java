// Stands in for Koin's ScopeRegistry: scope definitions by qualifier, the root one made at once.
package shared;

import java.util.HashMap;
import qualifiers.Qualifier;
import scopes.ScopeDefinition;

public final class ScopeRegistry {
    public final HashMap<Qualifier, ScopeDefinition> scopeDefinitions = new HashMap<>();

    public ScopeRegistry() {
        scopeDefinitions.put(ScopeDefinition.ROOT, new ScopeDefinition(ScopeDefinition.ROOT));
    }

    public ScopeDefinition rootScopeDefinition() {
        return scopeDefinitions.get(ScopeDefinition.ROOT);
    }
}
