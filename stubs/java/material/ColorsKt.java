// Stands in for Compose Material's LocalColors under a renamed package; the same local as d0.q_2.a_5.
package material;

public final class ColorsKt {
    public static final i0.y0_2<d0.q_2> LocalColors = d0.q_2.a_5;
}
