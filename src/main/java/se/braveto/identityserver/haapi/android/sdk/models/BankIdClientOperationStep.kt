/*
 * Holds a BankID client operation step as a parcelable data class whose `continueActions`,
 * `errorActions` and `uriToLaunch` are read straight from `actionModel`. Its JSON is the base
 * `HaapiRepresentation` output with `actionModel` added.
 */
package se.braveto.identityserver.haapi.android.sdk.models

import android.net.Uri
import kotlinx.parcelize.Parcelize
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.models.actions.Action
import se.braveto.identityserver.haapi.android.sdk.models.actions.ClientOperationActionModel

@Parcelize
data class BankIdClientOperationStep(
    val activationLink: Link?,
    override val actionModel: ClientOperationActionModel.BankId,
    override val metadata: Metadata?,
    override val type: RepresentationType,
    override val actions: List<Action>,
    override val links: List<Link>,
    override val messages: List<UserMessage>,
    override val properties: Properties?,
    override val rawJsonString: String,
) : HaapiRepresentation, ClientOperationStep {

    /**
     * These getters read from `actionModel` each time they are called, so they store nothing and
     * are not parcelled as fields of their own.
     */
    val continueActions: List<Action>
        get() = actionModel.continueActions

    val errorActions: List<Action>
        get() = actionModel.errorActions

    val uriToLaunch: Uri
        get() = actionModel.uriToLaunch

    override fun toJsonObject(): JSONObject {
        // `JSONObject.put` adds `actionModel`'s own JSON under the "actionModel" key, replacing
        // any value the base object already had there.
        return super.toJsonObject()
            .put("actionModel", actionModel.toJsonObject())
    }

    override fun toJsonString(): String {
        return super.toJsonString()
    }

    /**
     * Printing an instance yields its JSON text instead of the data class field list.
     */
    override fun toString(): String {
        return toJsonString()
    }
}
