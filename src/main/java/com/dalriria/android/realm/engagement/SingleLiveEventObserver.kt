package com.dalriria.android.realm.engagement

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

/**
 * A source whose pending value can be peeked without delivering it.
 */
interface SingleLiveEventObserver<T> {

    /**
     * Peek at the object that is about to be sent to the observer, without actually triggering the observer.
     */
    fun peek(): T?

    /**
     * Observes with the given owner and observer.
     */
    fun safeObserve(owner: LifecycleOwner, observer: Observer<in T>)
}
