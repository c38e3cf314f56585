/*
 * Exchanges an authorization code or a refresh token for tokens at the configured token endpoint,
 * and revokes access or refresh tokens at the revocation endpoint. Each token request goes from a
 * public method through requestToken to postOAuthRequestToUri, which sends a form POST through
 * HttpClient, with a DPoP proof whenever dpopHelperLookup finds a stored key pair. A failure
 * caused by a DPoP nonce is retried once with the nonce that the HTTP client then holds. The reply
 * is parsed into a TokenResponse and also reported to the listener taken from the configuration. A
 * revocation that gets through without an exception is followed by deleting the key pair stored
 * under the configured alias.
 */
package se.braveto.identityserver.haapi.android.sdk

import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.driver.ClientAuthenticationMethodConfiguration
import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.driver.KeyPairGetDeleting
import se.braveto.identityserver.haapi.android.driver.internal.DefaultKeyPairStoreWrapper
import se.braveto.identityserver.haapi.android.driver.internal.DpopHelper
import se.braveto.identityserver.haapi.android.driver.internal.HaapiError
import se.braveto.identityserver.haapi.android.driver.internal.HttpClient
import se.braveto.identityserver.haapi.android.driver.internal.KeyPairGeneratorStorage
import se.braveto.identityserver.haapi.android.sdk.internal.SdkFollowUpTag
import se.braveto.identityserver.haapi.android.sdk.internal.TokensParser
import se.braveto.identityserver.haapi.android.sdk.models.oauth.ErrorTokenResponse
import se.braveto.identityserver.haapi.android.sdk.models.oauth.SuccessfulTokenResponse
import se.braveto.identityserver.haapi.android.sdk.models.oauth.TokenResponse
import java.net.URI
import kotlin.coroutines.CoroutineContext

/**
 * Main constructor, which receives the key pair store directly;
 * clientAuthenticationMethodConfiguration decides how the client authenticates on every POST this
 * class sends.
 */
