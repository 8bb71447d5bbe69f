// Stands in for Compose's ScopeUpdateScope under its obfuscated name: takes the block that recomposes a scope.
package i0;

public interface n1_2 {
    void a(pc.p_2 block);
}
