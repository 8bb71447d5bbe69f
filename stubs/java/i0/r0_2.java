// Stands in for Compose's MutableState under its obfuscated name.
package i0;

public interface r0_2<T> extends y1_2<T> {
    void setValue(T value);
}
