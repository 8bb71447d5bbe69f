/*
 * Runs one ad-unit exposure call against the listener of a MeasurementHost. Kind 0 calls
 * beginAdUnitExposure and any other kind calls endAdUnitExposure, both with the stored appId and
 * the inherited o. The host is passed to the superclass with true and also kept in service so its
 * listener can be read.
 */
package app.measurement.events;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.c_2;
import com.google.android.gms.internal.measurement.o1_2;

import java.util.Objects;

public final class AdExposureTask extends c_2 {
    public final int kind;
    public final String appId;

    public final MeasurementHost service;

    public AdExposureTask(MeasurementHost measurementHost, String str, int i) {
        super(measurementHost, true);
        this.kind = i;
        this.service = measurementHost;
        this.appId = str;
    }

    @Override
    public final void a() throws RemoteException {
        // The listener is read from the host each time a() runs, not at construction. If it is
        // still null then, requireNonNull throws NullPointerException with "null reference" and no
        // listener call is made.
        o1_2 listener = null;
        switch (this.kind) {
            case 0:
                listener = this.service.listener;
                Objects.requireNonNull(listener, "null reference");
                listener.beginAdUnitExposure(this.appId, this.o);
                return;
            default:
                listener = this.service.listener;
                Objects.requireNonNull(listener, "null reference");
                listener.endAdUnitExposure(this.appId, this.o);
                return;
        }
    }
}
