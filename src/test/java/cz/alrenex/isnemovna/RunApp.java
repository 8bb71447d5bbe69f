/*
 * Runs the app once inside Robolectric as a command-line tool, driven by system properties, and
 * prints what happens to standard output. It serves a data folder with an ArchiveServer, launches
 * MainActivity, and prints the settled screen after start and after each tap. It then optionally
 * saves a PNG, delivers a push message and token, and prints the activities started, notifications
 * posted, subscribed topics and selected log lines. It reuses AppTestBase's static helpers without
 * extending it, so none of that class's per-test setup or reset runs.
 */
package cz.alrenex.isnemovna;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import archiveserver.ArchiveServer;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.PushDelivery;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The run command, not a test: starts the app as Android does, inside Robolectric, and prints each
 * screen. Options (system properties): run.data (the stand-in server's data folder), run.taps
 * (labels to tap, ';'-separated), run.push and run.token (a push message and a new token after the taps),
 * run.shot (a PNG of the last screen).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

    @Test
    public void run() throws Exception {
        // Without a data folder the stand-in server serves an empty one, so nothing leaves this machine.
        String data = System.getProperty("run.data");
        ArchiveServer server = new ArchiveServer(data != null ? Paths.get(data) : Files.createTempDirectory("run"));
        System.setProperty("api.base.url", server.baseUrl);
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            print("start", AppTestBase.settle(activity));
            // The empty default means no taps; the check is needed because splitting an empty
            // string yields one empty label.
            String taps = System.getProperty("run.taps", "");
            for (String label : taps.isEmpty() ? new String[0] : taps.split(";")) {
                AppTestBase.tap(activity, label);
                // A label nothing shows makes tap throw with the current screen listing, ending
                // the run there.
                print(label, AppTestBase.settle(activity));
            }
            String shot = System.getProperty("run.shot");
            if (shot != null) {
                View root = activity.getWindow().getDecorView();
                // Native graphics mode makes draw produce real pixels; the bitmap takes the decor
                // view's laid-out size.
                Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                try (FileOutputStream out = new FileOutputStream(shot)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
            }
            // The push comes after the taps and the shot, so its effects never appear on the
            // printed screens.
            push(activity.getApplication());
            System.out.println("== left the app");
            // Drains activities the app asked to start, such as a web page opened by a tap,
            // printing each action and URI.
            for (Intent intent; (intent = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
                System.out.println("started " + intent.getAction() + " " + intent.toUri(0));
            }
            NotificationManager notifications = activity.getSystemService(NotificationManager.class);
            for (Notification n : shadowOf(notifications).getAllNotifications()) {
                System.out.println("notification on " + n.getChannelId() + ": " + n.extras.get(Notification.EXTRA_TITLE) + " / "
                        + n.extras.get(Notification.EXTRA_TEXT) + ", opens " + shadowOf(n.contentIntent).getSavedIntent().toUri(0));
            }
            System.out.println("topics " + FirebaseMessaging.getInstance().h.getResult().topics);
            for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
                // Only the HTTP client's and the messaging service's log tags are printed.
                if (item.tag.equals("OkHttp") || item.tag.equals("FCMService")) {
                    System.out.println("log " + item.tag + ": " + item.msg);
                }
            }
        } finally {
            // The server is closed even when a tap or the push fails.
            server.close();
        }
    }

    /** Delivers run.push (title|body|key=value,...) and run.token through the push stand-in, then runs the service it starts. */
    private static void push(Application app) throws Exception {
        String push = System.getProperty("run.push");
        if (push != null) {
            // The limit of 3 keeps any further '|' inside the data part; e.g. "Live|Hall
            // 2|stream=pspcr2,x=1" gives title Live, body Hall 2 and data stream=pspcr2, x=1.
            String[] parts = push.split("\\|", 3);
            Map<String, String> data = new LinkedHashMap<>();
            for (String pair : parts.length > 2 ? parts[2].split(",") : new String[0]) {
                // Pairs without '=' are dropped, and only the first '=' splits, so "a=b=c" maps a
                // to "b=c".
                if (pair.contains("=")) {
                    data.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
                }
            }
            // A missing body is passed as null; the fourth argument is left null, which in
            // SettingsTest lands on the default channel.
            PushDelivery.message(app, parts[0], parts.length > 1 ? parts[1] : null, null, data);
        }
        if (System.getProperty("run.token") != null) {
            PushDelivery.token(app, System.getProperty("run.token"));
        }
        // Delivery only queues service starts; running them posts the notifications and logs the
        // token, and idling the looper runs what those services posted.
        AppTestBase.runStartedServices(app);
        ShadowLooper.idleMainLooper();
    }

    private static void print(String step, java.util.List<String> screen) {
        System.out.println("== " + step);
        for (String line : screen) {
            System.out.println(line);
        }
    }
}
