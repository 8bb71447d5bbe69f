// Stands in for Compose's composed modifier under its obfuscated name: the factory's modifier, made where applied.
package o0;

public final class f_2 {
    public static g_2 a(g_2 modifier, pc.l_2 inspectorInfo, pc.q_2 factory) {
        return modifier.then((view, spec) ->
                ((g_2) factory.H(g_2.a_2.n, runtime.Composer.current, 0)).applyTo(view, spec));
    }
}
