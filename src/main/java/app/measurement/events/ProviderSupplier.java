/*
 * A LazySupplier that does no work in get(): it returns the same reference, null included, on
 * every call.
 */
package app.measurement.events;

/**
 * Supplies the instance it was given, every time.
 */
public final class ProviderSupplier<T> implements LazySupplier<T> {
    public final T instance;

    public ProviderSupplier(T instance) {
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }
}
