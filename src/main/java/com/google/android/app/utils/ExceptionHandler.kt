package com.google.android.app.utils

import java.io.File

class ExceptionHandler private constructor() {

    /**
     * Writes the throwable's stack trace to a new file in the cache's crash folder and returns
     * that file.
     */
    fun saveCrashInfo2File(e: Throwable): File {
        // If the folder cannot be made, createTempFile below throws IOException.
        val dir = File(FileUtil.CACHE, "crash").apply { mkdirs() }
        // createTempFile picks a unique name each time, so earlier crash files are never
        // overwritten.
        return File.createTempFile("crash-", ".log", dir).apply { writeText(e.stackTraceToString()) }
    }

    companion object {
        private val instance = ExceptionHandler()

        @JvmStatic
        fun getInstance() = instance
    }
}
