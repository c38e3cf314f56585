/*
 * Carries an OAuth error code as the message, plus optional description and URI.
 */
package se.braveto.identityserver.haapi.android.sdk

class OAuthException internal constructor(
        error: String,
        val errorDescription: String?,
        val errorUri: String?
) : RuntimeException(error)
