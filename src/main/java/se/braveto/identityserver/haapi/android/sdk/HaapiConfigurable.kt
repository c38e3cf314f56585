package se.braveto.identityserver.haapi.android.sdk

import android.content.Context

import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.time.Duration

import se.braveto.identityserver.haapi.android.driver.TokenBoundConfiguration
import se.braveto.identityserver.haapi.android.driver.internal.HttpClient

/**
 * Configuration properties for the Braveto Identity Server Driver for Android.
 */
interface HaapiConfigurable {
  /**
   * The token endpoint URI of the Braveto Identity Server.
   */
  val tokenEndpointUri: URI

  /**
   * The authorization endpoint URI of the Braveto Identity Server.
   */
  val authorizationEndpointUri: URI

  /**
   * The base URI of the Braveto Identity Server.
   */
  val baseUri: URI

  /**
   * The client identifier to be used for requesting and refreshing OAuth access tokens.
   */
  val clientId: String

  /**
   * The alias for the cryptographic key in the Android KeyStore.
   */
  val keyStoreAlias: String

  /**
   * The application redirect.
   *
   * This is normally of the form `<scheme>://<authority>`.
   */
  val appRedirect: String

  /**
   * An HTTP headers provider that optionally allows adding headers to HTTP requests.
   */
  val httpHeadersProvider: (() -> Map<String, String>)?

  /**
   * An authorization parameters provider that optionally allows adding parameters to authorization
   * requests.
   */
  val authorizationParametersProvider: (() -> OAuthAuthorizationParameters)?

  /**
   * Whether attestation should be used when logging in to the Braveto Identity Server.
   */
  val useAttestation: Boolean

  /**
   * A [java.net.HttpURLConnection] provider that allows for modifying the HTTP client before it
   * gets used by the library.
   */
  val httpUrlConnectionProvider: (URL) -> HttpURLConnection

  /**
   * The minimum token time-to-live value.
   */
  val minTokenTtl: Duration

  /**
   * A provider for how much time has elapsed in milliseconds since January 1, 1970.
   */
  val currentTimeMillisProvider: () -> Long

  /**
   * The token-bound configuration, if any.
   */
  val tokenBoundConfiguration: TokenBoundConfiguration?

  /**
   * Whether redirects in HAAPI flows should be followed automatically.
   */
  val isAutoRedirect: Boolean

  /**
   * The stack of DPoP nonces received from the server.
   */
  val dPoPNonceStack: HttpClient.DPoPNonceStack

  /**
   * The application context, if any.
   */
  val applicationContext: Context?
}
