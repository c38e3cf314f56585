package se.braveto.identityserver.haapi.android.sdk

import android.content.Context
import se.braveto.identityserver.haapi.android.driver.TokenBoundConfiguration
import se.braveto.identityserver.haapi.android.driver.internal.HttpClient
import se.braveto.identityserver.haapi.android.sdk.internal.adjustTimeout
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.time.Duration

/**
 * A data class representing the configuration for the HAAPI SDK.
 *
 * @param keyStoreAlias The alias of the key store entry used by the SDK
 * @param clientId The client ID of the OAuth client
 * @param baseUri The base URI of the HAApi base URI
 * @param tokenEndpointUri The URI of the token endpoint
 * @param authorizationEndpointUri The URI of the authorization endpoint
 * @param appRedirect Redirect URI scheme that will be used by the application chooser window as part of the
 *   authorization flow.
 * @param authorizationParametersProvider A function that returns additional query params for the authorization endpoint.
 *   The provided query parameters are only included for the initial authorization code request and will not be
 *   included in other authorization requests
 * @param httpHeadersProvider A function that returns a map of additional headers to be applied to all HTTP requests
 * @param isAutoRedirect Whether redirects are followed automatically
 * @param httpUrlConnectionProvider A function that returns an HttpURLConnection for a given URL
 * @param minTokenTtl The minimum valid timespan that a token must not be expired before being used
 * @param currentTimeMillisProvider A function that returns the current time in milliseconds since epoch
 * @param revocationEndpointUri The URI of the revocation endpoint, if omitted, the default path on the 'baseUri' is used
 * @param useAttestation Whether attestation is used
 * @param tokenBoundConfiguration Configuration for Token Bound functionality, enabling Proof-of-Possession (PoP)
 *   tokens to cryptographically bind access and refresh tokens to the client instance. Set to `null` to disable Token
 *   Bound support.
 * @param dPoPNonceStack Instance of [HttpClient.DPoPNonceStack] for storing DPoP Nonces, to be re-used between requests.
 * @param tokenEndpointResponseListener Listener for responses from the Token Endpoint.
 * @param applicationContext Optional Android application context
 */
data class HaapiConfiguration(
    override val keyStoreAlias: String = "haapi-entry-alias",
    override val clientId: String,
    override val baseUri: URI,
    override val tokenEndpointUri: URI,
    override val authorizationEndpointUri: URI,
    override val authorizationParametersProvider: (() -> OAuthAuthorizationParameters)?,
    override val httpHeadersProvider: (() -> Map<String, String>)?,
    override val appRedirect: String,
    override val isAutoRedirect: Boolean = true,
    override val httpUrlConnectionProvider: (URL) -> HttpURLConnection = { url ->
        val connection = url.openConnection() as HttpURLConnection

        connection.adjustTimeout()

        connection
    },
    override val minTokenTtl: Duration = DEFAULT_MIN_TOKEN_TTL,
    override val currentTimeMillisProvider: () -> Long = { System.currentTimeMillis() },
    override val revocationEndpointUri: URI? = null,
    override val useAttestation: Boolean = true,
    override val tokenBoundConfiguration: TokenBoundConfiguration? = null,
    override val dPoPNonceStack: HttpClient.DPoPNonceStack = HttpClient.DPoPNonceStack(),
    override val tokenEndpointResponseListener: OAuthTokenManager.TokenEndpointResponseListener? = null,
    override val applicationContext: Context? = null,
) : HaapiConfigurable, OAuthTokenConfigurable

/**
 * Holds the same value as the keyStoreAlias default in HaapiConfiguration, but that default is
 * written as its own literal. Editing this constant alone therefore leaves the alias that
 * configurations get by default unchanged.
 */
private const val DEFAULT_KEY_STORE_ALIAS = "haapi-entry-alias"

/**
 * Default for minTokenTtl: a token has to stay unexpired for at least this long to count as
 * usable. With 10 seconds, a token expiring 8 seconds from now falls short of the margin, while
 * one with 15 seconds left meets it. Being internal, it is shared across the module rather than
 * exposed as public API, so callers choose another margin through the minTokenTtl parameter.
 */
internal val DEFAULT_MIN_TOKEN_TTL: Duration = Duration.ofSeconds(10L)
