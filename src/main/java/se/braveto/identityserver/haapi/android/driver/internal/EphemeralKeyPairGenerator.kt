/*
 * Creates a new in-memory key pair on each call through the GenKeyPair interface, using the
 * algorithm type and parameter spec from a KeyPairAlgorithmConfig that defaults to ES256. Any
 * exception while getting or initializing the JCA generator is logged under the DCR tag and
 * rethrown as HaapiError.UnsupportedHaapiException, so callers see a single error type.
 */
package se.braveto.identityserver.haapi.android.driver.internal

import java.security.KeyPair
import java.security.KeyPairGenerator

import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.driver.KeyPairAlgorithmConfig

internal class EphemeralKeyPairGenerator(
    private val keyPairAlgorithmConfig: KeyPairAlgorithmConfig = KeyPairAlgorithmConfig.ES256
) :
    GenKeyPair {
    override fun genKeyPair(): KeyPair {
        // The message is built only when debug logging is on, and the algorithm name goes through
        // maskedValue before it is logged.
        if (HaapiLogger.isDebugEnabled) {
            HaapiLogger.debug(
                this::class.java, DriverFollowUpTag.HAAPI_DRIVER_DCR,
                "Generating an Ephemeral KeyPair using algorithm: ${
                    HaapiLogger.maskedValue(keyPairAlgorithmConfig.jwtAlgorithmName)
                }"
            )
        }
        try {
            val keyPairGenerator = KeyPairGenerator.getInstance(keyPairAlgorithmConfig.algorithmType)
            keyPairGenerator.initialize(keyPairAlgorithmConfig.algorithmParameterSpec)
            return keyPairGenerator.genKeyPair()
        } catch (e: Exception) {
            HaapiLogger.error(this::class.java, DriverFollowUpTag.HAAPI_DRIVER_DCR, "Failed generating KeyPair.", e)
            throw HaapiError.UnsupportedHaapiException(e)
        }
    }
}
