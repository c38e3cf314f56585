/*
 * Builds a HaapiAccessor, choosing between attestation with the configured client and a fallback
 * that uses a dynamically registered (DCR) client. The create() function is the entry point and
 * reads the two fields set by the chained setters, so those setters must run before create() for
 * their values to count. Without a DCR configuration, create() returns attestation access or
 * throws. With one, it reuses a stored registered client, or tries attestation, or registers a new
 * client. Registration gets a DCR access token with DcrClient, registers through DcrRepository,
 * and wraps the returned client id and secret in an accessor.
 */
package se.braveto.identityserver.haapi.android.sdk

import javax.net.ssl.SSLHandshakeException

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONException

import se.braveto.identityserver.haapi.android.driver.ClientAuthenticationMethodConfiguration
import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.driver.HaapiTokenManager
import se.braveto.identityserver.haapi.android.driver.UnexpectedTokenAccessException
import se.braveto.identityserver.haapi.android.driver.internal.AuthenticationMethod
import se.braveto.identityserver.haapi.android.driver.internal.HaapiError
import se.braveto.identityserver.haapi.android.driver.internal.HttpClient
import se.braveto.identityserver.haapi.android.sdk.internal.DcrClient
import se.braveto.identityserver.haapi.android.sdk.internal.DcrRepository
import se.braveto.identityserver.haapi.android.sdk.internal.adjustTimeout
import se.braveto.identityserver.haapi.android.sdk.internal.SdkFollowUpTag

class HaapiAccessorFactory constructor(private val haapiConfiguration: HaapiConfiguration) {

    /**
     * A null value means no fallback is possible: create() then builds attestation access or
     * throws.
     */
    private var dcrConfiguration: DcrConfiguration? = null

    /**
     * Stays None unless set; create() refuses to register a new DCR client while it is None.
     */
    private var clientAuthenticationMethodConfiguration: ClientAuthenticationMethodConfiguration = ClientAuthenticationMethodConfiguration.None

    private fun generateFallbackAccess(clientData: DcrRepository.ClientData): HaapiAccessor {

        HaapiLogger.info(HaapiAccessorFactory::class.java, SdkFollowUpTag.HAAPI_SDK_FLOW, "Generating an Haapi Accessor for DCR.")

        // The copy keeps every other setting but swaps in the registered client id and turns
        // attestation off, so this accessor authenticates with the registered secret.
        val configuration: HaapiConfiguration = with(haapiConfiguration) {
            copy(
                clientId = clientData.clientId,
                useAttestation = false,
            )
        }

        // The same secret configuration goes to both the HaapiManager and the OAuthTokenManager,
        // so both act as the registered client.
        val secretConfiguration = ClientAuthenticationMethodConfiguration.Secret(clientData.clientSecret)

        val haapiManager =
            HaapiManager(
                configuration,
                secretConfiguration,
            )

        // The token configurable is built from the copied configuration, so token requests carry
        // the registered client id. This HttpClient uses the raw connection provider without
        // adjustTimeout but shares the configured DPoP nonce stack.
        return ConcreteHaapiAccessor(
            haapiManager,
            OAuthTokenManager(
                ConcreteOAuthTokenConfigurable(
                    configuration.clientId,
                    configuration.tokenEndpointUri,
                    configuration.appRedirect,
                    configuration.httpUrlConnectionProvider,
                    configuration.currentTimeMillisProvider,
                    configuration.revocationEndpointUri,
                    configuration.tokenBoundConfiguration,
                    configuration.tokenEndpointResponseListener,
                ),
                HttpClient(
                    configuration.httpUrlConnectionProvider,
                    null,
                    haapiConfiguration.dPoPNonceStack,
                ),
                secretConfiguration,
            ),
        )
    }

    // Registers a new dynamic client from the template client and builds an accessor for it.
    @Throws(SSLHandshakeException::class, JSONException::class)
    private suspend fun generateFallbackAccess(dcrConfiguration: DcrConfiguration, dcrClientRepository: DcrRepository, onCoroutineContext: CoroutineContext): HaapiAccessor {
        HaapiLogger.info(HaapiAccessorFactory::class.java, SdkFollowUpTag.HAAPI_SDK_FLOW, "Generating fallback DCR client.")

        // DcrClient acts as the configured (template-owning) client and uses the factory's
        // authentication method. Each of its connections has adjustTimeout applied.
        val dcrClient = DcrClient(haapiConfiguration.clientId, haapiConfiguration.tokenEndpointUri, HttpClient({
            val urlConnection = haapiConfiguration.httpUrlConnectionProvider.invoke(it)
            urlConnection.adjustTimeout()
            urlConnection
        }, null, haapiConfiguration.dPoPNonceStack), haapiConfiguration.toAuthenticationMethod(clientAuthenticationMethodConfiguration))
        // The DCR token authorises registration under the template client id. The returned client
        // data supplies the id and secret used by the overload above.
        val token = dcrClient.getDcrAccessToken(onCoroutineContext)

        val dcrClientData = dcrClientRepository.registerClient(token, dcrConfiguration.templateClientId, dcrConfiguration.clientRegistrationEndpointUri, onCoroutineContext)
        return generateFallbackAccess(dcrClientData)
    }

