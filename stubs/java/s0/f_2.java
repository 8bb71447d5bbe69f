// Stands in for Compose's Color(long) under its obfuscated name.
package s0;

public final class f_2 {
    public static long c(long argb) {
        // Compose's Color(long) also shifts these 32 bits into the high half. Here the ARGB value
        // stays in the low half.
        return argb & 0xFFFFFFFFL;
    }
}
