package com.google.android.app

import android.app.Application

/**
 * The library's context holder: the manifest names it, and the helpers that need a context
 * (preferences, cache folder, crash file) read it from here.
 */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Helpers read instance from here, so this must be set before any of them run. Reading it
        // before onCreate throws UninitializedPropertyAccessException.
        instance = this
    }

    companion object {
        lateinit var instance: Application
    }
}
