/*
 * Holds an OAuth token error as a parcelable value whose string form, via toString, is its JSON
 * rendering.
 */
package se.braveto.identityserver.haapi.android.sdk.models.oauth

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.json.JSONObject

@Parcelize
data class ErrorTokenResponse(
    val error: String,
    val errorDescription: String
) : TokenResponse, Parcelable {
    override fun toString(): String = toJsonString()

    /**
     * Maps the properties to the snake_case keys error and error_description used in OAuth error
     * responses.
     */
    override fun toJsonObject(): JSONObject = JSONObject()
        .put("error", error)
        .put("error_description", errorDescription)
}
