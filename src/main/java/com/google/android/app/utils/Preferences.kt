package com.google.android.app.utils

import android.content.Context

import com.google.android.app.BaseApplication

/**
 * Renaming this points readAny at a different preferences file that starts empty.
 */
const val PREFERENCES_NAME = "app_preferences"

/**
 * The value saved under key in the app's preferences, or null when there is none.
 */
fun readAny(key: String): Any? =
    BaseApplication.instance.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).all[key]
