/*
 * Models an OAuth result as either an error or a token, and both can be parcelled. Each subtype
 * builds its JSON by taking the empty object from OauthModel.toJsonObject and adding its own
 * fields.
 */
package se.braveto.identityserver.haapi.android.ui.widget.models

import android.os.Parcelable
import java.time.Duration
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.internal.JsonObjectable

sealed interface OauthModel : Parcelable, JsonObjectable {
    interface Error : OauthModel {
        val error: String
        val errorDescription: String

        /**
         * Adds exactly two keys, error and errorDescription, and both are non-null.
         */
        override fun toJsonObject(): JSONObject = super.toJsonObject()
            .put("error", error)
            .put("errorDescription", errorDescription)
    }

    /**
     * Only tokenType, scope, expiresIn and idToken reach the JSON; accessToken and refreshToken
     * are not written, and null optional fields drop out.
     */
    interface Token : OauthModel {
        val accessToken: String
        val tokenType: String?
        val scope: String?
        val refreshToken: String?
        val expiresIn: Duration
        val idToken: String?

        override fun toJsonObject(): JSONObject = super.toJsonObject()
            .put("tokenType", tokenType)
            .put("scope", scope)
            .put("expiresIn", expiresIn)
            .put("idToken", idToken)
    }

    /**
     * Starting point for the subtypes' super calls.
     */
    override fun toJsonObject(): JSONObject = JSONObject()
}
