/*
 * Shows activity_ruduintro and fills its main product list from a RuduIntroVM. The observer toasts
 * intro_load_failed when the delivered detail is null, and otherwise sets a ProductListAdapter
 * over detail.mains.data.
 */
package com.rd.rudu.ui.activity

import android.os.Bundle
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider

import com.google.android.app.widget.BaseActivity
import com.rd.rudu.R
import com.rd.rudu.databinding.ActivityRuduintroBinding
import com.rd.rudu.vm.RuduIntroVM

class RuduIntroActivity : BaseActivity<ActivityRuduintroBinding>() {

    override fun getLayoutResId() = R.layout.activity_ruduintro

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider keeps one RuduIntroVM for this activity across configuration changes,
        // yet loadData still runs on every onCreate.
        val introVM = ViewModelProvider(this).get(RuduIntroVM::class.java)
        introVM.introObs.observe(this) { detail ->
            if (detail == null) {
                Toast.makeText(this, R.string.intro_load_failed, Toast.LENGTH_SHORT).show()
            } else {
                contentBinding.mainProduct.productList.adapter = ProductListAdapter(detail.mains.data, this)
            }
        }
        introVM.loadData()
    }
}
