package se.braveto.identityserver.haapi.android.driver.internal

import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.security.KeyPair
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.cert.Certificate
import java.security.cert.CertificateException
import se.braveto.identityserver.haapi.android.driver.KeyPairAlgorithmConfig
import se.braveto.identityserver.haapi.android.driver.KeyPairGetDeleting

/**
 * Generates and manages KeyPairs from the [KeyStore].
 */
interface KeyPairStoreWrapper : KeyPairGetDeleting {

    /**
     * Generates a key pair for a given alias and returns the certificate chain for it.
     *
     * @param challenge the challenge to be included in the certificate
     * @param alias the alias under which the key pair will be stored in the keystore
     *
     * @return the generated key pair together with its certificate chain
     */
    @Throws(
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        NoSuchProviderException::class,
        IllegalArgumentException::class,
        InvalidAlgorithmParameterException::class,
        IOException::class,
        CertificateException::class
    )
    /**
     * The challenge is placed in the certificate of the new pair. The pair and its chain are
     * returned together as Result.
     */
    fun generate(challenge: ByteArray, alias: String, config: KeyPairAlgorithmConfig): Result

    @Throws(
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        NoSuchProviderException::class,
        IllegalArgumentException::class,
        InvalidAlgorithmParameterException::class
    )
    /**
     * Takes no challenge and returns no certificate chain. Its declared exceptions therefore leave
     * out IOException and CertificateException.
     */
    fun generateKeyPair(alias: String, config: KeyPairAlgorithmConfig): KeyPair

    /**
     * Lists the aliases of the certificates in the KeyStore.
     */
    fun aliases(): List<String>

    /**
     * Holds a generated pair together with the certificate chain that goes with it.
     */
    data class Result(
        val keyPair: KeyPair,
        val certificateChain: List<Certificate>
    )
}
