// Stands in for the closing calls of Compose's inline layouts under its obfuscated name.
package s;

public final class e_2 {
    public static void a(i0.g_2 composer) {
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
    }
}
