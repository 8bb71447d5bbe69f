// Stands in for Kotlin's Function3 under a renamed package; it is the real interface, so Kotlin code calls it too.
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
