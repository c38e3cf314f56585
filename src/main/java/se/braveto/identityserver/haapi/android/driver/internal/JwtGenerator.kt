/*
 * Builds compact signed JWTs that carry subject, issuer, a random ID, audience and an expiry.
 * Serialization and signing use jose4j with the caller's key and algorithm.
 */
package se.braveto.identityserver.haapi.android.driver.internal

import java.security.Key
import java.security.SecureRandom
import org.jose4j.jws.JsonWebSignature
import org.jose4j.jwt.JwtClaims
import org.jose4j.jwt.NumericDate

/** Generates a JWT */
internal object JwtGenerator {
    /**
     * Builds a signed JWT client assertion that expires [secondsToExpire] seconds after [currentTimeMillis].
     */
    fun buildJWTClientAssertion(
        subject: String,
        issuer: String,
        audience: String,
        algorithmHeaderValue: String,
        key: Key,
        currentTimeMillis: Long,
        secondsToExpire: Long = 300
    ): String {
        val jws = JsonWebSignature()
        val claims = JwtClaims()
        claims.subject = subject
        claims.issuer = issuer
        val random = SecureRandom()
        // The 16 random bytes become a 32-character lowercase hex string, with each byte written
        // as two digits.
        val jti = ByteArray(16).run {
            random.nextBytes(this)
            joinToString(separator = "") { String.format("%02x", it) }
        }
        claims.jwtId = jti
        claims.setAudience(audience)

        // Expiry is currentTimeMillis plus secondsToExpire, so the default of 300 puts it five
        // minutes after the given time. No issued-at or not-before claim is set.
        val expirationTime = NumericDate.fromMilliseconds(currentTimeMillis).apply {
            addSeconds(secondsToExpire)
        }
        claims.expirationTime = expirationTime
        jws.payload = claims.toJson()
        jws.algorithmHeaderValue = algorithmHeaderValue
        jws.key = key
        return jws.compactSerialization
    }
}
