// Stands in for the element type of the batch's param list, the type a param message (b0_2) has.
package com.google.android.gms.internal.measurement;

public interface p_2 {
}
