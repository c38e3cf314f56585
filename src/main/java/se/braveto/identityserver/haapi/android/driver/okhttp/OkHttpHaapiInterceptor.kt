package se.braveto.identityserver.haapi.android.driver.okhttp

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI

import okhttp3.Interceptor
import okhttp3.Response

import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.driver.HaapiTokenManager
import se.braveto.identityserver.haapi.android.driver.internal.DriverFollowUpTag
import se.braveto.identityserver.haapi.android.driver.internal.HttpClientError

/**
 * An [OkHttp](https://square.github.io/okhttp/) interceptor for adding HAAPI headers to requests.
 *
 * Instances of this interceptor should be consumed as an application interceptor, e.g. via
 * [OkHttpUtils.addHaapiInterceptor].
 *
 * @param originPredicate
 *     a predicate that returns true if HAAPI-related request headers and response processing should
 *     take place for a request. This is normally the origin, i.e. scheme and authority, of the
 *     configured HAAPI server.
 */
class OkHttpHaapiInterceptor(
    private val haapiTokenManager: HaapiTokenManager,
    private val originPredicate: (URI) -> Boolean
) : Interceptor {
  // Initialize the interceptor with a DPoP nonce (if any)
  @Volatile
  private var dpopNonce: String? = haapiTokenManager.config.dPoPNonceStack.pop()
  /**
   * Volatile because one interceptor instance serves calls on several threads.
   */
  @Volatile
  private var sessionId: String? = null

  /**
   * The core interceptor implementation.
   *
   * Requests to allowed origins get HAAPI headers added. If the server answers that a DPoP nonce
   * has to be used, the request is sent once more.
   */
  private fun interceptCore(chain: Interceptor.Chain): Response {
    // We should only add HAAPI headers if we're talking to the configured server
    val unhandledRequestUri = chain.request().url.toUri()
    if (!originPredicate(unhandledRequestUri)) {
      HaapiLogger.debug(
          OkHttpHaapiInterceptor::class.java,
          DriverFollowUpTag.HAAPI_DRIVER_HTTP,
          "Skipping adding HAAPI headers because the request is not to an allowed origin"
      )
      // Other origins get no HAAPI headers, no retry and no response processing.
      return chain.proceed(chain.request())
    }

    var response = sendRequestWithHaapiHeaders(chain)

    // The request is sent again at most once; the second response is returned as is, even if it
    // asks for a nonce again.
    if (response.shouldRetry()) {
      // The first response is closed before resending so its connection and body are released.
      response.close()
      response = sendRequestWithHaapiHeaders(chain)
    }

    return response
  }

  private fun processResponse(response: Response) {
    // Store the session-id that should be used for future requests
    val returnedSessionId = response.header("Set-Session-Id")
    // A response without this header keeps the previously stored session ID.
    if (returnedSessionId != null) {
      HaapiLogger.debug(
          OkHttpHaapiInterceptor::class.java,
          DriverFollowUpTag.HAAPI_DRIVER_HTTP,
          "Storing session ID '${HaapiLogger.maskedValue(returnedSessionId)}'"
      )
      sessionId = returnedSessionId
    }

    // Store the new derived DPoP nonce
    response.header("dpop-nonce")?.let {
      dpopNonce = it
      haapiTokenManager.config.dPoPNonceStack.push(it)
    }
  }

  private fun sendRequestWithHaapiHeaders(chain: Interceptor.Chain): Response {
    val method = chain.request().method
    val uri = chain.request().url.toUri()

    // Proofs are bound to this method and URI and are built anew on each send, including the
    // retry.
    val dpopTokens = haapiTokenManager.getDpopTokensFor(method, uri, dpopNonce)

    // Create a new request that includes HAAPI/DPoP headers...
    val builder =
        chain.request().newBuilder()
            .header("Authorization", "DPoP ${dpopTokens.accessTokenString}")
            .header("DPoP", dpopTokens.proofTokenString)
            .header("Accept", "application/vnd.auth+json")

    // Read the volatile field once so the null check and the header see the same value, even if
    // another thread clears it meanwhile.
    val sessionId = this@OkHttpHaapiInterceptor.sessionId

    if (sessionId != null) {
      HaapiLogger.debug(
          OkHttpHaapiInterceptor::class.java,
          DriverFollowUpTag.HAAPI_DRIVER_HTTP,
          "Adding session ID '${HaapiLogger.maskedValue(sessionId)}' to request"
      )
      builder.header("Session-Id", sessionId)
    }

    val newRequest = builder.build()

    HaapiLogger.debug(
        OkHttpHaapiInterceptor::class.java,
        DriverFollowUpTag.HAAPI_DRIVER_HTTP,
        "HAAPI headers added, forwarding '$method' request to '$uri'"
    )

    // ...and proceed down the interceptor chain
    val response = chain.proceed(newRequest)

    processResponse(response)

    return response
  }

  /**
   * Clears the session identifier stored in this interceptor, so that it is no longer sent with
   * future requests.
   */
  fun clearSessionIdentifier() {
    sessionId = null
  }

  override fun intercept(chain: Interceptor.Chain): Response {
    try {
      return interceptCore(chain)
    } catch (ex: IOException) {
      throw ex
    } catch (ex: Exception) {
      // OkHttp treats only IOException as a call failure, so an IOException wrapped in
      // HttpClientError.UnexpectedException is rethrown unwrapped and any other exception is
      // wrapped in one.
      if (ex is HttpClientError.UnexpectedException && ex.systemException is IOException) {
        throw ex.systemException
      }
      throw IOException(ex)
    }
  }
}

/**
 * Retry only on a 401 whose Www-Authenticate challenge carries the use_dpop_nonce error.
 */
private fun Response.shouldRetry(): Boolean =
    code == HttpURLConnection.HTTP_UNAUTHORIZED &&
        this.header("Www-Authenticate")?.contains("error=\"use_dpop_nonce\"") == true
