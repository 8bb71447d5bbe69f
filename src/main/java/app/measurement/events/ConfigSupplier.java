/*
 * Exposes one shared ConfigValue supplier. A ConfigFactory is wrapped in a ProviderSupplier and
 * then in MemoizedSuppliers.memoize, and get() delegates to that outer wrapper.
 */
package app.measurement.events;

import suppliers.MemoizedSuppliers;

public final class ConfigSupplier implements LazySupplier<ConfigValue> {
    /**
     * Shared instance, whose supplier chain is built once when the class initializes.
     */
    public static final ConfigSupplier INSTANCE = new ConfigSupplier();
    public final LazySupplier<ConfigValue> supplier;

    @Override
    public final ConfigValue get() {
        return supplier.get();
    }

    public ConfigSupplier() {
        ConfigFactory factory = new ConfigFactory();
        ProviderSupplier providerSupplier = new ProviderSupplier<>(factory);
        supplier = MemoizedSuppliers.memoize(providerSupplier);
    }
}
