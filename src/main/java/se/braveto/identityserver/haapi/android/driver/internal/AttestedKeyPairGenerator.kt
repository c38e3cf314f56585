/*
 * Wraps a KeyPairStoreWrapper so that key pairs are created, loaded and deleted under an alias
 * with one fixed KeyPairAlgorithmConfig. Each operation logs the alias only in masked form. Debug
 * messages are built only when the debug flag is on. Generation and loading rethrow any Exception
 * from the wrapper as HaapiError.KeyStoreException, and generation failures are also logged as
 * errors first. Deletion passes the wrapper's exceptions through unchanged.
 */
package se.braveto.identityserver.haapi.android.driver.internal

import java.security.KeyPair
import java.security.cert.Certificate

import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.driver.KeyPairAlgorithmConfig
import se.braveto.identityserver.haapi.android.driver.internal.DriverFollowUpTag.HAAPI_DRIVER_ATTESTATION

class AttestedKeyPairGenerator(private val keyPairStoreWrapper: KeyPairStoreWrapper, val config: KeyPairAlgorithmConfig) :
    KeyPairGenerating {

    override fun deleteKeyPair(alias: String) {
        if (HaapiLogger.isDebugEnabled) {
            HaapiLogger.debug(
                AttestedKeyPairGenerator::class.java,
                HAAPI_DRIVER_ATTESTATION,
                "Deleting attested KeyStore backed KeyPair for alias: ${HaapiLogger.maskedValue(alias)}"
            )
        }
        keyPairStoreWrapper.deleteKeyPair(alias)
    }

    /**
     * Hands the challenge to the wrapper unchanged together with the alias and config, and returns
     * the wrapper's Result as is. By its log message this path yields both a key pair and an
     * attestation certificate chain.
     */
    @Throws(HaapiError.KeyStoreException::class)
    fun generate(challenge: ByteArray, alias: String): KeyPairStoreWrapper.Result {
        if (HaapiLogger.isDebugEnabled) {
            HaapiLogger.debug(
                AttestedKeyPairGenerator::class.java,
                HAAPI_DRIVER_ATTESTATION,
                "Generating a KeyPair / attestation certificate chain for alias: ${HaapiLogger.maskedValue(alias)}"
            )
        }
        try {
            return keyPairStoreWrapper.generate(challenge, alias, config)
        } catch (ex: Exception) {
            HaapiLogger.error(
                AttestedKeyPairGenerator::class.java,
                HAAPI_DRIVER_ATTESTATION,
                "Failed generating attested KeyPair for alias: ${HaapiLogger.maskedValue(alias)}",
                ex
            )
            throw HaapiError.KeyStoreException(ex)
        }
    }

    /**
     * Same error handling as generate, but no challenge is supplied, so only the key pair from the
     * wrapper is returned.
     */
    @Throws(HaapiError.KeyStoreException::class)
    override fun generateKeyPair(alias: String): KeyPair {
        if (HaapiLogger.isDebugEnabled) {
            HaapiLogger.debug(
                AttestedKeyPairGenerator::class.java,
                HAAPI_DRIVER_ATTESTATION,
                "Generating attested KeyStore backed KeyPair for alias: ${HaapiLogger.maskedValue(alias)}"
            )
        }
        try {
            return keyPairStoreWrapper.generateKeyPair(alias, config)
        } catch (ex: Exception) {
            HaapiLogger.error(
                AttestedKeyPairGenerator::class.java,
                HAAPI_DRIVER_ATTESTATION,
                "Failed generating attested KeyPair for alias: ${HaapiLogger.maskedValue(alias)}",
                ex
            )
            throw HaapiError.KeyStoreException(ex)
        }

    }

    /**
     * The debug log sits inside the try block, so anything thrown there is also turned into a
     * KeyStoreException.
     */
    override fun getKeyPair(alias: String): KeyPair? {
        try {
            if (HaapiLogger.isDebugEnabled) {
                HaapiLogger.debug(
                    AttestedKeyPairGenerator::class.java,
                    HAAPI_DRIVER_ATTESTATION,
                    "Try to load stored KeyPair for alias: ${HaapiLogger.maskedValue(alias)}"
                )
            }
            return keyPairStoreWrapper.getKeyPair(alias)
        } catch (ex: Exception) {
            // Unlike the generate methods, this failure is wrapped without writing an error log.
            throw HaapiError.KeyStoreException(ex)
        }
    }

    /**
     * Returns the same wrapper instance this generator delegates to, so callers reach the same
     * backing store.
     */
    fun getKeyPairStoreWrapper(): KeyPairStoreWrapper = this.keyPairStoreWrapper

    data class GenerationResult(val keyPair: KeyPair, val certificateChain: List<Certificate>)
}
