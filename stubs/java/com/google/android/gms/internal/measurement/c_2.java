// Stands in for the measurement service task: a Runnable stamped with its start time; runs a(), falls back to b().
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import app.measurement.events.MeasurementHost;

public abstract class c_2 implements Runnable {
    public final long o;

    public c_2(MeasurementHost host, boolean reportErrors) {
        o = System.currentTimeMillis();
    }

    public abstract void a() throws RemoteException;

    public void b() {
    }

    @Override
    public void run() {
        try {
            a();
        } catch (Exception e) {
            b();
        }
    }
}
