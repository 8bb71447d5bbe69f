// Stands in for the push server and the library's receiver: a message or new token is queued and the app's messaging service started for it, as the library starts it.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import app.messaging.IntentQueueManager;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class PushDelivery {
    static final String RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    static final String NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    private static final AtomicInteger ids = new AtomicInteger();

    /** A message with a notification (title and body; channel null for the default one) and data. */
    public static void message(Context context, String title, String body, String channel, Map<String, String> data) {
        Intent event = new Intent(RECEIVE).putExtra(RemoteMessage.ID, "message-" + ids.incrementAndGet())
                .putExtra(RemoteMessage.TITLE, title).putExtra(RemoteMessage.BODY, body);
        if (channel != null) {
            event.putExtra(RemoteMessage.CHANNEL, channel);
        }
        for (Map.Entry<String, String> entry : data.entrySet()) {
            event.putExtra(entry.getKey(), entry.getValue());
        }
        start(context, event);
    }

    public static void token(Context context, String token) {
        start(context, new Intent(NEW_TOKEN).putExtra("token", token));
    }

    private static void start(Context context, Intent event) {
        IntentQueueManager starter = IntentQueueManager.getInstance();
        // Keeps the device awake until the service has the event, where the app may hold wake locks.
        if (starter.hasWakeLockPermission(context)) {
            PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "push:event").acquire(60_000);
        }
        starter.intentQueue.add(event);
        context.startService(new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName()));
    }
}
