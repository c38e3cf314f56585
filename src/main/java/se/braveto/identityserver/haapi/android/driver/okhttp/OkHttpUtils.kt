package se.braveto.identityserver.haapi.android.driver.okhttp

import okhttp3.OkHttpClient

import se.braveto.identityserver.haapi.android.driver.HaapiTokenManager

/**
 * Provides utilities for working with the HAAPI Driver in OkHttp.
 */
object OkHttpUtils {
  /**
   * Adds the requisite HTTP client mutation for correct HAAPI usage against OkHttp.
   */
  @JvmStatic
  fun OkHttpClient.Builder.addHaapiInterceptor(tokenManager: HaapiTokenManager) =
      addInterceptor(
          OkHttpHaapiInterceptor(tokenManager, tokenManager.config.isAllowedUri))
}
