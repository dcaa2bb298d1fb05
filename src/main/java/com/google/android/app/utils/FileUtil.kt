/*
 * Cache folder path, read anew on each access; BaseApplication.onCreate must have run first.
 */
package com.google.android.app.utils

import com.google.android.app.BaseApplication

object FileUtil {
    /**
     * The app's cache folder.
     */
    val CACHE: String
        get() = BaseApplication.instance.cacheDir.absolutePath
}
