package se.braveto.identityserver.haapi.android.driver.internal

import android.util.Base64
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InvalidClassException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.OptionalDataException
import java.io.StreamCorruptedException
import java.security.KeyPair
import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.driver.KeyPairAlgorithmConfig
import se.braveto.identityserver.haapi.android.driver.Storage
import se.braveto.identityserver.haapi.android.driver.internal.DriverFollowUpTag.HAAPI_DRIVER_STORAGE

/**
 * Keeps each generated KeyPair as Base64 text of its Java serialization in Storage, under the
 * alias with PREFIX in front.
 */
class KeyPairGeneratorStorage(
    internal val storage: Storage,
    private val keyPairAlgorithmConfig: KeyPairAlgorithmConfig,
    private val genKeyPairGenerator: GenKeyPair = EphemeralKeyPairGenerator(keyPairAlgorithmConfig)
) : KeyPairGenerating {

    /**
     * Uses ES256 when no algorithm config is given.
     */
    constructor(storage: Storage) : this(storage, KeyPairAlgorithmConfig.ES256)

    /**
     * Generates a new KeyPair based on the config [keyPairAlgorithmConfig] for E.g. EC NIST P-256 AKA secp256r1
     * generation. The [alias] is only meant for differentiating different KeyPair instances.
     * @throws [HaapiError.UnsupportedHaapiException]. Typically thrown if there is an incompatible cryptographic
     * implementation, incorrect configuration or the underlying algorithm is not supported.
     */
    @Throws(HaapiError.UnsupportedHaapiException::class)
    override fun generateKeyPair(alias: String): KeyPair {
        if (HaapiLogger.isDebugEnabled) {
            HaapiLogger.debug(
                javaClass, HAAPI_DRIVER_STORAGE,
                "Generating and storing KeyPair for alias: ${HaapiLogger.maskedValue(adjustingKey(alias))}"
            )
        }

        // Any failure other than UnsupportedHaapiException is wrapped in one, so callers deal with
        // a single exception type. An existing UnsupportedHaapiException is rethrown as is, so it
        // is not wrapped twice.
        try {
            val keyPair = genKeyPairGenerator.genKeyPair()

            val byteArrayOutputStream = ByteArrayOutputStream()
            ObjectOutputStream(byteArrayOutputStream).writeObject(keyPair)

            val serializedKeyPair = Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT)
            // The serialized pair is the first argument and the prefixed alias the second. The
            // pair is returned only after this write succeeds.
            storage.set(serializedKeyPair, adjustingKey(alias))
            return keyPair
        } catch (error: HaapiError.UnsupportedHaapiException) {
            HaapiLogger.error(javaClass, HAAPI_DRIVER_STORAGE, "Failed generating KeyPair.", error)
            throw error
        } catch (error: Exception) {
            HaapiLogger.error(javaClass, HAAPI_DRIVER_STORAGE, "Failed generating KeyPair.", error)
            throw HaapiError.UnsupportedHaapiException(error)
        }
    }

    /**
     * Retrieves the previously generated [KeyPair] for this [alias] if any, or `null` if there is no KeyPair
     * associated with the provided [alias].
     * @throws [Exception] If an error occurred when trying to load the KeyPair.
     */
    @Throws(
        ClassNotFoundException::class,
        InvalidClassException::class,
        StreamCorruptedException::class,
        OptionalDataException::class,
        IOException::class,
        SecurityException::class,
        NullPointerException::class
    )
    override fun getKeyPair(alias: String): KeyPair? {
        if (HaapiLogger.isDebugEnabled) {
            HaapiLogger.debug(
                javaClass, HAAPI_DRIVER_STORAGE,
                "Loading stored KeyPair for alias: ${HaapiLogger.maskedValue(adjustingKey(alias))}."
            )
        }
        // Returns null when nothing is stored under the alias. A stored object that is not a
        // KeyPair also gives null, through the `as?` cast.
        val keyPairSerialized = storage.get(adjustingKey(alias)) ?: return null

        val serialized = Base64.decode(keyPairSerialized, Base64.DEFAULT)
        val byteArrayInputStream = ByteArrayInputStream(serialized)

        return try {
            ObjectInputStream(byteArrayInputStream).readObject() as? KeyPair
        } catch (error: Exception) {
            HaapiLogger.error(javaClass, HAAPI_DRIVER_STORAGE, "Failed to load Storage KeyPair.", error)
            storage.delete(adjustingKey(alias))
            throw error
        }
    }

    /**
     * Removes the KeyPair associated with the provided [alias].
     */
    override fun deleteKeyPair(alias: String) {
        if (HaapiLogger.isDebugEnabled) {
            HaapiLogger.debug(
                javaClass, HAAPI_DRIVER_STORAGE,
                "Deleting Storage KeyPair for config alias: ${HaapiLogger.maskedValue(adjustingKey(alias))}"
            )
        }
        storage.delete(adjustingKey(alias))
    }

    /**
     * The prefix is added at most once, so already adjusted keys pass through unchanged. For
     * example, "abc" becomes "HAAPI_KP_FALLBACKabc", and "HAAPI_KP_FALLBACKabc" stays as it is.
     */
    private fun adjustingKey(originalKey: String): String {
        return if (!originalKey.startsWith(PREFIX)) {
            "$PREFIX$originalKey"
        } else {
            originalKey
        }
    }

    internal fun deleteAll() {
        // Removes only entries whose key starts with PREFIX. Other values in the same Storage are
        // left alone.
        storage.getAll().filter { it.key.startsWith(PREFIX) }.forEach { storage.delete(it.key) }
    }

    companion object {
        const val PREFIX: String = "HAAPI_KP_FALLBACK"
    }
}
