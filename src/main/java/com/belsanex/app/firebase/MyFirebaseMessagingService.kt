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

import b.g.d.w.u_2
import b.g.d.w.v_2

import com.google.firebase.messaging.FirebaseMessagingService
import com.belsanex.app.R
import com.belsanex.app.SplashActivity

import java.net.HttpURLConnection
import java.net.URL

import m.i.b.j
import m.i.b.l_2
import m.i.c.a

class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun g(token: String) {
        try {
            Log.v("firebase_token", token + "")
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override fun e(remoteMessage: v_2) {
        try {
            if (remoteMessage.i == null && u_2.l(remoteMessage.g)) {
                remoteMessage.i = v_2.b_2(u_2(remoteMessage.g), null)
            }

            val notification = remoteMessage.i
            val data = remoteMessage.O()
            var body = notification!!.b.toString()
            var image = notification.c?.let { Uri.parse(it) }.toString()

            if (data.containsKey("description")) {
                body = data["description"].toString()
            }

            if (data.containsKey("image")) {
                image = data["image"].toString()
            }

            showNotification(this, notification.a, body, image)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }


    fun showNotification(context: Context, title: String?, body: String?, icon: String?) {
        val id = System.currentTimeMillis().toInt()
        val intent = Intent(context, SplashActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
        val pendingIntent: PendingIntent = PendingIntent.getActivity(context, id, intent, 0)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        val channelId = "belsanex_noti"
        val builder = l_2(context, channelId)
        builder.e(title)
        builder.s.icon = R.drawable.ic_notification
        builder.d(body)
        builder.c(true)
        builder.g(defaultSoundUri)
        builder.l = "" + System.currentTimeMillis()
        builder.o = a.b(context, R.color.orange)
        builder.f = pendingIntent

        if (!TextUtils.isEmpty(icon)) {
            var bmp: Bitmap? = null
            try {
                val url = URL(icon)
                val connection = url.openConnection() as HttpURLConnection
                connection.doInput = true
                connection.connect()
                val input = connection.inputStream
                bmp = BitmapFactory.decodeStream(input)
            } catch (e: Exception) {
                // Without a downloadable image the notification is shown without a picture
            }
            if (bmp != null) {
                var style = j()
                style.b = l_2.b(body)
                style.c = true
                style.d = bmp
                style.e = null
                style.f = true

                builder.h(style)
                builder.f(bmp)
            }

        }

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The user-visible name of the channel.
            val name = channelId
            val importance = NotificationManager.IMPORTANCE_HIGH
            val mChannel = NotificationChannel(channelId, name, importance)
            notificationManager.createNotificationChannel(mChannel)
        }
        notificationManager.notify(System.currentTimeMillis().toInt(), builder.a())
    }

}
