package se.braveto.identityserver.haapi.android.sdk

import java.net.HttpURLConnection
import java.net.URI
import java.net.URL

import se.braveto.identityserver.haapi.android.driver.TokenBoundConfiguration

/**
 * Parameters for [OAuthTokenManager] to perform token operations.
 */
interface OAuthTokenConfigurable {
    /**
     * When intercepting redirects from the browser, traffic will either be redirected to a HTTP
     * endpoint and/or [appRedirect].
     *
     * Pick an app redirect URI of your liking which complies to OAuth 2.0 and OpenID Connect by not
     * colliding with other schemes registered on the device. This value must also be present in
     * the list if allowed redirects in Braveto Identity Server
     */
    val appRedirect: String

    /**
     * The client id registered in Braveto Identity Server
     */
    val clientId: String

    /**
     * The URI for the token endpoint in Braveto Identity Server
     */
    val tokenEndpointUri: URI

    /**
     * The URI for the revocation endpoint in Braveto Identity Server
     */
    val revocationEndpointUri: URI?

    /**
     * Creates the [HttpURLConnection] for a given [URL]
     */
    val httpUrlConnectionProvider: (URL) -> HttpURLConnection

    /**
     * Configuration for token-bound tokens if applicable
     */
    val tokenBoundConfiguration: TokenBoundConfiguration?

    /**
     * A callback for any token endpoint response
     */
    val tokenEndpointResponseListener: OAuthTokenManager.TokenEndpointResponseListener?

    /**
     * Local time of day in milliseconds. For all intents and purposes, e.g. testing, should be [System::currentTimeMillis].
     */
    val currentTimeMillisProvider: () -> Long
}
