/*
 * Checks the media lookup end to end: ApiInterface built by RetrofitRequest, a
 * RetrofitResponseHandler receiving the outcome, and Gson parsing of the success body into
 * VideoMediaData. lookUp waits on a latch to turn the asynchronous callback into one string,
 * "success: body" or "failure: message". Tests cover a two-item playlist that must also survive
 * Java serialization, an error status, and a server that is no longer running.
 */
package com.belsanex.app.di.otherApiRequest

import com.belsanex.app.data.pojo.VideoMediaData
import com.google.gson.Gson
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class VideoMediaDataTest {

    private val context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer()

    @After
    fun stopServer() = server.shutdown()

    /** Looks the media up as a caller does; answers "success: body" or "failure: message". */
    private fun lookUp(mediaId: String, baseUrl: String = server.url("/v2/").toString()): String {
        // A fresh Retrofit is built for each lookup, so a caller can pass a base URL other than
        // the running server's.
        val api = RetrofitRequest.INSTANCE.newRequestRetrofit(context, baseUrl)
            .create(ApiInterface::class.java)
        // A count of one means whichever callback fires releases the wait.
        val done = CountDownLatch(1)
        var result = ""
        // enqueue runs the call off the test thread; the handler's onSuccess or onFailure receives
        // the outcome.
        api.videoMediaData(mediaId).enqueue(object : RetrofitResponseHandler(context) {
            override fun onSuccess(str: String) {
                result = "success: $str"
                done.countDown()
            }

            override fun onFailure(th: Throwable, str: String) {
                result = "failure: $str"
                done.countDown()
            }
        })
        // Fails if neither callback arrives within 10 seconds. countDown before a successful await
        // also makes the callback's write to result visible here.
        assertTrue(done.await(10, TimeUnit.SECONDS))
        return result
    }

    @Test
    fun mediaLookupParsesIntoVideoMediaData() {
        // Two playlist items: the first has one source, one image and one track; the second has
        // two sources. This checks both list order and the nested types.
        server.enqueue(MockResponse().setBody("""{"title":"Lesson 1","feed_instance_id":"feed-9","playlist":[
            {"mediaid":"abc","sources":[{"file":"https://cdn.test/abc-720.mp4","height":720,"label":"720p"}],
             "images":[{"src":"https://cdn.test/abc.jpg","width":640}],"tracks":[{"file":"abc.vtt","kind":"captions"}]},
            {"mediaid":"def","sources":[{"file":"https://cdn.test/def.m3u8","type":"hls"},{"file":"https://cdn.test/def.mp4"}]}
            ]}"""))

        val result = lookUp("abc")

        val request = server.takeRequest()
        assertEquals("GET", request.method)
        // The media id goes into the path under the base /v2/.
        assertEquals("/v2/media/abc", request.path)
        // The success string is the raw body; stripping the prefix leaves JSON for Gson.
        val media = Gson().fromJson(result.removePrefix("success: "), VideoMediaData::class.java)
        assertEquals("Lesson 1", media.title)
        // The JSON key feed_instance_id must map to feedInstanceId.
        assertEquals("feed-9", media.feedInstanceId)
        assertEquals(listOf("abc", "def"), media.playlist.map { it.mediaid })
        assertEquals(720, media.playlist[0].sources[0].height)
        assertEquals("https://cdn.test/abc.jpg", media.playlist[0].images[0].src)
        assertEquals("captions", media.playlist[0].tracks[0].kind)
        assertEquals(listOf("https://cdn.test/def.m3u8", "https://cdn.test/def.mp4"),
            media.playlist[1].sources.map { it.file })

        // Handed to the next screen as a Serializable extra, the playlist goes with it
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(media) } }.toByteArray()
        // Reading the bytes back rebuilds the playlist with its sources. Writing them required
        // every nested type to be Serializable.
        val back = ObjectInputStream(bytes.inputStream()).readObject() as VideoMediaData
        assertEquals("https://cdn.test/abc-720.mp4", back.playlist[0].sources[0].file)
    }

    @Test
    fun errorStatusHandsErrorBodyToOnFailure() {
        // A 404 reaches onFailure with the error body passed unchanged as the message.
        server.enqueue(MockResponse().setResponseCode(404).setBody("""{"message":"media not found"}"""))

        assertEquals("""failure: {"message":"media not found"}""", lookUp("missing"))
    }

    @Test
    fun unreachableServerAsksToTryLater() {
        // The URL is taken while the server runs, and then the server is stopped, so the lookup
        // meets a closed port.
        val baseUrl = server.url("/v2/").toString()
        server.shutdown()

        // A failed connection yields the handler's fixed message rather than any body.
        assertEquals("failure: Try after sometime.", lookUp("abc", baseUrl))
    }
}
