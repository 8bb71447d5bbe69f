// Stands in for Kotlin's Function1 under a renamed package; it is the real interface, so Kotlin code calls it too.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
