// Stands in for Kotlin's Function1 under its obfuscated name.
package pc;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
