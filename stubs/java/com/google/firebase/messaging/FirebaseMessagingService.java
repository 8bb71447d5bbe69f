// Stands in for Firebase Messaging's service base: on each start it takes the next queued messaging event and hands its message or new token to the app's service.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.messaging.IntentQueueManager;

public class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Intent event = IntentQueueManager.getInstance().intentQueue.poll();
        String action = event == null ? null : event.getAction();
        if (PushDelivery.RECEIVE.equals(action)) {
            onMessageReceived(new RemoteMessage(event.getExtras()));
        } else if (PushDelivery.NEW_TOKEN.equals(action)) {
            onNewToken(event.getStringExtra("token"));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }
}
