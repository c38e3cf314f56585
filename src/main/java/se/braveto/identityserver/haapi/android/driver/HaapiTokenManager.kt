/*
 * Obtains DPoP-bound access tokens from the token endpoint and turns them into per-request token
 * and proof pairs. getDpopTokensFor holds a lock and reuses the cached token unless it is missing
 * or near expiry; otherwise getFreshToken either runs device attestation or generates a key pair
 * and requests a token directly, retrying once on a nonce error. Config, MutableConfig and Builder
 * all produce one Config, with defaults filled in MutableConfig.toConfig. Each instance claims its
 * keyStoreAlias in a process-wide map when constructed and releases it in close.
 */
package se.braveto.identityserver.haapi.android.driver

import java.time.Duration
import java.util.concurrent.ConcurrentHashMap
import android.content.Context
import java.io.Closeable
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.security.KeyPair
import java.time.Instant
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Function as JavaFunction
import java.util.function.Supplier
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.driver.internal.AttestedKeyPairGenerator
import se.braveto.identityserver.haapi.android.driver.internal.AuthenticationMethod
import se.braveto.identityserver.haapi.android.driver.internal.CatClient
import se.braveto.identityserver.haapi.android.driver.internal.DefaultKeyPairStoreWrapper
import se.braveto.identityserver.haapi.android.driver.internal.DpopHelper
import se.braveto.identityserver.haapi.android.driver.internal.DriverFollowUpTag.HAAPI_DRIVER_FLOW
import se.braveto.identityserver.haapi.android.driver.internal.EphemeralKeyPairGenerator
import se.braveto.identityserver.haapi.android.driver.internal.GenKeyPair
import se.braveto.identityserver.haapi.android.driver.internal.HaapiError
import se.braveto.identityserver.haapi.android.driver.internal.HttpClient
import se.braveto.identityserver.haapi.android.driver.internal.HttpClientError
import se.braveto.identityserver.haapi.android.driver.internal.Interceptor
import se.braveto.identityserver.haapi.android.driver.internal.KeyPairGeneratorStorage
import se.braveto.identityserver.haapi.android.driver.internal.KeyPairStoreWrapper
import se.braveto.identityserver.haapi.android.driver.internal.RiskAssessmentManager
import se.braveto.identityserver.haapi.android.driver.internal.origin
import se.braveto.identityserver.haapi.android.driver.internal.toAuthenticationMethod

private const val HAAPI_SCOPE = "urn:se:braveto:scopes:haapi"

/**
 * Default for minTokenTtl: a cached token is replaced once it has less than ten seconds left.
 */
internal val DEFAULT_VALIDITY_DELTA = Duration.ofSeconds(10)

/**
 * Process-wide registry keyed by keyStoreAlias; init adds an entry and close removes it, so a
 * second manager with the same alias fails to construct until the first one is closed.
 */
internal val tokenManagersByAlias = ConcurrentHashMap<String, HaapiTokenManager>()


/**
 * Central class for connecting the driver to the HAAPI Authorization Server.
 * It is responsible for managing the DPoP key pairs & for acquiring DPoP bound access tokens.
 *
 * @param config Most configuration is in here.
 * @param responseInfoInterceptor will allow clients to get response information.
 * @param requestInfoInterceptor will allow clients to get access tokens & headers that are added to the request.
 * @param httpClient For connecting to the HAAPI Authorization Server.
 * @param keyPairStoreWrapper Wraps the retrieval of Key Pairs from the store.
 * @param keyPairAlgorithmConfig The algorithm used for the generated KeyPairs.
 * @param attestedKeyPairGenerator Responsible for generating KeyPairs backed by the Android Key Store
 * @param genKeyPairGenerator Responsible for generating KeyPairs fully in memory.
 * @param keyPairGeneratorStorage Used to store KeyPairs, generating them if not found.
 */
