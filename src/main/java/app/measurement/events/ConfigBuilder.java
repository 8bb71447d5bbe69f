/*
 * Builder over a y_2 message, seeded by passing y_2.s() to the s0_2 superclass.
 */
package app.measurement.events;

import com.google.android.gms.internal.measurement.s0_2;
import com.google.android.gms.internal.measurement.y_2;

import suppliers.MemoizedSuppliers;

public final class ConfigBuilder extends
        s0_2<y_2, ConfigBuilder> {

    /**
     * The MemoizedSuppliers argument is ignored.
     */
    public ConfigBuilder(MemoizedSuppliers memoizedSuppliers) {
        super(y_2.s());
    }

}
