/*
 * A text span that takes up the text's width plus padding on each side, then paints a rounded
 * background with the text on top of it.
 */
package com.google.android.app.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan

/**
 * Draws its text in textColor on a rounded bgColor label.
 */
class RoundBackgroundColorSpan(context: Context, private val bgColor: Int, private val textColor: Int) : ReplacementSpan() {
    /**
     * Padding of 4dp and a corner radius of 2dp, converted by the screen density; at density 2
     * they come to 8 and 4 pixels.
     */
    private val padding = 4 * context.resources.displayMetrics.density
    private val radius = 2 * context.resources.displayMetrics.density

    override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        return (paint.measureText(text, start, end) + 2 * padding).toInt()
    }

    override fun draw(canvas: Canvas, text: CharSequence, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val color = paint.color
        paint.color = bgColor
        canvas.drawRoundRect(RectF(x, top.toFloat(), x + getSize(paint, text, start, end, null), bottom.toFloat()), radius, radius, paint)
        paint.color = textColor
        canvas.drawText(text, start, end, x + padding, y.toFloat(), paint)
        // The paint's own color is put back because the same Paint goes on to draw the rest of the
        // line.
        paint.color = color
    }
}
