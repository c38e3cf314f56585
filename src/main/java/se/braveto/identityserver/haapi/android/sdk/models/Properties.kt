package se.braveto.identityserver.haapi.android.sdk.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.internal.JsonObjectable

/**
 * HAAPI Properties inherit from Parcelable and JsonObjectable.
 *
 * Classes extending from Properties are properties specific to the HAAPI type, stored in each object's property attribute.
 *
 * Optional properties vary by Representation type, and are nullable in certain cases. For example, if a user's
 * recipient of communication (OTP delivery) is not sent in the Authenticator's Representation, it may be null
 * in the [Polling] properties.
 */

sealed class Properties : Parcelable, JsonObjectable {

    /**
     * Every subtype carries this, and the base toJsonObject always writes it, so each subtype's
     * JSON includes it.
     */
    abstract val rawJsonString: String

    override fun toJsonObject(): JSONObject {
        return JSONObject().put("rawJsonString", rawJsonString)
    }

    @Parcelize
    data class GenericProperties(override val rawJsonString: String) : Properties()

    @Parcelize
    data class OAuthAuthorizationResponse(val scope: String?, val state: String?, val code: String, val idToken: String?, override val rawJsonString: String) : Properties() {

        override fun toJsonObject(): JSONObject {
            // This builds on the base object, so rawJsonString is kept. With org.json, putting a
            // null value removes the key, so a null scope, state or idToken is left out rather
            // than written as null.
            return super.toJsonObject().put("scope", scope).put("state", state).put("code", code).put("idToken", idToken)
        }

        /**
         * This replaces the data class default, so the string matches the JSON form.
         */
        override fun toString(): String {
            return toJsonString()
        }
    }

    @Parcelize
    data class Polling(val recipientOfCommunication: String?, val status: PollingStatus, override val rawJsonString: String) : Properties() {

        override fun toJsonObject(): JSONObject {
            // The status is written by its value string, not by the enum name.
            return super.toJsonObject().put("recipientOfCommunication", recipientOfCommunication).put("status", status.value)
        }

        override fun toString(): String {
            return toJsonString()
        }
    }
}
