package com.rd.rudu

import android.app.Activity
import android.os.Looper

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts a MockWebServer where AppApi looks. AppApi reads rudu.server once, so the first server
 * sets it and later ones take the same port; closing each connection after its response lets
 * the next server bind that port at once.
 */
fun startServer(bodies: Map<String, MockResponse>): MockWebServer {
    val server = MockWebServer()
    server.dispatcher = object : Dispatcher() {
        // The path's leading slash is trimmed to match the keys; unknown paths get 404.
        override fun dispatch(request: RecordedRequest) = (bodies[request.path!!.trimStart('/')] ?: MockResponse().setResponseCode(404)).setHeader("Connection", "close")
    }
    val url = System.getProperty("rudu.server")
    if (url == null) {
        server.start()
        System.setProperty("rudu.server", server.url("/").toString())
    } else {
        // Binding fails if the previous server on this port has not been shut down.
        server.start(url.toHttpUrl().port)
    }
    return server
}

fun json(body: String) = MockResponse().setHeader("Content-Type", "application/json").setBody(body)

/**
 * Runs the main looper until condition holds, for work that comes back from other threads.
 */
fun waitFor(condition: () -> Boolean) {
    // Gives up after 10 seconds, 10 ms per round.
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        // Throws IllegalStateException so a stuck wait fails the test instead of hanging.
        check(System.currentTimeMillis() < end) { "timed out" }
        // Runs the tasks queued on the main looper; the sleep lets background threads move on.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** Starts the activity that the manifest names as the launcher. */
fun startLauncher(): Activity {
    val app = RuntimeEnvironment.getApplication()
    // Null when the manifest declares no launcher activity, which fails here.
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    return Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
}
