package app.messaging;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.Queue;

public class IntentQueueManager {
    public final Queue<Intent> intentQueue = new ArrayDeque<>();
    public static IntentQueueManager instance;
    public String token = null;
    public Boolean wakeLockPermission = null;
    public Boolean networkStatePermission = null;

    public IntentQueueManager() {
    }

    /**
     * Synchronized so that concurrent first callers all get the same instance.
     */
    public static synchronized IntentQueueManager getInstance() {
        if (instance == null) {
            instance = new IntentQueueManager();
        }
        return instance;
    }

    public boolean hasNetworkStatePermission(Context context) {
        // A null result means the permission has not been checked yet. After the first call the
        // answer is cached.
        if (networkStatePermission == null) {
            networkStatePermission = context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_NETWORK_STATE) == PackageManager.PERMISSION_GRANTED;
        }
        // only the log-level check remains here, no message is written
        if (!networkStatePermission) Log.isLoggable("FirebaseMessaging", Log.DEBUG);
        return networkStatePermission;
    }

    public boolean hasWakeLockPermission(Context context) {
        if (wakeLockPermission == null) {
            wakeLockPermission = context.checkCallingOrSelfPermission(Manifest.permission.WAKE_LOCK) == PackageManager.PERMISSION_GRANTED;
        }
        // only the log-level check remains here, no message is written
        if (!wakeLockPermission) Log.isLoggable("FirebaseMessaging", Log.DEBUG);
        return wakeLockPermission;
    }
}
