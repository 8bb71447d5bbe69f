/*
 * Runs once per process at startup: starts the Koin container under a global lock, plants a debug
 * logging tree, and registers the default notification channel. A second Koin start in the same
 * process throws and stops the remaining steps; channel work reaches the system only on API 26 and
 * later.
 */
package cz.alrenex.isnemovna;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import app.ui.KoinInitializer;

import debugging.DebugTree;

import errors.KoinException;

import java.util.List;
import java.util.Objects;

import koinapp.KoinApplication;

import koincontext.GlobalContext;

import logs.Timber;

import notifications.NotificationHelper;

/**
 * Main app class with initialization
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        // Koin may only be started once per process
        final KoinInitializer appDeclaration = new KoinInitializer(this);
        // Holding the global-context lock makes the null check and the assignment one step, so two
        // starts cannot both pass; eager instances are created only after the declaration has been
        // applied.
        synchronized (GlobalContext.INSTANCE) {
            final KoinApplication koinApplication = KoinApplication.init();
            if (GlobalContext.koin != null) {
                throw new KoinException("A Koin Application has already been started", 6);
            }
            GlobalContext.koin = koinApplication.koin;
            appDeclaration.invoke(koinApplication);
            koinApplication.createEagerInstances();
        }

        // Plant the debug tree
        final Timber.Tree debugTree = new DebugTree();
        if (debugTree == Timber.forest) {
            throw new IllegalArgumentException("Cannot plant Timber into itself.");
        }
        final List<Timber.Tree> trees = Timber.trees;
        // The list and its array snapshot change under one lock; the array is rebuilt after each
        // add, sized to the list so toArray fills it.
        synchronized (trees) {
            trees.add(debugTree);
            final Timber.Tree[] treeArray = new Timber.Tree[trees.size()];
            Timber.treeArray = trees.toArray(treeArray);
        }

        // Default notification channel, only created on API 26+
        final NotificationHelper helper = new NotificationHelper(this);
        final String channelId = getString(R.string.default_notification_channel_id);
        final Uri sound = Settings.System.DEFAULT_NOTIFICATION_URI;
        Objects.requireNonNull(channelId);
        final AudioAttributes audioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;
        final String channelName = getString(R.string.settings_notification_channel_name);
        final int sdkInt = Build.VERSION.SDK_INT;
        NotificationChannel channel = null;
        // Both checks read the same sdkInt, so channel is non-null whenever it is registered.
        if (sdkInt >= Build.VERSION_CODES.O) {
            // Default importance with the default sound; badge on, lights and vibration off.
            channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription(null);
            channel.setGroup(null);
            channel.setShowBadge(true);
            channel.setSound(sound, audioAttributes);
            channel.enableLights(false);
            channel.setLightColor(0);
            channel.setVibrationPattern(null);
            channel.enableVibration(false);
        }
        if (sdkInt >= Build.VERSION_CODES.O) {
            helper.notificationManager.createNotificationChannel(channel);
        }
    }
}