class OAuthTokenManager internal constructor(
    private val oauthTokenConfiguration: OAuthTokenConfigurable,
    private val keyPairGetDeleting: KeyPairGetDeleting,
    internal val httpClient: HttpClient,
    val clientAuthenticationMethodConfiguration: ClientAuthenticationMethodConfiguration = ClientAuthenticationMethodConfiguration.None,
) {
    /**
     * Still compiles, but callers get a deprecation warning.
     */
    @Deprecated(
        "This constructor will not be supported in the next major version.",
        level = DeprecationLevel.WARNING,
    )
    /**
     * Builds the key pair store itself: a DefaultKeyPairStoreWrapper, plus a
     * KeyPairGeneratorStorage only when the token-bound configuration supplies storage; otherwise
     * the optional part is null.
     */
    constructor(
        oauthTokenConfiguration: OAuthTokenConfigurable,
        httpClient: HttpClient = HttpClient(oauthTokenConfiguration.httpUrlConnectionProvider, null),
        clientAuthenticationMethodConfiguration: ClientAuthenticationMethodConfiguration = ClientAuthenticationMethodConfiguration.None,
    ) :
            this(
                oauthTokenConfiguration = oauthTokenConfiguration,
                keyPairGetDeleting = OAuthKeyPairGetDeleting(
                    concreteKeyPairGetDeleting = DefaultKeyPairStoreWrapper(),
                    optionalKeyPairGetDeleting = oauthTokenConfiguration.tokenBoundConfiguration?.storage?.let {
                        KeyPairGeneratorStorage(
                            it
                        )
                    },
                ),
                httpClient = httpClient,
                clientAuthenticationMethodConfiguration = clientAuthenticationMethodConfiguration,
            )

    /**
     * Callbacks for token endpoint results, called on the coroutine that makes the request.
     * onSuccess fires only for parsed successful JSON. onTokenError fires for failure responses
     * that parse to an ErrorTokenResponse. In this class onError fires only when a success-coded
     * reply lacks the JSON content type.
     */
    interface TokenEndpointResponseListener {

        fun onSuccess(value: SuccessTokenResponseContent)

        fun onTokenError(value: ErrorTokenResponseContent)

        fun onError(value: HttpClient.Response.Failure)

    }

    /**
     * Gives the listener the parsed tokens and, through the superclass fields copied from the
     * original response, the raw status, headers, content type and body.
     */
    data class SuccessTokenResponseContent(
        val successfulTokenResponse: SuccessfulTokenResponse,
        private val originalResponseSuccess: HttpClient.Response.Success,
    ) : HttpClient.Response.Success(
        originalResponseSuccess.responseCode,
        originalResponseSuccess.headerFields,
        originalResponseSuccess.contentType,
        originalResponseSuccess.response,
    )

    /**
     * Failure counterpart: pairs the parsed error with a copy of every field of the original
     * failed response.
     */
    data class ErrorTokenResponseContent(
        val errorTokenResponse: ErrorTokenResponse,
        private val originalResponseFailure: HttpClient.Response.Failure,
    ) : HttpClient.Response.Failure(
        originalResponseFailure.responseCode,
        originalResponseFailure.headerFields,
        originalResponseFailure.contentType,
        originalResponseFailure.error,
        originalResponseFailure.errorDescription,
        originalResponseFailure.rawJsonString,
        originalResponseFailure.throwable
    )

    /**
     * Read from the configuration on each access rather than cached, so the current configuration
     * value is the one notified.
     */
    private val listener: TokenEndpointResponseListener?
        get() = oauthTokenConfiguration.tokenEndpointResponseListener

    /**
     * Returns null, so requests go out without a DPoP header, when no token-bound configuration is
     * set or no key pair is stored under its alias.
     */
    private fun dpopHelperLookup(): DpopHelper? {
        HaapiLogger.info(this::class.java, SdkFollowUpTag.HAAPI_SDK_OAUTH, "Lookup KeyPair and build DpopHelper.")
        var dpopHelper: DpopHelper? = null
        val tokenBoundConfiguration = oauthTokenConfiguration.tokenBoundConfiguration
        if (tokenBoundConfiguration != null) {
            val keyPair = keyPairGetDeleting.getKeyPair(tokenBoundConfiguration.keyAlias)
            if (keyPair != null) {
                HaapiLogger.info(this::class.java, SdkFollowUpTag.HAAPI_SDK_OAUTH, "FoundKeyPair. Using it.")
                if (HaapiLogger.isDebugEnabled)
                    HaapiLogger.debug(
                        this::class.java,
                        SdkFollowUpTag.HAAPI_SDK_OAUTH,
                        "Successfully loaded KeyPair for alias: ${HaapiLogger.maskedValue(tokenBoundConfiguration.keyAlias)}"
                    )
                dpopHelper = DpopHelper(
                    keyPair = keyPair,
                    jwsAlgorithm = tokenBoundConfiguration.keyPairAlgorithmConfig.jwtAlgorithmName,
                    currentTimeMillisProvider = tokenBoundConfiguration.currentTimeMillisProvider,
                )
            } else {
                HaapiLogger.info(this::class.java, SdkFollowUpTag.HAAPI_SDK_OAUTH, "No Stored KeyPair was found.")
            }
        } else {
            HaapiLogger.info(this::class.java, SdkFollowUpTag.HAAPI_SDK_OAUTH, "TokenBoundConfiguration is not set.")
        }
        return dpopHelper
    }

    private suspend fun postOAuthRequestToUri(
        uri: URI,
        extraRequestParameters: Map<String, String>,
        dPoPHelper: DpopHelper?,
        dPoPNonce: String?,
        onCoroutineContext: CoroutineContext,
    ): HttpClient.Response {

        // client_id is inserted first, and extra parameters whose key already exists are dropped;
        // for example, an extra client_id entry is ignored and the configured one is sent.
        val parameters = mutableMapOf("client_id" to oauthTokenConfiguration.clientId)
            .also {
                extraRequestParameters.filter { requestParameter -> requestParameter.key !in it.keys }.run {
                    it.putAll(this)
                }
            }

        // The DPoP proof, when a helper exists, is made for method POST and this exact URI,
        // together with the nonce passed in, which may be null.
        val headers = mutableMapOf(
            "Content-Type" to "application/x-www-form-urlencoded",
            "Accept" to "application/json"
        ).apply {
            dPoPHelper?.let {
                put("DPoP", it.generateProofToken("POST", uri, dPoPNonce, null))
            }
        }

        // Client authentication is derived from the configuration on every call, so each request
        // uses the current settings.
        return httpClient.post(
            url = uri.toURL(),
            headers = headers,
            parameters = parameters,
            authenticationMethod = oauthTokenConfiguration.toAuthenticationMethod(
                clientAuthenticationMethodConfiguration
            ),
            onCoroutineContext = onCoroutineContext
        )
    }

    /**
     * isRetrying limits the nonce retry to one, so a single call sends at most two requests. The
     * result is returned and also sent to the listener.
     */
    private suspend fun requestToken(
        parameters: Map<String, String>,
        dpopHelper: DpopHelper?,
        dPoPNonce: String?,
        isRetrying: Boolean,
        onCoroutineContext: CoroutineContext
    ): TokenResponse {
        HaapiLogger.info(this::class.java, SdkFollowUpTag.HAAPI_SDK_OAUTH, "Fetching access token.")
        if (HaapiLogger.isDebugEnabled)
            HaapiLogger.debug(
                this::class.java,
                SdkFollowUpTag.HAAPI_SDK_OAUTH,
                "Fetching access token with: ${HaapiLogger.maskedValue(parameters)} Provided DpopHelper: ${
                    HaapiLogger.maskedValue(dpopHelper?.toString())
                }"
            )

        val seenTokenResponse = postOAuthRequestToUri(
            oauthTokenConfiguration.tokenEndpointUri,
            parameters,
            dpopHelper,
            dPoPNonce,
            onCoroutineContext
        ).run {


            // Only the first attempt may retry; the second attempt, with isRetrying true,
            // processes even a second nonce failure as a normal Failure.
            if (!isRetrying) {
                if (this is HttpClient.Response.Failure && this.throwable is HaapiError.UseDpopNonceException) {
                    HaapiLogger.debug(
                        this@OAuthTokenManager::class.java,
                        SdkFollowUpTag.HAAPI_SDK_OAUTH,
                        "Retrying last request after updating/refreshing for UseDpopNonce error."
                    )

                    // Retry once with the nonce stored by the HTTP client; the failed response is not processed
                    return requestToken(
                        parameters = parameters,
                        dpopHelper = dpopHelper,
                        dPoPNonce = httpClient.dPoPNonce,
                        isRetrying = true,
                        onCoroutineContext = onCoroutineContext
                    )
                }
            }

            when (this) {
                is HttpClient.Response.Success -> {
                    // Only an exact match of the content type string counts as JSON; any other
                    // value produces the synthetic content_type error below.
                    if (contentType == "application/json") {
                        HaapiLogger.info(
                            this@OAuthTokenManager::class.java,
                            SdkFollowUpTag.HAAPI_SDK_OAUTH, "Received requested token."
                        )
                        // TokensParser may yield either a successful or an error response from a
                        // 2xx body; only the successful kind is reported through onSuccess.
                        TokensParser.parse(JSONObject(response)).also {
                            if (it is SuccessfulTokenResponse) {
                                listener?.onSuccess(
                                    SuccessTokenResponseContent(
                                        successfulTokenResponse = it,
                                        originalResponseSuccess = this,
                                    )
                                )
                            }

                        }

                    } else {
                        HaapiLogger.info(
                            this@OAuthTokenManager::class.java,
                            SdkFollowUpTag.HAAPI_SDK_OAUTH, "Response does not contain the requested token."
                        )

                        // Builds an error response locally, because the body is not treated as
                        // JSON. It is returned to the caller, while the listener receives a
                        // Failure that keeps the original status code and raw body and wraps a
                        // GenericErrorException.
                        ErrorTokenResponse(
                            "content_type",
                            "Expecting `application/json` content type."
                        ).also {
                            listener?.onError(
                                HttpClient.Response.Failure(
                                    responseCode = responseCode,
                                    headerFields = headerFields,
                                    contentType = this.contentType,
                                    error = it.error,
                                    errorDescription = it.errorDescription,
                                    rawJsonString = response,
                                    HaapiError.GenericErrorException(
                                        error = it.error,
                                        errorDescription = it.errorDescription,
                                    )
                                )
                            )
                        }
                    }
                }
                is HttpClient.Response.Failure -> {
                    // If the failure body parses as a JSON object it goes through TokensParser.
                    // Otherwise the error and errorDescription already extracted by HttpClient
                    // become an ErrorTokenResponse. The listener is told only when the result is
                    // an ErrorTokenResponse.
                    HaapiLogger.error(
                        this@OAuthTokenManager::class.java,
                        SdkFollowUpTag.HAAPI_SDK_OAUTH,
                        "Response does not contain the requested token."
                    )
                    (bodyAsJsonObject?.run(TokensParser::parse)
                        ?: ErrorTokenResponse(
                            error = error,
                            errorDescription = errorDescription,
                        )).also {
                            if (it is ErrorTokenResponse)
                                listener?.onTokenError(
                                    ErrorTokenResponseContent(
                                        errorTokenResponse = it,
                                        originalResponseFailure = this
                                    )
                                )
                        }
                }
            }
        }


        // Holds the value of the when branch above; the retry path returns early and never reaches
        // this line.
        return seenTokenResponse

    }

    /**
     * Posts the token with its type hint and turns a 4xx reply into a thrown OAuthException. Used
     * by both public revoke methods before they delete the key pair.
     */
    private suspend fun revokeToken(
        token: String,
        oAuthTokenType: OAuthTokenType,
        onCoroutineContext: CoroutineContext
    ) {
        if (HaapiLogger.isDebugEnabled)
            HaapiLogger.debug(this::class.java, SdkFollowUpTag.HAAPI_SDK_OAUTH, "Revoking token type: ${oAuthTokenType.hint}")
        val parameters = mapOf(
            "token" to token,
            "token_type_hint" to oAuthTokenType.hint
        )
        // Fails before any network call when no revocation endpoint is configured.
        val revokeEndpointUri = oauthTokenConfiguration.revocationEndpointUri ?: throw IllegalStateException(
            "Cannot revoke the token because 'revokeEndpointURI' is not configured."
        )
        // Revocation sends no DPoP proof and no nonce, so the key pair is not needed here.
        val response = postOAuthRequestToUri(
            revokeEndpointUri,
            parameters,
            null,
            null,
            onCoroutineContext
        )

        // Only Failure responses with a status from 400 to 499 throw. Any other outcome, including
        // a Failure with a 5xx status, takes the else branch and returns normally.
        if (response is HttpClient.Response.Failure && response.responseCode in 400..499) {
            val exception = with(response.rawJsonString) {
                if (this != null) {
                    var parsedJSON: JSONObject? = null
                    // A body that is not valid JSON leaves parsedJSON null, so errorUri stays null
                    // and no parsing exception escapes.
                    try {
                        parsedJSON = JSONObject(this)
                    } catch (e: Exception) {
                        // no-op
                    }
                    // error and errorDescription come from the fields HttpClient already
                    // extracted; only error_uri is read from the raw JSON here.
                    OAuthException(
                        error = response.error,
                        errorDescription = response.errorDescription,
                        errorUri = parsedJSON?.opt("error_uri")?.run { toString() }
                    )
                } else {
                    OAuthException(
                        error = response.error,
                        errorDescription = response.errorDescription,
                        errorUri = null
                    )
                }
            }

            HaapiLogger.error(
                javaClass,
                SdkFollowUpTag.HAAPI_SDK_OAUTH,
                "The token revocation failed.",
                exception
            )
            throw exception
        } else {
            HaapiLogger.debug(
                javaClass,
                SdkFollowUpTag.HAAPI_SDK_OAUTH,
                "The token was revoked successfully."
            )
            return
        }

    }

    /**
     * Deletes the stored key pair only when both the token-bound configuration and its key alias
     * are non-null; otherwise nothing happens.
     */
    private fun tryToDeleteKeyPair() {
        HaapiLogger.info(this::class.java, SdkFollowUpTag.HAAPI_SDK_OAUTH, "Try deleting KeyPair.")
        if (HaapiLogger.isDebugEnabled)
            HaapiLogger.debug(
                this::class.java,
                SdkFollowUpTag.HAAPI_SDK_OAUTH,
                "Try deleting KeyPair for alias: ${HaapiLogger.maskedValue(oauthTokenConfiguration.tokenBoundConfiguration?.keyAlias)}"
            )
        oauthTokenConfiguration.tokenBoundConfiguration?.let {
            it.keyAlias?.let { keyAlias ->
                keyPairGetDeleting.deleteKeyPair(keyAlias)
            }
        }
    }

    /**
     * Authorization-code grant. Additional parameters cannot override grant_type, code or
     * redirect_uri, because keys already present are filtered out before putAll. The DPoP key pair
     * is looked up again on each call, and the first attempt reuses whatever nonce the HTTP client
     * currently holds.
     */
    suspend fun fetchAccessToken(
        authorizationCode: String,
        onCoroutineContext: CoroutineContext = Dispatchers.IO,
        additionalParameters: Map<String, String>? = null,
    ): TokenResponse {
        HaapiLogger.info(this::class.java, SdkFollowUpTag.HAAPI_SDK_OAUTH, "fetchAccessToken() is invoked.")

        // run only wraps the call; the value of requestToken is returned unchanged.
        return run {
            requestToken(
                parameters = mutableMapOf(
                    "grant_type" to "authorization_code",
                    "code" to authorizationCode,
                    "redirect_uri" to oauthTokenConfiguration.appRedirect,
                ).also {
                    additionalParameters
                        ?.filter { requestParameter -> requestParameter.key !in it.keys }?.run {
                            it.putAll(this)
                        }
                },
                dpopHelper = dpopHelperLookup(),
                dPoPNonce = httpClient.dPoPNonce,
                isRetrying = false,
                onCoroutineContext = onCoroutineContext
            )
        }

    }

    /**
     * Refresh-token grant. It also sends redirect_uri. It has the same rule for additional
     * parameters, the same DPoP lookup and the same single nonce retry as fetchAccessToken.
     */
    suspend fun refreshAccessToken(
        refreshToken: String,
        onCoroutineContext: CoroutineContext = Dispatchers.IO,
        additionalParameters: Map<String, String>? = null,
    ): TokenResponse {
        HaapiLogger.info(this::class.java, SdkFollowUpTag.HAAPI_SDK_OAUTH, "refreshAccessToken() is invoked.")
        return requestToken(
            parameters = mutableMapOf(
                "grant_type" to "refresh_token",
                "refresh_token" to refreshToken,
                "redirect_uri" to oauthTokenConfiguration.appRedirect,
            ).also {
                additionalParameters
                    ?.filter { requestParameter -> requestParameter.key !in it.keys }?.run {
                        it.putAll(this)
                    }
            },
            dpopHelper = dpopHelperLookup(),
            dPoPNonce = httpClient.dPoPNonce,
            isRetrying = false,
            onCoroutineContext = onCoroutineContext
        )
    }

    /**
     * Revokes the access token, then deletes the stored key pair; if revokeToken throws, the key
     * pair is left in place.
     */
    suspend fun revokeAccessToken(
        accessToken: String,
        onCoroutineContext: CoroutineContext = Dispatchers.IO,
    ) {
        HaapiLogger.info(
            OAuthTokenManager::class.java,
            SdkFollowUpTag.HAAPI_SDK_OAUTH,
            "revokeAccessToken() is invoked."
        )
        revokeToken(accessToken, OAuthTokenType.AccessToken, onCoroutineContext)
        tryToDeleteKeyPair()
    }

    /**
     * Same order as revokeAccessToken: the key pair is deleted only after revocation returns
     * without throwing.
     */
    suspend fun revokeRefreshToken(
        refreshToken: String,
        onCoroutineContext: CoroutineContext = Dispatchers.IO,
    ) {
        HaapiLogger.info(
            OAuthTokenManager::class.java,
            SdkFollowUpTag.HAAPI_SDK_OAUTH,
            "revokeRefreshToken() is invoked."
        )
        revokeToken(refreshToken, OAuthTokenType.RefreshToken, onCoroutineContext)
        tryToDeleteKeyPair()
    }
}
