/*
 * Holds one parcelable selector choice and writes it as JSON, built on the SelectorItemModel
 * default with the action entry set here.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import org.json.JSONObject

import se.braveto.identityserver.haapi.android.sdk.internal.JsonObjectable
import se.braveto.identityserver.haapi.android.ui.widget.models.SelectorItemModel

@Parcelize
internal data class ConcreteSelectorItem(
    override val title: String,
    override val type: String?,
    override val icon: String?,
    override val action: Parcelable,
    override val shouldKeepFocus: Boolean
) : SelectorItemModel {
    /**
     * The action is written as nested JSON when it is JsonObjectable, otherwise as the Parcelable
     * itself; put replaces any action value the super call wrote.
     */
    override fun toJsonObject(): JSONObject {
        return super.toJsonObject()
            .put(
                "action",
                if (action is JsonObjectable) action.toJsonObject() else action
            )
    }
}
