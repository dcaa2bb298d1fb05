/*
 * A ViewPager with constructors for code and XML, adding no behaviour of its own.
 */
package com.google.android.app.widget

import android.content.Context
import android.util.AttributeSet

import androidx.viewpager.widget.ViewPager

class LoopPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs)
