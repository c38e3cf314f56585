package se.braveto.identityserver.haapi.android.ui.widget.internal

import androidx.lifecycle.Observer

/**
 * An [Observer] for [Event]s that allows to more handily process each piece of content
 * exactly once.
 */
internal class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit)
    : Observer<Event<T>> {
        /**
         * Null events and events that were already handled are skipped, so a value that LiveData
         * delivers again is not processed twice.
         */
        override fun onChanged(value: Event<T>?) {
            value?.getContentIfNotHandled()?.let { content ->
                onEventUnhandledContent(content)
            }
        }
    }
