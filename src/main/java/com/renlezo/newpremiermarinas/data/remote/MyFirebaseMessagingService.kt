package com.renlezo.newpremiermarinas.data.remote

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.renlezo.newpremiermarinas.R
import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager
import com.renlezo.newpremiermarinas.presentation.MainActivity

/**
 * Stores FCM tokens and turns notification payloads into system notifications.
 */
class MyFirebaseMessagingService : FirebaseMessagingService() {

    companion object {
        private const val TAG = "MyFirebaseMsgService"
        private const val DEFAULT_CHANNEL_ID = "fcm_default_channel"
    }

    /*
    * Called if the FCM registration token is updated. This may occur if the security of the previous token had been compromised.
    * Note that this is called when the FCM registration token is initially generated so this is where you would retrieve the token.
    * */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Log.d(TAG, "New push token generated = $token")
        // Persists the latest token, replacing any earlier one.
        SharedPrefsManager(applicationContext).devicePushToken = token
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d(TAG, "From: ${remoteMessage.from}")

        // Check if message contains a data payload.
        if (remoteMessage.data.isNotEmpty()) {
            Log.d(TAG, "Message data payload: " + remoteMessage.data)
            scheduleJob()
        }
        // Check if message contains a notification payload.
        remoteMessage.notification?.let {
            val messageBody = it.body
            // A notification payload without a body shows nothing.
            if (messageBody != null) {
                Log.d(TAG, "Message Notification Body: $messageBody")
                sendNotification(messageBody)
            }
        }
    }

    private fun scheduleJob() {
    }

    /**
     * Handle time allotted to BroadcastReceivers.
     */
    private fun handleNow() {
        Log.d(TAG, "Short lived task is done.")
    }

    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param messageBody FCM message body received.
     */
    private fun sendNotification(messageBody: String) {
        val intent = Intent(this, MainActivity::class.java)
        // CLEAR_TOP reuses an existing MainActivity and drops the screens above it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // With FLAG_ONE_SHOT and request code 0, each tap intent can be fired only once.
        val pendingIntent =
            PendingIntent.getActivity(
                this,
                0,
                intent,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
            )

        val defaultSoundUri =
            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, DEFAULT_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_push_default_small)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(messageBody)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                DEFAULT_CHANNEL_ID, "Channel human readable title",
                NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationManager.createNotificationChannel(channel)
        }

        // Fixed id 0 means each new message replaces the previous notification.
        notificationManager.notify(0, notificationBuilder.build())

    }

    /**
     * Returns the first space-separated token that parses as a Long, either as is or with
     * punctuation removed, or null if none does. Example: "Quote #12345, ready" gives "12345".
     */
    private fun parseQuoteNumber(msg: String): String? {

        var quoteStr: String? = null
        val msgElements = msg.split(" ")
        for (elements in msgElements) {
            // removes all punctuation from string
            val cleanMsg = elements.replace("\\p{P}".toRegex(), "")
            // The raw token is tried first so "-42" keeps its sign; stripping punctuation would
            // remove the hyphen.
            var number = elements.toLongOrNull()
            if (number == null) {
                number = cleanMsg.toLongOrNull()
                if (number != null)
                    quoteStr = cleanMsg
            } else
                quoteStr = elements

            if (quoteStr != null)
                break
        }

        return quoteStr
    }
}
