/*
 * Describes an operation driven by a form action. It narrows the interaction model to a non-null
 * FormModel and builds request parameters from an Android Intent.
 */
package se.braveto.identityserver.haapi.android.ui.widget.models

import android.content.Intent
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.models.actions.FormActionModel

interface FormOperationModel: UIModel.Operation {
    override val intent: Intent?
    override val problem: UIModel.Problem
    override val errorInteractionModel: UIModel.Interaction?
    override val interactionModel: FormModel
    val formActionModel: FormActionModel
    /**
     * This is a function, so only its toString text is serialized, not any parameters it would
     * produce.
     */
    val buildParameters: (intent: Intent) -> Map<String, Any>

    override fun toJsonObject(): JSONObject {
        return super.toJsonObject()
            .put("formActionModel", formActionModel.toJsonObject())
            .put("buildParameters", buildParameters.toString())
    }
}
