package com.rd.rudu

import android.app.Activity
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Not a test: starts the app's launcher on the Robolectric host against the server that
 * rudu.server names and prints what the screen shows (see README).
 */
@RunWith(RobolectricTestRunner::class)
class LauncherRun {
    @Test
    fun show() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        val list = activity.requireViewById<RecyclerView>(R.id.recyclerView)
        waitFor { list.adapter!!.itemCount > 0 && list.childCount > 0 }
        println("${activity.title} (${launch.component!!.shortClassName})")
        for (i in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(i)
            waitFor { list.findViewHolderForAdapterPosition(i) != null }
            val row = list.findViewHolderForAdapterPosition(i)!!.itemView
            val texts = listOf(R.id.title, R.id.priceInfo).mapNotNull { row.findViewById<TextView>(it)?.text }
            println(texts.joinToString("  "))
        }
    }
}
