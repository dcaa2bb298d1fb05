/*
 * Checks the client built by AppApi against a MockWebServer whose goods route answers a one-item
 * JSON list. Requests must carry a JSON content type and the token stored in shared preferences as
 * the Authorization header, with no header at all for a null or empty token. It also checks the
 * multipart file part and the JSON request body builders. Finally, an error that no subscriber
 * handles must be written to a single crash file under the cache directory.
 */
package com.rd.rudu

import com.google.android.app.utils.PREFERENCES_NAME
import com.rd.rudu.net.AppApi

import io.reactivex.Observable

import java.io.File

import okhttp3.mockwebserver.MockWebServer

import okio.Buffer

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppApiTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: MockWebServer

    @Before
    fun setUp() {
        server = startServer(mapOf("api/join/goods" to json("""{"data":[{"title":"餐桌"}]}""")))
    }

    @After
    fun tearDown() = server.shutdown()

    private fun saveToken(token: String?) =
        app.getSharedPreferences(PREFERENCES_NAME, 0).edit().putString(AppApi.Token, token).commit()

    @Test
    fun callsCarryTheTokenAndComeBackAsJson() {
        saveToken("t-1")
        val body = AppApi.getServerApi().joinGoods.blockingFirst()
        assertEquals("餐桌", body.getJSONArray("data").getJSONObject(0).getString("title"))
        val request = server.takeRequest()
        assertEquals("application/json", request.getHeader("Content-Type"))
        assertEquals("t-1", request.getHeader("Authorization"))
    }

    @Test
    fun clientRules() {
        for (token in listOf(null, "")) {
            saveToken(token)
            AppApi.getServerApi().joinGoods.blockingFirst()
            // takeRequest returns recorded requests in order, so each pass checks the call just
            // made.
            assertNull(server.takeRequest().getHeader("Authorization"))
        }

        val part = AppApi.buildFile(File(app.cacheDir, "avatar.png").apply { writeText("png") })
        assertEquals("form-data; name=\"file\"; filename=\"avatar.png\"", part.headers!!["Content-Disposition"])
        // The part is labelled image/jpeg whatever the file's extension, here .png.
        assertEquals("image/jpeg", part.body.contentType().toString())

        val json = AppApi.convertToRequestBody("""{"a":1}""")
        assertEquals("application/json; charset=utf-8", json.contentType().toString())
        assertEquals("""{"a":1}""", Buffer().also { json.writeTo(it) }.readUtf8())

        // subscribe() without an error callback hands the error to RxJava's global handler;
        // single() then requires exactly one crash file.
        Observable.error<Any>(IllegalStateException("nobody handles this")).subscribe()
        val crashes = File(app.cacheDir, "crash").listFiles()!!
        assertTrue(crashes.single().readText().contains("nobody handles this"))
    }
}
