/*
 * Manages key pairs in a platform key store: it lists aliases, generates sign/verify key pairs
 * with or without an attestation challenge, loads a stored pair and deletes one. Every read goes
 * through the keyStore getter, which creates and loads a fresh KeyStore of the configured type on
 * each access, so entries written during generation are visible to the next lookup. Generation
 * always uses the AndroidKeyStore provider for KeyPairGenerator, whatever type is set. Listing,
 * lookup and deletion log and swallow exceptions, while generation lets them propagate.
 */
package se.braveto.identityserver.haapi.android.driver.internal

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties.DIGEST_SHA256
import android.security.keystore.KeyProperties.DIGEST_SHA384
import android.security.keystore.KeyProperties.DIGEST_SHA512
import android.security.keystore.KeyProperties.PURPOSE_SIGN
import android.security.keystore.KeyProperties.PURPOSE_VERIFY
import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.driver.KeyPairAlgorithmConfig
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey

/**
 * type selects the KeyStore that the keyStore getter reads, and parameters is handed to its load
 * call.
 */
internal class DefaultKeyPairStoreWrapper(
    private val type: String = "AndroidKeyStore",
    private val parameters: KeyStore.LoadStoreParameter? = null
) : KeyPairStoreWrapper {

    override fun aliases(): List<String> {
        return try {
            keyStore.aliases().toList()
        } catch (e: Exception) {
            HaapiLogger.error(DefaultKeyPairStoreWrapper::class.java, DriverFollowUpTag.HAAPI_DRIVER_KEYSTORE, "Failed to aliases() due to exception", e)
            emptyList()
        }
    }

    override fun generateKeyPair(
        alias: String,
        config: KeyPairAlgorithmConfig
    ): KeyPair {
        if (HaapiLogger.isDebugEnabled) {
            HaapiLogger.debug(DefaultKeyPairStoreWrapper::class.java, DriverFollowUpTag.HAAPI_DRIVER_KEYSTORE, "Generating KeyPair / certificate chain for: ${HaapiLogger.maskedValue(alias)}")
        }
        return generateKeyPair(alias, config, null)
    }

    /**
     * Matches by substring, not by prefix: with prefix "abc", both "abc-1" and "x-abc" are
     * returned, in the order aliases() yields them.
     */
    fun aliases(prefix: String): List<String> {
        val aliases = mutableListOf<String>()
        aliases().forEach { alias -> if (alias.contains(prefix)) aliases.add(alias) }
        return aliases
    }

    private fun generateKeyPair(
        alias: String, config: KeyPairAlgorithmConfig, challenge: ByteArray?
    ): KeyPair {

        // Builds a spec for signing and verifying with SHA-256, SHA-384 and SHA-512 digests, using
        // the algorithm parameters from config.
        with(
            KeyGenParameterSpec.Builder(
                alias,
                PURPOSE_SIGN or PURPOSE_VERIFY
            )
        )
        {

            setAlgorithmParameterSpec(config.algorithmParameterSpec)
            setDigests(DIGEST_SHA256, DIGEST_SHA384, DIGEST_SHA512)
            // The attestation challenge is set only when one is given, so key attestation is
            // requested only through generate; the public generateKeyPair passes null.
            challenge?.apply { setAttestationChallenge(this) }
            build()

        }.also { parameterSpec ->

            val keyPairGenerator = KeyPairGenerator.getInstance(
                config.algorithmType,
                "AndroidKeyStore"
            )

            // Initializing with the spec makes the generator create the key inside the key store
            // under the given alias.
            keyPairGenerator.initialize(parameterSpec)

            return keyPairGenerator.generateKeyPair()
        }
    }

    override fun deleteKeyPair(alias: String) {
        if (HaapiLogger.isDebugEnabled) {
            HaapiLogger.debug(DefaultKeyPairStoreWrapper::class.java, DriverFollowUpTag.HAAPI_DRIVER_KEYSTORE, "Deleting KeyPai for alias: ${HaapiLogger.maskedValue(alias)}")
        }
        try {
            keyStore.deleteEntry(alias)
        } catch (e: Exception) {
            HaapiLogger.error(DefaultKeyPairStoreWrapper::class.java, DriverFollowUpTag.HAAPI_DRIVER_KEYSTORE, "Failed to delete KeyPair due to exception", e)
        }
    }

    override fun generate(
        challenge: ByteArray,
        alias: String,
        config: KeyPairAlgorithmConfig
    ): KeyPairStoreWrapper.Result {
        if (HaapiLogger.isDebugEnabled) {
            HaapiLogger.debug(DefaultKeyPairStoreWrapper::class.java, DriverFollowUpTag.HAAPI_DRIVER_KEYSTORE, "Generating KeyPair / attestation certificate chain for: ${HaapiLogger.maskedValue(alias)}")
        }
        // The chain is read after generation from a freshly loaded key store, so it reflects the
        // entry just created; any exception here propagates to the caller.
        return KeyPairStoreWrapper.Result(generateKeyPair(alias, config, challenge), keyStore.getCertificateChain(alias).toList())
    }

    override fun getKeyPair(alias: String): KeyPair? {
        if (HaapiLogger.isDebugEnabled) {
            HaapiLogger.debug(DefaultKeyPairStoreWrapper::class.java, DriverFollowUpTag.HAAPI_DRIVER_KEYSTORE, "Try to load KeyPair for alias: ${HaapiLogger.maskedValue(alias)}")
        }
        return try {

            // Keys are loaded without a password; as? turns a missing alias or an entry that is
            // not a private key into null, which gives a null result without an exception.
            val privateKey = keyStore.getKey(
                alias, null
            ) as? PrivateKey

            if (privateKey != null) {
                // The public key comes from the first certificate of the stored chain; a missing
                // chain throws here and is caught below, which also yields null.
                val publicKey = keyStore.getCertificateChain(alias).first().publicKey

                KeyPair(publicKey, privateKey)
            } else null
        } catch (e: Exception) {
            HaapiLogger.error(DefaultKeyPairStoreWrapper::class.java, DriverFollowUpTag.HAAPI_DRIVER_KEYSTORE, "Failed to load KeyPair due to exception", e)
            null
        }
    }

    /**
     * The getter is recomputed on every access, so each use creates and loads a new KeyStore. A
     * load failure throws to the caller, where aliases, deleteKeyPair and getKeyPair catch it but
     * generate does not.
     */
    internal val keyStore: KeyStore
        get() = KeyStore.getInstance(type).also {
            it.load(parameters)
        }
}
