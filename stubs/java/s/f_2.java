// Stands in for the layout-direction step of Compose's inline layouts under its obfuscated name.
package s;

public final class f_2 {
    public static i0.p1_2 a(i0.g_2 composer, v1.i_2 direction, pc.p_2 setter, i0.g_2 updaterComposer, String name, i0.g_2 same) {
        return outlined.NodeSetup.applyLayoutDirection((runtime.Composer) composer, direction, setter, null, name, null);
    }
}
