/*
 * Models an interaction that carries info messages and an optional form, and adds both to the
 * inherited interaction JSON.
 */
package se.braveto.identityserver.haapi.android.ui.widget.models

import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.internal.toJsonArray

interface ContinueSameModel: UIModel.Interaction {
    /**
     * When this is null, JSONObject.put removes the "formModel" key instead of writing a value.
     */
    val formModel: FormModel?
    val messageItems: List<InfoMessageModel>
    override fun toJsonObject(): JSONObject {
        return super.toJsonObject()
            .put("messageItems", messageItems.toJsonArray())
            .put("formModel", formModel?.toJsonObject())
    }
}
