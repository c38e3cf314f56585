package se.braveto.identityserver.haapi.android.sdk

import android.net.Uri

import java.io.Closeable
import java.net.URI

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.Dispatchers

import org.json.JSONException
import org.json.JSONObject

import se.braveto.identityserver.haapi.android.driver.ClientAuthenticationMethodConfiguration
import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.driver.HaapiTokenManager
import se.braveto.identityserver.haapi.android.driver.internal.HttpClient
import se.braveto.identityserver.haapi.android.driver.internal.Interceptor
import se.braveto.identityserver.haapi.android.sdk.internal.HaapiHttpClient
import se.braveto.identityserver.haapi.android.sdk.internal.ModelException
import se.braveto.identityserver.haapi.android.sdk.internal.ProblemParser
import se.braveto.identityserver.haapi.android.sdk.internal.RepresentationParser
import se.braveto.identityserver.haapi.android.sdk.internal.SdkFollowUpTag
import se.braveto.identityserver.haapi.android.sdk.internal.TokensParser
import se.braveto.identityserver.haapi.android.sdk.internal.adjustTimeout
import se.braveto.identityserver.haapi.android.sdk.models.HaapiResponse
import se.braveto.identityserver.haapi.android.sdk.models.Link
import se.braveto.identityserver.haapi.android.sdk.models.RedirectionStep
import se.braveto.identityserver.haapi.android.sdk.models.actions.FormActionModel
import se.braveto.identityserver.haapi.android.sdk.models.oauth.TokenResponse
import se.braveto.identityserver.haapi.android.sdk.models.actions.FormField

/**
 * A HAAPI client that starts the flow, follows links and submits forms.
 * @param haapiConfiguration Configurable Params
 * @param clientAuthenticationMethodConfiguration Client authentication method configuration
 * @param interceptor Optional interceptor to intercept the http response and do the processing.
 * @param requestInterceptor Optional interceptor to intercept the http request and make changes dynamically per request
 */
