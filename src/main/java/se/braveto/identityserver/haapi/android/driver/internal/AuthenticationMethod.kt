/*
 * Turns a client authentication configuration into a strategy that prepares an outgoing token
 * request. toAuthenticationMethod maps each configuration case to an AuthenticationMethod, or to
 * null for None, and the caller then runs applyCredentialsTo with the connection and mutable
 * header and parameter maps. The two mutual-TLS variants act only on an HttpsURLConnection, giving
 * it a socket factory built from the client key store and either a trust store or public-key pins.
 * Secret writes a Basic Authorization header, and SignedJwt adds a JWT client assertion to the
 * form parameters.
 */
package se.braveto.identityserver.haapi.android.driver.internal

import android.util.Base64

import java.net.URI
import java.security.MessageDigest
import java.security.cert.X509Certificate

import se.braveto.identityserver.haapi.android.driver.ClientAuthenticationMethodConfiguration
import java.io.IOException
import java.net.HttpURLConnection
import java.security.Key
import java.security.KeyManagementException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import org.jose4j.lang.JoseException
import se.braveto.identityserver.haapi.android.driver.HaapiLogger

/**
 * Captures the text after the first CN= up to the next comma, so "CN=server, O=Org" yields
 * "server".
 */
private val cnPatternRegex = """CN=([^,]+)""".toRegex()

/**
 * True when each certificate before index is verified by the public key of the one after it. Index
 * 0 gives an empty range and is always true, while index 2 needs certificate 0 checked against 1
 * and certificate 1 against 2. A failed verify throws, is caught and counts as false. Index must
 * stay below the array size so that i + 1 stays in range.
 */
private fun Array<out X509Certificate>.isChainedUpTo(index: Int): Boolean =
  (0 until index).all { i ->
    runCatching { this[i].verify(this[i + 1].publicKey) }.isSuccess
  }

/**
 * Extracts the hostname and public key's SHA-256 hash from an X509Certificate
 */
internal val X509Certificate.hostnameAndPublicKeyHash: Pair<String?, String>
  get() {
    val subjectDN = this.subjectDN.name
    val matchResult = cnPatternRegex.find(subjectDN)
    val groups = matchResult?.groups
    // groups[0] is the whole match and groups[1] the CN value, hence the size check. Without a CN
    // the hostname is null.
    val hostname = if (groups != null && groups.isNotEmpty() && groups.size >= 2) groups[1]?.value else null
    val publicKeyEncoded = this.publicKey.encoded
    // The hash covers only the encoded public key, not the whole certificate, so a reissued
    // certificate with the same key still gives the same hash.
    val messageDigest = MessageDigest.getInstance("SHA-256").digest(publicKeyEncoded)
    // NO_WRAP keeps the Base64 text on one line with no trailing newline, so it can be compared
    // directly with pinned hash strings.
    val publicKeySha256Hash = Base64.encodeToString(messageDigest, Base64.NO_WRAP)
    return Pair(hostname, publicKeySha256Hash)
  }

/**
 * The client id serves as both issuer and subject of a signed JWT, and the token endpoint URI is
 * its audience. None yields null, so callers must cope with having no method.
 */
internal fun ClientAuthenticationMethodConfiguration.toAuthenticationMethod(
  clientId: String,
  tokenEndpointUri: URI,
  currentTimeMillisProvider: () -> Long
) = when (this) {
  is ClientAuthenticationMethodConfiguration.None     -> null
  is ClientAuthenticationMethodConfiguration.Secret   -> AuthenticationMethod.Secret(clientId, this.secret)
  is ClientAuthenticationMethodConfiguration.Mtls -> AuthenticationMethod.Mtls(
    this.clientKeyStore,
    this.clientKeyStorePassword,
    this.serverTrustStore
  )
  is ClientAuthenticationMethodConfiguration.MtlsKeyHash -> AuthenticationMethod.MtlsKeyHash(
    this.clientKeyStore,
    this.clientKeyStorePassword,
    this.serverKeyPinnings,
    this.isValidatingHostname
  )
  is ClientAuthenticationMethodConfiguration.SignedJwt -> AuthenticationMethod.SignedJwt(
    subject = clientId,
    issuer = clientId,
    audience = tokenEndpointUri.toString(),
    algorithmHeaderValue = this.algorithmHeaderValue,
    key = this.key,
    currentTimeMillisProvider = currentTimeMillisProvider
  )
}


/**
 * Represents some of the authentication methods supported by oAuth2 and OpenID Connect.
 * Implements the Strategy pattern to build the adequate authentication for the
 * [HttpURLConnection] and the [parameters] and [headers] for backchannel calls used to
 * authenticate the client that is using the driver.
 */
