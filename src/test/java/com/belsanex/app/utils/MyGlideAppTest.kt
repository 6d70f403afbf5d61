/*
 * Checks that the GlideApp entry point can load a bitmap over HTTP from a local MockWebServer. It
 * queues a 6 by 4 PNG, requests it as a bitmap through a future, then checks the request path and
 * the decoded size.
 */
package com.belsanex.app.utils

import android.graphics.Bitmap
import android.os.Looper
import com.bumptech.glide.Glide
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class MyGlideAppTest {

    private val context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer()

    @After
    fun stop() {
        // tearDown drops Glide's singleton so a later test starts with a new one; it runs before
        // the server goes away.
        Glide.tearDown()
        server.shutdown()
    }

    @Test
    fun glideAppLoadsImageFromServer() {
        val png = ByteArrayOutputStream()
        Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png)
        server.enqueue(MockResponse().setBody(Buffer().write(png.toByteArray())))

        // submit loads without a view target and returns a future for the result.
        val future = GlideApp.with(context).asBitmap().load(server.url("/word.png").toString()).submit()
        val deadline = System.currentTimeMillis() + 10_000
        // Under Robolectric the main looper does not run on its own. Idling it every 10 ms lets
        // Glide deliver the result and the future complete; the loop gives up after 10 seconds.
        while (!future.isDone && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val bitmap = future.get()

        assertEquals("/word.png", server.takeRequest().path)
        assertEquals(6, bitmap.width)
        assertEquals(4, bitmap.height)
    }
}
