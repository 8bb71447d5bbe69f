// Stands in for Kotlin's Function2 under a renamed package; it is the real interface, so Kotlin code calls it too.
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
