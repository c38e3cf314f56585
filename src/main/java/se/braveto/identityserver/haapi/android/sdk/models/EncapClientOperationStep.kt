/*
 * Wraps a client-operation step whose action model is the Encap auto-activation variant, and reads
 * its continue actions, error actions and launch URI straight from that model. Links and messages
 * are always empty lists. The JSON form extends the inherited object with the serialized action
 * model, and toString returns that JSON text.
 */
package se.braveto.identityserver.haapi.android.sdk.models

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import se.braveto.identityserver.haapi.android.sdk.models.actions.Action
import se.braveto.identityserver.haapi.android.sdk.models.actions.ClientOperationActionModel

@Parcelize
data class EncapClientOperationStep(
    override val actionModel: ClientOperationActionModel.EncapAutoActivation,
    override val metadata: Metadata?,
    override val type: RepresentationType,
    override val actions: List<Action>,
    override val properties: Properties?,
    override val rawJsonString: String
) : HaapiRepresentation, Parcelable, ClientOperationStep {
    override val links: List<Link> = listOf()

    override val messages: List<UserMessage> = listOf()

    val continueActions: List<Action>
        get() = actionModel.continueActions

    val errorActions: List<Action>
        get() = actionModel.errorActions

    val uriToLaunch: Uri
        get() = actionModel.uriToLaunch

    /**
     * Adds the action model under the "actionModel" key to the object built by the inherited
     * toJsonObject.
     */
    override fun toJsonObject() = super.toJsonObject().put("actionModel", actionModel.toJsonObject())

    override fun toJsonString() = super.toJsonString()

    override fun toString() = toJsonString()
}
