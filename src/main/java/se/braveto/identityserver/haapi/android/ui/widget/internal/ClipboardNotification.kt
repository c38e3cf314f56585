package se.braveto.identityserver.haapi.android.ui.widget.internal

/**
 * Interface to send a [text] to the clipboard with a [label] so that it's easily recognizable by
 * the system and retrieved.
 */
interface ClipboardNotification {
    /**
     * The label names the copied clip, and the text is the content that gets pasted.
     */
    fun textToClipboard(text: CharSequence, label: CharSequence)
}
