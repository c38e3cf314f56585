/*
 * Gathers widget settings in a mutable builder and turns them into an immutable
 * WidgetConfiguration that bundles the SDK and driver configuration objects the widget needs.
 * Builder fields start with defaults, and each setter overwrites one field and returns the same
 * builder for chaining. build() reads the fields at the moment it is called. It maps the widget's
 * own parameter, DCR and client-authentication types onto HaapiConfiguration, DcrConfiguration and
 * ClientAuthenticationMethodConfiguration. The nested types are the input shapes callers hand to
 * the builder, and build() can be called more than once to produce separate configurations.
 */
package se.braveto.identityserver.haapi.android.ui.widget

import android.content.Context
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.security.KeyStore
import java.time.Duration
import se.braveto.identityserver.haapi.android.driver.ClientAuthenticationMethodConfiguration
import se.braveto.identityserver.haapi.android.driver.TokenBoundConfiguration
import se.braveto.identityserver.haapi.android.sdk.DcrConfiguration
import se.braveto.identityserver.haapi.android.sdk.HaapiConfiguration
import se.braveto.identityserver.haapi.android.sdk.OAuthAuthorizationParameters

/**
 * Result of Builder.build(). The defaults here are the same as the builder's, so constructing it
 * directly with only haapiConfiguration gives 10 second polling, MODAL, LIST and both confirmation
 * flags true. dcrConfiguration and clientAuthenticationMethodConfiguration stay null unless the
 * builder had setDcr or setClientAuthenticationMethod called.
 */
