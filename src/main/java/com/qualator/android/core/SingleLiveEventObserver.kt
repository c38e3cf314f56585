package com.qualator.android.core

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

/**
 * An observer for single events.
 */
interface SingleLiveEventObserver<T> {

    /**
     * Observes the event through a LiveData Observer.
     */
    fun safeObserve(owner: LifecycleOwner, observer: Observer<in T?>)

    /**
     * Returns the current value, if any.
     */
    fun peek(): T?
}
