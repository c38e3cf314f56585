/*
 * Copies each field of a successful token response positionally into an OauthModelToken returned
 * as OauthModel.Token: access token, token type, scope, expiry, refresh token and ID token.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import se.braveto.identityserver.haapi.android.sdk.models.oauth.SuccessfulTokenResponse
import se.braveto.identityserver.haapi.android.ui.widget.models.OauthModel

class SuccessfulTokenResponseToTokenMapper : Mapper<SuccessfulTokenResponse, OauthModel.Token> {
    override fun map(input: SuccessfulTokenResponse): OauthModel.Token = OauthModelToken(
        input.accessToken,
        input.tokenType,
        input.scope,
        input.expiresIn,
        input.refreshToken,
        input.idToken
    )
}
