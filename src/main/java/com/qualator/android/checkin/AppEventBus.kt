/*
 * Holds one shared Guava EventBus for posting events and registering subscribers app-wide.
 */
package com.qualator.android.checkin

import com.google.common.eventbus.EventBus

object AppEventBus {

    val bus = EventBus("AppEventBus")

    val eventBus: EventBus
        get() = bus

    fun post(any: Any) {
        eventBus.post(any)
    }

    fun register(any: Any) {
        eventBus.register(any)
    }

    /**
     * Guava throws when unregistering an unknown object, so the error is swallowed here.
     */
    fun unRegister(any: Any) {
        try {
            eventBus.unregister(any)
        } catch (e: Exception) {
        }
    }
}
