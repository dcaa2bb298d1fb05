package com.rd.rudu.ui.adapter

import android.content.Intent
import android.net.Uri
import android.view.View

object AdapterExt {
    /**
     * A click on view opens url; with no url the view takes no clicks.
     */
    @JvmStatic
    fun clickOpenUrl(view: View, url: String?) {
        // Null and empty are treated alike.
        if (url.isNullOrEmpty()) {
            view.setOnClickListener(null)
            // A null listener does not reset clickability, so it is cleared here to keep a reused
            // view from taking clicks.
            view.isClickable = false
            return
        }
        view.setOnClickListener {
            // NEW_TASK lets a non-activity context start the viewer.
            it.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
