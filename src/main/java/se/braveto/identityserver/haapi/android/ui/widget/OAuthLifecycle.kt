/*
 * Refreshes an OAuth access token outside the interactive flow. It builds a HAAPI accessor from
 * the widget configuration and closes its HAAPI manager at once, since only the token manager is
 * used afterwards. It then sends the refresh token and any extra parameters through that token
 * manager on the given coroutine context, and maps the token response to an OauthModel.
 */
package se.braveto.identityserver.haapi.android.ui.widget

import javax.net.ssl.SSLHandshakeException

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.Dispatchers

import org.json.JSONException

import se.braveto.identityserver.haapi.android.driver.ClientAuthenticationMethodConfiguration
import se.braveto.identityserver.haapi.android.sdk.HaapiAccessorFactory
import se.braveto.identityserver.haapi.android.sdk.HaapiManagerUnsupportedContentTypeException
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.OauthDataMapperFacade
import se.braveto.identityserver.haapi.android.ui.widget.models.OauthModel

object OAuthLifecycle {
    /**
     * Declares these exceptions for Java callers. Kotlin callers get no compile-time check, but
     * the same SSL handshake, JSON and unsupported content type failures can still propagate.
     */
    @Throws(
        SSLHandshakeException::class,
        JSONException::class,
        HaapiManagerUnsupportedContentTypeException::class
    )
    suspend fun refreshAccessToken(
        refreshToken: String,
        widgetConfiguration: WidgetConfiguration,
        onCoroutineContext: CoroutineContext = Dispatchers.IO,
        additionalParameters: Map<String, String>? = null
    ): OauthModel {
        val haapiAccessor =
            HaapiAccessorFactory(widgetConfiguration.haapiConfiguration)
                .setDcrConfiguration(widgetConfiguration.dcrConfiguration)
                .setClientAuthenticationMethodConfiguration(
                    widgetConfiguration.clientAuthenticationMethodConfiguration
                        ?: ClientAuthenticationMethodConfiguration.None
                )
                .create(onCoroutineContext = onCoroutineContext)

        haapiAccessor.haapiManager.close()

        val oauthManager = haapiAccessor.oAuthTokenManager

        val tokenResponse = oauthManager.refreshAccessToken(refreshToken, onCoroutineContext, additionalParameters)
        return OauthDataMapperFacade().map(tokenResponse)
    }
}
