// Stands in for the measurement service's remote interface that the tasks call.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import app.measurement.events.AppInfoRequest;

public interface o1_2 {
    void beginAdUnitExposure(String adUnitId, long timestamp) throws RemoteException;

    void endAdUnitExposure(String adUnitId, long timestamp) throws RemoteException;

    void getGmpAppId(AppInfoRequest request) throws RemoteException;

    void getCachedAppInstanceId(AppInfoRequest request) throws RemoteException;

    void generateEventId(AppInfoRequest request) throws RemoteException;

    void getCurrentScreenName(AppInfoRequest request) throws RemoteException;

    void getCurrentScreenClass(AppInfoRequest request) throws RemoteException;
}
