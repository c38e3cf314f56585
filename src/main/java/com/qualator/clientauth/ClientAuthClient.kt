/*
 * Wraps each ClientAuth RPC as a blocking HTTP call: a public method checks connectivity and a
 * credentials gate, serializes its protobuf request, and POSTs it with a bearer token to the base
 * URL plus "/realm.security.ClientAuth/" and the RPC name. The OkHttp response goes to a per-RPC
 * Return class inside use, whose constructor parses the body before the response is closed. A 2xx
 * body is decoded as binary protobuf, and any other status as a JSON Error that supplies a Code.
 * Failures caught in an RPC method are not rethrown; a private helper fabricates a status-999
 * response and returns the same Return type with successful false and exception set.
 */
package com.qualator.clientauth

import android.content.Context
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.HttpClientInterface
import com.qualator.android.utilities.NetworkUtil
import com.qualator.mrpc_java.Code
import com.qualator.mrpc_java.Empty
import com.qualator.mrpc_java.Error
import com.google.protobuf.util.JsonFormat
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.koin.core.KoinComponent

/**
 * A class that is responsible for handling all the requests to the mrpc ClientAuth service.
 */
class ClientAuthClient(
    private val context: Context,
    clientHelper: HttpClientInterface,
    private val credentialsSync: CredentialsSyncInterface
) : ClientAuthClientInterface, KoinComponent {
    // ---- Set of helper properties that handle common items. ----
    private var client: OkHttpClient
    /**
     * Every request URL and every fabricated error URL is this value with
     * "/realm.security.ClientAuth/" and the RPC name appended. The result must parse as an http or
     * https URL, because OkHttp's Request.Builder.url throws IllegalArgumentException for anything
     * else.
     */
    private val baseUrl: String
    /**
     * Cast from the application context when the object is built. If the Application class does
     * not implement GlobalStateValuesInterface, the as cast throws ClassCastException and
     * construction fails. Only checkValidCredentials is called on it, from the credentials gate of
     * each RPC method.
     */
    private var appState: GlobalStateValuesInterface = context.applicationContext as GlobalStateValuesInterface
    /**
     * Read only by the credentials gate in each RPC method. This value contains
     * CLIENTAUTH_PACKAGE, so the gate's left operand is false and && short-circuits. As a result
     * checkValidCredentials is not called and the "Credentials Not Valid" return is not reached.
     * That changes only if this string stops containing "clientauth".
     */
    val packageName: String = "com.qualator.clientauth"
    // ---- End of helper properties declaration. ----

    init {
        // The OkHttp client comes from the injected helper and is not built here, so timeouts,
        // interceptors and connection pooling are whatever that helper configured.
        client = clientHelper.client
        // Read once at construction and never reassigned. If credentialsSync later reports a
        // different base URL for "ClientAuth", this instance keeps sending to the old one.
        baseUrl = credentialsSync.getBaseUrl("ClientAuth")
    }

    /**
     * The two message constants hold the same text as the literals the RPC methods pass to their
     * error helpers. A caller can therefore compare a Return's exception with
     * NETWORK_NOT_AVAILABLE_ERROR or CREDENTIALS_NOT_VALID_ERROR to tell those early exits apart
     * from transport or parsing failures.
     */
    companion object {
        /**
         * Matched as a case-sensitive substring anywhere in packageName by the credentials gate.
         */
        const val CLIENTAUTH_PACKAGE = "clientauth"
        const val NETWORK_NOT_AVAILABLE_ERROR = "Network Unavailable"
        const val CREDENTIALS_NOT_VALID_ERROR = "Credentials Not Valid"
    }

    /**
     * Result of createCode; the constructor does all the parsing. After construction, a 2xx status
     * with a decodable body leaves successful true and response holding the decoded message. In
     * every other case successful stays false, response stays the default instance, and exception
     * or code describes what went wrong.
     */
    class CreateCodeReturn(
        val httpResponse: Response,
        val request: CreateCodeRequest
    ) {
        var error: Error? = null
        /**
         * Starts as the protobuf default instance, not null, so its fields can be read even after
         * a failure. They then hold default values such as empty strings and zeros, which is why
         * successful must be checked first.
         */
        var response: CreateCodeResponse = CreateCodeResponse.getDefaultInstance()
        /**
         * Becomes true only after parseFrom returns; a 2xx status whose body fails to decode
         * leaves it false.
         */
        var successful: Boolean = false
        /**
         * Holds the message of the exception that stopped parsing, and that message can itself be
         * null. The error helpers overwrite it with their own text after construction.
         */
        var exception: String? = null
        /**
         * Set only on a non-2xx status whose body parsed as JSON. Code.forNumber returns null for
         * a number the enum does not define, so null here means either that no error body was
         * parsed or that the number is unknown.
         */
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        /**
         * The response body can be consumed only once, so this block must be its only reader. The
         * RPC methods run this constructor inside response.use, which closes the response
         * afterwards.
         */
        init {
            // isSuccessful is true only for statuses 200 through 299. The fabricated 999 responses
            // from the error helpers therefore always take the else branch.
            if (httpResponse.isSuccessful) {
                try {
                    // The success body must be binary protobuf, matching the application/protobuf
                    // encoding of the request. Malformed bytes make parseFrom throw
                    // InvalidProtocolBufferException, which the catch turns into exception while
                    // successful stays false.
                    response = CreateCodeResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            } else {
                try {
                    val builder: Error.Builder = Error.newBuilder()
                    // Error bodies are read as protobuf JSON, not binary. JsonFormat's default
                    // parser rejects unknown fields, so an error object with an extra field makes
                    // merge throw and only exception is set.
                    JsonFormat.parser()
                        .merge(httpResponse.body?.string(), builder)
                    val parsedError: Error? = builder.build()
                    // Example: a body of {"code": 5} gives parsedError.code 5 and code =
                    // Code.forNumber(5), if the enum defines 5. A JSON object with no code field
                    // leaves the number at 0.
                    if (parsedError != null) code = Code.forNumber(parsedError.code)
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Result of createToken. It has the same three outcomes as CreateCodeReturn, with a 2xx body
     * decoded as CreateTokenResponse.
     */
    class CreateTokenReturn(
        val httpResponse: Response,
        val request: CreateTokenRequest
    ) {
        var error: Error? = null
        var response: CreateTokenResponse = CreateTokenResponse.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    // successful is assigned after parseFrom, so a decoding exception skips it and
                    // leaves the default response in place.
                    response = CreateTokenResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            } else {
                try {
                    val builder: Error.Builder = Error.newBuilder()
                    JsonFormat.parser()
                        .merge(httpResponse.body?.string(), builder)
                    val parsedError: Error? = builder.build()
                    if (parsedError != null) code = Code.forNumber(parsedError.code)
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Result of getToken. Its success body is decoded as CreateTokenResponse, the same message
     * type the token-creating RPCs use, not a type of its own.
     */
    class GetTokenReturn(
        val httpResponse: Response,
        val request: GetTokenRequest
    ) {
        var error: Error? = null
        /**
         * Typed CreateTokenResponse, so a caller reads the token from the same fields after
         * getToken as after createToken.
         */
        var response: CreateTokenResponse = CreateTokenResponse.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = CreateTokenResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            } else {
                try {
                    val builder: Error.Builder = Error.newBuilder()
                    JsonFormat.parser()
                        .merge(httpResponse.body?.string(), builder)
                    val parsedError: Error? = builder.build()
                    // The same JSON Error handling as the other Return classes. Only the Code
                    // number is kept, and the rest of the parsed Error is discarded once init
                    // ends.
                    if (parsedError != null) code = Code.forNumber(parsedError.code)
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Result of deleteCode. A 2xx reply decodes into Empty, so a successful call carries no data
     * beyond successful itself.
     */
    class DeleteCodeReturn(
        val httpResponse: Response,
        val request: DeleteCodeRequest
    ) {
        var error: Error? = null
        /**
         * A decoded Empty equals its default instance, so response looks the same on success and
         * failure; successful is the only signal.
         */
        var response: Empty = Empty.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    // A zero-length protobuf input is a valid Empty message, so a 2xx reply with
                    // an empty body still sets successful.
                    response = Empty.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            } else {
                try {
                    val builder: Error.Builder = Error.newBuilder()
                    JsonFormat.parser()
                        .merge(httpResponse.body?.string(), builder)
                    val parsedError: Error? = builder.build()
                    if (parsedError != null) code = Code.forNumber(parsedError.code)
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Result of createTokenV2. Its success body is decoded as CreateTokenResponse, the same as
     * createToken.
     */
    class CreateTokenV2Return(
        val httpResponse: Response,
        val request: CreateTokenV2Request
    ) {
        var error: Error? = null
        var response: CreateTokenResponse = CreateTokenResponse.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = CreateTokenResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            } else {
                try {
                    val builder: Error.Builder = Error.newBuilder()
                    JsonFormat.parser()
                        .merge(httpResponse.body?.string(), builder)
                    val parsedError: Error? = builder.build()
                    if (parsedError != null) code = Code.forNumber(parsedError.code)
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Result of deleteTokenV2. Like DeleteCodeReturn, it decodes a 2xx body into Empty and carries
     * nothing but the success flag.
     */
    class DeleteTokenV2Return(
        val httpResponse: Response,
        val request: DeleteTokenV2Request
    ) {
        var error: Error? = null
        var response: Empty = Empty.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = Empty.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            } else {
                try {
                    val builder: Error.Builder = Error.newBuilder()
                    JsonFormat.parser()
                        .merge(httpResponse.body?.string(), builder)
                    val parsedError: Error? = builder.build()
                    if (parsedError != null) code = Code.forNumber(parsedError.code)
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Result of createImpersonationTokenV2. Its success body is decoded as CreateTokenResponse, so
     * it shares the token fields of the other token RPCs.
     */
    class CreateImpersonationTokenV2Return(
        val httpResponse: Response,
        val request: CreateImpersonationTokenV2Request
    ) {
        var error: Error? = null
        var response: CreateTokenResponse = CreateTokenResponse.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    // Decoding must match the server's message type exactly. Binary protobuf bytes
                    // of a different message type can decode without error into wrong fields, so
                    // the response types must stay in step with the service.
                    response = CreateTokenResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            } else {
                try {
                    val builder: Error.Builder = Error.newBuilder()
                    JsonFormat.parser()
                        .merge(httpResponse.body?.string(), builder)
                    val parsedError: Error? = builder.build()
                    if (parsedError != null) code = Code.forNumber(parsedError.code)
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Result of createRedirectToken. Its success body is decoded as CreateRedirectTokenResponse,
     * the only Return here that uses that type.
     */
    class CreateRedirectTokenReturn(
        val httpResponse: Response,
        val request: CreateRedirectTokenRequest
    ) {
        var error: Error? = null
        var response: CreateRedirectTokenResponse =
            CreateRedirectTokenResponse.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = CreateRedirectTokenResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            } else {
                try {
                    val builder: Error.Builder = Error.newBuilder()
                    JsonFormat.parser()
                        .merge(httpResponse.body?.string(), builder)
                    val parsedError: Error? = builder.build()
                    if (parsedError != null) code = Code.forNumber(parsedError.code)
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Result of createSsoToken. Its success body is decoded as CreateSsoTokenResponse.
     */
    class CreateSsoTokenReturn(
        val httpResponse: Response,
        val request: CreateSsoTokenRequest
    ) {
        var error: Error? = null
        var response: CreateSsoTokenResponse = CreateSsoTokenResponse.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = CreateSsoTokenResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            } else {
                try {
                    val builder: Error.Builder = Error.newBuilder()
                    JsonFormat.parser()
                        .merge(httpResponse.body?.string(), builder)
                    val parsedError: Error? = builder.build()
                    if (parsedError != null) code = Code.forNumber(parsedError.code)
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Result of createTestToken. Its success body is decoded as CreateTokenResponse, like the
     * other token-creating RPCs.
     */
    class CreateTestTokenReturn(
        val httpResponse: Response,
        val request: CreateTestTokenRequest
    ) {
        var error: Error? = null
        var response: CreateTokenResponse = CreateTokenResponse.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = CreateTokenResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            } else {
                try {
                    val builder: Error.Builder = Error.newBuilder()
                    JsonFormat.parser()
                        .merge(httpResponse.body?.string(), builder)
                    val parsedError: Error? = builder.build()
                    if (parsedError != null) code = Code.forNumber(parsedError.code)
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    // Call this for a createCode on the server
    override fun createCode(request: CreateCodeRequest): CreateCodeReturn {
        // Everything from the connectivity check to building the Return sits inside this try. An
        // IOException from execute, a rejected URL, or any other runtime failure therefore ends in
        // createCodeError with e.toString(). The method itself does not throw for these unless the
        // error helper also throws.
        try {
            // Copied into a local so the gate reads one reference, even though appState is a var.
            val appState = this.appState
            // Checked before any request is built. When it reports no network, the method returns
            // at once with exception "Network Unavailable" and sends nothing.
            if (!NetworkUtil.isNetworkAvailable(context))
                return createCodeError("Network Unavailable", baseUrl + "/realm.security.ClientAuth/CreateCode")
            // The operands are joined by &&, so checkValidCredentials runs only when packageName
            // lacks "clientauth". With the current packageName this branch is skipped.
            if (!packageName.contains(CLIENTAUTH_PACKAGE) && !appState.checkValidCredentials()) {
                return createCodeError("Credentials Not Valid", baseUrl + "/realm.security.ClientAuth/CreateCode")
            }
            // execute blocks the calling thread until the server answers or the client's timeouts
            // expire, so this must run off Android's main thread. On the main thread the platform
            // throws NetworkOnMainThreadException, which the catch turns into an error Return. The
            // bearer token is looked up in credentialsSync on every call and is not cached here.
            val response = client.newCall(
                Request.Builder()
                    .addHeader(
                        "Authorization",
                        "Bearer ${credentialsSync.credentials["jwt_token"]}"
                    )
                    .url("${baseUrl}/realm.security.ClientAuth/CreateCode")
                    .post(
                        request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())
                    ).build()
            ).execute()
            // use closes the response once the constructor has read the body, and also if the
            // constructor throws. The returned object still references the closed response, so
            // callers should read its parsed fields and not httpResponse.body.
            return response.use { CreateCodeReturn(it, request) }
        } catch (e: Exception) {
            // e.toString() keeps the exception class in the text and is never null. For example,
            // an IOException with message m becomes "java.io.IOException: m".
            return createCodeError(e.toString(), baseUrl + "/realm.security.ClientAuth/CreateCode")
        }
    }

    //Call this for a CreateToken on the server
    override fun createToken(request: CreateTokenRequest): CreateTokenReturn {
        // Follows the same sequence as createCode: connectivity check, credentials gate, blocking
        // POST to CreateToken with the request as binary protobuf, then CreateTokenReturn built
        // inside use.
        try {
            val appState = this.appState
            if (!NetworkUtil.isNetworkAvailable(context))
                return createTokenError("Network Unavailable", baseUrl + "/realm.security.ClientAuth/CreateToken")
            if (!packageName.contains(CLIENTAUTH_PACKAGE) && !appState.checkValidCredentials()) {
                return createTokenError("Credentials Not Valid", baseUrl + "/realm.security.ClientAuth/CreateToken")
            }
            // Headers, content type and body encoding are written out separately in each RPC
            // method, so a change to any of them has to be repeated in all nine.
            val response = client.newCall(
                Request.Builder()
                    .addHeader(
                        "Authorization",
                        "Bearer ${credentialsSync.credentials["jwt_token"]}"
                    )
                    .url("${baseUrl}/realm.security.ClientAuth/CreateToken")
                    .post(
                        request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())
                    ).build()
            ).execute()
            return response.use { CreateTokenReturn(it, request) }
        } catch (e: Exception) {
            return createTokenError(e.toString(), baseUrl + "/realm.security.ClientAuth/CreateToken")
        }
    }

    //Call this for a GetToken on the server
    override fun getToken(request: GetTokenRequest): GetTokenReturn {
        // GetToken is sent as a POST like every other RPC here, with the request message in the
        // body rather than in query parameters.
        try {
            val appState = this.appState
            if (!NetworkUtil.isNetworkAvailable(context))
                return getTokenError("Network Unavailable", baseUrl + "/realm.security.ClientAuth/GetToken")
            if (!packageName.contains(CLIENTAUTH_PACKAGE) && !appState.checkValidCredentials()) {
                return getTokenError("Credentials Not Valid", baseUrl + "/realm.security.ClientAuth/GetToken")
            }
            val response = client.newCall(
                Request.Builder()
                    .addHeader(
                        "Authorization",
                        "Bearer ${credentialsSync.credentials["jwt_token"]}"
                    )
                    .url("${baseUrl}/realm.security.ClientAuth/GetToken")
                    .post(
                        request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())
                    ).build()
            ).execute()
            // Parsing happens inside use, so by the time the caller receives GetTokenReturn, the
            // token is already in its response field and the connection resources are released.
            return response.use { GetTokenReturn(it, request) }
        } catch (e: Exception) {
            return getTokenError(e.toString(), baseUrl + "/realm.security.ClientAuth/GetToken")
        }
    }

    //Call this for a DeleteCode on the server
    override fun deleteCode(request: DeleteCodeRequest): DeleteCodeReturn {
        // On success only the flag is meaningful, because DeleteCodeReturn decodes an Empty body.
        try {
            val appState = this.appState
            if (!NetworkUtil.isNetworkAvailable(context))
                return deleteCodeError("Network Unavailable", baseUrl + "/realm.security.ClientAuth/DeleteCode")
            if (!packageName.contains(CLIENTAUTH_PACKAGE) && !appState.checkValidCredentials()) {
                return deleteCodeError("Credentials Not Valid", baseUrl + "/realm.security.ClientAuth/DeleteCode")
            }
            val response = client.newCall(
                Request.Builder()
                    .addHeader(
                        "Authorization",
                        "Bearer ${credentialsSync.credentials["jwt_token"]}"
                    )
                    .url("${baseUrl}/realm.security.ClientAuth/DeleteCode")
                    .post(
                        request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())
                    ).build()
            ).execute()
            // A non-2xx reply still produces a DeleteCodeReturn and does not throw; the caller
            // must inspect successful and code to know whether anything was deleted.
            return response.use { DeleteCodeReturn(it, request) }
        } catch (e: Exception) {
            return deleteCodeError(e.toString(), baseUrl + "/realm.security.ClientAuth/DeleteCode")
        }
    }

    //Call this for a CreateTokenV2 on the server
    override fun createTokenV2(request: CreateTokenV2Request): CreateTokenV2Return {
        // Follows the same sequence as createToken against the CreateTokenV2 path, and its success
        // is decoded into the same CreateTokenResponse type.
        try {
            val appState = this.appState
            if (!NetworkUtil.isNetworkAvailable(context))
                return createTokenV2Error("Network Unavailable", baseUrl + "/realm.security.ClientAuth/CreateTokenV2")
            if (!packageName.contains(CLIENTAUTH_PACKAGE) && !appState.checkValidCredentials()) {
                return createTokenV2Error("Credentials Not Valid", baseUrl + "/realm.security.ClientAuth/CreateTokenV2")
            }
            val response = client.newCall(
                Request.Builder()
                    .addHeader(
                        "Authorization",
                        "Bearer ${credentialsSync.credentials["jwt_token"]}"
                    )
                    .url("${baseUrl}/realm.security.ClientAuth/CreateTokenV2")
                    .post(
                        request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())
                    ).build()
            ).execute()
            return response.use { CreateTokenV2Return(it, request) }
        } catch (e: Exception) {
            return createTokenV2Error(e.toString(), baseUrl + "/realm.security.ClientAuth/CreateTokenV2")
        }
    }

    //Call this for a DeleteTokenV2 on the server
    override fun deleteTokenV2(request: DeleteTokenV2Request): DeleteTokenV2Return {
        // Follows the same sequence against DeleteTokenV2; a successful reply decodes into Empty.
        try {
            val appState = this.appState
            if (!NetworkUtil.isNetworkAvailable(context))
                return deleteTokenV2Error("Network Unavailable", baseUrl + "/realm.security.ClientAuth/DeleteTokenV2")
            if (!packageName.contains(CLIENTAUTH_PACKAGE) && !appState.checkValidCredentials()) {
                return deleteTokenV2Error("Credentials Not Valid", baseUrl + "/realm.security.ClientAuth/DeleteTokenV2")
            }
            val response = client.newCall(
                Request.Builder()
                    .addHeader(
                        "Authorization",
                        "Bearer ${credentialsSync.credentials["jwt_token"]}"
                    )
                    .url("${baseUrl}/realm.security.ClientAuth/DeleteTokenV2")
                    .post(
                        request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())
                    ).build()
            ).execute()
            return response.use { DeleteTokenV2Return(it, request) }
        } catch (e: Exception) {
            return deleteTokenV2Error(e.toString(), baseUrl + "/realm.security.ClientAuth/DeleteTokenV2")
        }
    }

    //Call this for a CreateImpersonationTokenV2 on the server
    override fun createImpersonationTokenV2(request: CreateImpersonationTokenV2Request): CreateImpersonationTokenV2Return {
        // Follows the same sequence against CreateImpersonationTokenV2. The bearer token sent is
        // the one currently stored under "jwt_token", whatever token is requested in the body.
        try {
            val appState = this.appState
            if (!NetworkUtil.isNetworkAvailable(context))
                return createImpersonationTokenV2Error("Network Unavailable", baseUrl + "/realm.security.ClientAuth/CreateImpersonationTokenV2")
            if (!packageName.contains(CLIENTAUTH_PACKAGE) && !appState.checkValidCredentials()) {
                return createImpersonationTokenV2Error("Credentials Not Valid", baseUrl + "/realm.security.ClientAuth/CreateImpersonationTokenV2")
            }
            val response = client.newCall(
                Request.Builder()
                    .addHeader(
                        "Authorization",
                        "Bearer ${credentialsSync.credentials["jwt_token"]}"
                    )
                    .url("${baseUrl}/realm.security.ClientAuth/CreateImpersonationTokenV2")
                    .post(
                        request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())
                    ).build()
            ).execute()
            return response.use { CreateImpersonationTokenV2Return(it, request) }
        } catch (e: Exception) {
            return createImpersonationTokenV2Error(e.toString(), baseUrl + "/realm.security.ClientAuth/CreateImpersonationTokenV2")
        }
    }

    //Call this for a CreateRedirectToken on the server
    override fun createRedirectToken(request: CreateRedirectTokenRequest): CreateRedirectTokenReturn {
        // Follows the same sequence against CreateRedirectToken; its success body is decoded as
        // CreateRedirectTokenResponse.
        try {
            val appState = this.appState
            if (!NetworkUtil.isNetworkAvailable(context))
                return createRedirectTokenError("Network Unavailable", baseUrl + "/realm.security.ClientAuth/CreateRedirectToken")
            if (!packageName.contains(CLIENTAUTH_PACKAGE) && !appState.checkValidCredentials()) {
                return createRedirectTokenError("Credentials Not Valid", baseUrl + "/realm.security.ClientAuth/CreateRedirectToken")
            }
            val response = client.newCall(
                Request.Builder()
                    .addHeader(
                        "Authorization",
                        "Bearer ${credentialsSync.credentials["jwt_token"]}"
                    )
                    .url("${baseUrl}/realm.security.ClientAuth/CreateRedirectToken")
                    .post(
                        request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())
                    ).build()
            ).execute()
            return response.use { CreateRedirectTokenReturn(it, request) }
        } catch (e: Exception) {
            return createRedirectTokenError(e.toString(), baseUrl + "/realm.security.ClientAuth/CreateRedirectToken")
        }
    }

    //Call this for a CreateSsoToken on the server
    override fun createSsoToken(request: CreateSsoTokenRequest): CreateSsoTokenReturn {
        // Follows the same sequence against CreateSsoToken; its success body is decoded as
        // CreateSsoTokenResponse.
        try {
            val appState = this.appState
            if (!NetworkUtil.isNetworkAvailable(context))
                return createSsoTokenError("Network Unavailable", baseUrl + "/realm.security.ClientAuth/CreateSsoToken")
            if (!packageName.contains(CLIENTAUTH_PACKAGE) && !appState.checkValidCredentials()) {
                return createSsoTokenError("Credentials Not Valid", baseUrl + "/realm.security.ClientAuth/CreateSsoToken")
            }
            val response = client.newCall(
                Request.Builder()
                    .addHeader(
                        "Authorization",
                        "Bearer ${credentialsSync.credentials["jwt_token"]}"
                    )
                    .url("${baseUrl}/realm.security.ClientAuth/CreateSsoToken")
                    .post(
                        request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())
                    ).build()
            ).execute()
            return response.use { CreateSsoTokenReturn(it, request) }
        } catch (e: Exception) {
            return createSsoTokenError(e.toString(), baseUrl + "/realm.security.ClientAuth/CreateSsoToken")
        }
    }

    //Call this for a CreateTestToken on the server
    override fun createTestToken(request: CreateTestTokenRequest): CreateTestTokenReturn {
        // Follows the same sequence against CreateTestToken; its success body is decoded as
        // CreateTokenResponse.
        try {
            val appState = this.appState
            if (!NetworkUtil.isNetworkAvailable(context))
                return createTestTokenError("Network Unavailable", baseUrl + "/realm.security.ClientAuth/CreateTestToken")
            if (!packageName.contains(CLIENTAUTH_PACKAGE) && !appState.checkValidCredentials()) {
                return createTestTokenError("Credentials Not Valid", baseUrl + "/realm.security.ClientAuth/CreateTestToken")
            }
            val response = client.newCall(
                Request.Builder()
                    .addHeader(
                        "Authorization",
                        "Bearer ${credentialsSync.credentials["jwt_token"]}"
                    )
                    .url("${baseUrl}/realm.security.ClientAuth/CreateTestToken")
                    .post(
                        request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())
                    ).build()
            ).execute()
            return response.use { CreateTestTokenReturn(it, request) }
        } catch (e: Exception) {
            // As in the other RPC methods, the error URL repeats the request path, so the
            // fabricated response points at the same endpoint that failed.
            return createTestTokenError(e.toString(), baseUrl + "/realm.security.ClientAuth/CreateTestToken")
        }
    }

    // ---- Set of helper methods that handle error cases. ----
    private fun createCodeError(errorMsg: String, url: String):
            CreateCodeReturn {
        // Builds a response that never reached the network. Response.Builder.build requires a
        // request, a protocol, a message and a non-negative code, so all four are set. HTTP_2 only
        // fills the protocol field, and no body is attached. The url argument must parse as an
        // http or https URL, or Request.Builder.url throws from inside this helper.
        val response = Response.Builder()
            .code(999) // Invalid ending code
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        // The Return gets a default request, not the caller's, so request on an error Return does
        // not show what was sent. Because 999 is outside 200 to 299, the constructor takes its
        // non-2xx branch.
        val ccr = CreateCodeReturn(response, CreateCodeRequest.getDefaultInstance())
        // These assignments run after the constructor, so they replace whatever its attempt to
        // parse the bodiless response left behind. successful ends false and exception ends as
        // errorMsg.
        ccr.successful = false
        ccr.exception = errorMsg
        return ccr
    }

    /**
     * Builds the same fabricated 999 response as createCodeError, wrapped in CreateTokenReturn
     * with a default CreateTokenRequest.
     */
    private fun createTokenError(errorMsg: String, url: String):
            CreateTokenReturn {
        val response = Response.Builder()
            .code(999) // Invalid ending code
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val ctr = CreateTokenReturn(response, CreateTokenRequest.getDefaultInstance())
        ctr.successful = false
        ctr.exception = errorMsg
        return ctr
    }

    /**
     * Builds the same fabricated response for getToken. The resulting GetTokenReturn has a default
     * CreateTokenResponse, so its token fields are empty.
     */
    private fun getTokenError(errorMsg: String, url: String):
            GetTokenReturn {
        val response = Response.Builder()
            .code(999) // Invalid ending code
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val gtr = GetTokenReturn(response, GetTokenRequest.getDefaultInstance())
        gtr.successful = false
        gtr.exception = errorMsg
        return gtr
    }

    /**
     * Builds the same fabricated response for deleteCode. The Return's response stays the Empty
     * default, and only successful false and exception carry the outcome.
     */
    private fun deleteCodeError(errorMsg: String, url: String):
            DeleteCodeReturn {
        val response = Response.Builder()
            .code(999) // Invalid ending code
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val dc = DeleteCodeReturn(response, DeleteCodeRequest.getDefaultInstance())
        dc.successful = false
        dc.exception = errorMsg
        return dc
    }

    /**
     * Builds the same fabricated response for createTokenV2, paired with a default
     * CreateTokenV2Request.
     */
    private fun createTokenV2Error(errorMsg: String, url: String):
            CreateTokenV2Return {
        val response = Response.Builder()
            .code(999) // Invalid ending code
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val ctr2 = CreateTokenV2Return(response, CreateTokenV2Request.getDefaultInstance())
        ctr2.successful = false
        ctr2.exception = errorMsg
        return ctr2
    }

    /**
     * Builds the same fabricated response for deleteTokenV2, paired with a default
     * DeleteTokenV2Request.
     */
    private fun deleteTokenV2Error(errorMsg: String, url: String):
            DeleteTokenV2Return {
        val response = Response.Builder()
            .code(999) // Invalid ending code
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val dt2 = DeleteTokenV2Return(response, DeleteTokenV2Request.getDefaultInstance())
        dt2.successful = false
        dt2.exception = errorMsg
        return dt2
    }

    /**
     * Builds the same fabricated response for createImpersonationTokenV2. errorMsg becomes both
     * the response's message and the Return's exception.
     */
    private fun createImpersonationTokenV2Error(errorMsg: String, url: String):
            CreateImpersonationTokenV2Return {
        val response = Response.Builder()
            .code(999) // Invalid ending code
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val ci2 = CreateImpersonationTokenV2Return(response, CreateImpersonationTokenV2Request.getDefaultInstance())
        ci2.successful = false
        ci2.exception = errorMsg
        return ci2
    }

    /**
     * Builds the same fabricated response for createRedirectToken, leaving the Return's response
     * at the CreateRedirectTokenResponse default.
     */
    private fun createRedirectTokenError(errorMsg: String, url: String):
            CreateRedirectTokenReturn {
        val response = Response.Builder()
            .code(999) // Invalid ending code
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val cr = CreateRedirectTokenReturn(response, CreateRedirectTokenRequest.getDefaultInstance())
        cr.successful = false
        cr.exception = errorMsg
        return cr
    }

    /**
     * Builds the same fabricated response for createSsoToken, leaving the Return's response at the
     * CreateSsoTokenResponse default.
     */
    private fun createSsoTokenError(errorMsg: String, url: String):
            CreateSsoTokenReturn {
        val response = Response.Builder()
            .code(999) // Invalid ending code
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val cs = CreateSsoTokenReturn(response, CreateSsoTokenRequest.getDefaultInstance())
        cs.successful = false
        cs.exception = errorMsg
        return cs
    }

    /**
     * Builds the same fabricated response for createTestToken, paired with a default
     * CreateTestTokenRequest.
     */
    private fun createTestTokenError(errorMsg: String, url: String):
            CreateTestTokenReturn {
        val response = Response.Builder()
            .code(999) // Invalid ending code
            .request(
                Request.Builder()
                    .url(url)
                    .build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()
        val ct = CreateTestTokenReturn(response, CreateTestTokenRequest.getDefaultInstance())
        // Forced false after construction, so even if a later change made the constructor treat
        // code 999 differently, this helper still reports failure.
        ct.successful = false
        ct.exception = errorMsg
        return ct
    }
}
