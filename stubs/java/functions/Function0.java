// Stands in for Kotlin's Function0 under a renamed package; it is the real interface, so Kotlin code calls it too.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
