// Stands in for the cached PlayCircleOutline material icon under its obfuscated name, built once.
package f0;

public final class c_2 {
    public static x0.d_2 a;
}
