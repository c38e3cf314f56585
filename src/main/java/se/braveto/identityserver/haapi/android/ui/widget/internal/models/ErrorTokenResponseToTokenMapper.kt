/*
 * Turns an OAuth error token response into an error model carrying its error code and description.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import se.braveto.identityserver.haapi.android.sdk.models.oauth.ErrorTokenResponse
import se.braveto.identityserver.haapi.android.ui.widget.models.OauthModel

internal class ErrorTokenResponseToTokenMapper : Mapper<ErrorTokenResponse, OauthModel.Error> {
   override fun map(input: ErrorTokenResponse): OauthModel.Error {
       return OauthModelError(input.error, input.errorDescription)
   }

}
