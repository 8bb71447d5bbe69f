// Stands in for Compose's Color under its obfuscated name: colours are ARGB in a long; b (the field) is its
// companion, b (the method) copy with a new alpha.
package t0;

public final class r_2 {
    public static final a_2 b = new a_2();
    /**
     * Colours sit in the low 32 bits here; Compose keeps sRGB ARGB in the high 32 bits of its
     * long.
     */
    public static final long c = 0xFF000000L;
    public static final long e = 0xFFFFFFFFL;

    public static final class a_2 {
    }

    /** copy: bit 0 of defaults keeps the alpha; the colour parts are never changed here. */
    public static long b(long color, float alpha, float red, float green, float blue, int defaults) {
        if ((defaults & 1) != 0) {
            return color;
        }
        return (long) Math.round(alpha * 255) << 24 | color & 0xFFFFFFL;
    }
}
