package com.google.android.app.net

import com.google.gson.Gson

import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object TransUtils {
    /**
     * One Gson for the whole app; a Gson instance can be shared across threads.
     */
    val gson = Gson()

    /**
     * Does the work on the io scheduler and hands the results to the main thread.
     */
    fun <T> schedulersTransformer() = ObservableTransformer<T, T> { upstream ->
        upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }
}
