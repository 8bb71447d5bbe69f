// Stands in for Compose's State under its obfuscated name.
package i0;

public interface y1_2<T> {
    T getValue();
}
