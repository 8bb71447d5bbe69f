/*
 * Turns each incoming Firebase Cloud Messaging message into a system notification that opens
 * MainActivity when tapped. onMessageReceived builds the notification from the message's title and
 * body, copies the data payload and message id into the launch intent, wraps that intent in a
 * one-shot PendingIntent and posts the result. onNewToken receives each new registration token.
 */
package cz.alrenex.isnemovna.settings.presentation

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import cz.alrenex.isnemovna.MainActivity
import cz.alrenex.isnemovna.R

import kotlin.random.Random

class FCMService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        val title = message.notification?.title
        val body = message.notification?.body

        val notificationBuilder = NotificationCompat.Builder(
                this,
                message.notification?.channelId ?: getString(R.string.default_notification_channel_id)
        )
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .setSmallIcon(R.drawable.ic_status_bar_notification)

        val intent = Intent(this, MainActivity::class.java)
        val data = message.data

        // Each data pair becomes a string extra, so MainActivity receives the payload through its
        // intent.
        for ((key, value) in data) {
            intent.putExtra(key, value)
        }

        val messageId = message.messageId
        // messageId may be null, in which case a null extra is stored under this key.
        intent.putExtra("google.message_id", messageId)

        // NEW_TASK is needed to start an activity from a service context, and CLEAR_TASK clears
        // any existing task so MainActivity starts fresh with these extras.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

        // A request code of its own per notification, so each keeps its own message's extras.
        val pendingIntent = PendingIntent.getActivity(this, Random.nextInt() /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT)

        // Because of FLAG_ONE_SHOT, the PendingIntent can be sent only once.
        notificationBuilder.setContentIntent(pendingIntent)

        val notification = notificationBuilder.build()
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // A random notification id keeps new notifications from replacing earlier ones; an id that
        // repeats would replace the earlier notification.
        notificationManager.notify(Random.nextInt(), notification)
    }

    override fun onNewToken(token: String) {
        we.a_2.c.a("Firebase Token: $token ")
    }
}
