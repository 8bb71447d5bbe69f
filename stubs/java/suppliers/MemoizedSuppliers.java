// Stands in for Guava's Suppliers.memoize: asks the wrapped supplier once and keeps its value.
package suppliers;

import app.measurement.events.LazySupplier;

public final class MemoizedSuppliers {
    /**
     * Unlike Guava, a null delegate fails only at the first get.
     */
    public static <T> LazySupplier<T> memoize(LazySupplier<T> delegate) {
        return new LazySupplier<T>() {
            private volatile boolean initialized;
            private T value;

            @Override
            public T get() {
                if (!initialized) {
                    synchronized (this) {
                        if (!initialized) {
                            value = delegate.get();
                            initialized = true;
                        }
                    }
                }
                return value;
            }
        };
    }
}
