/*
 * Checks the app's data binding setup under Robolectric. One test finds every layout that
 * DataBinderMapperImpl knows, inflates each one and expects a class named after it. It also checks
 * that five screens bind their toolbar include to AppToolbarBindingImpl. Another test checks how
 * the mapper treats root views whose tag is missing or names another layout. The last sets binding
 * variables and reads the text and click behaviour they produce once pending bindings run.
 */
package com.rd.rudu

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.google.android.app.databinding.AppToolbarBindingImpl
import com.rd.rudu.bean.result.JoinExhibitionResultBean
import com.rd.rudu.bean.result.JoinIntroMainsResultBean
import com.rd.rudu.bean.result.JoinMerchantsContactResultBean
import com.rd.rudu.databinding.ActivityExhibitioninfoBinding
import com.rd.rudu.databinding.ActivityJoinbrandBinding
import com.rd.rudu.databinding.ActivityJoincomanyBinding
import com.rd.rudu.databinding.ActivityJoinpartnerBinding
import com.rd.rudu.databinding.ActivityLoginlayoutBinding
import com.rd.rudu.databinding.LayoutIntroProductItemBinding

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    /**
     * Runs pending bindings straight away, so views show their values without waiting for the next
     * frame.
     */
    private fun <B : ViewDataBinding> inflate(layoutId: Int): B =
        DataBindingUtil.inflate<B>(inflater, layoutId, null, false).apply { executePendingBindings() }

    @Test
    fun everyLayoutInflatesToItsOwnBinding() {
        val mapper = DataBinderMapperImpl()
        // A layout counts when the mapper gives a non-zero id for its root tag; for example,
        // layout_shangjia_form is looked up as layout/layout_shangjia_form_0.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        // Adding or removing a binding layout changes this count, so the number must follow the
        // layouts.
        assertEquals(47, layouts.size)
        for (layout in layouts) {
            val binding = inflate<ViewDataBinding>(layout.getInt(null))
            // Each underscore-separated part is capitalised and joined, so
            // layout_zhaoshang_introitem must inflate to LayoutZhaoshangIntroitemBindingImpl.
            val camel = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(camel + "BindingImpl", binding.javaClass.simpleName)
        }
        for (toolbar in listOf(
            inflate<ActivityExhibitioninfoBinding>(R.layout.activity_exhibitioninfo).toolbarBindingView,
            inflate<ActivityJoinbrandBinding>(R.layout.activity_joinbrand).toolbarBindingView,
            inflate<ActivityJoincomanyBinding>(R.layout.activity_joincomany).toolbarBindingView,
            inflate<ActivityJoinpartnerBinding>(R.layout.activity_joinpartner).toolbarBindingView,
            inflate<ActivityLoginlayoutBinding>(R.layout.activity_loginlayout).toolbarBindingView)) {
            assertTrue(toolbar is AppToolbarBindingImpl)
        }
    }

    @Test
    fun aRootWithAWrongTagThrows() {
        val mapper = DataBinderMapperImpl()
        // A tag naming a different layout is rejected with IllegalArgumentException, and a root
        // with no tag throws a RuntimeException. The app_toolbar tag makes this mapper return null
        // instead of a binding.
        assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, View(context).apply { tag = "layout/activity_guide_0" }, R.layout.activity_home)
        }
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.activity_home) }
        assertNull(mapper.getDataBinder(null, View(context).apply { tag = "layout/app_toolbar_0" }, R.layout.app_toolbar))
    }

    @Test
    fun variablesShowWhatExecuteBindingsSays() {
        val company = inflate<ActivityJoincomanyBinding>(R.layout.activity_joincomany)
        company.contractInfo = JoinMerchantsContactResultBean.JoinMerchantsContactInfo().apply {
            contacts = "王先生"
            phone = "400-100"
            address = "佛山"
            slogan = "期待加入"
        }
        company.executePendingBindings()
        // join_contract_bottom takes contacts, phone and address in that order; the slogan is
        // shown on its own.
        assertEquals(context.getString(R.string.join_contract_bottom, "王先生", "400-100", "佛山"), company.joinUs.text.toString())
        assertEquals("期待加入", company.hopeYouJoin.text.toString())

        val exhibition = inflate<ActivityExhibitioninfoBinding>(R.layout.activity_exhibitioninfo)
        exhibition.exhibition = JoinExhibitionResultBean.JoinExhibitionResult().apply {
            contactPhone = "020-1"
            contactMail = "a@b.c"
            contactAddress = "广州"
            brand = "甲,乙,丙"
        }
        exhibition.executePendingBindings()
        assertEquals(context.getString(R.string.about_rudu_contract, "020-1", "a@b.c", "广州"), exhibition.contractInfo.text.toString())
        // A comma-separated brand list is shown one brand per line.
        assertEquals("甲\n乙\n丙", exhibition.pingpaiText.text.toString())

        val product = inflate<LayoutIntroProductItemBinding>(R.layout.layout_intro_product_item)
        product.product = JoinIntroMainsResultBean.JoinIntroMainsItem().apply {
            title = "沙发"
            detailUrl = "https://example.com/sofa"
        }
        product.executePendingBindings()
        assertEquals("沙发", product.title1.text.toString())
        // performClick returns true only when a click listener is set; the started intent shows
        // that the listener opened detailUrl as a view action.
        assertTrue(product.root.performClick())
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.com/sofa", opened.dataString)

        product.product = JoinIntroMainsResultBean.JoinIntroMainsItem()
        product.executePendingBindings()
        // An item without detailUrl leaves the root with no click listener, so performClick
        // returns false.
        assertFalse(product.root.performClick())
    }
}