class HaapiTokenManager(
    val config: Config,
    private val responseInfoInterceptor: Interceptor<HttpClient.Response>?,
    private val requestInfoInterceptor: Interceptor<HttpClient.Request>?,
    val httpClient: HttpClient = HttpClient(
        config.connectionProvider, responseInfoInterceptor, config.dPoPNonceStack, requestInfoInterceptor
    ),
    private val keyPairStoreWrapper: KeyPairStoreWrapper = DefaultKeyPairStoreWrapper(),
    private val keyPairAlgorithmConfig: KeyPairAlgorithmConfig = config.tokenBoundConfiguration?.keyPairAlgorithmConfig
        ?: KeyPairAlgorithmConfig.ES256,
    private val attestedKeyPairGenerator: AttestedKeyPairGenerator = AttestedKeyPairGenerator(
        keyPairStoreWrapper, keyPairAlgorithmConfig
    ),
    private val genKeyPairGenerator: GenKeyPair = EphemeralKeyPairGenerator(keyPairAlgorithmConfig),
    private val keyPairGeneratorStorage: KeyPairGeneratorStorage? = config.tokenBoundConfiguration?.let {
        // Present only with a token-bound configuration; when null, the fallback in getFreshToken
        // uses the in-memory generator instead.
        KeyPairGeneratorStorage(
            it.storage, keyPairAlgorithmConfig, genKeyPairGenerator
        )
    },
    private val riskManager: RiskAssessmentManager? = config.applicationContext?.let { RiskAssessmentManager(it) }
) : Closeable {

    // Uses no interceptors and leaves every other collaborator at its default, each derived from
    // config.
    constructor(config: Config) : this(config, null, null)

    // Runs init against a MutableConfig, so any property left unset receives the default chosen in
    // toConfig.
    constructor(
        tokenEndpointUri: URI,
        clientId: String,
        init: MutableConfig.() -> Unit = {}
    ) : this(MutableConfig(tokenEndpointUri, clientId).apply(init).toConfig())

    // keyPairStoreWrapper is passed by name because the fourth positional parameter of the primary
    // constructor is httpClient.
    constructor(
        tokenEndpointUri: URI,
        clientId: String,
        responseInfoInterceptor: Interceptor<HttpClient.Response>?,
        requestInfoInterceptor: Interceptor<HttpClient.Request>?,
        keyPairStoreWrapper: KeyPairStoreWrapper,
        init: MutableConfig.() -> Unit = {}
    ) : this(
        MutableConfig(tokenEndpointUri, clientId).apply(init).toConfig(),
        responseInfoInterceptor,
        requestInfoInterceptor,
        keyPairStoreWrapper = keyPairStoreWrapper
    )

    /**
     * The Configuration for the [HaapiTokenManager]
     *
     * Can use the [MutableConfig] in order to configure [HaapiTokenManager].
     *
     * @property keyStoreAlias Refers to how the KeyStore & generated certificates will be stored. It should be unique to the App.
     * If not provided (default), will use the clientId.
     * @property dPoPNonceStack If specified, this will be used to supply the DPoP based Nonce Stack.
     * @constructor
     * This is less Java-API like, as it doesn't use a builder pattern.
     * For cleaner & simpler code, use the [Builder].
     */
    class Config(
        val tokenEndpointUri: URI,
        val clientId: String,
        val isAllowedUri: (URI) -> Boolean,
        val keyStoreAlias: String,
        val minTokenTtl: Duration,
        val connectionProvider: (URL) -> HttpURLConnection,
        val useAttestation: Boolean = true,
        val clientAuthenticationMethodConfiguration: ClientAuthenticationMethodConfiguration =
            ClientAuthenticationMethodConfiguration.None,
        val currentTimeMillisProvider: () -> Long = { System.currentTimeMillis() },
        val tokenBoundConfiguration: TokenBoundConfiguration? = null,
        val dPoPNonceStack: HttpClient.DPoPNonceStack = HttpClient.DPoPNonceStack(),
        val applicationContext: Context? = null,
    ) {
        companion object {
            const val PREFIX_ALIAS = "Haapi_"
        }

        // Computed once when the Config is built and passed to every token POST; it may be null,
        // as its type allows.
        val authenticationMethod: AuthenticationMethod? =
            clientAuthenticationMethodConfiguration.toAuthenticationMethod(
                clientId, tokenEndpointUri, currentTimeMillisProvider
            )
    }

    // expiresOn is an absolute instant computed when the response is parsed, not the raw
    // expires_in.
    private data class TokenResponse(
        val accessToken: String, val expiresOn: Instant
    )

    // Unset fields stay null so that MutableConfig.toConfig applies the same defaults as the
    // Kotlin constructor.
    class Builder(private val tokenEndpointUri: URI, private val clientId: String) {
        private var applicationContext: Context? = null
        private var clientAuthenticationMethodConfiguration: ClientAuthenticationMethodConfiguration =
            ClientAuthenticationMethodConfiguration.None
        private var connectionProvider: ((URL) -> HttpURLConnection)? = null
        private var currentTimeMillisProvider: (() -> Long)? = null
        private var isAllowedUri: ((URI) -> Boolean)? = null
        private var keyStoreAlias: String? = null
        private var minTokenTtl: Duration? = null
        private var tokenBoundConfiguration: TokenBoundConfiguration? = null
        private var useAttestation = true
        private var dPoPNonceStack: HttpClient.DPoPNonceStack = HttpClient.DPoPNonceStack()

        /**
         * Every call creates and registers a new manager, so building twice with the same alias,
         * or the same clientId when no alias is set, throws unless the first manager was closed.
         */
        fun build(): HaapiTokenManager = HaapiTokenManager(
            tokenEndpointUri, clientId
        ) {
            this.isAllowedUri = this@Builder.isAllowedUri
            this.keyStoreAlias = this@Builder.keyStoreAlias
            this.minTokenTtl = this@Builder.minTokenTtl
            this.connectionProvider = this@Builder.connectionProvider
            this.useAttestation = this@Builder.useAttestation
            this.clientAuthenticationMethodConfiguration = this@Builder.clientAuthenticationMethodConfiguration
            this.currentTimeMillisProvider = this@Builder.currentTimeMillisProvider
            this.tokenBoundConfiguration = this@Builder.tokenBoundConfiguration
            this.dPoPNonceStack = this@Builder.dPoPNonceStack
            this.applicationContext = this@Builder.applicationContext
        }

        fun setApplicationContext(value: Context): Builder = apply {
            this.applicationContext = value
        }

        fun setClientAuthenticationMethodConfiguration(value: ClientAuthenticationMethodConfiguration): Builder =
            apply {
                this.clientAuthenticationMethodConfiguration = value
            }

        /**
         * Adapts the Java Function to the Kotlin function type the configuration stores.
         */
        fun setConnectionProvider(value: JavaFunction<URL, HttpURLConnection>) = apply {
            this.connectionProvider = value::apply
        }

        fun setCurrentTimeMillisProvider(value: Supplier<Long>) = apply {
            this.currentTimeMillisProvider = value::get
        }

        fun setDPoPNonceStack(value: HttpClient.DPoPNonceStack): Builder = apply {
            this.dPoPNonceStack = value
        }

        fun setIsAllowedOrigin(value: (URI) -> Boolean) = apply {
            this.isAllowedUri = value
        }

        fun setKeyStoreAlias(value: String): Builder = apply {
            this.keyStoreAlias = value
        }

        fun setMinTokenTtl(value: Duration): Builder = apply {
            this.minTokenTtl = value
        }

        fun setTokenBoundConfiguration(value: TokenBoundConfiguration?): Builder =
            apply {
                this.tokenBoundConfiguration = value
            }

        fun setUseAttestation(value: Boolean): Builder = apply {
            this.useAttestation = value
        }
    }

    class MutableConfig(private val tokenEndpointUri: URI, private val clientId: String) {
        var keyStoreAlias: String? = null
        var isAllowedUri: ((URI) -> Boolean)? = null
        var minTokenTtl: Duration? = null
        var connectionProvider: ((URL) -> HttpURLConnection)? = null
        var useAttestation: Boolean = true
        var applicationContext: Context? = null
        var clientAuthenticationMethodConfiguration: ClientAuthenticationMethodConfiguration =
            ClientAuthenticationMethodConfiguration.None
        var currentTimeMillisProvider: (() -> Long)? = null
        var tokenBoundConfiguration: TokenBoundConfiguration? = null
        var dPoPNonceStack: HttpClient.DPoPNonceStack = HttpClient.DPoPNonceStack()
        /**
         * Fills defaults: allowed URIs are those whose origin equals the token endpoint's, the
         * alias is the clientId, the TTL is ten seconds, and connections come from
         * URL.openConnection cast to HttpURLConnection. Example: clientId app with no alias set
         * registers alias app.
         */
        fun toConfig(): Config = Config(
            tokenEndpointUri,
            clientId,
            isAllowedUri ?: { it.origin() == tokenEndpointUri.origin() },
            keyStoreAlias ?: clientId,
            minTokenTtl ?: DEFAULT_VALIDITY_DELTA,
            connectionProvider ?: { it.openConnection() as HttpURLConnection },
            useAttestation,
            clientAuthenticationMethodConfiguration,
            currentTimeMillisProvider ?: { System.currentTimeMillis() },
            tokenBoundConfiguration,
            dPoPNonceStack,
            applicationContext,
        )
    }

    // Null until the first token is obtained and again after clear or close; it is the helper
    // holding the key pair of the current token.
    val dpopHelper: DpopHelper?
        get() = dpopAccessInfo?.dpopHelper

    // dpopNonce is mutable because getDpopTokensFor overwrites it in place when a caller supplies
    // a nonce, so later calls reuse it.
    data class DpopAccessTokenInfo(
        val accessTokenString: String,
        val expiresOn: Instant,
        val dpopHelper: DpopHelper,
        var dpopNonce: String?,
        val keyPairAlias: String
    )

    // Serializes getDpopTokensFor, clear and close, which all read or write dpopAccessInfo and
    // closed.
    private val dpopAccessInfoLock: ReentrantLock
    private var closed: Boolean = false

    private var dpopAccessInfo: DpopAccessTokenInfo? = null

    // Validation runs before registration, so a rejected configuration never claims its alias; if
    // the alias is already claimed, construction fails and the existing manager keeps it.
    init {
        if (config.clientAuthenticationMethodConfiguration is ClientAuthenticationMethodConfiguration.None &&
            !config.useAttestation
        ) {
            throw IllegalArgumentException(
                "If ClientAuthenticationMethodConfiguration is None then attestation needs to be enabled."
            )
        }
        // Only one token manager may use a given KeyStore alias at a time
        if (tokenManagersByAlias.putIfAbsent(config.keyStoreAlias, this) != null) {
            throw IllegalArgumentException("KeyStore alias '${config.keyStoreAlias}' is in use")
        }
        dpopAccessInfoLock = ReentrantLock()
    }

    /**
     * Returns the DPoP Access Token together with a DPoP proof token for the given method and uri.
     *
     * A fresh Access Token is requested when none is held or when it expires within the configured minimum TTL.
     *
     * It is thread safe. Only one thread at a time will obtain the Access Token.
     *
     * @return the DPoP Access Token and proof token.
     * @throws IllegalStateException if the token manager is closed.
     */
    @JvmOverloads
    @Throws(
        HaapiError.KeyStoreException::class,
        HaapiError.UnsupportedHaapiException::class,
        HaapiError.UnsupportedDeviceException::class,
        HaapiError.UseDpopNonceException::class,
        HaapiError.UnexpectedException::class,
        IllegalStateException::class,
    )
    fun getDpopTokensFor(method: String, uri: URI, dpopNonce: String? = null): DpopAccessAndProofTokens {
        HaapiLogger.info(HaapiTokenManager::class.java, HAAPI_DRIVER_FLOW, "Fetching a Haapi Access Token.")
        if (HaapiLogger.isDebugEnabled) {
            HaapiLogger.debug(
                HaapiTokenManager::class.java,
                HAAPI_DRIVER_FLOW,
                "Haapi Access Token request: " + mapOf(
                    "url" to uri,
                    "httpMethod" to method,
                    "dpopNonce" to HaapiLogger.maskedValue(dpopNonce)
                ).toString()
            )
        }
        // Taken before the try so the finally block only unlocks a lock this thread holds;
        // concurrent callers wait here while one of them refreshes the token.
        dpopAccessInfoLock.lock()

        try {
            // Checked under the lock, so a call that was waiting while close ran sees closed and
            // throws instead of fetching a new token.
            throwIfClosed()
            // A local copy lets the compiler treat it as non-null after the check and keeps the
            // value stable within this call.
            var dpopAccessInfo = dpopAccessInfo
            // Example with the default ten second TTL: a token expiring 8 s from now is refreshed
            // because now plus 10 s is after expiresOn, while one expiring 15 s from now is
            // reused.
            if (dpopAccessInfo == null || Instant.now().plus(config.minTokenTtl) > dpopAccessInfo.expiresOn) {
                HaapiLogger.info(
                    HaapiTokenManager::class.java,
                    HAAPI_DRIVER_FLOW,
                    "No stored HAAPI Access Token or it is expired; refreshing."
                )
                // The caller's nonce only seeds the DCR request; on the attestation path the nonce
                // returned with the CAT is used instead.
                dpopAccessInfo = getFreshToken(dpopNonce)
                this.dpopAccessInfo = dpopAccessInfo
            } else {
                HaapiLogger.info(HaapiTokenManager::class.java, HAAPI_DRIVER_FLOW, "Using existing HAAPI Access Token.")
                if (HaapiLogger.isDebugEnabled) {
                    HaapiLogger.debug(
                        HaapiTokenManager::class.java,
                        HAAPI_DRIVER_FLOW,
                        "Held HAAPI Access Token data: " + mapOf(
                            "alias" to HaapiLogger.maskedValue(dpopAccessInfo.keyPairAlias),
                            "dpopNonce" to HaapiLogger.maskedValue(dpopNonce),
                            "expiresOn" to dpopAccessInfo.expiresOn,
                        ).toString()
                    )
                }
                // A null argument keeps the stored nonce, so a nonce given once is reused by every
                // later proof until a new token replaces it.
                if (dpopNonce != null) {
                    dpopAccessInfo.dpopNonce = dpopNonce
                }
            }

            // The proof is signed with the key pair bound to the token and is given the access
            // token string, so each call yields a new proof for this method and URI.
            val proofTokenString =
                dpopAccessInfo.dpopHelper.generateProofToken(
                    method,
                    uri,
                    dpopAccessInfo.dpopNonce,
                    dpopAccessInfo.accessTokenString,
                )

            // The returned nonce is the one the proof was built with, which may be a stored one
            // rather than the argument.
            return DpopAccessAndProofTokens(
                dpopAccessInfo.accessTokenString,
                proofTokenString,
                dpopAccessInfo.dpopNonce,
            )
        } finally {
            dpopAccessInfoLock.unlock()
        }
    }

    @Throws(
        HaapiError.KeyStoreException::class,
        HaapiError.UnsupportedHaapiException::class,
        HaapiError.UnsupportedDeviceException::class,
        HaapiError.UseDpopNonceException::class,
        HaapiError.UnexpectedException::class,
    )
    // Either path returns a new DpopAccessTokenInfo and also stores it in dpopAccessInfo; it is
    // only called from getDpopTokensFor while the lock is held.
    private fun getFreshToken(dpopNonce: String?): DpopAccessTokenInfo {
        HaapiLogger.info(HaapiTokenManager::class.java, HAAPI_DRIVER_FLOW, "Requesting a fresh HAAPI Access Token.")
        // A token-bound configuration's keyAlias takes precedence over keyStoreAlias for naming
        // the key pair.
        val alias = config.tokenBoundConfiguration?.keyAlias ?: config.keyStoreAlias
        // Local extension so both paths log alias, nonce and expiry the same way; the message map
        // is built only when debug logging is on.
        fun DpopAccessTokenInfo.log(message: String) {
            if (HaapiLogger.isDebugEnabled) {
                HaapiLogger.debug(
                    this@HaapiTokenManager.javaClass,
                    HAAPI_DRIVER_FLOW,
                    "$message - " + mapOf(
                        "alias" to HaapiLogger.maskedValue(keyPairAlias),
                        "dpopNonce" to HaapiLogger.maskedValue(this.dpopNonce),
                        "expiresOn" to this.expiresOn,
                    )
                )
            }
        }
        // The attestation branch returns from inside itself, so the key pair generation and DCR
        // request below run only when useAttestation is false.
        if (config.useAttestation) {
            HaapiLogger.info(
                HaapiTokenManager::class.java,
                HAAPI_DRIVER_FLOW,
                "Request HAAPI Access Token using Device Attestation."
            )
            val catClient = CatClient(config.tokenEndpointUri, config.clientId, httpClient)
            val challenge = catClient.requestChallenge()
            HaapiLogger.info(HaapiTokenManager::class.java, HAAPI_DRIVER_FLOW, "Generating attested KeyPair.")
            // The challenge hash goes into the key generation, and the resulting certificate chain
            // is sent with the challenge string in the CAT request.
            val keyPairResult =
                attestedKeyPairGenerator.generate(challenge.challengeHash, alias)
            val catResponse = catClient.requestCat(challenge.challengeString, keyPairResult.certificateChain)
            // Without client authentication the CAT serves as the client assertion itself; with
            // another method configured, it is sent as a separate client_attestation parameter
            // alongside that method.
            val catParameterName = if (config.clientAuthenticationMethodConfiguration
                is ClientAuthenticationMethodConfiguration.None
            ) {
                mapOf("client_assertion_type" to "urn:se:braveto:attestation:client", "client_assertion" to catResponse.cat)
            } else {
                mapOf("client_attestation" to catResponse.cat)
            }
            // This request uses the nonce from the CAT response rather than the caller's, and
            // unlike the DCR path it makes no retry on a nonce error.
            return requestDpopAccessTokenInfo(
                catParameterName,
                keyPairResult.keyPair,
                alias,
                keyPairAlgorithmConfig.jwtAlgorithmName,
                catResponse.dpopNonce
            ).also {
                dpopAccessInfo = it
                HaapiLogger.info(
                    HaapiTokenManager::class.java,
                    HAAPI_DRIVER_FLOW,
                    "Successfully finished request HAAPI Access Token using Device Attestation."
                )
                it.log("Got HAAPI Access Token using Device Attestation.")
            }
        } else {
            HaapiLogger.info(
                HaapiTokenManager::class.java,
                HAAPI_DRIVER_FLOW,
                "Requesting a HAAPI Access Token using DCR."
            )
        }
        // A keyPair is needed to create an Access Token.
        // But it may not be attested if device attestation is not used.
        val keyPair = try {
            // Prefers a key pair from the Android Key Store under the alias; only a
            // KeyStoreException leads to the fallback below, and any other failure propagates.
            attestedKeyPairGenerator.generateKeyPair(alias)
        } catch (e: HaapiError.KeyStoreException) {
            HaapiLogger.error(
                HaapiTokenManager::class.java, HAAPI_DRIVER_FLOW, "Failed to generate KeyStore KeyPair for DCR use.", e
            )
            // Will use Key Pair Generator Storage (without storage configured, an in-memory key pair is generated)
            try {
                // With storage configured, the storage-backed generator is used under the same
                // alias; otherwise a fresh in-memory key pair is generated.
                keyPairGeneratorStorage?.generateKeyPair(alias) ?: genKeyPairGenerator.genKeyPair()
            } catch (e: HaapiError.UnsupportedHaapiException) {
                HaapiLogger.error(
                    HaapiTokenManager::class.java,
                    HAAPI_DRIVER_FLOW,
                    "Failed to generate Storage KeyPair for DCR use.",
                    e
                )
                throw e
            }
        }
        return try {
            // The first attempt uses the caller's nonce, which may be null.
            requestDpopAccessTokenInfo(
                emptyMap(), keyPair, alias, keyPairAlgorithmConfig.jwtAlgorithmName, dpopNonce
            ).also {
                dpopAccessInfo = it
                HaapiLogger.info(
                    HaapiTokenManager::class.java,
                    HAAPI_DRIVER_FLOW,
                    "Successfully finished request HAAPI Access Token using DCR."
                )
                it.log("Got HAAPI Access Token using DCR.")
            }
        } catch (e: HaapiError.UseDpopNonceException) {
            HaapiLogger.info(
                HaapiTokenManager::class.java,
                HAAPI_DRIVER_FLOW,
                "Received new nonce when requesting Haapi Access Token. Refreshing and retrying."
            )
            try {
                // The rejection carries the server's nonce; one retry is made with it, and a
                // second nonce rejection is rethrown to the caller.
                requestDpopAccessTokenInfo(
                    emptyMap(), keyPair, alias, keyPairAlgorithmConfig.jwtAlgorithmName, e.dpopNonce
                ).also {
                    dpopAccessInfo = it
                    it.log("Got HAAPI Access Token after nonce refresh.")
                }
            } catch (e: HaapiError.UseDpopNonceException) {
                HaapiLogger.error(
                    HaapiTokenManager::class.java,
                    HAAPI_DRIVER_FLOW,
                    "Unable to recover from dPop Nonce exception after a retry!",
                    e
                )
                throw e
            }
        }
    }

    /**
     * Used to parse the Response Body into a [TokenResponse].
     * Will throw a [UnexpectedTokenAccessException] if the access_token type is not DPoP.
     */
    private fun parseTokenResponse(respBody: String): TokenResponse {
        // org.json's getString and getLong throw JSONException when a field is missing or has the
        // wrong type, so malformed bodies fail here.
        val jsonBody = JSONObject(respBody)
        val accessToken = jsonBody.getString("access_token")
        val tokenType = jsonBody.getString("token_type")
        val expiresInSecs = jsonBody.getLong("expires_in")
        // Only the exact string DPoP is accepted; a Bearer token, for example, is rejected.
        if (tokenType != "DPoP") {
            throw UnexpectedTokenAccessException("Unexpected token_type: $tokenType")
        }
        // Example: expires_in 300 gives an expiry 300 seconds after parsing, measured by the
        // system clock rather than currentTimeMillisProvider.
        val expiresOn = Instant.now().plusSeconds(expiresInSecs)
        return TokenResponse(accessToken, expiresOn)
    }

    private fun requestDpopAccessTokenInfo(
        additionalBodyParams: Map<String, String>,
        keyPair: KeyPair,
        keyPairAlias: String,
        algorithm: String,
        dpopNonce: String?
    ): DpopAccessTokenInfo {
        // One helper per token request; it is kept in the returned info, so all later proofs for
        // this token are signed with the same key pair.
        val dpopHelper = DpopHelper(keyPair, algorithm, config.currentTimeMillisProvider)
        // The token endpoint proof carries no access token, since none exists yet, and uses the
        // nonce passed in.
        val binding =
            dpopHelper.generateProofToken("POST", config.tokenEndpointUri, dpopNonce, null)
        // Headers and form parameters are built as mutable maps, then copied into read-only maps;
        // additional parameters are added last, so they replace any client_id, scope or grant_type
        // with the same key.
        val resp = httpClient.post(
            config.tokenEndpointUri.toURL(),
            (mutableMapOf(
                "Accept" to "application/json",
                "User-Agent" to "Android",
                "DPoP" to binding,
            ).apply {
                // The Client-Info value is derived from this request's proof and helper, so it is
                // added only after the proof exists and only when an application context was
                // configured.
                riskManager?.let {
                    HaapiLogger.info(
                        javaClass, HAAPI_DRIVER_FLOW, "Injecting Risk Assessment client information."
                    )
                    this["Client-Info"] = riskManager.generateRiskAssessmentJWT(binding, dpopHelper)
                }
            }).map { it.toPair() }.asSequence().toMap(),
            (mutableMapOf(
                "client_id" to config.clientId,
                "scope" to "urn:se:braveto:scopes:haapi",
                "grant_type" to "client_credentials",
            ).apply { putAll(additionalBodyParams) }).map { it.toPair() }.asSequence().toMap(),
            config.authenticationMethod
        )
        when (resp) {
            is HttpClient.Response.Failure -> {
                HaapiLogger.error(
                    HaapiTokenManager::class.java,
                    HAAPI_DRIVER_FLOW,
                    "Failure obtaining HAAPI Access Token information.",
                    resp.throwable
                )
                // HaapiError and HttpClientError failures are rethrown unchanged; anything else is
                // wrapped together with the server's error and description.
                when (resp.throwable) {
                    is HaapiError, is HttpClientError -> throw resp.throwable
                }
                throw HaapiError.UnexpectedException(
                    resp.throwable as Exception,
                    resp.errorDescription,
                    resp.error
                )
            }

            is HttpClient.Response.Success -> HaapiLogger.info(
                HaapiTokenManager::class.java,
                HAAPI_DRIVER_FLOW,
                "Successfully obtained HAAPI Access Token information."
            )
        }
        // The Failure branch always throws, so resp is known to be a Success here.
        val respBody = resp.response
        return parseTokenResponse(respBody).let {
            // The stored nonce is the one this token's first proof was built with, so later proofs
            // start from it.
            DpopAccessTokenInfo(
                it.accessToken,
                it.expiresOn,
                dpopHelper,
                dpopNonce,
                keyPairAlias
            )
        }
    }

    // Every caller in this class holds the lock, so the check sees the value that close wrote.
    @Throws(IllegalStateException::class)
    private fun throwIfClosed() {
        if (closed) {
            throw IllegalStateException("Token manager is closed and cannot be used")
        }
    }

    /**
     * Clear the token manager state.
     */
    fun clear() {
        // Unlike close, the manager stays usable and keeps its alias; the next getDpopTokensFor
        // requests a fresh token, and the HTTP client's stored nonce is dropped too.
        dpopAccessInfoLock.lock()
        try {
            dpopAccessInfo = null
            httpClient.clearDpopNonce()
            HaapiLogger.info(HaapiTokenManager::class.java, HAAPI_DRIVER_FLOW, "HaapiTokenManager state cleared.")
        } finally {
            dpopAccessInfoLock.unlock()
        }
    }

    /**
     * Close the token manager.
     */
    override fun close() {
        // After this, getDpopTokensFor throws IllegalStateException for this instance while clear
        // still runs.
        dpopAccessInfoLock.lock()
        try {
            closed = true
            dpopAccessInfo = null
            // Removing with this instance as the value deletes the entry only if this manager owns
            // it, so closing twice leaves a newer manager's registration for the alias intact.
            tokenManagersByAlias.remove(config.keyStoreAlias, this)
            HaapiLogger.info(HaapiTokenManager::class.java, HAAPI_DRIVER_FLOW, "HaapiTokenManager is closed.")
        } finally {
            dpopAccessInfoLock.unlock()
        }
    }

    companion object {
        /**
         * Determine if the current device can use attestation with this driver.
         */
        fun canSupportAttestation(): Boolean {
            // Dummy challenge, only used to probe whether attested key generation works
            @Suppress("MagicNumber") val challenge = byteArrayOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16)
            // Uses the default key store wrapper and ES256 regardless of any manager's
            // configuration.
            val keyPairGenerator = AttestedKeyPairGenerator(
                DefaultKeyPairStoreWrapper(), KeyPairAlgorithmConfig.ES256
            )
            try {
                val alias = "canSupportAttestation"
                // Any exception from generating or deleting the probe key counts as no support.
                keyPairGenerator.generate(challenge, alias)
                keyPairGenerator.deleteKeyPair(alias)
            } catch (e: Exception) {
                HaapiLogger.error(
                    HaapiTokenManager::class.java,
                    HAAPI_DRIVER_FLOW,
                    "Device does not support attestation due to an exception.",
                    e
                )
                return false
            }
            HaapiLogger.info(HaapiTokenManager::class.java, HAAPI_DRIVER_FLOW, "Device supports attestation.")
            return true
        }
    }
}