class HaapiManager(
    val haapiConfiguration: HaapiConfigurable,
    clientAuthenticationMethodConfiguration: ClientAuthenticationMethodConfiguration,
    interceptor: Interceptor<HttpClient.Response>? = null,
    requestInterceptor: Interceptor<HttpClient.Request>? = null
) : Closeable {

    private var haapiTokenManager: HaapiTokenManager
    private var haapiHttpClient: HaapiHttpClient

    /**
     * Uses no client authentication and installs no interceptors.
     */
    constructor(haapiConfiguration: HaapiConfigurable) : this(
        haapiConfiguration,
        ClientAuthenticationMethodConfiguration.None
    )

    init {
        val haapiTokenManagerBuilder = HaapiTokenManager.Builder(
            haapiConfiguration.tokenEndpointUri,
            haapiConfiguration.clientId
        )
            .setKeyStoreAlias(haapiConfiguration.keyStoreAlias)
            .setConnectionProvider {
                (haapiConfiguration.httpUrlConnectionProvider(it)).apply {
                    // Each connection from the configured provider passes through adjustTimeout
                    // before the token manager uses it.
                    this.adjustTimeout()
                }
            }
            .setMinTokenTtl(haapiConfiguration.minTokenTtl)
            .setClientAuthenticationMethodConfiguration(
                clientAuthenticationMethodConfiguration
            )
            .setUseAttestation(haapiConfiguration.useAttestation)
            .setTokenBoundConfiguration(haapiConfiguration.tokenBoundConfiguration)
            .setDPoPNonceStack(haapiConfiguration.dPoPNonceStack)

        // The application context is optional; the builder is only given one when it is non-null.
        haapiConfiguration.applicationContext?.let {
            haapiTokenManagerBuilder.setApplicationContext(it)
        }
        haapiTokenManager = haapiTokenManagerBuilder.build()

        // Interceptors can only be set after build(), because the http client belongs to the built
        // token manager.
        interceptor?.also {
            haapiTokenManager.httpClient.interceptor = it
        }
        requestInterceptor?.also {
            haapiTokenManager.httpClient.requestInterceptor = it
        }

        // Built last, so it wraps the token manager after its interceptors are installed and every
        // request goes through them.
        haapiHttpClient = HaapiHttpClient(haapiTokenManager)
    }

    @Suppress("MemberVisibilityCanBePrivate")
    override fun close() {
        // The session is cleared before the token manager is closed.
        haapiHttpClient.clearSession()
        haapiTokenManager.close()
        HaapiLogger.info(
            HaapiManager::class.java,
            SdkFollowUpTag.HAAPI_SDK_FLOW,
            "HaapiManager is closed."
        )
    }

    /**
     * Start a HAAPI flow by retrieving a HAAPI Response from the authorization endpoint.
     * @param onCoroutineContext The code block will be executed on this context. It defaults to [Dispatchers.IO]
     * @return HaapiResponse
     */
    @Throws(
        HaapiManagerUnsupportedContentTypeException::class,
        HaapiManagerUnsupportedHttpMethodException::class,
        HaapiManagerUnexpectedException::class
    )
    suspend fun start(onCoroutineContext: CoroutineContext = Dispatchers.IO): HaapiResponse {
        HaapiLogger.info(
            HaapiManager::class.java,
            SdkFollowUpTag.HAAPI_SDK_FLOW,
            "start() is invoked."
        )
        // A new flow must not reuse tokens or session state from an earlier flow, so both are
        // cleared before the authorization request is sent.
        haapiTokenManager.clear()
        haapiHttpClient.clearSession()

        // OAuth 2.0 Authorization Request
        val authorizeUriBuilder = Uri.parse(haapiConfiguration.authorizationEndpointUri.toString())
            .buildUpon().apply {
                // The provider is invoked once per start call, so each flow can get fresh
                // authorization parameters.
                haapiConfiguration.authorizationParametersProvider?.let {
                    val authorizationParameters = it()
                    authorizationParameters.appendTo(this)
                }

                // These are appended after the provider's parameters, and appendQueryParameter
                // adds rather than replaces.
                appendQueryParameter(
                    "client_id",
                    haapiConfiguration.clientId
                ).appendQueryParameter("response_type", "code")

                appendQueryParameter("redirect_uri", haapiConfiguration.appRedirect)
            }
        // The Android Uri is turned back into a java.net.URI because the HTTP client takes that
        // type.
        val url = URI(authorizeUriBuilder.build().toString())
        return processResponse(
            toHaapiResponse(
                haapiHttpClient.get(
                    url,
                    getConfigurationHeaders(),
                    onCoroutineContext,
                    false
                )
            ),
            onCoroutineContext
        )
    }

    private suspend fun processResponse(
        haapiResponse: HaapiResponse,
        onCoroutineContext: CoroutineContext
    ): HaapiResponse {
        // Auto-redirect goes through submitForm, which calls processResponse again, so consecutive
        // redirection steps are followed until a non-redirection response comes back.
        return if (haapiConfiguration.isAutoRedirect && haapiResponse is RedirectionStep) {
            HaapiLogger.debug(
                HaapiManager::class.java,
                SdkFollowUpTag.HAAPI_SDK_FLOW,
                "Redirect last haapi response."
            )
            // A redirection form needs no user input, so it is submitted with an empty parameter
            // map.
            submitForm(
                haapiResponse.redirectAction.model,
                emptyMap<String, String>(),
                onCoroutineContext
            )
        } else {
            haapiResponse
        }
    }

    /**
     * Follow the specified link to retrieve the next HAAPI Response.
     * @param[link] the HAAPI link object.
     * @param[onCoroutineContext] the code block will be executed on this context. It defaults to [Dispatchers.IO]
     * @return HaapiResponse
     */
    @Throws(
        HaapiManagerUnsupportedContentTypeException::class,
        HaapiManagerUnsupportedHttpMethodException::class,
        HaapiManagerUnexpectedException::class
    )
    suspend fun followLink(
        link: Link,
        onCoroutineContext: CoroutineContext = Dispatchers.IO
    ): HaapiResponse {
        val tag = SdkFollowUpTag.HAAPI_SDK_FLOW
        HaapiLogger.info(
            HaapiManager::class.java,
            tag,
            "followLink() is invoked."
        )
        // The check keeps the masked link string from being built when debug logging is off.
        if (HaapiLogger.isDebugEnabled) {
            HaapiLogger.debug(
                HaapiManager::class.java,
                tag,
                "followLink with ${HaapiLogger.maskedValue(link)}."
            )
        }
        val url = URI(link.href.toHaapiStringURL(haapiConfiguration.baseUri))
        return processResponse(
            toHaapiResponse(
                haapiHttpClient.get(
                    url,
                    getConfigurationHeaders(),
                    onCoroutineContext,
                    false
                )
            ),
            onCoroutineContext
        )
    }

    /**
     * Send the form to retrieve the next HAAPI Response.
     * @param[form] the HAAPI Form object.
     * @param[parameters] the parameters in which will be submitted. The input parameter for GET and DELETE must be Map<String, String>
     * @param[onCoroutineContext] the code block will be executed on this context. It defaults to [Dispatchers.IO]
     * @return HaapiResponse
     */
    @Throws(
        HaapiManagerUnsupportedContentTypeException::class,
        HaapiManagerUnsupportedHttpMethodException::class,
        HaapiManagerUnexpectedException::class,
        IllegalArgumentException::class
    )
    suspend fun submitForm(
        form: FormActionModel,
        parameters: Map<String, Any>,
        onCoroutineContext: CoroutineContext = Dispatchers.IO
    ): HaapiResponse {
        val tag = SdkFollowUpTag.HAAPI_SDK_FLOW
        HaapiLogger.info(
            HaapiManager::class.java,
            tag,
            "submitForm() is invoked."
        )
        // The check keeps the masked form and parameters from being built when debug logging is
        // off.
        if (HaapiLogger.isDebugEnabled) {
            HaapiLogger.debug(
                HaapiManager::class.java,
                tag,
                "submitForm with form ${HaapiLogger.maskedValue(form)}, with parameters keys: ${HaapiLogger.maskedValue(parameters)}"
            )
        }
        val stringUri = form.href.toHaapiStringURL(haapiConfiguration.baseUri)
        // The form's type is put last, so it overrides any Content-Type from the configured
        // headers.
        val headers = getConfigurationHeaders().toMutableMap().apply {
            put("Content-Type", form.type)
        }

        return processResponse(
            toHaapiResponse(
                when (form.method.uppercase()) {
                    "POST" -> {
                        val curatedParameters = form.fields.curateWithParameters(parameters)
                        haapiHttpClient.post(
                            URI(stringUri), curatedParameters, headers, onCoroutineContext, false
                        )
                    }
                    "GET" -> {
                        // A null result from toMapStringValues means some value is not a String,
                        // which GET cannot put in a query string.
                        val convertedParameters = parameters.toMapStringValues()
                            ?: throw HaapiManagerUnsupportedHttpMethodException(
                                "${form.method} method only accepts Map<String, String> as parameters"
                            )
                        Uri.parse(stringUri).buildUpon().run {
                            form.fields.curateWithParameters(convertedParameters).forEach {
                                appendQueryParameter(it.key, it.value)
                            }
                            val getUrl = URI(build().toString())
                            haapiHttpClient.get(getUrl, headers, onCoroutineContext, false)
                        }
                    }
                    "PATCH" -> {
                        val curatedParameters = form.fields.curateWithParameters(parameters)
                        haapiHttpClient.patch(
                            URI(stringUri), curatedParameters, headers, onCoroutineContext, false
                        )
                    }
                    "PUT" -> {
                        val curatedParameters = form.fields.curateWithParameters(parameters)
                        haapiHttpClient.put(
                            URI(stringUri), curatedParameters, headers, onCoroutineContext, false
                        )
                    }
                    "DELETE" -> {
                        // A null result means some value is not a String, which DELETE cannot put
                        // in a query string.
                        val convertedParameters = parameters.toMapStringValues()
                            ?: throw HaapiManagerUnsupportedHttpMethodException(
                                "${form.method} method only accepts Map<String, String> as parameters"
                            )
                        // Unlike GET, DELETE builds its query only from the declared form fields:
                        // caller keys not in form.fields are dropped. A caller value overrides a
                        // field's default value.
                        Uri.parse(stringUri).buildUpon().run {
                            form.fields.forEach {
                                if (it.value == null) {
                                    convertedParameters[it.name]?.let { value ->
                                        appendQueryParameter(it.name, value)
                                    }
                                } else {
                                    appendQueryParameter(
                                        it.name,
                                        convertedParameters[it.name] ?: it.value
                                    )
                                }
                            }
                            val deleteUrl = URI(build().toString())
                            haapiHttpClient.delete(deleteUrl, headers, onCoroutineContext, false)
                        }
                    }
                    else -> throw HaapiManagerUnsupportedHttpMethodException(form.method)
                }
            ),
            onCoroutineContext
        )
    }

    private fun getConfigurationHeaders(): Map<String, String> {
        // The provider is invoked on every request, so headers may change between calls. A missing
        // provider means no extra headers.
        return haapiConfiguration.httpHeadersProvider?.invoke() ?: emptyMap()
    }

    internal fun getHttpClient(): HttpClient {
        return haapiTokenManager.httpClient
    }

    companion object {
        fun canSupportAttestation(): Boolean = HaapiTokenManager.canSupportAttestation()

        @Throws(JSONException::class)
        fun haapiResponseOf(json: JSONObject): HaapiResponse {
            // A JSON body that is not a valid representation is parsed as a problem instead. A
            // JSONException from either parser reaches the caller.
            return try {
                RepresentationParser.parse(json)
            } catch (representationParserException: ModelException) {
                ProblemParser.parse(json)
            }
        }

        @Throws(JSONException::class)
        fun tokenResponseOf(json: JSONObject): TokenResponse {
            return TokensParser.parse(json)
        }
    }
}


