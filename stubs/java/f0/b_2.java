// Stands in for the cached ArrowBack material icon under its obfuscated name, built once.
package f0;

public final class b_2 {
    public static x0.d_2 a;
}
