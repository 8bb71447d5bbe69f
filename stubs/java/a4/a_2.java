// Stands in for Accompanist-Coil's LocalImageLoader under its obfuscated name (none unless provided).
package a4;

public final class a_2 {
    public static final i0.y0_2<l3.g_2> a_5 = new i0.y0_2<>(() -> null);
}
