// Stands in for Compose's RectangleShape under its obfuscated name.
package t0;

public final class g0_2 {
    public static final a0.a_2 a = new a0.a_2(0);
}
