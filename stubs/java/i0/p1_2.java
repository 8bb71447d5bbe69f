// Stands in for Compose's SkippableUpdater under its obfuscated name: wraps the composer for a node's setup.
package i0;

public class p1_2<T> {
    /**
     * Drops the composer, unlike Compose's SkippableUpdater, which keeps it for update.
     */
    public p1_2(g_2 composer) {
    }
}
