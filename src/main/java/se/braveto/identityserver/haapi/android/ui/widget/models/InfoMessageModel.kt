package se.braveto.identityserver.haapi.android.ui.widget.models

import android.os.Parcelable

import androidx.annotation.StyleRes

import org.json.JSONObject

import se.braveto.identityserver.haapi.android.sdk.internal.JsonObjectable

/**
 * Represents a model for an information message.
 */
interface InfoMessageModel : Parcelable, JsonObjectable {
    /**
     * The text of the information message.
     */
    val text: CharSequence?

    /**
     * The style attribute of the message.
     */
    val messageStyleAttribute: MessageStyleAttribute

    /**
     * The key of the information message.
     */
    val key: String?

    val tintIcon: Int?

    /**
     * The reason for the information message.
     */
    val reason: String?

    val icon: Int?

    val iconBackground: Int?

    @get:StyleRes
    val textAppearanceRes: Int?

    override fun toJsonObject(): JSONObject = JSONObject()
        .put("text", text)
        .put("messageStyleAttribute", messageStyleAttribute.name)
        .put("key", key)
        .put("reason", reason)
        .put("tintIcon", tintIcon)
        .put("icon", icon)
        .put("iconBackground", iconBackground)
        .put("textAppearanceRes", textAppearanceRes)
}
