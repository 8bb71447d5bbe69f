// Stands in for Kotlin's Function2 under its obfuscated name; invoke(a, b) bridges to I(a, b).
package pc;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R I(P1 first, P2 second);

    @Override
    default R invoke(P1 first, P2 second) {
        return I(first, second);
    }
}
