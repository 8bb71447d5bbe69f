// Stands in for Compose's Color, boxed, under a renamed package: the colour as ARGB in a long.
package graphics;

public final class Color {
    /**
     * The ARGB sits in the low 32 bits here, while Compose keeps an sRGB colour's ARGB in the high
     * 32.
     */
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
