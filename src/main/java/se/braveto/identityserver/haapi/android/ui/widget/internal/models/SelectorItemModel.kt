package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import android.os.Parcelable
import org.json.JSONObject

/**
 * Re-declares title only to document it. The action stays out of the JSON form.
 */
internal interface SelectorItemModel : SelectorItem {
    /**
     * An associated action
     */
    val action: Parcelable

    /**
     * The title associated to the item
     */
    override val title: String

    /**
     * If the client should keep focus on the phone to wait for an out of band action to complete.
     */
    val shouldKeepFocus: Boolean

    /**
     * The type of the action described by this [SelectorItem]
     */
    val type: String?

    /**
     * The icon to represent the action within the radio button
     */
    val icon: String?


    override fun toJsonObject(): JSONObject {
        // Keeps the base "title". A null type or icon drops its key, while shouldKeepFocus is
        // always written.
        return super.toJsonObject()
            .put("type", type)
            .put("icon", icon)
            .put("shouldKeepFocus", shouldKeepFocus)
    }

    /**
     * Holds the fully qualified interface name, ending in ".models.SelectorItemModel".
     */
    companion object {
        /**
         * Human readable String representation of SelectorItemModel
         */
        val className = SelectorItemModel::class.java.name
    }
}
