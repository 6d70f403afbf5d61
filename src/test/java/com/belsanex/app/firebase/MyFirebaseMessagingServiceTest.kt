/*
 * Checks how the app's messaging service turns a delivered message into a notification. deliver
 * sends an Intent with the messaging action to the service the manifest declares for it, runs
 * create and startCommand, and returns the one notification posted. Message fields travel as
 * Intent string extras keyed like notification.title. The tests cover a plain title and body, a
 * data description with an image fetched from a local MockWebServer, an image fetch that fails,
 * and a new token being logged.
 */
package com.belsanex.app.firebase

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import com.belsanex.app.R
import com.belsanex.app.SplashActivity
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {

    private val context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer()
    private val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    @After
    fun stopServer() = server.shutdown()

    private fun deliver(vararg extras: Pair<String, String>): Notification {
        // setPackage limits resolution to this app, so the service found is the app's own handler
        // for this action.
        val intent = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.packageName)
        extras.forEach { (key, value) -> intent.putExtra(key, value) }
        // The service class is looked up from the manifest rather than named, so the test follows
        // whatever the manifest declares.
        val service = context.packageManager.resolveService(intent, 0)!!.serviceInfo.name
        // startCommand calls onStartCommand directly. single() then requires exactly one
        // notification to be posted by the time it returns; zero or two fail the test.
        Robolectric.buildService(Class.forName(service).asSubclass(Service::class.java), intent)
            .create().startCommand(0, 1)
        return shadowOf(manager).allNotifications.single()
    }

    @Test
    fun messageIsShownAsNotificationThatOpensTheApp() {
        val notification = deliver("notification.title" to "New lesson", "notification.body" to "Unit 2 is open")

        assertEquals("New lesson", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Unit 2 is open", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // The channel id and its HIGH importance are both checked, so the channel must exist by
        // the time the notification is posted.
        assertEquals("belsanex_noti", notification.channelId)
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("belsanex_noti").importance)
        assertEquals(R.drawable.ic_notification, notification.smallIcon.resId)
        assertEquals(context.getColor(R.color.orange), notification.color)
        // Masking with FLAG_AUTO_CANCEL checks that bit alone, whatever other flags are set.
        assertEquals(Notification.FLAG_AUTO_CANCEL, notification.flags and Notification.FLAG_AUTO_CANCEL)
        // The tap intent is read back from the shadow PendingIntent and must open SplashActivity.
        assertEquals(SplashActivity::class.java.name,
            shadowOf(notification.contentIntent).savedIntent.component!!.className)
        // No image extra was given, so no big picture is attached.
        assertNull(notification.extras.get(Notification.EXTRA_PICTURE))
    }

    @Test
    fun dataDescriptionAndImageMakeABigPictureNotification() {
        val png = ByteArrayOutputStream()
        Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png)
        // A 6 by 4 PNG is the single queued reply, so only one image fetch can succeed.
        server.enqueue(MockResponse().setBody(Buffer().write(png.toByteArray())))

        val notification = deliver(
            "notification.title" to "New lesson", "notification.body" to "short",
            "notification.image" to server.url("/notification.png").toString(),
            "description" to "The whole description", "image" to server.url("/picture.png").toString()
        )

        // The first request the server saw is /picture.png, from the data key image, although
        // notification.image was also given.
        assertEquals("/picture.png", server.takeRequest().path)
        // The data description replaces the short body as the text and also fills the summary
        // line.
        assertEquals("The whole description", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals("The whole description",
            notification.extras.getCharSequence(Notification.EXTRA_SUMMARY_TEXT).toString())
        @Suppress("DEPRECATION")
        val picture = notification.extras.get(Notification.EXTRA_PICTURE) as Bitmap
        assertEquals(6, picture.width)
        assertEquals(4, picture.height)
        // A large icon is also set once the picture is fetched.
        assertNotNull(notification.getLargeIcon())
    }

    @Test
    fun imageThatCannotBeFetchedLeavesAPlainNotification() {
        // The image URL answers 404, so the fetch fails.
        server.enqueue(MockResponse().setResponseCode(404))

        val notification = deliver("notification.title" to "New lesson", "notification.body" to "Unit 2 is open",
            "notification.image" to server.url("/gone.png").toString())

        assertEquals("/gone.png", server.takeRequest().path)
        assertEquals("New lesson", notification.extras.getString(Notification.EXTRA_TITLE))
        // A failed fetch still posts the notification, but with no picture and no large icon.
        assertFalse(notification.extras.containsKey(Notification.EXTRA_PICTURE))
        assertNull(notification.getLargeIcon())
    }

    @Test
    fun newTokenIsLogged() {
        // A token extra makes the service receive onNewToken instead of a message.
        val intent = Intent("com.google.firebase.MESSAGING_EVENT").putExtra("token", "abc123")
        // The service is built from its class directly, without package resolution.
        Robolectric.buildService(MyFirebaseMessagingService::class.java, intent).create().startCommand(0, 1)

        // ShadowLog keeps Log calls. Exactly one entry under firebase_token, holding the token
        // itself, is expected.
        assertEquals(listOf("abc123"), ShadowLog.getLogsForTag("firebase_token").map { it.msg })
    }
}
