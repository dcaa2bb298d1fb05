package com.google.android.app.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

/**
 * A row whose view is the root of its layout's data binding. A row built from a layout id is
 * inflated against a throwaway parent, so its root keeps the layout's own width and height.
 */
open class BaseViewHolder<B : ViewDataBinding>(val context: Context, val contentViewBinding: B) : RecyclerView.ViewHolder(contentViewBinding.root) {

    /**
     * Passing a parent with attachToRoot false lets the inflater read the root's layout_width and
     * layout_height. Without a parent those attributes would be dropped.
     */
    constructor(context: Context, layoutId: Int) : this(context, DataBindingUtil.inflate<B>(LayoutInflater.from(context), layoutId, FrameLayout(context), false))

    companion object {
        /**
         * Loads url into imageView, showing placeholder until it arrives; a null url shows the
         * placeholder alone.
         */
        @JvmStatic
        fun loadImage(imageView: ImageView, url: String?, placeholder: Drawable?) {
            // Glide.with(imageView) ties the request to that view, so a later load into the same
            // view replaces this one.
            Glide.with(imageView).load(url).placeholder(placeholder).into(imageView)
        }
    }
}
