/*
 * Groups the header names and media type strings used in HTTP exchanges with the server as
 * compile-time constants, nested by kind, and visible only within this module.
 */
package se.braveto.identityserver.haapi.android.driver

internal object HttpConstants {

    object Headers {
        const val ACCEPT = "Accept"
        const val AUTHORIZATION = "Authorization"
        const val CLIENT_INFO = "Client-Info"
        const val CONTENT_TYPE = "Content-Type"
        const val DPOP = "DPoP"
        const val DPOP_NONCE = "dpop-nonce"
        const val SESSION_ID = "Session-Id"
        const val SET_SESSION_ID = "Set-Session-Id"
        const val WWW_AUTHENTICATE = "Www-Authenticate"
    }

    object MimeTypes {
        const val HAAPI = "application/vnd.auth+json"
        const val JSON = "application/json"
        const val X_WWW_FORM_URL_ENCODED = "application/x-www-form-urlencoded"
    }
}
