// Stands in for Compose's rememberSaveable under its obfuscated name: remembered for as long as the composition
// keeps it (navigation keeps the entries under the current one composed).
package l0;

public final class d_2 {
    public static Object a(Object[] inputs, Object saver, String key, pc.a_2 init, i0.g_2 composer, int changed) {
        // Inputs and saver are ignored, so nothing resets when inputs change and nothing is
        // restored after the activity is recreated, unlike Compose.
        return ((runtime.Composer) composer).remember(false, init::o);
    }
}
