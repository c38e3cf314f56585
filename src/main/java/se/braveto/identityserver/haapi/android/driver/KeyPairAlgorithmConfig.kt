package se.braveto.identityserver.haapi.android.driver

import java.security.spec.AlgorithmParameterSpec
import java.security.spec.ECGenParameterSpec

/**
 * A helper enum which describes the algorithms that can be used to generate the asymmetric key pairs
 * used in DPoP.
 *
 * Each entry holds the JWS algorithm name, the parameters needed to generate the key pair and the key type,
 * so that callers do not need to know what a key pair consists of.
 */
enum class KeyPairAlgorithmConfig(
        val jwtAlgorithmName: String,
        val algorithmParameterSpec: AlgorithmParameterSpec,
        val algorithmType: String
) {
    ES256(
            jwtAlgorithmName = "ES256",
            algorithmParameterSpec = ECGenParameterSpec("secp256r1"),
            algorithmType = "EC"
    ),
    ES384(
            jwtAlgorithmName = "ES384",
            algorithmParameterSpec = ECGenParameterSpec("secp384r1"),
            algorithmType = "EC"
    ),
    /**
     * ES512 is defined over the P-521 curve, so secp521r1 is the matching curve here. Together
     * with ES256 and ES384, each name fixes its curve.
     */
    ES512(
            jwtAlgorithmName = "ES512",
            algorithmParameterSpec = ECGenParameterSpec("secp521r1"),
            algorithmType = "EC"
    )
}
