// Stands in for Kotlin's EmptyCoroutineContext under its obfuscated name; it is the real one.
package hc;

public final class h_2 {
    public static final kotlin.coroutines.CoroutineContext n = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
