// Stands in for Compose's ProvidedValue: a composition local with the value provided for it.
package runtime;

public final class ProvidedValue {
    public final i0.y0_2<?> local;
    public final Object value;

    public ProvidedValue(i0.y0_2<?> local, Object value) {
        this.local = local;
        this.value = value;
    }
}
