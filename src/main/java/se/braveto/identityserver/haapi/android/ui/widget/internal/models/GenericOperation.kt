/*
 * Parcelable model of a generic client operation. It carries the step's action model, an optional
 * Intent, an optional form, an optional error interaction and a required Problem. Its JSON adds
 * the action model to what the GenericOperationModel default builds, and toString delegates to
 * toJsonString.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import android.content.Intent
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.models.actions.ClientOperationActionModel
import se.braveto.identityserver.haapi.android.ui.widget.models.FormModel
import se.braveto.identityserver.haapi.android.ui.widget.models.GenericOperationModel
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

@Parcelize
data class GenericOperation(
    override val actionModel: ClientOperationActionModel.Generic,
    override val intent: Intent?,
    override val interactionModel: FormModel?,
    override val errorInteractionModel: UIModel.Interaction?,
    override val problem: UIModel.Problem
) : GenericOperationModel, Parcelable {

    /**
     * The interface default runs first and put then adds actionModel, replacing any value the
     * default stored under that key.
     */
    override fun toJsonObject(): JSONObject {
        return super.toJsonObject()
            .put("actionModel", actionModel.toJsonObject())
    }

    override fun toString(): String = toJsonString()
}
