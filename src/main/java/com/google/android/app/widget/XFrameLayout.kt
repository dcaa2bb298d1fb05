/*
 * While left-right touch is disallowed, the layout takes from its children any move that is more
 * horizontal than vertical, then consumes each touch that reaches it.
 */
package com.google.android.app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

import kotlin.math.abs

/**
 * A FrameLayout that can keep left-right swipes from its children.
 */
class XFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private var allowLeftRightTouch = true
    private var downX = 0f
    private var downY = 0f

    fun setAllowLeftRightTouch(allow: Boolean) {
        allowLeftRightTouch = allow
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
            }
            // Measures from the down point: a move of 30 across and 10 down is intercepted, while
            // 10 across and 10 down is not.
            MotionEvent.ACTION_MOVE -> if (!allowLeftRightTouch && abs(ev.x - downX) > abs(ev.y - downY)) {
                return true
            }
        }
        return super.onInterceptTouchEvent(ev)
    }

    /**
     * While disallowed, it returns true without calling super, so events that reach this layout
     * stop here.
     */
    override fun onTouchEvent(event: MotionEvent) = !allowLeftRightTouch || super.onTouchEvent(event)
}
