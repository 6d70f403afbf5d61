/*
 * Drives AuthenticationService against a local MockWebServer to check each call's HTTP method,
 * path and body, and how replies are parsed. The service comes from
 * RetrofitRequest.newRequestRetrofit with a base URL ending in /api/, so every asserted path
 * starts with /api/. answer queues a reply wrapped in the code, message and data envelope. The
 * server hands queued replies out in order, and takeRequest returns requests in arrival order.
 * JUnit makes a new instance for each test, so each test gets its own server, shut down after it.
 */
package com.belsanex.app.data.service

import com.belsanex.app.data.pojo.Parameter
import com.belsanex.app.di.otherApiRequest.RetrofitRequest
import com.google.gson.JsonParser
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AuthenticationServiceTest {

    private val server = MockWebServer()
    /**
     * server.url starts the server on a local port first, so the base URL carries a real port.
     */
    private val api = RetrofitRequest.INSTANCE
        .newRequestRetrofit(RuntimeEnvironment.getApplication(), server.url("/api/").toString())
        .create(AuthenticationService::class.java)

    @After
    fun stopServer() = server.shutdown()

    /**
     * Only the data part varies; code is fixed at 1, which the login test reads back as
     * responseCode.
     */
    private fun answer(data: String) =
        server.enqueue(MockResponse().setBody("""{"code":1,"message":"ok","data":$data}"""))

    @Test
    fun loginPostsParameterAndParsesUser() {
        answer("""{"id":7,"name":"Ana","learning_languages":[{"language_id":3,"name":"French"}]}""")
        val parameter = Parameter()
        parameter.setDeviceType("android")
        parameter.setDeviceId("device-1")
        parameter.setEmail("ana@example.com")

        // blockingFirst waits on this thread for the first emitted response.
        val response = api.login(parameter).blockingFirst()

        val request = server.takeRequest()
        assertEquals("POST", request.method)
        assertEquals("/api/user/login", request.path)
        // The body is parsed as JSON so the checks cover key names, not only values.
        val body = JsonParser.parseString(request.body.readUtf8()).asJsonObject
        assertEquals("android", body["device_type"].asString)
        assertEquals("device-1", body["device_id"].asString)
        assertEquals("ana@example.com", body["email"].asString)
        // The camelCase property name must not appear in the JSON; only the snake_case key
        // device_type is sent.
        assertFalse(body.has("deviceType"))
        assertEquals(1, response.responseCode)
        assertEquals("Ana", response.data.name)
        assertEquals("French", response.data.learning_languages[0].name)
    }

    @Test
    fun listEndpointParsesItsElementType() {
        // One lesson nests questions, their options and pairwords, and words, so parsing reaches
        // each element type.
        answer("""[{"lesson_id":5,"name":"Greetings","questions":[{"question_id":9,
            "options":[{"option_id":1,"optiontext":"Bonjour"}],"pairwords":[{"pair_id":2,"language_word":"hello",
            "learning_language_word":"bonjour"}]}],"words":[{"word":"cat","learning_word":"chat"}]}]""")

        val lessons = api.lessonsList(Parameter()).blockingFirst().data

        assertEquals("/api/service/lessonslist", server.takeRequest().path)
        assertEquals("Greetings", lessons[0].name)
        val question = lessons[0].questions[0]
        assertEquals("Bonjour", question.options[0].optiontext)
        assertEquals("bonjour", question.pairwords[0].learning_language_word)
        assertEquals("chat", lessons[0].words[0].learning_word)
    }

    @Test
    fun getEndpointSendsNoBody() {
        answer("""{"access_key":"AK","bucket_name":"media","region":"eu-west-1","secret_key":"SK"}""")

        val key = api.getAWSKey().blockingFirst().data

        val request = server.takeRequest()
        assertEquals("GET", request.method)
        assertEquals("/api/user/get-aws-key", request.path)
        // Zero body bytes confirms the GET sends no body.
        assertEquals(0L, request.bodySize)
        assertEquals("media", key.bucket_name)
    }

    @Test
    fun subscriptionEndpointsReachTheirPlainPaths() {
        answer("""[{"title":"Monthly","price":4.99}]""")
        // Two replies are queued in call order: the first answers the plan list, the second the
        // purchase.
        answer("""{"subscription_id":2,"is_subscriber":"1"}""")

        val plans = api.getSubscriptionList().blockingFirst().data
        api.buySubscription(Parameter()).blockingFirst()

        // Requests come back in arrival order, so the list path must precede the purchase path.
        assertEquals("/api/user/getsubscriptionlist", server.takeRequest().path)
        assertEquals("/api/user/buysubscription", server.takeRequest().path)
        assertEquals("Monthly", plans[0].title)
    }
}
