package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import android.os.Parcelable
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.internal.JsonObjectable

/**
 * The action is Parcelable but kept out of the JSON form.
 */
internal interface LinkItemModel : Parcelable, JsonObjectable {
    /**
     * The text to print within the [href] control
     */
    val text: CharSequence?

    /**
     * Callback for handling events of the [LinkItemModel]
     */
    fun interface Callback {
        /**
         * Perform the action associated to the given [LinkItemModel]
         *
         * @param[linkItemModel] the model to process
         */
        fun followLinkItemModel(linkItemModel: LinkItemModel)
    }

    /**
     * The href to represent the action associated to this [LinkItemModel]
     */
    val href: String

    /**
     * An associated action
     */
    val action: Parcelable

    /**
     * The type of link
     */
    val type: String?

    override fun toJsonObject(): JSONObject {
        // A null text or type leaves its key out. The action is never serialised.
        return JSONObject()
            .put("text", text)
            .put("href", href)
            .put("type", type)
    }

    /**
     * Holds the fully qualified interface name, ending in ".models.LinkItemModel".
     */
    companion object {
        /**
         * Human readable String representation of LinkItemModel
         */
        val className = LinkItemModel::class.java.name
    }
}