    /**
     * Uses the original configuration and the factory's authentication setting unchanged.
     */
    private fun generateAttestationAccess(): HaapiAccessor {
        HaapiLogger.info(HaapiAccessorFactory::class.java, SdkFollowUpTag.HAAPI_SDK_FLOW, "Generating an Haapi Accessor for Attestation.")

        return ConcreteHaapiAccessor(
            HaapiManager(haapiConfiguration, clientAuthenticationMethodConfiguration),
            OAuthTokenManager(
                haapiConfiguration,
                HttpClient(
                    haapiConfiguration.httpUrlConnectionProvider,
                    null,
                    haapiConfiguration.dPoPNonceStack,
                ),
                clientAuthenticationMethodConfiguration,
            ),
        )
    }

    // Probes the device by requesting DPoP tokens with a throwaway key store alias;
    // returns false when the device or its key store cannot support attestation.
    private suspend fun validateAttestationCapability(onCoroutineContext: CoroutineContext): Boolean {
        HaapiLogger.debug(HaapiAccessorFactory::class.java, SdkFollowUpTag.HAAPI_SDK_FLOW, "validateAttestationCapability() is invoked.")
        val currentTimeMillisProvider = haapiConfiguration.currentTimeMillisProvider

        // This token manager is built only for the probe and is closed on every path below.
        val haapiTokenManager = HaapiTokenManager.Builder(
            haapiConfiguration.tokenEndpointUri,
            haapiConfiguration.clientId,
        ).setKeyStoreAlias("###TryOrFailKeyStoreAlias###")
            .setConnectionProvider {
                val urlConnection = haapiConfiguration.httpUrlConnectionProvider.invoke(it)
                urlConnection.adjustTimeout()
                urlConnection
            }
            .setMinTokenTtl(haapiConfiguration.minTokenTtl)
            .setClientAuthenticationMethodConfiguration(clientAuthenticationMethodConfiguration)
            .setCurrentTimeMillisProvider { currentTimeMillisProvider.invoke() }
            .build()
        // On success the manager is closed inside the coroutine context before returning true. On
        // failure it is closed in the catch block.
        try {
            withContext(onCoroutineContext) {
                haapiTokenManager.getDpopTokensFor("GET", haapiConfiguration.tokenEndpointUri)
                haapiTokenManager.close()
            }

            return true
        } catch (ex: Exception) {
            haapiTokenManager.close()
            HaapiLogger.error(this.javaClass, SdkFollowUpTag.HAAPI_SDK_FLOW, "Failed validation for device environment or KeyStore unreliable.", ex)
            // Only UnsupportedDeviceException and KeyStoreException mean "fall back" and yield
            // false. Any other failure, such as a network error, is rethrown to create()'s caller.
            when (ex) {
                is HaapiError.UnsupportedDeviceException -> {
                    HaapiLogger.info(HaapiAccessorFactory::class.java, SdkFollowUpTag.HAAPI_SDK_FLOW, "Switching to a new Haapi configuration with DCR.")
                    return false
                }
                is HaapiError.KeyStoreException -> {
                    HaapiLogger.info(HaapiAccessorFactory::class.java, SdkFollowUpTag.HAAPI_SDK_FLOW, "Switching to a new Haapi configuration with DCR.")
                    return false
                }
                else -> {
                    throw ex
                }
            }
        }
    }