/**
 * Curate a Map based on a list of [FormField]s with some passed parameters.
 *
 * If a [FormField] also exists in the given parameters, it will remove it from the given parameters
 * and add it to the resulting Map.
 * If the [FormField] does not exist in the parameters, add the default value if present.
 *
 * In the case of [FormField.Checkbox] a special case exists where the default value
 * will be added to the params if the Checkbox is checked.
 *
 * Parameters that do not match a [FormField] are not part of the result.
 */
fun <T> List<FormField>.curateWithParameters(parameters: Map<String, T>) : Map<String,T> {
    // LinkedHashMap keeps the result in the order of the form fields, not of the parameters.
    val result: LinkedHashMap<String, T> = LinkedHashMap()
    val parametersMutableCopy: MutableMap<String, T> = parameters.toMutableMap()

    for(field in this) {
        val name: String = field.name
        // A parameter mapped to null counts as absent, so the field's default value is used
        // instead.
        if (parametersMutableCopy[name] != null) {
            result[name] = parametersMutableCopy[name]!!
            // Removing the entry means a later field with the same name no longer sees this
            // parameter.
            parametersMutableCopy.remove(name)
        } else if(field is FormField.Checkbox) {
            // An unchecked checkbox with no parameter gets no entry at all, not an empty or false
            // value.
            if(field.checked && field.value != null) {
                @Suppress("UNCHECKED_CAST") // the cast is needed to coerce type from String to T
                result[name] = field.value as T
                parametersMutableCopy.remove(name)
            }
        } else if (field.value != null) {
            @Suppress("UNCHECKED_CAST") // the cast is needed to coerce type from String to T
            result[name] = field.value as T
            parametersMutableCopy.remove(name)
        }
    }

    return result
}

