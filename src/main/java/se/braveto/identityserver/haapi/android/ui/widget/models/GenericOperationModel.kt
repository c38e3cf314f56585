/*
 * Describes an operation tied to a generic client-operation action, with an optional form as its
 * interaction model. The action's own JSON is added to the JSON built by UIModel.Operation.
 */
package se.braveto.identityserver.haapi.android.ui.widget.models

import android.content.Intent
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.models.actions.ClientOperationActionModel

interface GenericOperationModel: UIModel.Operation {
    override val intent: Intent?
    override val problem: UIModel.Problem
    override val errorInteractionModel: UIModel.Interaction?
    override val interactionModel: FormModel?
    val actionModel: ClientOperationActionModel.Generic

    override fun toJsonObject(): JSONObject {
        return super.toJsonObject()
            .put("actionModel", actionModel.toJsonObject())

    }
}
