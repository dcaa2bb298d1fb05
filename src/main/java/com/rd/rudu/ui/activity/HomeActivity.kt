/*
 * Shows activity_home and puts a HomeJoinFragment into fragmentContainer, but only on a fresh
 * start. After recreation the fragment manager restores the existing fragment, so skipping the
 * transaction avoids stacking a second copy.
 */
package com.rd.rudu.ui.activity

import android.os.Bundle

import com.google.android.app.widget.BaseActivity
import com.rd.rudu.R
import com.rd.rudu.databinding.ActivityHomeBinding
import com.rd.rudu.ui.fragment.HomeJoinFragment

class HomeActivity : BaseActivity<ActivityHomeBinding>() {

    override fun getLayoutResId() = R.layout.activity_home

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, HomeJoinFragment()).commit()
        }
    }
}
