package se.braveto.identityserver.haapi.android.driver.internal

import java.net.URI
import java.security.KeyPair
import java.util.Objects

import org.jose4j.jwk.JsonWebKey
import org.jose4j.jws.JsonWebSignature
import org.jose4j.jwt.JwtClaims
import org.jose4j.jwt.NumericDate

import se.braveto.identityserver.haapi.android.driver.HaapiLogger

/**
 * Builds DPoP proof JWTs signed with keyPair.private; the public half travels in the jwk header so
 * the proof can be checked on its own.
 */
class DpopHelper(
    internal val keyPair: KeyPair,
    val jwsAlgorithm: String,
    private val currentTimeMillisProvider: () -> Long
) {
    /*
     * Generate a new DPoP Proof Token
     *
     * Compositions :
     * - (mandatory) htm -> HTTP Method for the request to which the JWT is attached, e.g. 'POST'
     * - (mandatory) htu -> HTTP URL for the request to which the JWT is attached, e.g. 'https://as.example.com/token'
     * - (mandatory) jti -> Unique identifier for the DPoP proof JWT
     * - (optional)  nonce -> The Server-Provided Nonce value if the server provided one
     * - (optional)  ath -> The Base64URL-encoded SHA-256 hash of the ACCESS_TOKEN value
     *
     * Headers :
     * - (mandatory) typ -> The "typ" field denotes the JWT type and MUST be "dpop+jwt"
     * - (mandatory) alg -> An algorithm identifier identifying the algorithm used to sign the JWT
     * - (mandatory) jwk -> JSON Web Key Representation for the public key
     */
    fun generateProofToken(
        method: String,
        uri: URI,
        nonce: String?,
        accessToken: String?
    ): String {

        HaapiLogger.debug(
            this::class.java, DriverFollowUpTag.HAAPI_DRIVER_FLOW,
            "Generating Dpop proof of possession for: $uri"
        )

        val jws = JsonWebSignature()

        val claims = JwtClaims()
        // A fresh jti on every call, so two proofs for the same method and URI never share an
        // identifier.
        claims.jwtId = newJti()
        claims.setClaim(CLAIM_HTM, method)
        claims.setClaim(CLAIM_HTU, htuFrom(uri))
        // iat is in whole seconds from the injected clock; NumericDate.fromMilliseconds drops the
        // remainder, e.g. 5_999 ms gives 5.
        claims.issuedAt = NumericDate.fromMilliseconds(currentTimeMillisProvider())

        nonce?.let { claims.setClaim(CLAIM_NONCE, it) } // Optional
        // ath holds only the SHA-256 hash of the token, never the token itself, and is left out
        // when no token is given.
        accessToken?.let {
            // Optional
            claims.setClaim(CLAIM_ATH, it.base64UrlEncodedsOfSha256Hash())
        }

        jws.payload = claims.toJson()
        jws.setHeader(HEADER_TYP, TYPE_DPOP) // Mandatory
        jws.algorithmHeaderValue = jwsAlgorithm
        jws.key = keyPair.private
        // Only the public key is turned into the jwk header; the private key is used solely for
        // signing.
        jws.headers.setJwkHeaderValue(HEADER_JWK, JsonWebKey.Factory.newJwk(keyPair.public))

        // A JWS Compact Serialization, also called a JWS String
        return jws.compactSerialization
    }

    override fun equals(other: Any?): Boolean {
        // The clock provider is compared by reference, so two helpers with the same keys and
        // algorithm but different lambdas are not equal.
        return other is DpopHelper
                && this.keyPair.private == other.keyPair.private
                && this.keyPair.public == other.keyPair.public
                && this.jwsAlgorithm == other.jwsAlgorithm
                && this.currentTimeMillisProvider == other.currentTimeMillisProvider
    }

    override fun hashCode(): Int {
        return Objects.hash(keyPair.private, keyPair.public, jwsAlgorithm)
    }

    companion object {
        const val CLAIM_ATH = "ath"
        const val CLAIM_HTM = "htm"
        const val CLAIM_HTU = "htu"
        const val CLAIM_NONCE = "nonce"
        const val HEADER_JWK = "jwk"
        const val HEADER_TYP = "typ"
        const val TYPE_DPOP = "dpop+jwt"
    }
}
