/*
 * Hashes a string with SHA-256 after encoding it as US-ASCII, then renders the 32-byte digest as
 * unpadded URL-safe Base64 of 43 characters.
 */
package se.braveto.identityserver.haapi.android.driver.internal

import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.util.Base64

/** Returns base 64 URL encoded hashes of SHA-256. */
internal fun String.base64UrlEncodedsOfSha256Hash(): String {
    val digestBytes = MessageDigest.getInstance("SHA-256").digest(this.toByteArray(StandardCharsets.US_ASCII))
    return Base64.getUrlEncoder().withoutPadding().encodeToString(digestBytes)
}
