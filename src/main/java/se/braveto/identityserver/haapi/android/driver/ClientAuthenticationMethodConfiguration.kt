package se.braveto.identityserver.haapi.android.driver

import java.security.Key
import java.security.KeyStore
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.X509KeyManager
import org.jose4j.keys.AesKey

/**
 * Sealed representation for the client authentication methods that HAAPI will support on behalf
 * of the Android application.
 */
sealed class ClientAuthenticationMethodConfiguration {
    /**
     * No client authentication method is used.
     */
    object None : ClientAuthenticationMethodConfiguration()

    /**
     * The client secret is sent as a form of authentication.
     *
     * @param secret client secret.
     */
    data class Secret(val secret: String) : ClientAuthenticationMethodConfiguration()

    /**
     * Mutual TLS handshake is performed, client certificate included.
     *
     * @param clientKeyStore key store holding the client certificate and its private key; must not be empty.
     * @param clientKeyStorePassword access password for the client key store.
     * @param serverTrustStore certificate authority trust store to verify the servers identity; must not be empty.
     */
    data class Mtls(
        val clientKeyStore: KeyStore,
        val clientKeyStorePassword: CharArray,
        val serverTrustStore: KeyStore
    ) : ClientAuthenticationMethodConfiguration() {
        init {
            // KeyStore.size() throws KeyStoreException if the store was never loaded. An empty
            // store is rejected with IllegalArgumentException when the object is built, not later
            // during the TLS handshake.
            require(clientKeyStore.size() != 0) { "ClientKeyStore cannot be empty" }
            require(serverTrustStore.size() != 0) { "ServerTrustStore cannot be empty" }
        }
    }

    /**
     * Mutual TLS handshake is performed with server certificate keys matching a pinned hash
     *
     * @param clientKeyStore key store holding the client certificate and its private key; must not be empty.
     * @param clientKeyStorePassword access password for the client key store.
     * @param serverKeyPinnings a set of [KeyPinning] objects, one for each server being pinned; must not be empty.
     * @param isValidatingHostname whether hostnames are validated; defaults to true.
     */
    data class MtlsKeyHash(
        val clientKeyStore: KeyStore,
        val clientKeyStorePassword: CharArray,
        val serverKeyPinnings: Set<KeyPinning>,
        val isValidatingHostname: Boolean = true
    ) : ClientAuthenticationMethodConfiguration() {
        /**
         * There is no trust store here, because the server is checked against the pinned hashes
         * instead.
         */
        init {
            require(clientKeyStore.size() != 0) { "ClientKeyStore cannot be empty" }
            // With no pins there would be nothing to match the server key against, so an empty set
            // is refused.
            require(serverKeyPinnings.isNotEmpty()) { "The `serverKeyPinnings` cannot be empty." }
        }

        /**
         * Pinning rule for a server host and its public key hash.
         *
         * See [MtlsKeyHash.serverKeyPinnings]
         *
         * @param hostname the hostname to pin for
         * @param publicKeyHash the public key hash to pin
         */
        data class KeyPinning(val hostname: String, val publicKeyHash: String)
    }

    /**
     * Client authentication with a signed JWT.
     */
    sealed interface SignedJwt {
        /**
         * The `alg` value to be included in the JWT header.
         */
        val algorithmHeaderValue: String

        /**
         * The key to use to sign the JWT.
         */
        val key: Key

        /**
         * The client signs with an asymmetric private key taken from a key store.
         *
         * @param clientKeyStore The key store to get the signing key from; must not be empty
         * @param clientKeyStorePassword Password for the keystore
         * @param alias The alias for the key to use
         * @param algorithmIdentifier The desired signature algorithm to use
         */
        data class Asymmetric(
            val clientKeyStore: KeyStore,
            val clientKeyStorePassword: CharArray,
            val alias: String,
            val algorithmIdentifier: AlgorithmIdentifier
        ) : ClientAuthenticationMethodConfiguration(), SignedJwt {
            init {
                // An empty store cannot hold the alias, so this fails before any signing is
                // attempted.
                require(clientKeyStore.size() != 0) { "ClientKeyStore cannot be empty" }
            }

            /**
             * Fixed at construction, unlike key, which is looked up again on each read.
             */
            override val algorithmHeaderValue = algorithmIdentifier.identifier

            /**
             * Builds a new KeyManagerFactory on every read, so keystore changes show up. A wrong
             * password fails here rather than at construction. A missing alias throws
             * IllegalArgumentException only when the key is first read.
             */
            override val key: Key
                get() = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
                    .apply { init(clientKeyStore, clientKeyStorePassword) }
                    .keyManagers
                    // Narrow to a X509KeyManager that has a key for the requested alias
                    .firstOrNull { keyManager ->
                        keyManager is X509KeyManager
                                && keyManager.getPrivateKey(alias) != null
                    }
                    ?.let { (it as X509KeyManager).getPrivateKey(alias) }
                    ?: throw IllegalArgumentException("Cannot perform JWT assertion because there is no private key for the given alias!")

            /**
             * Asymmetric signature algorithm identifiers.
             */
            enum class AlgorithmIdentifier(val identifier: String) {
                // These are JWA names: RS is RSA PKCS#1 v1.5, PS is RSA-PSS and ES is ECDSA. The
                // key under the alias must be of the matching type, for example an EC key for
                // ES256.
                RS256("RS256"), RS384("RS384"), RS512("RS512"),
                PS256("PS256"), PS384("PS384"), PS512("PS512"),
                ES256("ES256"), ES384("ES384"), ES512("ES512")
            }
        }

        /**
         * The client signs with a secret shared with the server.
         *
         * @param secretKey The shared secret between client and AS
         * @param signatureAlgorithm The desired signature algorithm to use
         */
        data class Symmetric(
            val secretKey: String,
            val signatureAlgorithm: SignatureAlgorithm,
        ) : ClientAuthenticationMethodConfiguration(), SignedJwt {
            override val algorithmHeaderValue: String = signatureAlgorithm.identifier

            // The UTF-8 bytes of the shared secret used as the HMAC key
            override val key: Key
                get() = AesKey(secretKey.toByteArray())

            /**
             * Symmetric signing algorithm identifiers.
             */
            enum class SignatureAlgorithm(val identifier: String) {
                // HMAC with SHA-2. JWA asks for a key at least as long as the hash, for example 32
                // bytes for HS256.
                HS256("HS256"), HS384("HS384"), HS512("HS512")
            }
        }
    }
}
