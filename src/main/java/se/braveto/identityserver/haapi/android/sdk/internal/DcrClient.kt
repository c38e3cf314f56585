/*
 * Fetches a DCR access token from the token endpoint with a client-credentials grant in the dcr
 * scope, sending this client id and the optional authentication method. On success the token is
 * read from the access_token field of the JSON response body. On failure the error is logged and
 * the response's throwable is rethrown.
 */
package se.braveto.identityserver.haapi.android.sdk.internal

import org.json.JSONObject
import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.driver.internal.AuthenticationMethod
import se.braveto.identityserver.haapi.android.driver.internal.HttpClient
import java.net.URI
import kotlin.coroutines.CoroutineContext

class DcrClient(
    val clientId: String,
    private val tokenEndpointUri: URI,
    private val httpClient: HttpClient,
    private val authenticationMethod: AuthenticationMethod?,
) {

    suspend fun getDcrAccessToken (onCoroutineContext: CoroutineContext) : String {

        HaapiLogger.info(
            DcrClient::class.java,
            SdkFollowUpTag.HAAPI_SDK_FLOW, "Requesting a DCR backed HAAPI Access Token."
        )

        val bodyParams = mutableMapOf<String, String>()
        bodyParams["scope"] = "dcr"
        bodyParams["client_id"] = clientId
        bodyParams["grant_type"] = "client_credentials"

        val response = this.httpClient.post(
            tokenEndpointUri.toURL(),
            emptyMap(),
            bodyParams,
            authenticationMethod,
        onCoroutineContext,
        )

        return when (response) {
            is HttpClient.Response.Success -> {
                HaapiLogger.info(
                    this::class.java,
                    SdkFollowUpTag.HAAPI_SDK_FLOW, "Successfully obtained HAAPI Access Token information."
                )

                // getString throws a JSONException if the body is not JSON or has no access_token,
                // so the caller never receives a null token.
                JSONObject(response.response).getString("access_token")
            }
            is HttpClient.Response.Failure -> {
                HaapiLogger.error(
                    this::class.java,
                    SdkFollowUpTag.HAAPI_SDK_FLOW, "Failure obtaining HAAPI Access Token information.",
                    response.throwable
                )

                // Rethrowing the response's own throwable lets callers handle the underlying error
                // directly instead of a wrapped one.
                throw response.throwable
            }
        }
    }

}
