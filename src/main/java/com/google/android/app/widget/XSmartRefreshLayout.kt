/*
 * A SmartRefreshLayout with constructors for code and XML layouts, adding no behaviour of its own.
 */
package com.google.android.app.widget

import android.content.Context
import android.util.AttributeSet

import com.scwang.smart.refresh.layout.SmartRefreshLayout

class XSmartRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : SmartRefreshLayout(context, attrs)
