/*
 * Clips the image's drawing to a rounded rectangle the size of the view; setting radius or
 * topRadius redraws it.
 */
package com.google.android.app.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

/**
 * An image with rounded corners: all four, or the top two when topRadius is set.
 */
class RoundAngleImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {
    /** Corner radius in pixels. */
    var radius = 0
        set(value) {
            field = value
            invalidate()
        }
    var topRadius = false
        set(value) {
            field = value
            invalidate()
        }
    private val clip = Path()

    override fun onDraw(canvas: Canvas) {
        // A radius of 0 or below skips clipping, so the image draws with square corners.
        if (radius > 0) {
            val r = radius.toFloat()
            // With topRadius set, the bottom corners get radius 0; radius 12 gives the radii
            // 12,12,12,12,0,0,0,0, which rounds only the top left and top right corners.
            val bottom = if (topRadius) 0f else r
            clip.reset()
            clip.addRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), floatArrayOf(r, r, r, r, bottom, bottom, bottom, bottom), Path.Direction.CW)
            canvas.clipPath(clip)
        }
        super.onDraw(canvas)
    }
}
