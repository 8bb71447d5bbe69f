// Stands in for Kotlin's Function4 under its obfuscated name; invoke bridges to X.
package pc;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R X(P1 first, P2 second, P3 third, P4 fourth);

    @Override
    default R invoke(P1 first, P2 second, P3 third, P4 fourth) {
        return X(first, second, third, fourth);
    }
}
