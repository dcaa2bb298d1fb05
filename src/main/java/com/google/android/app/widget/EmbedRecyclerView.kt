package com.google.android.app.widget

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView

/**
 * A list inside a scrolling screen: it is as tall as all its rows and leaves scrolling to the
 * screen.
 */
class EmbedRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {

    init {
        // The enclosing screen does all scrolling; this list does not take part in nested scrolls.
        isNestedScrollingEnabled = false
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // AT_MOST with a huge height lets every row be measured. Int.MAX_VALUE shr 2 keeps the
        // size inside MeasureSpec's 30-bit size field.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST))
    }
}
