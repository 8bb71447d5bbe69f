// Stands in for kotlin.coroutines.Continuation under its obfuscated name; it is the real interface, so real coroutines can drive it.
package hc;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
