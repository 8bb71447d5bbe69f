// Stands in for Compose Material's Shapes local under its obfuscated name: small (a_5) and medium (b) corners.
package d0;

public final class c2_2 {
    public static final i0.y0_2<Shapes> a_5 = new i0.y0_2<>(Shapes::new);

    public static final class Shapes {
        public final a0.a_2 a_5 = new a0.a_2(4);
        public final a0.a_2 b = new a0.a_2(4);
    }
}
