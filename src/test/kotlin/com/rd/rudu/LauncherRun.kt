package com.rd.rudu

import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Not a test: starts the app's launcher on the Robolectric host against the server that
 * rudu.server names and prints what the screen shows (see README).
 */
@RunWith(RobolectricTestRunner::class)
class LauncherRun {
    @Test
    fun show() {
        val activity = startLauncher()
        val list = activity.requireViewById<RecyclerView>(R.id.recyclerView)
        // Rows arrive from the server on another thread, so wait until the adapter has items and
        // the list has laid out at least one row.
        waitFor { list.adapter!!.itemCount > 0 && list.childCount > 0 }
        println("${activity.title} (${activity.localClassName})")
        for (i in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(i)
            // scrollToPosition only requests a layout, so the row's holder exists once the looper
            // has run it.
            waitFor { list.findViewHolderForAdapterPosition(i) != null }
            val row = list.findViewHolderForAdapterPosition(i)!!.itemView
            val texts = listOf(R.id.title, R.id.priceInfo).mapNotNull { row.findViewById<TextView>(it)?.text }
            println(texts.joinToString("  "))
        }
    }
}
