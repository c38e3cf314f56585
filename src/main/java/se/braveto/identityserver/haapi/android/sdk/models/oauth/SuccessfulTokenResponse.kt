/*
 * Holds a successful OAuth token grant as a parcelable value whose string form, via toString, is
 * its JSON rendering.
 */
package se.braveto.identityserver.haapi.android.sdk.models.oauth

import android.os.Parcelable
import java.time.Duration
import kotlinx.parcelize.Parcelize
import org.json.JSONObject

@Parcelize
data class SuccessfulTokenResponse(
    val accessToken: String,
    val tokenType: String?,
    val scope: String?,
    val expiresIn: Duration,
    val refreshToken: String?,
    val idToken: String?
) : TokenResponse, Parcelable {
    override fun toString(): String = toJsonString()

    /**
     * Null optional fields are left out, since JSONObject.put with a null value removes the key;
     * expiresIn is written as whole seconds, so 90 minutes becomes 5400.
     */
    override fun toJsonObject(): JSONObject = JSONObject()
        .put("access_token", accessToken)
        .put("refresh_token", refreshToken)
        .put("token_type", tokenType)
        .put("scope", scope)
        .put("expires_in", expiresIn.seconds)
        .put("id_token", idToken)
}
