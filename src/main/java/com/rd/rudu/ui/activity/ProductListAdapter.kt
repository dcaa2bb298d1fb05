/*
 * Fills RecyclerView rows with JoinIntroMainsItem entries from the base adapter. Every view type
 * gets a ProductItemHolder inflated from layout_intro_product_item. Binding first runs the base
 * adapter's own step and then hands the item at that position to the layout's product variable.
 */
package com.rd.rudu.ui.activity

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.google.android.app.adapter.BaseRecyclerAdapter
import com.google.android.app.adapter.BaseViewHolder
import com.rd.rudu.R
import com.rd.rudu.bean.result.JoinIntroMainsResultBean
import com.rd.rudu.databinding.LayoutIntroProductItemBinding

class ProductListAdapter(data: List<JoinIntroMainsResultBean.JoinIntroMainsItem>?, context: Context) : BaseRecyclerAdapter<JoinIntroMainsResultBean.JoinIntroMainsItem>(data, context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ProductItemHolder(context)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Other holder types keep only the base adapter's binding and get no product.
        if (holder is ProductItemHolder) {
            holder.contentViewBinding.product = getItem(position)
        }

    }

    class ProductItemHolder(context: Context) : BaseViewHolder<LayoutIntroProductItemBinding>(context, R.layout.layout_intro_product_item)

}
