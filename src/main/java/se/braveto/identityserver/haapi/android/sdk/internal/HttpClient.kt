/*
 * Sends HTTP requests over connections made by an injected factory and turns each response into a
 * Result of HttpSuccess. Each public verb method builds a connection from the URI, sets the
 * request method and the input/output flags, and hands it to request. request runs on the given
 * coroutine context and lets the optional authentication method add credentials to copies of the
 * headers and parameters. It then writes the headers and any body and reads the status, headers,
 * content type and text. Responses read from the error stream are also returned as success, the
 * optional interceptor sees each HttpSuccess before it is returned, and the connection is
 * disconnected after each request.
 */
package se.braveto.identityserver.haapi.android.sdk.internal

import android.net.Uri

import java.io.FileNotFoundException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.withContext

import se.braveto.identityserver.haapi.android.driver.internal.AuthenticationMethod
import se.braveto.identityserver.haapi.android.sdk.HaapiManagerUnsupportedContentTypeException
import se.braveto.identityserver.haapi.android.sdk.toMapStringValues

/**
 * provider is called once per request to open a fresh connection; when authenticationMethod or
 * httpSuccessInterceptor is null, that step is skipped.
 */
internal class HttpClient(
    private val provider: (url: URL) -> HttpURLConnection,
    private val authenticationMethod: AuthenticationMethod?,
    private val httpSuccessInterceptor: HttpSuccessInterceptor?
) {

    fun getAuthenticationMethod(): AuthenticationMethod? {
        return this.authenticationMethod
    }

    fun getHttpSuccessInterceptor(): HttpSuccessInterceptor? {
        return this.httpSuccessInterceptor
    }

    fun getProvider(): (url: URL) -> HttpURLConnection {
        return this.provider
    }
    /**
     * Called with each HttpSuccess that request builds, including ones read from the error stream,
     * on the request's coroutine context and before the caller receives it.
     */
    interface HttpSuccessInterceptor {
        fun interceptHttpSuccess(httpSuccess: HttpSuccess)
    }

    suspend fun delete(
        uri: URI,
        headers: Map<String, String>,
        onCoroutineContext: CoroutineContext
    ) : Result<HttpSuccess> {
        return getOrDelete("DELETE", uri, headers, onCoroutineContext)
    }

    suspend fun get(
        uri: URI,
        headers: Map<String, String>,
        onCoroutineContext: CoroutineContext
    ): Result<HttpSuccess> {
        return getOrDelete("GET", uri, headers, onCoroutineContext)
    }

    /**
     * Shared by GET and DELETE; it turns output off and passes an empty parameter map to request.
     */
    private suspend fun getOrDelete(
        requestMethod: String,
        uri: URI,
        headers: Map<String, String>,
        onCoroutineContext: CoroutineContext
    ) : Result<HttpSuccess> {
        val connection: HttpURLConnection
        try {
            // A throwing provider, or a URI that cannot become a URL (toURL rejects a relative
            // URI), is returned as a failure instead of propagating.
            connection = provider(uri.toURL())
        } catch (error : Exception) {
            return Result.failure(error)
        }
        with (connection) {
            when (requestMethod) {
                "GET", "DELETE" -> { true }
            }

            this.requestMethod = requestMethod
            doInput = true
            doOutput = false

            return request(this, headers, emptyMap(), onCoroutineContext)
        }
    }


    suspend fun patch(
        uri: URI,
        headers: Map<String, String>,
        parameters: Map<String, Any>,
        onCoroutineContext: CoroutineContext): Result<HttpSuccess> {

        // Works on a copy, so the caller's map is left unchanged; the request goes out as POST and
        // the PATCH intent is carried only in the X-HTTP-Method-Override header.
        val headersWithOverride = headers.toMutableMap()
        headersWithOverride["X-HTTP-Method-Override"] = "PATCH"
        return post(uri, headersWithOverride, parameters, onCoroutineContext)
    }

    suspend fun post(
        uri: URI,
        headers: Map<String, String>,
        parameters: Map<String, Any>,
        onCoroutineContext: CoroutineContext
    ): Result<HttpSuccess>{
        val connection: HttpURLConnection
        try {
            connection = provider(uri.toURL())
        } catch (error : Exception) {
            return Result.failure(error)
        }
        with(connection) {
            requestMethod = "POST"
            doInput = true
            doOutput = true

            return request(this, headers, parameters, onCoroutineContext)
        }
    }

    suspend fun put(
        uri: URI,
        headers: Map<String, String>,
        parameters: Map<String, Any>,
        onCoroutineContext: CoroutineContext
    ): Result<HttpSuccess> {
        val connection: HttpURLConnection

        try {
            connection = provider(uri.toURL())
        } catch (error : Exception) {
            return Result.failure(error)
        }

        with(connection) {
            requestMethod = "PUT"
            doInput = true
            doOutput = true

            return request(this, headers, parameters, onCoroutineContext)
        }
    }

    private suspend fun request(
        connection: HttpURLConnection,
        headers: Map<String, String>,
        parameters: Map<String, Any>,
        onCoroutineContext: CoroutineContext
    ): Result<HttpSuccess> {
        // Blocking connection I/O runs on the caller-chosen context; the value of the whole
        // try/catch is the Result returned.
        return withContext(onCoroutineContext) {
            return@withContext try {
                with(connection) {
                    val mutableHeaders: MutableMap<String, String> = headers.toMutableMap()
                    val mutableParameters: MutableMap<String, Any> = parameters.toMutableMap()

                    // Credentials are applied to the copies before any header is set, so headers
                    // the authentication method adds are sent and the caller's maps stay
                    // untouched.
                    this@HttpClient.authenticationMethod?.applyCredentialsTo(
                        this,
                        mutableHeaders,
                        mutableParameters
                    )

                    mutableHeaders.forEach { header ->
                        setRequestProperty(header.key, header.value)
                    }
                    // A body is written only when parameters remain after credentials are applied;
                    // JSON is chosen only when the caller's Content-Type is exactly
                    // application/json, otherwise the body is form-encoded.
                    if (mutableParameters.isNotEmpty()) {
                        val data = if (headers["Content-Type"] == "application/json") {
                            jsonObject(mutableParameters.toMap()).toString().toByteArray()
                        } else {
                            // A null from toMapStringValues raises this exception, which the
                            // generic catch below turns into a failure.
                            val mapStringStringParameters = toMapStringValues(mutableParameters)
                                ?: throw HaapiManagerUnsupportedContentTypeException(
                                    headers["Content-Type"].toString() +
                                            " supports only have Map<String, String>"
                                )
                            // Builds an encoded query and strips its leading question mark; for
                            // a=1 and b=x y the builder gives ?a=1&b=x%20y and the body becomes
                            // a=1&b=x%20y, while any question mark inside a value is already
                            // encoded as %3F.
                            Uri.Builder()
                                .also { builder ->
                                    mapStringStringParameters.forEach { parameter ->
                                        builder.appendQueryParameter(parameter.key, parameter.value)
                                    }
                                }
                                .build()
                                .toString()
                                .replace("?", "")
                                .toByteArray()
                        }
                        outputStream.write(data)
                    }

                    // Reading the status code sends the request if it has not been sent yet.
                    val responseCode = responseCode
                    val responseHeaders = headerFields
                    val responseContentType = safeContentType(connection)
                    // The body is always decoded as UTF-8, and use closes the reader even if
                    // reading fails.
                    val bodyContent = InputStreamReader(inputStream, Charsets.UTF_8)
                        .buffered()
                        .use {
                            it.readText()
                        }
                    val result = HttpSuccess(
                        responseCode,
                        responseHeaders,
                        responseContentType,
                        bodyContent
                    )

                    httpSuccessInterceptor?.interceptHttpSuccess(result)

                    return@withContext Result.success(result)
                }
            } catch (e: FileNotFoundException) {
                // An error status surfaces as FileNotFoundException; the body is then on the error stream
                with(connection) {
                    val responseCode = responseCode
                    val responseHeaders = headerFields
                    val responseContentType = safeContentType(connection)
                    // An error response may have no body, in which case errorStream is null and
                    // the body becomes an empty string.
                    val bodyContent =
                        errorStream?.let { stream ->
                            InputStreamReader(stream, Charsets.UTF_8).buffered().use {
                                it.readText()
                            }
                        } ?: ""
                    val result = HttpSuccess(
                        responseCode,
                        responseHeaders,
                        responseContentType,
                        bodyContent
                    )

                    httpSuccessInterceptor?.interceptHttpSuccess(result)

                    return@withContext Result.success(result)
                }
            } catch (error: Exception) {
                Result.failure(error)
            } finally {
                // finally runs after every return@withContext, so the connection is disconnected
                // on each path once it has been created.
                connection.disconnect()
            }
        }
    }
}
