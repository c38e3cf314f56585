package se.braveto.identityserver.haapi.android.sdk

/**
 * Provides access to the [HaapiManager] and [OAuthTokenManager] objects for the invocation of HAAPI
 * flows and API requests.
 */
interface HaapiAccessor {
  /**
   * The streamlined API for working with authentication flows at a high level.
   */
  val haapiManager: HaapiManager

  /**
   * The API for working with OAuth-related tasks at a low level when using HAAPI.
   */
  val oAuthTokenManager: OAuthTokenManager
}
