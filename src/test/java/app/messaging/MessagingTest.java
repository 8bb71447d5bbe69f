/*
 * Checks that a RemoteMessage survives writing to and reading from a Parcel, and that
 * IntentQueueManager keeps the first answer to each permission check for the life of the instance.
 */
package app.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcel;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessagingTest {

    @Test
    public void remoteMessageReadsBackFromItsParcel() {
        Bundle bundle = new Bundle();
        bundle.putString("stream", "pspcr");
        // The message ID rides in the bundle under its own key and comes back through
        // getMessageId, not getData.
        bundle.putString("google.message_id", "m1");
        Parcel parcel = Parcel.obtain();
        new RemoteMessage(bundle).writeToParcel(parcel, 0);
        // Rewinding is needed before reading; otherwise CREATOR would start reading at the end of
        // the written data.
        parcel.setDataPosition(0);
        RemoteMessage read = RemoteMessage.CREATOR.createFromParcel(parcel);
        assertEquals(Map.of("stream", "pspcr"), read.getData());
        assertEquals("m1", read.getMessageId());
    }

    @Test
    public void permissionChecksAreCachedFromTheFirstAnswer() {
        Application app = RuntimeEnvironment.getApplication();
        IntentQueueManager starter = new IntentQueueManager();
        assertFalse(starter.hasWakeLockPermission(app));
        shadowOf(app).grantPermissions("android.permission.WAKE_LOCK", "android.permission.ACCESS_NETWORK_STATE");
        // This is still false because this instance keeps the answer it got before the grant.
        assertFalse(starter.hasWakeLockPermission(app));
        // Network state was never asked before, so this answer reflects the grant.
        assertTrue(starter.hasNetworkStatePermission(app));
        // A new instance has no kept answer and sees the grant.
        assertTrue(new IntentQueueManager().hasWakeLockPermission(app));
    }
}
