/*
 * Parcelable operation model that pairs a continue form action with its optional Intent, a
 * parameter builder, the main and optional error interaction models and a problem model.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import android.content.Intent
import kotlinx.parcelize.Parcelize
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.models.actions.FormActionModel
import se.braveto.identityserver.haapi.android.ui.widget.models.FormModel
import se.braveto.identityserver.haapi.android.ui.widget.models.FormOperationModel
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

@Parcelize
internal data class FormOperation(
    override val formActionModel: FormActionModel,
    override val buildParameters: (Intent) -> Map<String, Any>,
    override val intent: Intent?,
    override val interactionModel: FormModel,
    override val errorInteractionModel: UIModel.Interaction?,
    override val problem: UIModel.Problem
) : FormOperationModel {

    override fun toJsonObject(): JSONObject {

        return super.toJsonObject().apply {
            // Adds the form action model's own JSON under formActionModel on top of the default
            // output, and JSONObject.put replaces any key of the same name.
            put("formActionModel", formActionModel.toJsonObject())
        }
    }

    override fun toJsonString() = super.toJsonString()

    /**
     * toString yields the JSON string, which includes the formActionModel entry added above.
     */
    override fun toString(): String = toJsonString()
}
