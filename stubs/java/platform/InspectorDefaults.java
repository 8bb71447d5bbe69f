// Stands in for Compose's NoInspectorInfo under a renamed package; the same block as g1.u0_2.a_5.
package platform;

public final class InspectorDefaults {
    public static final pc.l_2<g1.w0_2, ec.n_2> defaultBlock = g1.u0_2.a_5;
}
