// Stands in for Compose Material's Typography local under its obfuscated name.
package d0;

public final class u3_2 {
    public static final i0.y0_2<t3_2> a_5 = new i0.y0_2<>(t3_2::new);
}
