/*
 * Maps each token kind to its hint string, such as "refresh_token".
 */
package se.braveto.identityserver.haapi.android.sdk

internal enum class OAuthTokenType(val hint: String) {
    AccessToken(hint = "access_token"),
    RefreshToken(hint = "refresh_token"),
}
