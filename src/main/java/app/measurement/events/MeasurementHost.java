/*
 * The volatile field makes a listener written on one thread visible to tasks running on others.
 */
package app.measurement.events;

import com.google.android.gms.internal.measurement.o1_2;

/**
 * Runs the measurement tasks; listener is the bound service, null while unbound.
 */
public class MeasurementHost {
    public volatile o1_2 listener;
}
