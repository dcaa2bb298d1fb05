/*
 * Tests the join intro screen and RuduIntroVM against a MockWebServer serving the three parts
 * elite, advantage and mains. loadData fetches them away from the main thread and posts a single
 * RuduIntroDetail to introObs, so waitFor has to pump the main looper until it arrives. A part
 * whose request fails or whose body is not JSON becomes a bean with null data, while the other
 * parts keep theirs. Each test starts its own server, and tearDown stops it so that the next one
 * can bind the same port.
 */
package com.rd.rudu

import android.content.Intent
import android.view.View
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.rd.rudu.ui.activity.RuduIntroActivity
import com.rd.rudu.vm.RuduIntroDetail
import com.rd.rudu.vm.RuduIntroVM

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RuduIntroTest {
    private val elite = json("""{"data":[{"name":"张"}]}""")
    private val advantage = json("""{"data":[{"title":"工厂"},{"title":"物流"}]}""")
    private val mains = json("""{"data":[{"title":"沙发","detailUrl":"https://example.com/sofa"},{"title":"餐桌","detailUrl":"https://example.com/table"}]}""")
    /**
     * Null until serve runs; tearDown reads it.
     */
    private var server: MockWebServer? = null

    @After
    fun tearDown() {
        server?.shutdown()
    }

    private fun serve(vararg bodies: Pair<String, MockResponse>) {
        // Keys are the request path without its leading slash; for example, "mains" answers
        // /api/join/intro/mains, and any part left out gets a 404.
        server = startServer(bodies.associate { ("api/join/intro/" + it.first) to it.second })
    }

    private fun loadDetail(): RuduIntroDetail {
        val vm = RuduIntroVM()
        vm.loadData()
        // The value stays null until loadData posts, so a non-null value marks the finished load.
        waitFor { vm.introObs.value != null }
        return vm.introObs.value!!
    }

    @Test
    fun introScreenListsTheMainProducts() {
        serve("elite" to elite, "advantage" to advantage, "mains" to mains)
        val activity = Robolectric.buildActivity(RuduIntroActivity::class.java).setup().get()
        val list = activity.contentBinding.mainProduct.productList
        // The two mains entries give two rows.
        waitFor { list.childCount == 2 }
        assertEquals(listOf("沙发", "餐桌"), (0 until 2).map { list.getChildAt(it).requireViewById<TextView>(R.id.title1).text.toString() })
        assertTrue(list.width > 0)
        // Each row's image is exactly as wide as the list.
        assertEquals(List(2) { list.width }, (0 until 2).map { list.getChildAt(it).requireViewById<View>(R.id.image1).width })

        // The second row opens its detailUrl in an ACTION_VIEW intent.
        list.getChildAt(1).performClick()
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.com/table", opened.dataString)

        // A null detail makes the activity toast the load-failed string.
        ViewModelProvider(activity).get(RuduIntroVM::class.java).introObs.postValue(null)
        waitFor { ShadowToast.getLatestToast() != null }
        assertEquals(activity.getString(R.string.intro_load_failed), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aFailedPartBecomesAnEmptyBean() {
        serve("elite" to MockResponse().setResponseCode(500), "advantage" to advantage, "mains" to mains)
        loadDetail().let {
            assertNull(it.elite.data)
            assertEquals(2, it.advantage.data.size)
            assertEquals("沙发", it.mains.data[0].title)
        }

        // serve replaces the server field, so the first server is stopped here or tearDown would
        // never reach it.
        server!!.shutdown()
        serve("elite" to elite, "advantage" to MockResponse().setBody("not json"), "mains" to mains)
        loadDetail().let {
            assertEquals(1, it.elite.data.size)
            assertNull(it.advantage.data)
            assertEquals(2, it.mains.data.size)
        }
    }

    @Test
    fun allPartsFailingShowsNoProducts() {
        // With no bodies, every part gets a 404.
        serve()
        loadDetail().let {
            assertNull(it.elite.data)
            assertNull(it.advantage.data)
            assertNull(it.mains.data)
        }
        val activity = Robolectric.buildActivity(RuduIntroActivity::class.java).setup().get()
        val list = activity.contentBinding.mainProduct.productList
        waitFor { list.adapter != null }
        // The adapter is set but has no rows when mains has null data.
        assertEquals(0, list.adapter!!.itemCount)
    }
}
