/*
 * Stand-in for Firebase Messaging's service (Firebase is not served on Maven Central). It plays the host's
 * part only: a message delivered to the service as an Intent (action com.google.firebase.MESSAGING_EVENT)
 * becomes a RemoteMessage handed to onMessageReceived, and an Intent carrying a "token" extra is handed to
 * onNewToken. Delivery runs on the calling thread.
 */
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

open class FirebaseMessagingService : Service() {

    open fun onNewToken(token: String) {}

    open fun onMessageReceived(remoteMessage: RemoteMessage) {}

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val extras = intent?.extras
        if (extras != null) {
            val token = extras.getString("token")
            // Here a "token" extra alone selects onNewToken; Firebase uses a separate new-token
            // intent action.
            if (token != null) onNewToken(token) else onMessageReceived(RemoteMessage(extras))
        }
        stopSelf(startId)
        return START_NOT_STICKY
    }
}
