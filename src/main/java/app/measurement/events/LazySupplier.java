/*
 * A one-method source of a value; ProviderSupplier returns a fixed instance.
 */
package app.measurement.events;

public interface LazySupplier<T> {
    T get();
}