sealed class AuthenticationMethod {

    /**
     * Implementations work by side effect on the passed connection and maps and return nothing, so
     * callers read the headers and parameters back after the call.
     */
    @Throws(
        IOException::class,
        KeyManagementException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        UnrecoverableKeyException::class,
        CertificateException::class,
        JoseException::class
    )
    abstract fun applyCredentialsTo(
        httpURLConnection: HttpURLConnection,
        headers: MutableMap<String, String>,
        parameters: MutableMap<String, Any>
    )

    /**
     * Sends the client certificate from clientKeyStore and trusts the server only by public-key
     * pins, matched on CN hostname as well when isValidatingHostname is set.
     */
    internal data class MtlsKeyHash(
        val clientKeyStore: KeyStore,
        val clientKeyStorePassword: CharArray,
        val serverKeyPinnings: Set<ClientAuthenticationMethodConfiguration.MtlsKeyHash.KeyPinning>,
        val isValidatingHostname: Boolean
    ) : AuthenticationMethod() {

        val cnPatternRegex = Regex("CN=([^,]+)")

        @Throws(
            IOException::class,
            KeyManagementException::class,
            KeyStoreException::class,
            NoSuchAlgorithmException::class,
            UnrecoverableKeyException::class,
            CertificateException::class
        )
        override fun applyCredentialsTo(
            httpURLConnection: HttpURLConnection,
            headers: MutableMap<String, String>,
            parameters: MutableMap<String, Any>
        ) {
            // A plain HTTP connection is left untouched, so no client certificate or pinning
            // applies to it.
            if (httpURLConnection is HttpsURLConnection) {
                val trustManagerFactory = TrustManagerFactory.getInstance(
                    TrustManagerFactory.getDefaultAlgorithm()
                )
                // The key store is initialized empty by load(null, null), so this trust manager
                // has no trust anchors of its own. It serves only client checks and accepted
                // issuers, while server trust is decided by the pins below.
                trustManagerFactory.init(
                    KeyStore.getInstance(KeyStore.getDefaultType()).also { it.load(null, null)}
                )

                // Use the default X509TrustManager
                val trustManager = trustManagerFactory.trustManagers.firstNotNullOf { it as? X509TrustManager }

                // Replaces normal chain validation, so the server is accepted by a pin match alone
                // and chaining to a CA is not required.
                val pinningTrustManagers = arrayOf(object : X509TrustManager {
                    override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?) {
                        trustManager.checkClientTrusted(chain, authType)
                    }

                    override fun checkServerTrusted(serverCertificates: Array<out X509Certificate>?, authType: String?) {
                        // A null or empty chain raises IllegalArgumentException rather than
                        // CertificateException. Example: in the chain [leaf, intermediate, root],
                        // if the leaf does not verify against the intermediate, indexes 1 and 2
                        // fail the filter and only the leaf can match a pin.
                        if (serverCertificates.isNullOrEmpty()) {
                            throw IllegalArgumentException("There is no server certificates to assert the connection.")
                        }

                        // Any certificate in the chain, leaf or intermediate, is accepted if it
                        // matches a pin and every certificate before it is signed by the next one.
                        // The first match wins.
                        val matchingServerCertificate = serverCertificates.filterIndexed { index, _ ->
                            serverCertificates.isChainedUpTo(index)
                        }.firstOrNull { serverCertificate ->
                            val (hostname, hash) = serverCertificate.hostnameAndPublicKeyHash

                            // With hostname validation on, the CN and the hash must both equal
                            // those of the same pin. A certificate without a CN has a null
                            // hostname, so it cannot match a pin whose hostname is set.
                            serverKeyPinnings.any {
                                if (isValidatingHostname) {
                                    it.hostname == hostname && it.publicKeyHash == hash
                                }
                                else {
                                    it.publicKeyHash == hash
                                }
                            }
                        }

                        // Returning normally after these logs is what tells the TLS layer that the
                        // server is trusted.
                        matchingServerCertificate?.let {
                            HaapiLogger.debug(
                                this::class.java,
                                DriverFollowUpTag.HAAPI_DRIVER_FLOW,
                                "There is a matching server public key with one of the key pinnings: $matchingServerCertificate"
                            )
                            HaapiLogger.info(
                                this::class.java,
                                DriverFollowUpTag.HAAPI_DRIVER_FLOW,
                                "There is a matching server public key with one of the key pinnings."
                            )
                        } ?: run {
                            // Throwing CertificateException here makes the TLS handshake fail, so
                            // the request is never sent.
                            HaapiLogger.error(this::class.java, DriverFollowUpTag.HAAPI_DRIVER_FLOW, "NO certificate found with a public key that matches any of the provided server key pinnings.")

                            throw CertificateException("MTLS failed because NO certificate found with a public key that matches any of the provided server key pinnings.")
                        }
                    }

                    // Reports the issuers of the trust manager built on the empty key store.
                    override fun getAcceptedIssuers(): Array<X509Certificate> {
                        return trustManager.acceptedIssuers
                    }
                })

                val keyManagerFactory =
                    KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
                // Every key in clientKeyStore is offered to the key manager, and the password must
                // unlock the private keys or init throws UnrecoverableKeyException.
                keyManagerFactory.init(clientKeyStore, clientKeyStorePassword)

                val sslContext = SSLContext.getInstance("SSL")
                // A null SecureRandom makes the context use its default source of randomness.
                sslContext.init(
                    keyManagerFactory.keyManagers,
                    pinningTrustManagers,
                    null
                )
                // Only this connection gets the new socket factory and the process-wide default is
                // not changed. It must be set before the connection connects.
                httpURLConnection.sslSocketFactory = sslContext.socketFactory
            }
        }
    }

    /**
     * Validates the server chain against the CAs in serverTrustStore instead of pins, with the
     * same client-certificate setup as MtlsKeyHash.
     */
    data class Mtls(
        val clientKeyStore: KeyStore,
        val clientKeyStorePassword: CharArray,
        val serverTrustStore: KeyStore
    ) : AuthenticationMethod() {

        @Throws(
            KeyManagementException::class,
            KeyStoreException::class,
            NoSuchAlgorithmException::class,
            UnrecoverableKeyException::class
        )
        override fun applyCredentialsTo(
            httpURLConnection: HttpURLConnection,
            headers: MutableMap<String, String>,
            parameters: MutableMap<String, Any>
        ) {
            if (httpURLConnection is HttpsURLConnection) {
                val trustManagerFactory = TrustManagerFactory.getInstance(
                    TrustManagerFactory.getDefaultAlgorithm()
                )
                // Server chains must lead to a certificate in serverTrustStore. Hostname checks
                // are left to the connection's own hostname verifier, which is not changed here.
                trustManagerFactory.init(serverTrustStore)

                val keyManagerFactory =
                    KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
                keyManagerFactory.init(clientKeyStore, clientKeyStorePassword)

                val sslContext = SSLContext.getInstance("SSL")
                sslContext.init(
                    keyManagerFactory.keyManagers,
                    trustManagerFactory.trustManagers,
                    null
                )
                httpURLConnection.sslSocketFactory = sslContext.socketFactory
            }
        }
    }

    internal data class Secret(
        val clientId: String,
        val secret: String
    ) : AuthenticationMethod() {
        override fun applyCredentialsTo(
            httpURLConnection: HttpURLConnection,
            headers: MutableMap<String, String>,
            parameters: MutableMap<String, Any>
        ) {
            // The connection is not touched, so this also works over plain HTTP. Any existing
            // Authorization entry is overwritten. Example: clientId "app" and secret "s3" give
            // "app:s3", which encodes to "Basic YXBwOnMz".
            headers["Authorization"] =
                "Basic ${java.util.Base64.getEncoder()
                    .encodeToString("$clientId:$secret".toByteArray())}"
        }
    }

    /**
     * Builds a signed JWT client assertion per request from fixed claims and the key.
     */
    internal data class SignedJwt(
        val subject: String,
        val issuer: String,
        val audience: String,
        val algorithmHeaderValue: String,
        val key: Key,
        val currentTimeMillisProvider: () -> Long
    ) : AuthenticationMethod() {
        @Throws(IOException::class, JoseException::class)
        override fun applyCredentialsTo(
            httpURLConnection: HttpURLConnection,
            headers: MutableMap<String, String>,
            parameters: MutableMap<String, Any>
        ) {
            // The clock is read on each call, so every request gets an assertion stamped with the
            // current time.
            val jwtClientAssertion =
                JwtGenerator.buildJWTClientAssertion(
                    subject,
                    issuer,
                    audience,
                    algorithmHeaderValue,
                    key,
                    currentTimeMillisProvider()
                )
            // Both form fields overwrite any existing values under these keys. The type value
            // tells the server that client_assertion carries a JWT bearer assertion.
            parameters["client_assertion_type"] =
                "urn:ietf:params:oauth:client-assertion-type:jwt-bearer"
            parameters["client_assertion"] = jwtClientAssertion
        }
    }
}
