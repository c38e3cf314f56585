/*
 * Extends an operation with a client-operation action and alternative interactions, and builds
 * parameters from a WebAuthn parameters model.
 */
package se.braveto.identityserver.haapi.android.ui.widget.models

import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.internal.toJsonArray
import se.braveto.identityserver.haapi.android.sdk.models.actions.ClientOperationActionModel

interface WebAuthnOperationModel : UIModel.Operation {
    val actionModel: ClientOperationActionModel
    val otherActions: List<UIModel.Interaction>

    fun buildParameters(params: WebAuthnOperationParametersModel): Map<String, Any>

    /**
     * Keeps the base operation keys and adds actionModel and an otherActions array.
     */
    override fun toJsonObject(): JSONObject = super.toJsonObject()
        .put("actionModel", actionModel.toJsonObject())
        .put("otherActions", otherActions.toJsonArray())
}
