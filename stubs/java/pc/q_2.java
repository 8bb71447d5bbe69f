// Stands in for Kotlin's Function3 under its obfuscated name; invoke(a, b, c) bridges to H(a, b, c).
package pc;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R H(P1 first, P2 second, P3 third);

    @Override
    default R invoke(P1 first, P2 second, P3 third) {
        return H(first, second, third);
    }
}
