/*
 * Receives Firebase Cloud Messaging pushes and turns each one into a system notification that
 * opens SplashActivity. onMessageReceived takes the title, body and image URL from the
 * notification payload, lets the data keys "description" and "image" replace the body and image,
 * and passes them to showNotification. showNotification builds the notification, downloads the
 * image on the calling thread when a URL is given, creates the channel on Android O and later, and
 * posts it. Errors in message handling are printed, not passed on.
 */
package com.belsanex.app.firebase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.Log

import com.google.firebase.messaging.RemoteMessage

import com.google.firebase.messaging.FirebaseMessagingService
import com.belsanex.app.R
import com.belsanex.app.SplashActivity

import java.net.HttpURLConnection
import java.net.URL

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        try {
            Log.v("firebase_token", token)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * notification!! throws when a push has only a data payload, and the catch then drops that
     * message without showing anything.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        try {
            val notification = remoteMessage.notification
            val data = remoteMessage.data
            var body = notification!!.body.toString()
            var image = notification.imageUrl.toString()

            // Data payload values win over the matching notification fields.
            if (data.containsKey("description")) {
                body = data["description"].toString()
            }

            if (data.containsKey("image")) {
                image = data["image"].toString()
            }

            showNotification(this, notification.title, body, image)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }


    fun showNotification(context: Context, title: String?, body: String?, icon: String?) {
        // The millisecond clock truncated to Int gives a request code that changes from call to
        // call, so each PendingIntent stays separate instead of matching an earlier one.
        val id = System.currentTimeMillis().toInt()
        val intent = Intent(context, SplashActivity::class.java).apply {
            // With these two flags, an existing SplashActivity at the top of the task is reused
            // instead of another one being stacked.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
        val pendingIntent: PendingIntent = PendingIntent.getActivity(context, id, intent, 0)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        val channelId = "belsanex_noti"
        val builder = NotificationCompat.Builder(context, channelId)
        builder.setContentTitle(title)
        builder.setSmallIcon(R.drawable.ic_notification)
        builder.setContentText(body)
        builder.setAutoCancel(true)
        builder.setSound(defaultSoundUri)
        // Each notification gets its own group key, so separate pushes are not bundled into one
        // group.
        builder.setGroup("" + System.currentTimeMillis())
        builder.setColor(ContextCompat.getColor(context, R.color.orange))
        builder.setContentIntent(pendingIntent)

        if (!TextUtils.isEmpty(icon)) {
            var bmp: Bitmap? = null
            try {
                val url = URL(icon)
                val connection = url.openConnection() as HttpURLConnection
                connection.doInput = true
                connection.connect()
                // use closes the stream; decodeStream returns null for data it cannot decode,
                // which leaves a plain text notification.
                bmp = connection.inputStream.use { BitmapFactory.decodeStream(it) }
                connection.disconnect()
            } catch (e: Exception) {
                // Without a downloadable image the notification is shown without a picture
            }
            if (bmp != null) {
                val style = NotificationCompat.BigPictureStyle()
                style.setSummaryText(body)
                style.bigPicture(bmp)
                // A null icon hides the large icon while the notification is expanded, so the
                // picture is not shown twice.
                style.bigLargeIcon(null)

                builder.setStyle(style)
                builder.setLargeIcon(bmp)
            }

        }

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels only exist from Android O on; creating a channel that already exists changes
        // nothing, so doing it on every message is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The user-visible name of the channel.
            val name = channelId
            val importance = NotificationManager.IMPORTANCE_HIGH
            val mChannel = NotificationChannel(channelId, name, importance)
            notificationManager.createNotificationChannel(mChannel)
        }
        // A new time-based id posts each notification separately instead of replacing the previous
        // one.
        notificationManager.notify(System.currentTimeMillis().toInt(), builder.build())
    }

}
