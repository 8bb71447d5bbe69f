// Stands in for the measurement event message (no fields are read here).
package com.google.android.gms.internal.measurement;

public final class s_2 implements s0_2.Message<s_2> {
    @Override
    public s_2 copy() {
        return new s_2();
    }
}
