// Stands in for Kotlin's Function0 under its obfuscated name; invoke() bridges to o().
package pc;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R o();

    @Override
    default R invoke() {
        return o();
    }
}
