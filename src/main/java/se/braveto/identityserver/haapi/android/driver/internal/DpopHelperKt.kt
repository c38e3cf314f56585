package se.braveto.identityserver.haapi.android.driver.internal

import java.net.URI
import java.security.SecureRandom

// The htu value keeps the scheme, authority and path, but not the query or the fragment
internal fun htuFrom(uri: URI): String {
    return "${uri.scheme}://${uri.authority}${uri.path}"
}

private fun ByteArray.toHex(): String {
    // Each byte becomes two lowercase hex digits, negative bytes included: -1 gives "ff".
    return joinToString("") { "%02x".format(it) }
}

/**
 * 16 random bytes, so the jti is always 32 hex characters.
 */
internal fun newJti(): String {
    val random = SecureRandom()
    val shaHash = ByteArray(16)
    random.nextBytes(shaHash)
    return shaHash.toHex()
}