/**
 * Attempt to map a [HttpClient.Response.Success] or the raw String representation of a
 * [HttpClient.Response.Failure] to a [HaapiResponse] object.
 *
 * To be able to correctly map we make sure that the content-type is "application/vnd.auth+json".
 *
 * A failure with content-type "application/problem+json" is mapped to a problem representation.
 * Any other content type results in an exception.
 */
internal fun HttpClient.Response.toHaapiResponse() : HaapiResponse {
    return when (this) {
        is HttpClient.Response.Success -> {
            // The body is parsed before the content type is checked, so a non-JSON body throws a
            // JSON exception even for an unsupported type.
            val json = JSONObject(response) // might throw exception
            // Exact string match: a value with extra parameters, such as "; charset=utf-8", counts
            // as unsupported.
            if (contentType == "application/vnd.auth+json")
            run {
                HaapiLogger.info(this.javaClass, SdkFollowUpTag.HAAPI_SDK_MAPPING,
                    "Attempting to map the raw representation to an HaapiResponse object.")
                RepresentationParser.parse(json)
            } else {
                val exception = HaapiManagerUnsupportedContentTypeException(contentType)
                HaapiLogger.error(this.javaClass, SdkFollowUpTag.HAAPI_SDK_MAPPING,
                    "Unsupported content type, the representation cannot be mapped to HaapiResponse.",
                    exception)
                throw exception
            }
        }
        is HttpClient.Response.Failure ->
            if (contentType == "application/problem+json" && rawJsonString != null) {
                HaapiLogger.info(this.javaClass, SdkFollowUpTag.HAAPI_SDK_MAPPING,
                    "Attempting to map the raw representation to a ProblemRepresentation.")
                val json = JSONObject(rawJsonString)
                ProblemParser.parse(json)
            } else if (contentType == "application/vnd.auth+json") {
                // A failure that claims a normal representation is rethrown with its original
                // throwable wrapped.
                throw HaapiManagerUnexpectedException(throwable)
            } else {
                val exception = HaapiManagerUnsupportedContentTypeException(contentType)
                HaapiLogger.error(this.javaClass, SdkFollowUpTag.HAAPI_SDK_MAPPING,
                    "Unsupported content type, the representation cannot be mapped to " +
                            "ProblemRepresentation.", exception)
                throw exception
            }
    }
}

@JvmName("haapiResponseFrom")
internal fun toHaapiResponse(response: HttpClient.Response): HaapiResponse = response.toHaapiResponse()

/**
 * Curate a [String] to later process it to a URL.
 *
 * The curation depends on if the [String] itself is already a valid string URL already.
 *
 * If not, assume it is missing the baseURL (which has been captured as a
 * [URI])
 */
internal fun String.toHaapiStringURL(baseURL: URI): String {
    return if (startsWith("https")) this else baseURL.toString() + this
}

/**
 * Returns this map typed with [String] values, or null if any value is not a [String].
 */
fun Map<String,Any>.toMapStringValues(): Map<String,String>? {
    // An empty map passes and is returned as the same instance, only retyped.
    if(values.any { it !is String }) {
        return null
    }

    @Suppress("UNCHECKED_CAST")
    return this as Map<String, String>
}
