// Stands in for Coil's shared image loader under its obfuscated name: a, guarded by b.
package l3;

public final class a_2 {
    public static g_2 a;
    public static final Object b = new Object();
}
