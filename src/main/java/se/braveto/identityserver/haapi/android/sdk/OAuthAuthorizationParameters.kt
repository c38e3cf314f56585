/*
 * Holds optional OAuth request values and writes them onto a Uri.Builder as query parameters,
 * leaving out empty lists and a null nonce.
 */
package se.braveto.identityserver.haapi.android.sdk

import android.net.Uri

/**
 * Parameters appended to an OAuth authorization request.
 */
data class OAuthAuthorizationParameters(
                val scope: List<String> = listOf(),
                val nonce: String? = null,
                val acrValues: List<String> = listOf(),
                var extraRequestParameters: Map<String, String> = mapOf()) {

    internal fun appendTo(uriBuilder: Uri.Builder) {
        // Scopes are joined with single spaces, so listOf("openid", "email") gives scope "openid
        // email".
        if (scope.isNotEmpty()) uriBuilder.appendQueryParameter("scope", scope.joinToString(" "))
        nonce?.let { uriBuilder.appendQueryParameter("nonce", nonce) }
        if (acrValues.isNotEmpty()) uriBuilder.appendQueryParameter("acr_values", acrValues.joinToString(" "))

        // Extra entries are appended after the standard ones, so a repeated key such as scope
        // appears twice.
        for (entry in extraRequestParameters.entries) {
            uriBuilder.appendQueryParameter(entry.key, entry.value)
        }
    }
}
