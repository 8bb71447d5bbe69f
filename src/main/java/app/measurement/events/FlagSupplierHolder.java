/*
 * Exposes one shared FlagValue supplier, built from a DefaultFlagSource wrapped in a
 * ProviderSupplier and then in MemoizedSuppliers.memoize.
 */
package app.measurement.events;

import suppliers.MemoizedSuppliers;

public final class FlagSupplierHolder implements LazySupplier {
    public static final FlagSupplierHolder INSTANCE = new FlagSupplierHolder();
    public final LazySupplier<FlagValue> supplier;

    /**
     * The raw interface makes get() return Object. The cast checks that the value is a FlagValue,
     * and null passes, before it is handed back.
     */
    @Override
    public final Object get() {
        return (FlagValue) supplier.get();
    }

    public FlagSupplierHolder() {
        DefaultFlagSource source = new DefaultFlagSource();
        ProviderSupplier providerSupplier = new ProviderSupplier<>(source);
        supplier = MemoizedSuppliers.memoize(providerSupplier);
    }
}
