/*
 * Checks the settings tab. Each stream's switch reflects a saved boolean keyed by the stream id,
 * and toggling it both saves the choice and subscribes or unsubscribes that topic. The logo opens
 * a web page, and push messages become notifications that open MainActivity with their data.
 * Screens are read as text lines, so a switch is located by its position after the stream's title.
 */
package cz.alrenex.isnemovna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.PushDelivery;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

public class SettingsTest extends AppTestBase {

    private MainActivity openSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        tap(activity, "Settings");
        return activity;
    }

    private static String switchOf(List<String> screen, String stream) {
        // Each stream reads as title, description and switch state, so the switch is two lines
        // after the title.
        return screen.get(screen.indexOf(stream) + 2);
    }

    @Test
    public void switchesShowSavedChoicesAndTogglingSubscribesAndSaves() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // Saved before launch, so the switch must show it when the screen first appears.
        prefs.edit().putBoolean("pspcr3", true).apply();
        // Read before any toggle and checked after each one through this same reference.
        Set<String> topics = FirebaseMessaging.getInstance().h.getResult().topics;
        MainActivity activity = openSettings();
        List<String> screen = settle(activity);
        assertEquals(List.of("Settings", "Notify me when a stream starts", "Stream 1", "Main hall", "switch off"), screen.subList(0, 5));
        assertEquals("switch on", switchOf(screen, "Stream 3"));
        assertEquals(List.of("Made by Alrenex", "Northwind logo"), screen.subList(screen.indexOf("Fourth hall") + 2, screen.indexOf("Fourth hall") + 4));

        // Tapping the title goes through tap's rule for a label beside one control and toggles
        // that row's switch.
        tap(activity, "Stream 2");
        assertEquals("switch on", switchOf(settle(activity), "Stream 2"));
        assertTrue(topics.contains("pspcr2"));
        assertTrue(prefs.getBoolean("pspcr2", false));

        tap(activity, "Stream 2");
        assertEquals("switch off", switchOf(settle(activity), "Stream 2"));
        assertFalse(topics.contains("pspcr2"));
        // Defaulting to true shows false was written, not just left unset.
        assertFalse(prefs.getBoolean("pspcr2", true));
    }

    @Test
    public void logoOpensTheWebsite() {
        MainActivity activity = openSettings();
        settle(activity);
        tap(activity, "Northwind logo");
        // The tap leaves the app with a view intent, read here from the activity's queue rather
        // than launched.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://studio.example", intent.getDataString());
        assertEquals("text/html", intent.getType());
    }

    @Test
    public void pushPostsNotificationsOpeningMainActivityWithTheirDataAndTokenIsLogged() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Only the second message names a channel; the first passes null and is expected on the
        // default channel.
        PushDelivery.message(app, "Stream 1 started", "Main hall", null, Map.of("stream", "pspcr"));
        PushDelivery.message(app, "Stream 2 started", "Second hall", "other", Map.of("stream", "pspcr2"));
        PushDelivery.token(app, "t0k3n");
        // The deliveries and token take effect only once the started services run.
        runStartedServices(app);

        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(2, posted.size());
        for (Notification notification : posted) {
            // Notifications are told apart by title, so the checks don't depend on posting order.
            boolean first = "Stream 1 started".equals(notification.extras.getString(Notification.EXTRA_TITLE));
            assertEquals(first ? "default" : "other", notification.getChannelId());
            assertEquals(first ? "Main hall" : "Second hall", notification.extras.getString(Notification.EXTRA_TEXT));
            // Each notification keeps its own message's data.
            Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
            assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
            assertEquals(first ? "pspcr" : "pspcr2", opens.getStringExtra("stream"));
            assertTrue(opens.getStringExtra("google.message_id").startsWith("message-"));
        }
        // The match is exact, so the logged line must end with that trailing space.
        assertTrue(ShadowLog.getLogsForTag("FCMService").stream().anyMatch(log -> log.msg.equals("Firebase Token: t0k3n ")));
    }
}