data class WidgetConfiguration(
    val haapiConfiguration: HaapiConfiguration,
    val dcrConfiguration: DcrConfiguration? = null,
    val clientAuthenticationMethodConfiguration: ClientAuthenticationMethodConfiguration? = null,
    val autoPollingDuration: Duration = Duration.ofSeconds(10),
    val shouldAutoHandleFlowErrorFeedback: Boolean = true,
    val presentationMode: PresentationMode = PresentationMode.MODAL,
    val authenticationSelectionPresentation: AuthenticatorSelectionPresentation = AuthenticatorSelectionPresentation.LIST,
    val shouldConfirmInterruptionFlow: Boolean = true,
    val useDefaultExternalBrowser: Boolean = false,
    val context: Context? = null,
) {

    /**
     * The five constructor values are required and go straight into HaapiConfiguration. Every
     * other setting is optional and falls back to the field defaults below.
     */
    class Builder(
        val clientId: String,
        val baseUri: URI,
        val tokenEndpointUri: URI,
        val authorizationEndpointUri: URI,
        val appRedirect: String,
    ) {
        /**
         * When this stays null, the let in build() yields null and HaapiConfiguration receives no
         * authorization parameters provider at all.
         */
        private var oAuthAuthorizationParamsProvider: (() -> OAuthAuthorizationParams)? = null

        /**
         * Alias passed as keyStoreAlias to HaapiConfiguration whenever setKeyStoreAlias is never
         * called.
         */
        private var keyStoreAlias: String = "haapi-entry-alias"

        /**
         * Null here makes build() produce a null clientAuthenticationMethodConfiguration rather
         * than the None variant.
         */
        private var clientAuthenticationMethod: ClientAuthenticationMethod? = null

        private var isAutoRedirect: Boolean = true

        /**
         * The default casts the result of URL.openConnection, so a URL whose scheme does not yield
         * an HttpURLConnection makes the cast throw ClassCastException when a connection is
         * opened.
         */
        private var httpUrlConnectionProvider: (URL) -> HttpURLConnection =
            { it.openConnection() as HttpURLConnection }

        private var minTokenTtl: Duration = Duration.ofSeconds(10)

        /**
         * Clock handed to HaapiConfiguration. Replacing it changes the time source used together
         * with minTokenTtl.
         */
        private var currentTimeMillisProvider: () -> Long = { System.currentTimeMillis() }

        private var revocationEndpointUri: URI? = null

        private var tokenBoundConfiguration: TokenBoundConfiguration? = null

        private var dcr: Dcr? = null

        /**
         * One value feeds two places: HaapiConfiguration.applicationContext and
         * WidgetConfiguration.context. It is separate from the context carried inside Dcr.
         */
        private var context: Context? = null

        private var httpHeadersProvider: (() -> Map<String, String>)? = null

        /**
         * Copied only into WidgetConfiguration, not into HaapiConfiguration. It is independent of
         * minTokenTtl even though both default to 10 seconds.
         */
        private var autoPollingDuration: Duration = Duration.ofSeconds(10)

        private var shouldAutoHandleFlowErrorFeedback: Boolean = true

        private var presentationMode: PresentationMode = PresentationMode.MODAL

        private var authenticationSelectionPresentation: AuthenticatorSelectionPresentation =
            AuthenticatorSelectionPresentation.LIST

        private var shouldConfirmInterruptionFlow: Boolean = true

        private var useDefaultExternalBrowser: Boolean = false

        /**
         * Only the function is stored; it is not invoked here, so its result is computed later,
         * each time parameters are requested.
         */
        fun setOauthAuthorizationParamsProvider(value: () -> OAuthAuthorizationParams): Builder = apply {
            this.oAuthAuthorizationParamsProvider = value
        }

        fun setKeyStoreAlias(value: String): Builder = apply {
            this.keyStoreAlias = value
        }

        fun setClientAuthenticationMethod(value: ClientAuthenticationMethod): Builder = apply {
            this.clientAuthenticationMethod = value
        }

        fun setIsAutoRedirect(value: Boolean): Builder = apply {
            this.isAutoRedirect = value
        }

        fun setHttpUrlConnectionProvider(value: (URL) -> HttpURLConnection): Builder = apply {
            this.httpUrlConnectionProvider = value
        }

        fun setMinTokenTtl(value: Duration): Builder = apply {
            this.minTokenTtl = value
        }

        fun setCurrentTimeMillisProvider(value: () -> Long): Builder = apply {
            this.currentTimeMillisProvider = value
        }

        fun setRevocationEndpointUri(value: URI): Builder = apply {
            this.revocationEndpointUri = value
        }

        fun setTokenBoundConfiguration(value: TokenBoundConfiguration): Builder = apply {
            this.tokenBoundConfiguration = value
        }

        fun setDcr(value: Dcr): Builder = apply {
            this.dcr = value
        }

        /**
         * Unlike the other setters, this accepts null, so a previously set context can be cleared
         * before build().
         */
        fun setContext(value: Context?): Builder = apply {
            this.context = value
        }

        fun setHttpHeadersProvider(value: () -> Map<String, String>): Builder = apply {
            this.httpHeadersProvider = value
        }

        fun setAutoPollingDuration(value: Duration): Builder = apply {
            this.autoPollingDuration = value
        }

        fun setShouldAutoHandleFlowErrorFeedback(value: Boolean): Builder = apply {
            this.shouldAutoHandleFlowErrorFeedback = value
        }

        fun setPresentationMode(value: PresentationMode): Builder = apply {
            this.presentationMode = value
        }

        fun setAuthenticationSelectionPresentation(value: AuthenticatorSelectionPresentation): Builder = apply {
            this.authenticationSelectionPresentation = value
        }

        fun setShouldConfirmInterruptionFlow(value: Boolean): Builder = apply {
            this.shouldConfirmInterruptionFlow = value
        }

        fun setUseDefaultExternalBrowser(value: Boolean): Builder = apply {
            this.useDefaultExternalBrowser = value
        }

        /**
         * Each call creates new configuration objects from the current field values, so changing a
         * setter after build() affects only later builds.
         */
        fun build(): WidgetConfiguration {
            val haapiConfiguration = HaapiConfiguration(
                keyStoreAlias = keyStoreAlias,
                clientId = clientId,
                baseUri = baseUri,
                tokenEndpointUri = tokenEndpointUri,
                authorizationEndpointUri = authorizationEndpointUri,
                // Maps the widget's parameters to the SDK's type each time they are requested
                authorizationParametersProvider = oAuthAuthorizationParamsProvider?.let {
                    {
                        // The caller's provider runs here, inside the wrapping lambda, so it is
                        // called on every request rather than once during build(). The outer let
                        // runs only once, when build() executes.
                        val oAuthAuthorizationParameters = it()
                        OAuthAuthorizationParameters(
                            scope = oAuthAuthorizationParameters.scope,
                            nonce = oAuthAuthorizationParameters.nonce,
                            acrValues = oAuthAuthorizationParameters.acrValues,
                            extraRequestParameters = oAuthAuthorizationParameters.extraRequestParameters
                        )
                    }
                },
                httpHeadersProvider = httpHeadersProvider,
                appRedirect = appRedirect,
                isAutoRedirect = isAutoRedirect,
                httpUrlConnectionProvider = httpUrlConnectionProvider,
                minTokenTtl = minTokenTtl,
                currentTimeMillisProvider = currentTimeMillisProvider,
                revocationEndpointUri = revocationEndpointUri,
                tokenBoundConfiguration = tokenBoundConfiguration,
                applicationContext = context
            )

            // DcrConfiguration is produced only when setDcr was called. Its context comes from the
            // Dcr value, not from the builder's own context field.
            val dcrConfiguration = dcr?.let {
                DcrConfiguration(
                    templateClientId = it.templateClientId,
                    clientRegistrationEndpointUri = it.clientRegistrationEndpointUri,
                    context = it.context
                )
            }

            // The when is exhaustive over the sealed class, including both SignedJwt subtypes.
            // Algorithm enums are converted by name via valueOf(identifier), which relies on each
            // identifier string matching a constant name in the driver enum. For example,
            // Symmetric with HS384 gives identifier "HS384", which resolves to the driver's HS384.
            // A name missing from the driver enum makes valueOf throw IllegalArgumentException.
            val clientAuthenticationMethodConfiguration = when (val clientAuthenticationMethod = this.clientAuthenticationMethod) {
                null -> null
                is ClientAuthenticationMethod.None -> ClientAuthenticationMethodConfiguration.None
                is ClientAuthenticationMethod.Secret -> ClientAuthenticationMethodConfiguration.Secret(
                    secret = clientAuthenticationMethod.secret
                )
                is ClientAuthenticationMethod.Mtls -> ClientAuthenticationMethodConfiguration.Mtls(
                    clientKeyStore = clientAuthenticationMethod.clientKeyStore,
                    clientKeyStorePassword = clientAuthenticationMethod.clientKeyStorePassword,
                    serverTrustStore = clientAuthenticationMethod.serverTrustStore
                )
                is ClientAuthenticationMethod.SignedJwt.Asymmetric -> ClientAuthenticationMethodConfiguration.SignedJwt.Asymmetric(
                    clientKeyStore = clientAuthenticationMethod.clientKeyStore,
                    clientKeyStorePassword = clientAuthenticationMethod.clientKeyStorePassword,
                    alias = clientAuthenticationMethod.alias,
                    algorithmIdentifier = ClientAuthenticationMethodConfiguration.SignedJwt.Asymmetric.AlgorithmIdentifier
                        .valueOf(clientAuthenticationMethod.algorithmIdentifier.identifier)
                )
                is ClientAuthenticationMethod.SignedJwt.Symmetric -> ClientAuthenticationMethodConfiguration.SignedJwt.Symmetric(
                    secretKey = clientAuthenticationMethod.secretKey,
                    signatureAlgorithm = ClientAuthenticationMethodConfiguration.SignedJwt.Symmetric.SignatureAlgorithm
                        .valueOf(clientAuthenticationMethod.signatureAlgorithm.identifier)
                )
            }

            // Widget-only presentation settings are copied here and not passed through
            // HaapiConfiguration.
            return WidgetConfiguration(
                haapiConfiguration = haapiConfiguration,
                dcrConfiguration = dcrConfiguration,
                clientAuthenticationMethodConfiguration = clientAuthenticationMethodConfiguration,
                autoPollingDuration = this.autoPollingDuration,
                shouldAutoHandleFlowErrorFeedback = this.shouldAutoHandleFlowErrorFeedback,
                presentationMode = this.presentationMode,
                authenticationSelectionPresentation = this.authenticationSelectionPresentation,
                shouldConfirmInterruptionFlow = this.shouldConfirmInterruptionFlow,
                useDefaultExternalBrowser = this.useDefaultExternalBrowser,
                context = this.context,
            )
        }
    }

    /**
     * Widget-side shape of the authorization parameters, converted field by field into the SDK's
     * OAuthAuthorizationParameters in build(). extraRequestParameters is a var, unlike the other
     * fields, so it can be reassigned on an instance after construction.
     */
    data class OAuthAuthorizationParams(
        val scope: List<String> = emptyList(),
        val nonce: String? = null,
        val acrValues: List<String> = emptyList(),
        var extraRequestParameters: Map<String, String> = emptyMap(),
    )

    /**
     * Inputs for dynamic client registration, copied one to one into DcrConfiguration by build().
     */
    data class Dcr(
        val templateClientId: String,
        val clientRegistrationEndpointUri: URI,
        val context: Context,
    )

    /**
     * Each subtype maps to exactly one ClientAuthenticationMethodConfiguration variant in build().
     */
    sealed class ClientAuthenticationMethod {
        object None : ClientAuthenticationMethod()

        data class Secret(
            val secret: String,
        ) : ClientAuthenticationMethod()

        /**
         * Because clientKeyStorePassword is a CharArray, the generated equals and hashCode compare
         * that array by reference, not by content.
         */
        data class Mtls(
            val clientKeyStore: KeyStore,
            val clientKeyStorePassword: CharArray,
            val serverTrustStore: KeyStore,
        ) : ClientAuthenticationMethod()

        /**
         * Implementers also extend ClientAuthenticationMethod, which is what lets build() match
         * them in its when over the sealed class.
         */
        sealed interface SignedJwt {
            data class Symmetric(
                val secretKey: String,
                val signatureAlgorithm: SignatureAlgorithm,
            ) : ClientAuthenticationMethod(), SignedJwt {
                /**
                 * Each identifier equals its constant's name, and build() depends on this when it
                 * looks up the driver enum with valueOf.
                 */
                enum class SignatureAlgorithm(val identifier: String) {
                    HS256("HS256"),
                    HS384("HS384"),
                    HS512("HS512"),
                }
            }
            data class Asymmetric(
                val clientKeyStore: KeyStore,
                val clientKeyStorePassword: CharArray,
                val alias: String,
                val algorithmIdentifier: AlgorithmIdentifier,
            ) : ClientAuthenticationMethod(), SignedJwt {
                /**
                 * As with SignatureAlgorithm, each identifier is the constant's own name, and
                 * build() resolves it by name in the driver's AlgorithmIdentifier.
                 */
                enum class AlgorithmIdentifier(val identifier: String) {
                    RS256("RS256"),
                    RS384("RS384"),
                    RS512("RS512"),
                    PS256("PS256"),
                    PS384("PS384"),
                    PS512("PS512"),
                    ES256("ES256"),
                    ES384("ES384"),
                    ES512("ES512"),
                }
            }
        }
    }
}
