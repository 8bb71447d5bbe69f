// Stands in for Compose's Updater.set under its obfuscated name: applies a setter to the node being built.
package i0;

public final class d2_2 {
    public static void a(g_2 composer, Object value, pc.p_2 setter) {
        runtime.Updater.set((runtime.Composer) composer, value, setter);
    }
}
