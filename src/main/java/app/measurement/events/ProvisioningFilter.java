/*
 * Accepts only 1 and 2, each of which maps to an x_2 constant; any other number maps to null and
 * gives false, so 3 returns false.
 */
package app.measurement.events;

import com.google.android.gms.internal.measurement.x_2;

public final class ProvisioningFilter implements NumberVerifier {
    public static final NumberVerifier INSTANCE = new ProvisioningFilter();

    @Override
    public final boolean isValid(int number) {
        return (number != 1 ? number != 2 ? null : x_2.PROVISIONING
                : x_2.RADS) != null;
    }
}
