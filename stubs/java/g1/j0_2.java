// Stands in for Compose's density (e_4) and layout-direction (i_3) locals under their obfuscated name.
package g1;

import i0.y0_2;

public final class j0_2 {
    public static final y0_2<v1.b_2> e_4 = new y0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final y0_2<v1.i_2> i_3 = new y0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
}
