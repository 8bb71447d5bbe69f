// Stands in for Compose Material's Colors under its obfuscated name, with its local (a_5) and the content-colour
// local that text and icons without a colour of their own follow.
package d0;

import i0.y0_2;

public class q_2 {
    public static final y0_2<q_2> a_5 = new y0_2<>(() -> new q_2(0xFF1E3A8AL, 0xFFE53935L, 0xFFFFFFFFL, 0xFFFFFFFFL));
    public static final y0_2<Long> LocalContentColor = new y0_2<>(() -> 0xDE000000L);

    public final long primary;
    public final long secondary;
    public final long background;
    public final long surface;

    public q_2(long primary, long secondary, long background, long surface) {
        this.primary = primary;
        this.secondary = secondary;
        this.background = background;
        this.surface = surface;
    }

    public long getBackground() {
        return background;
    }

    /** The accent: secondary. */
    public long h() {
        return secondary;
    }

    /** primarySurface: the primary colour on a light background, the surface on a dark one. */
    public long l() {
        // Compose uses the isLight flag; this judges the background's luminance.
        return contentFor(background) == 0xDE000000L ? primary : surface;
    }

    /** Black text on light colours, white on dark ones. */
    public static long contentFor(long color) {
        // Compose's contentColorFor returns the theme's matching on-colour instead.
        int argb = (int) color;
        double luminance = android.graphics.Color.luminance(argb);
        return luminance > 0.5 || android.graphics.Color.alpha(argb) < 128 ? 0xDE000000L : 0xFFFFFFFFL;
    }
}
