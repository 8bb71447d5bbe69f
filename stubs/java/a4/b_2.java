// Stands in for Accompanist-Coil's default request builder under its obfuscated name.
package a4;

public final class b_2 {
    public static final b_2 a = new b_2();
}
