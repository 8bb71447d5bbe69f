// Stands in for the measurement config message (no fields are read here); s() is its default instance.
package com.google.android.gms.internal.measurement;

public final class y_2 implements s0_2.Message<y_2> {
    private static final y_2 DEFAULT = new y_2();

    public static y_2 s() {
        return DEFAULT;
    }

    @Override
    public y_2 copy() {
        return new y_2();
    }
}
