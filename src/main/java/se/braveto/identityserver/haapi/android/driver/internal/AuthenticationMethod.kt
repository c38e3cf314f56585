package se.braveto.identityserver.haapi.android.driver.internal

import android.util.Base64

import java.net.URI
import java.security.MessageDigest
import java.security.cert.X509Certificate

import se.braveto.identityserver.haapi.android.driver.ClientAuthenticationMethodConfiguration

private val cnPatternRegex = """CN=([^,]+)""".toRegex()

/**
 * Extracts the hostname and public key's SHA-256 hash from an X509Certificate
 */
internal val X509Certificate.hostnameAndPublicKeyHash: Pair<String?, String>
  get() {
    val subjectDN = this.subjectDN.name
    val matchResult = cnPatternRegex.find(subjectDN)
    val groups = matchResult?.groups
    // groups[0] is the whole match and groups[1] the CN value, so "CN=api.example.com,O=Org" gives
    // "api.example.com"; a DN without CN gives null.
    val hostname = if (groups != null && groups.isNotEmpty() && groups.size >= 2) groups[1]?.value else null
    val publicKeyEncoded = this.publicKey.encoded
    val messageDigest = MessageDigest.getInstance("SHA-256").digest(publicKeyEncoded)
    // The pin value is Base64 without line breaks of SHA-256 over the whole encoded public key,
    // not the certificate.
    val publicKeySha256Hash = Base64.encodeToString(messageDigest, Base64.NO_WRAP)
    return Pair(hostname, publicKeySha256Hash)
  }

/**
 * None maps to null, meaning no client authentication; SignedJwt uses the client id as issuer and
 * subject, with the token endpoint as audience.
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
    algorithm = this.algorithmHeaderValue,
    signingKey = this.key,
    currentTimeMillisProvider = currentTimeMillisProvider
  )
}
