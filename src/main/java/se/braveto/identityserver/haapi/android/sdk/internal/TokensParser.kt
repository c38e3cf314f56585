/*
 * Turns a token endpoint JSON reply into a TokenResponse. An ErrorTokenResponse comes back when an
 * "error" key is present, otherwise a SuccessfulTokenResponse built from the access token fields.
 * A success reply without "access_token" raises JSONException.
 */
package se.braveto.identityserver.haapi.android.sdk.internal

import java.time.Duration

import org.json.JSONException
import org.json.JSONObject

import se.braveto.identityserver.haapi.android.sdk.models.oauth.ErrorTokenResponse
import se.braveto.identityserver.haapi.android.sdk.models.oauth.SuccessfulTokenResponse
import se.braveto.identityserver.haapi.android.sdk.models.oauth.TokenResponse

object TokensParser {
    @Throws(JSONException::class)
    fun parse(jsonObject: JSONObject): TokenResponse {
        // The "error" key alone selects the branch, so a reply holding both "error" and
        // "access_token" is read as an error.
        if (jsonObject.has("error")) {
            // error response
            val error = jsonObject.getString("error")
            val errorDescription = jsonObject.stringOpt("error_description").orEmpty()
            return ErrorTokenResponse(error, errorDescription)
        } else {
            // access token response
            val accessToken = jsonObject.getString("access_token")
            val tokenType = jsonObject.stringOpt("token_type")
            // optString yields an empty string when scope is absent.
            val scope = jsonObject.optString("scope")
            // expires_in may be a number or a numeric string, so 3600 and "3600" both give one
            // hour. An absent field gives a zero duration, and any other kind of value throws
            // ModelException.
            val expiresIn = Duration.ofSeconds(jsonObject.longFromNumberOrStringOpt("expires_in"))
            val refreshToken = jsonObject.stringOpt("refresh_token")
            val idToken = jsonObject.stringOpt("id_token")
            return SuccessfulTokenResponse(accessToken, tokenType, scope, expiresIn, refreshToken, idToken)
        }
    }
}
