/*
 * Tests the join feed from launch to rendered rows. A MockWebServer answers goods with one item
 * and fresh with two. Launching the app's launcher activity must show two title rows and three
 * cards, using exactly one request per endpoint. Layout checks place the two fresh cards in the
 * grid's two columns, each with the inner gap on the side facing the other, and clicks on cards
 * must open their detail URLs. Holder checks build the price text and tagged title directly and
 * read their spans.
 */
package com.rd.rudu

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.google.android.app.widget.RoundBackgroundColorSpan
import com.rd.rudu.bean.result.JoinFreshResultBean
import com.rd.rudu.bean.result.JoinGoodsResultBean
import com.rd.rudu.ui.adapter.HomeJoinChangXianItemHolder
import com.rd.rudu.ui.adapter.HomeJoinHaoHuoTuiJianHolder

import okhttp3.mockwebserver.MockWebServer

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A tall screen, so that the whole feed is laid out at once. */
@Config(qualifiers = "h2000dp")
@RunWith(RobolectricTestRunner::class)
class HomeJoinTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var server: MockWebServer

    @Before
    fun setUp() {
        // The first fresh item has an empty origin and the second has one, so both price forms
        // reach the feed.
        server = startServer(mapOf(
            "api/join/goods" to json("""{"data":[{"title":"餐桌","price":"12","origin":"15","detailUrl":"https://example.com/g1"}]}"""),
            "api/join/fresh" to json("""{"data":[{"title":"台灯","price":"8","origin":"","detailUrl":"https://example.com/f1"},
                {"title":"地毯","price":"9","origin":"11","detailUrl":"https://example.com/f2"}]}""")))
    }

    @After
    fun tearDown() = server.shutdown()

    /** Starts the manifest's launcher and waits until the feed's rows are laid out. */
    private fun launchFeed(): RecyclerView {
        val list = startLauncher().requireViewById<RecyclerView>(R.id.recyclerView)
        // The five children are the two titles at positions 0 and 2, the goods card at 1 and the
        // fresh cards at 3 and 4.
        waitFor { list.childCount == 5 }
        return list
    }

    private fun row(list: RecyclerView, position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun launcherShowsTheJoinFeed() {
        val list = launchFeed()
        val titles = (0 until 5).map { row(list, it).requireViewById<TextView>(R.id.title).text.toString() }
        // Title rows show the section names; cards prefix their item title with their tag and a
        // space.
        assertEquals(listOf("好货推荐", "推荐 餐桌", "新品尝鲜", "新品 台灯", "新品 地毯"), titles)
        // One request per endpoint; a second load during launch would raise this count.
        assertEquals(2, server.requestCount)
    }

    @Test
    fun freshCardsTakeTheirGapFromTheColumnAndCardsOpenTheirUrl() {
        val list = launchFeed()
        val gap = context.resources.getDimensionPixelOffset(R.dimen.dimen7)
        // Position 2 is a full-width title, so position 3 starts a new grid row in the left column
        // and position 4 sits in the right one.
        val left = row(list, 3).requireViewById<View>(R.id.viewWrapper).layoutParams as ViewGroup.MarginLayoutParams
        val right = row(list, 4).requireViewById<View>(R.id.viewWrapper).layoutParams as ViewGroup.MarginLayoutParams
        // Each fresh card gets the gap only on the side facing the other column, so the two
        // columns end up twice the gap apart.
        assertEquals(listOf(0, gap), listOf(left.leftMargin, left.rightMargin))
        assertEquals(listOf(gap, 0), listOf(right.leftMargin, right.rightMargin))

        // Position 1 is the goods card and position 4 the second fresh card; each click must start
        // a view intent for that item's detailUrl.
        for ((position, url) in listOf(1 to "https://example.com/g1", 4 to "https://example.com/f2")) {
            assertTrue(clickableIn(row(list, position)).performClick())
            val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals(url, opened.dataString)
        }
    }

    /**
     * Returns the view if it has a click listener. Otherwise it searches the child ViewGroups in
     * order and returns the first result, skipping children that are not groups.
     */
    private fun clickableIn(view: View): View {
        if (view.hasOnClickListeners()) return view
        return (0 until (view as ViewGroup).childCount).map { view.getChildAt(it) }.filterIsInstance<ViewGroup>().map { clickableIn(it) }.first()
    }

    /**
     * Span sizes are compared using getDimensionPixelSize, which rounds, while the margin gap uses
     * getDimensionPixelOffset, which truncates.
     */
    private fun size(id: Int) = context.resources.getDimensionPixelSize(id)

    private fun color(id: Int) = ContextCompat.getColor(context, id)

    /** Asserts the price spans: sign and current price in their sizes and colour, the original price struck through. */
    private fun assertPrice(text: CharSequence, expected: String, signSize: Int, priceSize: Int, origin: String) {
        assertEquals(expected, text.toString())
        val spanned = text as Spanned
        fun <T> span(type: Class<T>, start: Int, end: Int, check: (T) -> Boolean) = assertTrue(
            spanned.getSpans(0, spanned.length, type).any { spanned.getSpanStart(it) == start && spanned.getSpanEnd(it) == end && check(it) })
        // Offsets assume a one-character sign followed by a two-digit price, as every call here
        // passes: the sign spans 0 to 1 and the price 1 to 3.
        span(AbsoluteSizeSpan::class.java, 0, 1) { it.size == size(signSize) }
        span(AbsoluteSizeSpan::class.java, 1, 3) { it.size == size(priceSize) }
        span(ForegroundColorSpan::class.java, 0, 3) { it.foregroundColor == color(R.color.currentPriceColor) }
        if (origin.isEmpty()) {
            // With an empty origin the text ends in a space after the price, and nothing is struck
            // through.
            assertEquals(0, spanned.getSpans(0, spanned.length, StrikethroughSpan::class.java).size)
        } else {
            // The struck origin includes its own sign; for "￥12 ￥15", which has length 7, it
            // starts at 7 - 2 - 1 = 4.
            val start = expected.length - origin.length - 1
            span(StrikethroughSpan::class.java, start, expected.length) { true }
            span(ForegroundColorSpan::class.java, start, expected.length) { it.foregroundColor == color(R.color.originPriceColor) }
            span(AbsoluteSizeSpan::class.java, start, expected.length) { it.size == size(R.dimen.dimen12) }
        }
    }

    private fun assertTag(text: CharSequence, expected: String) {
        assertEquals(expected, text.toString())
        val spanned = text as Spanned
        // single() requires exactly one tag span, covering the two-character tag from 0 to 2.
        // After the space at 2, the title from 3 to the end is sized dimen13.
        val tag = spanned.getSpans(0, spanned.length, RoundBackgroundColorSpan::class.java).single()
        assertEquals(listOf(0, 2), listOf(spanned.getSpanStart(tag), spanned.getSpanEnd(tag)))
        assertTrue(spanned.getSpans(3, spanned.length, AbsoluteSizeSpan::class.java).any {
            spanned.getSpanStart(it) == 3 && spanned.getSpanEnd(it) == spanned.length && it.size == size(R.dimen.dimen13)
        })
    }

    @Test
    fun holdersShowPriceAndTaggedTitle() {
        val goods = HomeJoinHaoHuoTuiJianHolder(R.layout.adapter_join_tuijian_item, context)
        for (origin in listOf("15", "")) {
            goods.setData(JoinGoodsResultBean.JoinGoodsResultItem().apply { title = "餐桌"; price = "12"; this.origin = origin })
            assertPrice(goods.contentViewBinding.priceInfo.text, if (origin.isEmpty()) "￥12 " else "￥12 ￥15", R.dimen.dimen10, R.dimen.dimen15, origin)
        }
        assertTag(goods.contentViewBinding.title.text, "推荐 餐桌")

        val fresh = HomeJoinChangXianItemHolder(R.layout.adapter_join_changxian_item, context)
        for (origin in listOf("9", "")) {
            fresh.setData(JoinFreshResultBean.JoinFreshResultItem().apply { title = "台灯"; price = "80"; this.origin = origin })
            // For fresh, "￥80 ￥9" has length 6, so its origin span starts at 6 - 1 - 1 = 4.
            assertPrice(fresh.contentViewBinding.priceInfo.text, if (origin.isEmpty()) "￥80 " else "￥80 ￥9", R.dimen.dimen12, R.dimen.dimen17, origin)
        }
        assertTag(fresh.contentViewBinding.title.text, "新品 台灯")

        // Items that come without a title keep their tag alone.
        goods.setData(JoinGoodsResultBean.JoinGoodsResultItem().apply { price = "12" })
        fresh.setData(JoinFreshResultBean.JoinFreshResultItem().apply { price = "80" })
        assertEquals(listOf("推荐 ", "新品 "), listOf(goods.contentViewBinding.title.text.toString(), fresh.contentViewBinding.title.text.toString()))
        // The fresh card's image container uses dimen6 as its corner radius.
        assertEquals(context.resources.getDimensionPixelOffset(R.dimen.dimen6), fresh.contentViewBinding.imageContainer.radius)
    }
}
