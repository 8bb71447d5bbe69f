/*
 * Contract for the two advertising-id calls, each of which may throw RemoteException across the
 * Binder boundary.
 */
package ads.identifier;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdvertisingIdService extends IInterface {

    String getAdvertisingId() throws RemoteException;

    boolean isAdTrackingLimited(boolean optOut) throws RemoteException;
}
