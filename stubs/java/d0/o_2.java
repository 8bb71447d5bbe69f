// Stands in for Compose Material's Card under its obfuscated name: a surface.
package d0;

public final class o_2 {
    /** Bits of defaults leave parameters out: 0 modifier, 1 shape, 2 colour, 3 content colour. */
    public static void a(o0.g_2 modifier, a0.a_2 shape, long backgroundColor, long contentColor, float elevation,
            pc.p_2 content, i0.g_2 composer, int changed, int defaults) {
        y2_2.a(modifier, shape, backgroundColor, contentColor, elevation, content, composer, changed, defaults);
    }
}