    @Throws(
        IllegalArgumentException::class,
        UnexpectedTokenAccessException::class,
        HaapiError.UnsupportedDeviceException::class,
        SSLHandshakeException::class,
        JSONException::class,
    )
    /**
     * Defaults keep a stored DCR client and run network work on Dispatchers.IO.
     */
    suspend fun create(shouldClearExistingDcrClient: Boolean = false, onCoroutineContext: CoroutineContext = Dispatchers.IO): HaapiAccessor {
        HaapiLogger.info(HaapiAccessorFactory::class.java, SdkFollowUpTag.HAAPI_SDK_FLOW, "create() is invoked.")

        HaapiLogger.debug(HaapiAccessorFactory::class.java, SdkFollowUpTag.HAAPI_SDK_FLOW, "Configuration for useAttestation=${haapiConfiguration.useAttestation}, shouldClearExistingDcrClient=$shouldClearExistingDcrClient")
        // The field is read once into a local, so the rest of create() works with a non-null
        // value. The return inside run exits create() itself.
        val dcrConfiguration = dcrConfiguration ?: run {
            // When useAttestation is false, attestation access is returned without probing. When
            // it is true and the probe fails, there is no fallback, so the call throws.
            if (haapiConfiguration.useAttestation && !validateAttestationCapability(onCoroutineContext)) {
                throw HaapiError.UnsupportedDeviceException(
                    "Unsupported Configuration detected",
                    "Device does not support Attestation. Missing DCR configuration to allow fallback or client authentication parameters are missing to use the fallback DCR client.",
                )
            }
            return generateAttestationAccess()
        }

        HaapiLogger.debug(HaapiAccessorFactory::class.java, SdkFollowUpTag.HAAPI_SDK_FLOW, "DCR configuration was provided.")

        // Only an Mtls method reaches the repository; any other method is passed as null by the
        // safe cast.
        val authenticationMethod = haapiConfiguration.toAuthenticationMethod(clientAuthenticationMethodConfiguration)
        val dcrClientRepository =
            DcrRepository(
                {
                    val urlConnection = haapiConfiguration.httpUrlConnectionProvider.invoke(it)
                    urlConnection.adjustTimeout()
                    urlConnection
                },
                authenticationMethod as? AuthenticationMethod.Mtls,
                dcrConfiguration.context,
            )
        // Stored client data is looked up by template client id. A hit is reused unless the caller
        // asked to clear it.
        dcrClientRepository.getDcrClientDataForTemplateClientId(dcrConfiguration.templateClientId)?.let { existingClientData ->

            if (!shouldClearExistingDcrClient) {
                HaapiLogger.debug(HaapiAccessorFactory::class.java, SdkFollowUpTag.HAAPI_SDK_FLOW, "There is an existing DCR client. Switching to a new Haapi configuration with DCR.")

                return generateFallbackAccess(existingClientData)
            }

            // Pops the top nonce only when the stack is non-empty, so a reused configuration does
            // not send a nonce tied to the removed client.
            haapiConfiguration.dPoPNonceStack.peek()?.run {
                HaapiLogger.debug(HaapiAccessorFactory::class.java, SdkFollowUpTag.HAAPI_SDK_FLOW, "Resetting dpop stack state for configuration reuse.")

                haapiConfiguration.dPoPNonceStack.pop()
            }

            // After removal the flow falls through to the same path as when no client was stored.
            dcrClientRepository.removeTemplateClientId(dcrConfiguration.templateClientId)

            HaapiLogger.debug(HaapiAccessorFactory::class.java, SdkFollowUpTag.HAAPI_SDK_FLOW, "An existing DCR client template has been removed.")
        }
        HaapiLogger.debug(HaapiAccessorFactory::class.java, SdkFollowUpTag.HAAPI_SDK_FLOW, "There is no stored DCR client data.")

        // Example: useAttestation is true, the probe hits a KeyStoreException and returns false,
        // and the authentication setting is None; the IllegalArgumentException below is thrown.
        // With a Secret or Mtls setting, a new client is registered instead. When useAttestation
        // is false, the probe never runs.
        if (haapiConfiguration.useAttestation && validateAttestationCapability(onCoroutineContext)) {
            return generateAttestationAccess()
        } else if (clientAuthenticationMethodConfiguration is ClientAuthenticationMethodConfiguration.None) {
            // The DCR token request needs client authentication, so registration cannot proceed
            // without it.
            throw IllegalArgumentException("Client authentication parameters are required to use the fallback DCR.")
        }

        return generateFallbackAccess(dcrConfiguration, dcrClientRepository, onCoroutineContext)
    }

    /**
     * Returns the factory for chaining; it only affects create() calls made after it.
     */
    fun setClientAuthenticationMethodConfiguration(value: ClientAuthenticationMethodConfiguration) =
        apply { this.clientAuthenticationMethodConfiguration = value }

    /**
     * Passing null removes the fallback for later create() calls.
     */
    fun setDcrConfiguration(value: DcrConfiguration?) = apply { this.dcrConfiguration = value }
}
