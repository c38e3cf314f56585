package se.braveto.identityserver.haapi.android.sdk

import java.net.HttpURLConnection
import java.net.URI
import java.net.URL

import se.braveto.identityserver.haapi.android.driver.TokenBoundConfiguration

/**
 * A concrete implementation of the [OAuthTokenConfigurable] **internal** interface.
 */
internal class ConcreteOAuthTokenConfigurable(
    override val clientId: String,
    override val tokenEndpointUri: URI,
    override val appRedirect: String,
    override val httpUrlConnectionProvider: (URL) -> HttpURLConnection,
    override val currentTimeMillisProvider: () -> Long,
    override val revocationEndpointUri: URI?,
    override val tokenBoundConfiguration: TokenBoundConfiguration?,
    override val tokenEndpointResponseListener: OAuthTokenManager.TokenEndpointResponseListener?)
  : OAuthTokenConfigurable
