/*
 * Models a client-operation step that launches an external browser and later resumes the flow with
 * values read back from an Intent. The browser URI comes from the action model for a given
 * redirect target. On return, buildParameters keeps only the non-blank values for the context
 * fields of the first continue form. Client-operation actions are filtered out of the actions
 * offered for presentation.
 */
package se.braveto.identityserver.haapi.android.sdk.models

import android.content.Intent
import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.sdk.internal.SdkFollowUpTag
import se.braveto.identityserver.haapi.android.sdk.models.actions.Action
import se.braveto.identityserver.haapi.android.sdk.models.actions.ClientOperationActionModel
import se.braveto.identityserver.haapi.android.sdk.models.actions.FormActionModel
import se.braveto.identityserver.haapi.android.sdk.models.actions.FormField
import se.braveto.identityserver.haapi.android.sdk.util.extractParameters

@Parcelize
data class ExternalBrowserClientOperationStep(
    override val actionModel: ClientOperationActionModel.ExternalBrowser,
    override val metadata: Metadata?,
    override val type: RepresentationType,
    override val actions: List<Action>,
    override val properties: Properties?,
    override val rawJsonString: String
) : HaapiRepresentation, ClientOperationStep, Parcelable {
    override val links: List<Link> = listOf()

    override val messages: List<UserMessage> = listOf()

    /**
     * Maps each context field name of the continue form to the value of the same name taken from
     * the intent's parameters. Missing or blank values are left out and only logged when debug
     * logging is on, so the result can be an empty map.
     */
    fun buildParameters(intent: Intent): Map<String, Any> {
        val parameters = mutableMapOf<String, Any>()

        val uriParameters = intent.extractParameters()
        val fields = continueFormActionModel.fields.filterIsInstance<FormField.Context>()
        fields.forEach { field ->
            val value = uriParameters[field.name]
            if (!value.isNullOrBlank()) {
                parameters[field.name] = value
            } else if (HaapiLogger.isDebugEnabled) {
                HaapiLogger.debug(
                    ExternalBrowserClientOperationStep::class.java,
                    SdkFollowUpTag.HAAPI_SDK_FLOW,
                    "There is no value for ${field.name}."
                )
            }
        }

        return parameters
    }

    /**
     * Every action except Action.ClientOperation entries, in their original order.
     */
    val actionsToPresent: List<Action>
        get() =
            actions.filterNot {
                it is Action.ClientOperation
            }

    /**
     * first() throws NoSuchElementException when the continue actions hold no Form action, so
     * buildParameters fails the same way.
     */
    val continueFormActionModel: FormActionModel
        get() = actionModel.continueActions.filterIsInstance<Action.Form>().first().model

    fun uriToLaunch(redirectTo: String): Uri {
        return actionModel.uriToLaunch(redirectTo)
    }

    override fun toJsonObject() =
        super.toJsonObject().put("actionModel", actionModel.toJsonObject())

    override fun toJsonString() = super.toJsonString()

    override fun toString() = toJsonString()
}
