/*
 * Base list adapter over a nullable list: a null list counts as zero rows, and getItem needs the
 * list to be set and the position in range.
 */
package com.google.android.app.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecyclerAdapter<T>(var data: List<T>?, val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    fun getItem(position: Int): T = data!![position]

    override fun getItemCount() = data?.size ?: 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    }
}
