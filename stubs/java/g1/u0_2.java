// Stands in for Compose's NoInspectorInfo under its obfuscated name.
package g1;

public final class u0_2 {
    public static final pc.l_2<w0_2, ec.n_2> a_5 = info -> ec.n_2.a;
}
