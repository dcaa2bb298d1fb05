/*
 * Formats prices and titles for recommended goods in the same way as the fresh-item holder, but
 * with smaller price sizes and a different tag colour. It makes no margin or corner changes. The
 * finished texts go into the binding, and the item is then handed over through setGoods.
 */
package com.rd.rudu.ui.adapter

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan

import androidx.core.content.ContextCompat

import com.google.android.app.adapter.BaseViewHolder
import com.google.android.app.widget.RoundBackgroundColorSpan
import com.rd.rudu.R
import com.rd.rudu.bean.result.JoinGoodsResultBean
import com.rd.rudu.databinding.AdapterJoinTuijianItemBinding

class HomeJoinHaoHuoTuiJianHolder(layoutId: Int, context: Context) : BaseViewHolder<AdapterJoinTuijianItemBinding>(context, layoutId) {
    fun setData(data: JoinGoodsResultBean.JoinGoodsResultItem) {

        //设置价格相关
        val originPrice = data.origin
        val currentPrice = data.price
        // Index 0 is taken as a single leading character and the current price as starting at
        // index 1; with "8.5" the price span covers 1..4.
        var builder = SpannableStringBuilder(context.resources.getString(R.string.price_format, currentPrice, originPrice))
        builder.setSpan(AbsoluteSizeSpan(context.resources.getDimensionPixelSize(R.dimen.dimen10)), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.setSpan(AbsoluteSizeSpan(context.resources.getDimensionPixelSize(R.dimen.dimen15)), 1, 1 + currentPrice.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.currentPriceColor)), 0, 1 + currentPrice.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        if (originPrice?.isNotEmpty() == true) {
            // The last original-price-length-plus-one characters get the struck-through style; for
            // a 10-character text and an original price of "12" that is 7..10.
            builder.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.originPriceColor)), builder.length - originPrice.length - 1, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.setSpan(AbsoluteSizeSpan(context.resources.getDimensionPixelSize(R.dimen.dimen12)), builder.length - originPrice.length - 1, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.setSpan(StrikethroughSpan(), builder.length - originPrice.length - 1, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        } else {
            // Without an original price, only the final character of the formatted text is removed
            // and no original-price spans are applied.
            builder = builder.replace(builder.length - 1, builder.length, "")
        }
        contentViewBinding.priceInfo.text = builder
        //设置标题
        val title = data.title ?: ""
        val titleBuilder = SpannableStringBuilder("推荐 " + title)
        titleBuilder.setSpan(RoundBackgroundColorSpan(context, 0xffff653c.toInt(), Color.WHITE), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        titleBuilder.setSpan(AbsoluteSizeSpan(context.resources.getDimensionPixelSize(R.dimen.dimen10)), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        // The size span starts after the two-character tag and its space; a null title yields an
        // empty span here.
        titleBuilder.setSpan(AbsoluteSizeSpan(context.resources.getDimensionPixelSize(R.dimen.dimen13)), titleBuilder.length - title.length, titleBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        contentViewBinding.title.text = titleBuilder
        contentViewBinding.setGoods(data)

    }
}
