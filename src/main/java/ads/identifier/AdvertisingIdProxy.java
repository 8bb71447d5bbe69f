/*
 * Client-side Binder proxy for the advertising-id service. Each call writes the interface token
 * and its arguments into a fresh Parcel, then sends it through transactForParcel with a method
 * code (1 for the id, 2 for the tracking flag). It reads the reply and recycles it. The request
 * always belongs to transactForParcel; the reply belongs to the caller once it is returned.
 */
package ads.identifier;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdProxy implements AdvertisingIdService, IInterface {
    public final IBinder remote;

    public AdvertisingIdProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    /**
     * Recycles the request in every case. readException rethrows an exception written by the
     * remote side; on a RuntimeException the reply is recycled before rethrowing, so the caller
     * only ever receives a usable reply.
     */
    public final Parcel transactForParcel(int method, Parcel request) throws RemoteException {
        Parcel response = Parcel.obtain();
        try {
            try {
                this.remote.transact(method, request, response, 0);
                response.readException();
                return response;
            } catch (RuntimeException th) {
                response.recycle();
                throw th;
            }
        } finally {
            request.recycle();
        }
    }

    @Override
    public String getAdvertisingId() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        Parcel response = this.transactForParcel(1, data);
        String id = response.readString();
        response.recycle();
        return id;
    }

    @Override
    public boolean isAdTrackingLimited(boolean optOut) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        // The boolean travels as an int, 1 or 0, and any nonzero int in the reply reads back as
        // true.
        data.writeInt(optOut ? 1 : 0);
        Parcel response = this.transactForParcel(2, data);
        boolean result = response.readInt() != 0;
        response.recycle();
        return result;
    }
}
