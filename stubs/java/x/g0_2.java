// Stands in for Compose's RowScopeInstance under its obfuscated name.
package x;

public class g0_2 implements f0_2 {
    public static final g0_2 a = new g0_2();

    public o0.g_2 b(o0.g_2 modifier, o0.a_2.c_2 alignment) {
        return modifier.then((view, spec) -> spec.gravity = alignment.gravity);
    }
}
