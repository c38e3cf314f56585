/*
 * Models a client-operation step with a generic action model, carrying the common representation
 * fields plus the raw JSON text it came from, and parcelable through @Parcelize.
 */
package se.braveto.identityserver.haapi.android.sdk.models

import kotlinx.parcelize.Parcelize
import se.braveto.identityserver.haapi.android.sdk.models.actions.Action
import se.braveto.identityserver.haapi.android.sdk.models.actions.ClientOperationActionModel

@Parcelize
internal data class GenericClientOperationStep(
    override val actionModel: ClientOperationActionModel.Generic,
    override val metadata: Metadata?,
    override val type: RepresentationType,
    override val actions: List<Action>,
    override val links: List<Link>,
    override val messages: List<UserMessage>,
    override val properties: Properties?,
    override val rawJsonString: String,
) : HaapiRepresentation, ClientOperationStep {

    override fun toString() = toJsonString()

    /**
     * Starts from the HaapiRepresentation JSON (metadata, type, properties, actions, links,
     * messages), then adds actionModel under its own key.
     */
    override fun toJsonObject() = super<HaapiRepresentation>.toJsonObject()
        .put("actionModel", actionModel.toJsonObject())
}
