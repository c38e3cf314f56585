/*
 * Models a server step that offers a choice of authenticators, where each option carries its own
 * form action. It is Parcelable so it can pass between Android components. It serializes back to
 * JSON by extending the base representation's object with its own fields.
 */
package se.braveto.identityserver.haapi.android.sdk.models

import android.os.Parcelable

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

import org.json.JSONObject

import se.braveto.identityserver.haapi.android.sdk.internal.JsonObjectable
import se.braveto.identityserver.haapi.android.sdk.internal.toJsonArray
import se.braveto.identityserver.haapi.android.sdk.models.actions.Action

@Parcelize
data class AuthenticatorSelectorStep(

    val title: Message,
    val authenticators: List<AuthenticatorOption>,
    override val metadata: Metadata?,
    override val actions: List<Action>,
    override val messages: List<UserMessage>,
    override val links: List<Link>,
    override val properties: Properties?,
    override val rawJsonString: String)
    : HaapiRepresentation {

    /**
     * Marked ignored on parcel because it is a constant set in the class body, so it is rebuilt on
     * unparceling rather than written to the parcel.
     */
    @IgnoredOnParcel
    override val type: RepresentationType = RepresentationType.AUTHENTICATION_STEP

    /**
     * Adds the title as two fields, its literal text and its key, and the options as an array
     * built from each option's own JSON object.
     */
    override fun toJsonObject(): JSONObject {
        return super.toJsonObject()
            .put("title", title.literal)
            .put("titleKey", title.key)
            .put("authenticators", authenticators.toJsonArray())
    }

    override fun toJsonString(): String {
        return super.toJsonString()
    }

    override fun toString(): String {
        return toJsonString()
    }

    @Parcelize
    data class AuthenticatorOption(val title: Message,
                                   val type: String?,
                                   val action: Action.Form) : Parcelable, JsonObjectable {

        /**
         * With org.json, putting a null type removes the key, so options without a type have no
         * type field in the output.
         */
        override fun toJsonObject(): JSONObject {
            return JSONObject()
                .put("title", title.literal)
                .put("titleKey", title.key)
                .put("type", type)
                .put("action", action.toJsonObject())
        }

        override fun toJsonString(): String {
            return super.toJsonString()
        }

        override fun toString(): String {
            return toJsonString()
        }
    }
}
