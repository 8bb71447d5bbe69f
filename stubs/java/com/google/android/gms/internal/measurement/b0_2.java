// Stands in for the measurement param message (no fields are read here).
package com.google.android.gms.internal.measurement;

public final class b0_2 implements p_2, s0_2.Message<b0_2> {
    @Override
    public b0_2 copy() {
        return new b0_2();
    }
}
