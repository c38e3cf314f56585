/*
 * Parcelable model of a successful token response, with the lifetime held as a Duration and the
 * optional token fields left null when absent; its string form is the model's JSON.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import android.os.Parcelable
import java.time.Duration
import kotlinx.parcelize.Parcelize
import se.braveto.identityserver.haapi.android.ui.widget.models.OauthModel

@Parcelize
internal class OauthModelToken(
    override val accessToken: String,
    override val tokenType: String?,
    override val scope: String?,
    override val expiresIn: Duration,
    override val refreshToken: String?,
    override val idToken: String?
) : OauthModel.Token, Parcelable {
    override fun toString(): String = toJsonString()
}
