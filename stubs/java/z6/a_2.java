// Stands in for Compose's background modifier under its obfuscated name.
package z6;

public final class a_2 {
    public static o0.g_2 b(o0.g_2 modifier, long color, a0.a_2 shape) {
        // shape is ignored here; Compose clips the background to it.
        return modifier.then((view, spec) -> view.setBackgroundColor((int) color));
    }
}
