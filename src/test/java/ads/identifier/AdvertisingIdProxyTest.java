/*
 * Checks that AdvertisingIdProxy talks to a remote Binder correctly. The local Binder answers
 * transaction code 1 with the fixed ID and any other code by echoing back the int it was sent.
 * When a failure is given, it writes that exception instead of a result. The proxy must write the
 * interface token the Binder enforces and pass a written exception on to its caller with type and
 * message intact.
 */
package ads.identifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdvertisingIdProxyTest {
    public static final String ID = "38400000-8cf0-11bd-b23e-10b96e40000d";

    /** The remote side: code 1 answers the id, code 2 the flag it was sent; a failure is written instead. */
    public static Binder service(RuntimeException failure) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // enforceInterface throws unless the proxy wrote this exact interface token first,
                // so every call also checks the request header the proxy marshals.
                data.enforceInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                if (failure != null) {
                    // The exception replaces any payload; the second test shows the proxy's caller
                    // receives this same exception type and message.
                    reply.writeException(failure);
                } else if (code == 1) {
                    reply.writeNoException();
                    reply.writeString(ID);
                } else {
                    reply.writeNoException();
                    // Echoing the int lets the flag test see what the proxy sent: true goes out as
                    // a non-zero int and comes back as true, false as zero.
                    reply.writeInt(data.readInt());
                }
                // Returning true tells transact that the code was handled.
                return true;
            }
        };
    }

    @Test
    public void readsIdAndLimitFlagFromTheBinder() throws Exception {
        AdvertisingIdProxy proxy = new AdvertisingIdProxy(service(null));
        assertEquals(ID, proxy.getAdvertisingId());
        assertTrue(proxy.isAdTrackingLimited(true));
        assertFalse(proxy.isAdTrackingLimited(false));
    }

    @Test
    public void passesOnTheRemoteException() {
        AdvertisingIdProxy proxy = new AdvertisingIdProxy(service(new SecurityException("no access")));
        assertEquals("no access", assertThrows(SecurityException.class, proxy::getAdvertisingId).getMessage());
    }
}
