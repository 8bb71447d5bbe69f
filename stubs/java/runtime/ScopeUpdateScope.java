// Stands in for Compose's ScopeUpdateScope: takes the block that recomposes a restart scope.
package runtime;

public interface ScopeUpdateScope extends i0.n1_2 {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
