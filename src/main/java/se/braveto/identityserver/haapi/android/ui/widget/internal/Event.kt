package se.braveto.identityserver.haapi.android.ui.widget.internal

/**
 *  Used as a wrapper for data that is exposed via a LiveData that represents an event.
 */
class Event<out T>(private val content: T) {

    /**
     * Set once by getContentIfNotHandled and never reset, so content is handed out at most once;
     * peekContent ignores it.
     */
    var hasBeenHandled = false
        private set

    /**
     * Returns the content and prevents its use again.
     */
    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }

    /**
     * Returns the [content], even if it's already been handled.
     */
    fun peekContent(): T = content
}
