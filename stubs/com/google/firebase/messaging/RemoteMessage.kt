/*
 * Stand-in for Firebase Messaging's RemoteMessage (not served on Maven Central): a message made from the
 * extras Bundle it arrives in. Keys "notification.title", "notification.body" and "notification.image" make
 * its notification (null when none is there); every other string extra is in its data.
 */
package com.google.firebase.messaging

import android.net.Uri
import android.os.Bundle

class RemoteMessage(bundle: Bundle) {

    /**
     * Unlike Firebase, keys prefixed "google." or "gcm." stay in data.
     */
    val data: Map<String, String> = bundle.keySet().filter { !it.startsWith(PREFIX) && bundle.getString(it) != null }
        .associateWith { bundle.getString(it)!! }

    val notification: Notification? = if (bundle.keySet().any { it.startsWith(PREFIX) }) Notification(bundle) else null

    class Notification internal constructor(bundle: Bundle) {
        val title: String? = bundle.getString(PREFIX + "title")
        val body: String? = bundle.getString(PREFIX + "body")
        val imageUrl: Uri? = bundle.getString(PREFIX + "image")?.let { Uri.parse(it) }
    }

    private companion object {
        const val PREFIX = "notification."
    }
}
