package se.braveto.identityserver.haapi.android.ui.widget.models

import androidx.annotation.AttrRes
import se.braveto.identityserver.haapi.android.ui.widget.R

/**
 * Message styles of an [InfoMessageModel], each mapped to the theme attribute holding its default style.
 */
enum class MessageStyleAttribute {
    /**
     * Message style intended for headings.
     */
    HEADING,

    /**
     * Message style for information.
     */
    INFO,

    /**
     * Message style for errors.
     */
    ERROR,

    /**
     * Message style for warnings.
     */
    WARN,

    /**
     * Message style for recipients of communication (e.g. email).
     */
    RECIPIENTOFCOMMUNICATION,

    /**
     * Message style for regular content.
     */
    CONTENT,

    /**
     * Message style for usernames.
     */
    USERNAME;

    /**
     * Returns the theme attribute that a message view reads its default style from.
     */
    @AttrRes
    fun defStyleAttr(): Int {
        // The when has no else branch, so a new constant fails to compile until it is mapped here.
        return when (this) {
            HEADING -> R.attr.huiMessageViewHeadingStyle
            INFO -> R.attr.huiMessageViewInfoStyle
            ERROR -> R.attr.huiMessageViewErrorStyle
            WARN -> R.attr.huiMessageViewWarningStyle
            RECIPIENTOFCOMMUNICATION -> R.attr.huiMessageViewRecipientOfCommunicationStyle
            CONTENT -> R.attr.huiMessageViewContentStyle
            USERNAME -> R.attr.huiMessageViewUsernameStyle
        }
    }
}
