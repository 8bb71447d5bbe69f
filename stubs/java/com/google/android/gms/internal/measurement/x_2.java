// Stands in for the measurement enum whose numbers 1 and 2 ProvisioningFilter accepts.
package com.google.android.gms.internal.measurement;

public enum x_2 {
    RADS,
    PROVISIONING
}
