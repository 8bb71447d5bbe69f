// Stands in for Compose's Color under a renamed package: its companion and black.
package graphics;

public final class ColorPalette {
    public static final Companion COMPANION = new Companion();
    public static final long DEFAULT_COLOR = t0.r_2.c;

    public static final class Companion {
    }
}
