/*
 * Binds a fresh-item entry into a list card. setData builds styled price and title text and hands
 * the item to the layout binding. A layout listener set up in the constructor keeps the wrapper's
 * side margins matched to the screen side the card sits on. The holder may be reused, so setData
 * can run many times while the listener keeps reacting to later layout passes.
 */
package com.rd.rudu.ui.adapter

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.view.ViewGroup
import android.view.ViewTreeObserver

import androidx.core.content.ContextCompat

import com.google.android.app.adapter.BaseViewHolder
import com.google.android.app.widget.RoundBackgroundColorSpan
import com.rd.rudu.R
import com.rd.rudu.bean.result.JoinFreshResultBean
import com.rd.rudu.databinding.AdapterJoinChangxianItemBinding

class HomeJoinChangXianItemHolder(layoutId: Int, context: Context) : BaseViewHolder<AdapterJoinChangxianItemBinding>(context, layoutId) {
    init {
        // The listener is never removed, so it runs on every layout pass; it requests a layout
        // only when the margins change.
        contentViewBinding.viewWrapper.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val location = IntArray(2)
                val params = contentViewBinding.viewWrapper.layoutParams
                if (params is ViewGroup.MarginLayoutParams) {
                    val before = params.leftMargin to params.rightMargin
                    contentViewBinding.viewWrapper.getLocationOnScreen(location)
                    // A card whose left edge is within the left third of the screen is treated as
                    // the left column and gets its gap on the right; otherwise the gap goes on the
                    // left. On a 1080 px wide screen the threshold is 360 px.
                    if (location[0] < itemView.resources.displayMetrics.widthPixels / 3) {
                        params.leftMargin = 0
                        params.rightMargin = context.resources.getDimensionPixelOffset(R.dimen.dimen7)
                    } else {
                        params.rightMargin = 0
                        params.leftMargin = context.resources.getDimensionPixelOffset(R.dimen.dimen7)
                    }

                    // Requesting layout on every pass would cause another global layout and
                    // another call here, looping without end; comparing against the saved pair
                    // breaks that loop.
                    if (before != params.leftMargin to params.rightMargin) contentViewBinding.viewWrapper.requestLayout()
                }
            }
        })
    }

    fun setData(data: JoinFreshResultBean.JoinFreshResultItem) {

        //设置价格相关
        val originPrice = data.origin
        val currentPrice = data.price
        // The spans below assume one leading character at index 0, directly followed by the
        // current price.
        var builder = SpannableStringBuilder(context.resources.getString(R.string.price_format, currentPrice, originPrice))
        builder.setSpan(AbsoluteSizeSpan(context.resources.getDimensionPixelSize(R.dimen.dimen12)), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        // With a current price of "19.9" the leading character spans 0..1 and the price spans
        // 1..5; both get the current-price colour.
        builder.setSpan(AbsoluteSizeSpan(context.resources.getDimensionPixelSize(R.dimen.dimen17)), 1, 1 + currentPrice.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.currentPriceColor)), 0, 1 + currentPrice.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        if (originPrice?.isNotEmpty() == true) {
            // The original price is taken as the last characters plus the one before them; for a
            // 12-character text and an original price of "29.9", these three spans cover 7..12.
            builder.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.originPriceColor)), builder.length - originPrice.length - 1, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.setSpan(AbsoluteSizeSpan(context.resources.getDimensionPixelSize(R.dimen.dimen12)), builder.length - originPrice.length - 1, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.setSpan(StrikethroughSpan(), builder.length - originPrice.length - 1, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        } else {
            // Without an original price only the final character is dropped.
            builder = builder.replace(builder.length - 1, builder.length, "")
        }
        contentViewBinding.priceInfo.text = builder

        contentViewBinding.imageContainer.radius = itemView.resources.getDimensionPixelOffset(R.dimen.dimen6)
        contentViewBinding.imageContainer.topRadius = true
        //设置标题
        val title = data.title ?: ""
        val titleBuilder = SpannableStringBuilder("新品 " + title)
        titleBuilder.setSpan(RoundBackgroundColorSpan(context, 0xff81bdf1.toInt(), Color.WHITE), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        titleBuilder.setSpan(AbsoluteSizeSpan(context.resources.getDimensionPixelSize(R.dimen.dimen10)), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        // Starting at length minus title length skips the two-character tag and its space, so only
        // the title gets the larger size.
        titleBuilder.setSpan(AbsoluteSizeSpan(context.resources.getDimensionPixelSize(R.dimen.dimen13)), titleBuilder.length - title.length, titleBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        contentViewBinding.title.text = titleBuilder
        contentViewBinding.setFresh(data)

    }
}
