/*
 * A MutableLiveData that adds nothing and is left open for subclasses.
 */
package com.google.android.app.net

import androidx.lifecycle.MutableLiveData

open class MutableLiveDataX<T> : MutableLiveData<T>()
