// Stands in for Compose Material's Icon under a renamed package; the same as d0.l1_2.
package material;

public final class IconKt {
    public static void icon(shared.Painter painter, String contentDescription, Object modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        d0.l1_2.b(painter, contentDescription, (o0.g_2) modifier, tint, composer, changed, defaults);
    }
}
