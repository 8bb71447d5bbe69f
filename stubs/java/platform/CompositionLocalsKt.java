// Stands in for Compose's density and layout-direction locals under a renamed package; the same locals as g1.j0_2.
package platform;

import i0.y0_2;
import unit.Density;
import unit.LayoutDirection;

public final class CompositionLocalsKt {
    public static final y0_2<Density> LocalDensity = (y0_2) g1.j0_2.e_4;
    public static final y0_2<LayoutDirection> LocalLayoutDirection = (y0_2) g1.j0_2.i_3;
}
