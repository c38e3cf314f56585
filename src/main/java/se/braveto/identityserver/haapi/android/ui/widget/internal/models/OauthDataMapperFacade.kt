/*
 * Sends a TokenResponse to the mapper that matches its kind, giving a Token for a success and an
 * Error otherwise. Both mappers can be replaced through the constructor, for example in tests.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import se.braveto.identityserver.haapi.android.sdk.models.oauth.ErrorTokenResponse
import se.braveto.identityserver.haapi.android.sdk.models.oauth.SuccessfulTokenResponse
import se.braveto.identityserver.haapi.android.sdk.models.oauth.TokenResponse
import se.braveto.identityserver.haapi.android.ui.widget.models.OauthModel

internal class OauthDataMapperFacade(
    private val successfulTokenResponseToToken: Mapper<SuccessfulTokenResponse, OauthModel.Token> = SuccessfulTokenResponseToTokenMapper(),
    private val errorTokenResponseToToken: Mapper<ErrorTokenResponse, OauthModel.Error> = ErrorTokenResponseToTokenMapper()
) {
    /**
     * This when has no else branch, so these two cases must cover every TokenResponse, and any new
     * subtype needs a branch here.
     */
    fun map(input: TokenResponse): OauthModel = when (input) {
        is SuccessfulTokenResponse -> successfulTokenResponseToToken.map(input)
        is ErrorTokenResponse -> errorTokenResponseToToken.map(input)
    }
}
