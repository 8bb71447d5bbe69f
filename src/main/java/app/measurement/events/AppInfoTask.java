/*
 * Forwards one query, chosen by kind, to the listener of a MeasurementHost, passing along the
 * AppInfoRequest. In a(), 0 calls getGmpAppId, 1 calls getCachedAppInstanceId, 2 calls
 * generateEventId, 3 calls getCurrentScreenName, and any other value calls getCurrentScreenClass.
 * b() is a second entry point and calls deliver(null) on the same request. The host goes both to
 * the superclass, with true, and to service for reading its listener.
 */
package app.measurement.events;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.c_2;
import com.google.android.gms.internal.measurement.o1_2;

import java.util.Objects;

public final class AppInfoTask extends c_2 {
    public final int kind;

    public final AppInfoRequest request;
    public final MeasurementHost service;

    public AppInfoTask(MeasurementHost measurementHost, AppInfoRequest appInfoRequest, int i) {
        super(measurementHost, true);
        this.kind = i;
        this.service = measurementHost;
        this.request = appInfoRequest;
    }

    @Override
    public final void a() throws RemoteException {
        // The listener is fetched from service on each run, and a null one throws
        // NullPointerException with "null reference" before any listener call. Values outside 0 to
        // 3, negatives included, fall to the default branch.
        switch (this.kind) {
            case 0:
                o1_2 listener = this.service.listener;
                Objects.requireNonNull(listener, "null reference");
                listener.getGmpAppId(this.request);
                return;
            case 1:
                o1_2 listener2 = this.service.listener;
                Objects.requireNonNull(listener2, "null reference");
                listener2.getCachedAppInstanceId(this.request);
                return;
            case 2:
                o1_2 listener3 = this.service.listener;
                Objects.requireNonNull(listener3, "null reference");
                listener3.generateEventId(this.request);
                return;
            case 3:
                o1_2 listener4 = this.service.listener;
                Objects.requireNonNull(listener4, "null reference");
                listener4.getCurrentScreenName(this.request);
                return;
            default:
                o1_2 listener5 = this.service.listener;
                Objects.requireNonNull(listener5, "null reference");
                listener5.getCurrentScreenClass(this.request);
                return;
        }
    }

    @Override
    public final void b() {
        // Every branch, default included, calls deliver(null) on the request, so kind makes no
        // difference here.
        switch (this.kind) {
            case 0:
                this.request.deliver(null);
                return;
            case 1:
                this.request.deliver(null);
                return;
            case 2:
                this.request.deliver(null);
                return;
            case 3:
                this.request.deliver(null);
                return;
            default:
                this.request.deliver(null);
                return;
        }
    }
}
