/*
 * Activity base that inflates the subclass's layout as a data-bound content view and gives the
 * binding the activity as its lifecycle owner.
 */
package com.google.android.app.widget

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * An activity whose content is the data binding of getLayoutResId().
 */
abstract class BaseActivity<B : ViewDataBinding> : AppCompatActivity() {

    /**
     * Assigned in onCreate; reading it before then throws, because the property is lateinit.
     */
    lateinit var contentBinding: B

    abstract fun getLayoutResId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        contentBinding = DataBindingUtil.setContentView(this, getLayoutResId())
        contentBinding.lifecycleOwner = this
    }
}
