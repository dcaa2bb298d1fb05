/*
 * Drives the join feed list. Each item's pair type gives a layout id, which is used directly as
 * the view type. onCreateViewHolder turns the goods and fresh card layouts into their holders and
 * any other id into a title row. onBindViewHolder then casts the item to match the holder it lands
 * in.
 */
package com.rd.rudu.ui.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.google.android.app.adapter.BaseRecyclerAdapter
import com.google.android.app.adapter.BaseViewHolder
import com.rd.rudu.R
import com.rd.rudu.bean.result.JoinFreshResultBean
import com.rd.rudu.bean.result.JoinGoodsResultBean
import com.rd.rudu.databinding.AdapterJoinMiddletitleBinding

/**
 * The join feed: each item's view type is the first of its join item type, the row's layout.
 */
class HomeJoinAdapter(data: List<HomeJoinItemType>?, context: Context) : BaseRecyclerAdapter<HomeJoinItemType>(data, context) {

    override fun getItemViewType(position: Int) = getItem(position).getJoinItemType().first

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.adapter_join_tuijian_item -> HomeJoinHaoHuoTuiJianHolder(viewType, context)
            R.layout.adapter_join_changxian_item -> HomeJoinChangXianItemHolder(viewType, context)
            else -> BaseViewHolder<AdapterJoinMiddletitleBinding>(context, R.layout.adapter_join_middletitle)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItem(position)
        // The title branch comes last, so it takes only holders not matched above; an item whose
        // layout id disagrees with its class fails its cast here.
        when (holder) {
            is HomeJoinHaoHuoTuiJianHolder -> holder.setData(item as JoinGoodsResultBean.JoinGoodsResultItem)
            is HomeJoinChangXianItemHolder -> holder.setData(item as JoinFreshResultBean.JoinFreshResultItem)
            is BaseViewHolder<*> -> (holder.contentViewBinding as AdapterJoinMiddletitleBinding).title.text = (item as HomeJoinItem).title
        }
    }
}
