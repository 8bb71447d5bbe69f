// Stands in for Accompanist's painter effects under their obfuscated name: the fade-in (a) and the load (b); images
// are not fetched here, so both leave the placeholder as it is.
package b4;

public final class n_2 {
    public static void a(m_2<?> painter, o_2 fadeIn, int durationMs, i0.g_2 composer, int changed) {
    }

    public static void b(m_2<?> painter, int previewPlaceholder, i0.g_2 composer, int changed, int defaults) {
    }
}
