/*
 * Calls six remote push-service methods as blocking HTTP POSTs. Each sends a binary protobuf
 * request to baseUrl plus "/corp.communications.Push/<Method>" with an Authorization header. A
 * client built from a Context takes its OkHttpClient and token from the application state and
 * checks network and credentials before each call; a client built from explicit values skips those
 * checks. Each call passes the raw Response to a matching nested Return class, whose constructor
 * parses either a protobuf success body or a JSON Error body. Failed pre-checks and exceptions
 * inside a call become a Return built around a synthetic response with code 999.
 */
package com.qualator.push

import android.content.Context
import com.qualator.android.utilities.GlobalStateValuesInterface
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

/**
 * Every public method follows the same steps: optional pre-checks, build the POST, execute it
 * synchronously, wrap the result. Changing how one endpoint behaves usually means changing all six
 * copies.
 */
class PushClient : PushClientInterface {

    /**
     * Joined directly to paths that begin with "/", with no separator added, so a trailing slash
     * here would give a double slash in every URL.
     */
    private val baseUrl: String
    /**
     * Non-null only when the first constructor received a non-null Context. Its presence alone
     * decides whether the network and credential checks run before a request.
     */
    private var appState: GlobalStateValuesInterface? = null
    /**
     * Assigned only when the application state supplies a client, or by the second constructor. If
     * neither happens, the first read inside a call method throws, and that method's catch turns
     * the exception into an error return.
     */
    private lateinit var client: OkHttpClient
    /**
     * Kept only so NetworkUtil.isNetworkAvailable can be given it during the pre-checks.
     */
    private val context: Context?
    private lateinit var token: String

    constructor(
        context: Context?,
        baseUrl: String
    ) {
        // A null context leaves appState null and leaves client and token unassigned unless the
        // second constructor fills them in.
        this.context = context
        if (context != null) {
            // The cast throws ClassCastException if the application object does not implement
            // GlobalStateValuesInterface, and nothing here catches it, so construction fails.
            this.appState = context.applicationContext as GlobalStateValuesInterface
            // Read once at construction, so a client swapped in the application state later is not
            // seen by this instance.
            val client = this.appState?.getClient()
            if (client != null) {
                this.client = client
            }
            // The JWT is also read only once here. Unlike the second constructor, this path adds
            // the "Bearer " prefix itself.
            val token = this.appState?.getJwtToken()
            if (token != null) {
                this.token = "Bearer $token"
            }
        }
        this.baseUrl = baseUrl
    }

    // uses the given client and authorization header value instead of the application state
    constructor(client: OkHttpClient, baseUrl: String, token: String) : this(null, baseUrl) {
        // Delegating with a null context leaves appState null, so every call made through this
        // instance skips both pre-checks and uses exactly these values.
        this.client = client
        this.token = token
    }

    /**
     * Takes over the Response and consumes its body during construction, so callers should read
     * results from the fields rather than from httpResponse.body. successful is true only when a
     * 2xx body parsed as IndividualBadges.
     */
    class GetBadgesReturn {
        var successful: Boolean
        var response: IndividualBadges
        var exception: String? = null
        val httpResponse: Response
        val request: GetBadgesRequest
        var code: Code? = null
        var httpCode = 0
        var httpMessage: String? = null
        var error: Error? = null

        constructor(httpResponse: Response, request: GetBadgesRequest) {
            // Starts from the default instance so that response is never unset, even when parsing
            // fails or the status is not 2xx.
            this.response = IndividualBadges.getDefaultInstance()
            this.successful = false
            this.httpResponse = httpResponse
            this.request = request
            if (httpResponse.isSuccessful) {
                try {
                    // Parses the body as binary protobuf. If parsing throws, response keeps the
                    // default instance, successful stays false, and only exception holds the
                    // reason.
                    this.response = IndividualBadges.parseFrom(httpResponse.body?.byteStream())
                    this.successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    // Closes the body whether or not parsing succeeded. Non-2xx responses take the
                    // other branch, where string() reads the whole body and closes it.
                    httpResponse.body?.close()
                }
            } else {
                try {
                    var error = Error.newBuilder()
                    // The error body is read as JSON into an Error builder. If it is not valid
                    // JSON for Error, the catch records the message, and error, code, httpMessage
                    // and httpCode keep their initial values.
                    JsonFormat.parser().merge(httpResponse.body?.string(), error)
                    val error2 = error.build()
                    this.error = error2
                    if (error2 != null) {
                        // Code.forNumber returns null for a number that matches no Code constant,
                        // so code can be null even when error was parsed.
                        code = Code.forNumber(error2.code)
                    }
                    // These two are set only on the non-2xx path, and only after the JSON parse
                    // succeeded. For example, a 500 whose body is plain text leaves httpCode at 0,
                    // so httpResponse.code is the only status the caller can rely on.
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Same parsing rules as GetBadgesReturn, but the success body is decoded as
     * GetDevicesResponse, and the response keeps the GetDevicesRequest it answered.
     */
    class GetDevicesReturn{
        var successful: Boolean
        var response: GetDevicesResponse
        var exception: String? = null
        val httpResponse: Response
        val request: GetDevicesRequest
        var code: Code? = null
        var httpCode = 0
        var httpMessage: String? = null
        var error: Error? = null

        constructor(httpResponse: Response, request: GetDevicesRequest) {
            this.response = GetDevicesResponse.getDefaultInstance()
            this.successful = false
            this.httpResponse = httpResponse
            this.request = request
            if (httpResponse.isSuccessful) {
                try {
                    // A parse failure leaves response as the default instance, so callers must
                    // check successful before trusting an empty device list.
                    this.response = GetDevicesResponse.parseFrom(httpResponse.body?.byteStream())
                    this.successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    var error = Error.newBuilder()
                    // Reads the whole error body as a JSON Error; on any failure only exception is
                    // filled.
                    JsonFormat.parser().merge(httpResponse.body?.string(), error)
                    val error2 = error.build()
                    this.error = error2
                    if (error2 != null) {
                        code = Code.forNumber(error2.code)
                    }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Unlike the other Return classes, this one keeps no request, because both registerDevice and
     * its error helper build it from the Response alone.
     */
    class RegisterDeviceReturn{
        var successful: Boolean
        var response: Empty
        var exception: String? = null
        val httpResponse: Response
        var code: Code? = null
        var httpCode = 0
        var httpMessage: String? = null
        var error: Error? = null

        constructor(httpResponse: Response) {
            this.response = Empty.getDefaultInstance()
            this.successful = false
            this.httpResponse = httpResponse
            if (httpResponse.isSuccessful) {
                try {
                    // A successful call carries an Empty message, so successful mainly records
                    // that a 2xx body parsed without error.
                    this.response = Empty.parseFrom(httpResponse.body?.byteStream())
                    this.successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    var error = Error.newBuilder()
                    // Same JSON Error handling as the other Return classes.
                    JsonFormat.parser().merge(httpResponse.body?.string(), error)
                    val error2 = error.build()
                    this.error = error2
                    if (error2 != null) {
                        code = Code.forNumber(error2.code)
                    }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Same parsing rules as GetBadgesReturn, with the success body decoded as
     * SendNotificationResponse.
     */
    class SendNotificationReturn{
        var successful: Boolean
        var response: SendNotificationResponse
        var exception: String? = null
        val httpResponse: Response
        val request: SendNotificationRequest
        var code: Code? = null
        var httpCode = 0
        var httpMessage: String? = null
        var error: Error? = null

        constructor(httpResponse: Response, request: SendNotificationRequest) {
            this.response = SendNotificationResponse.getDefaultInstance()
            this.successful = false
            this.httpResponse = httpResponse
            this.request = request
            if (httpResponse.isSuccessful) {
                try {
                    // If this parse throws, the default SendNotificationResponse stays in place
                    // and exception holds the message.
                    this.response = SendNotificationResponse.parseFrom(httpResponse.body?.byteStream())
                    this.successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    var error = Error.newBuilder()
                    // Same JSON Error handling as the other Return classes.
                    JsonFormat.parser().merge(httpResponse.body?.string(), error)
                    val error2 = error.build()
                    this.error = error2
                    if (error2 != null) {
                        code = Code.forNumber(error2.code)
                    }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Same parsing rules, with an Empty success body and the UnregisterDeviceRequest kept
     * alongside it.
     */
    class UnregisterDeviceReturn{
        var successful: Boolean
        var response:Empty
        var exception: String? = null
        val httpResponse: Response
        val request: UnregisterDeviceRequest
        var code: Code? = null
        var httpCode = 0
        var httpMessage: String? = null
        var error: Error? = null

        constructor(httpResponse: Response, request: UnregisterDeviceRequest) {
            this.response = Empty.getDefaultInstance()
            this.successful = false
            this.httpResponse = httpResponse
            this.request = request
            if (httpResponse.isSuccessful) {
                try {
                    // A 2xx response with a body that does not parse as Empty still yields
                    // successful false.
                    this.response = Empty.parseFrom(httpResponse.body?.byteStream())
                    this.successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    var error = Error.newBuilder()
                    // Same JSON Error handling as the other Return classes.
                    JsonFormat.parser().merge(httpResponse.body?.string(), error)
                    val error2 = error.build()
                    this.error = error2
                    if (error2 != null) {
                        code = Code.forNumber(error2.code)
                    }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Same parsing rules, with an Empty success body and the UpdateBadgesRequest kept alongside
     * it.
     */
    class UpdateBadgesReturn{
        var successful: Boolean
        var response: Empty
        var exception: String? = null
        val httpResponse: Response
        val request: UpdateBadgesRequest
        var code: Code? = null
        var httpCode = 0
        var httpMessage: String? = null
        var error: Error? = null

        constructor(httpResponse: Response, request: UpdateBadgesRequest) {
            this.response = Empty.getDefaultInstance()
            this.successful = false
            this.httpResponse = httpResponse
            this.request = request
            if (httpResponse.isSuccessful) {
                try {
                    // Parse failures leave the default Empty and set exception.
                    this.response = Empty.parseFrom(httpResponse.body?.byteStream())
                    this.successful = true
                } catch (e: Exception) {
                    exception = e.message
                } finally {
                    httpResponse.body?.close()
                }
            } else {
                try {
                    var error = Error.newBuilder()
                    // Same JSON Error handling as the other Return classes.
                    JsonFormat.parser().merge(httpResponse.body?.string(), error)
                    val error2 = error.build()
                    this.error = error2
                    if (error2 != null) {
                        code = Code.forNumber(error2.code)
                    }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * These strings become both the exception text and the synthetic response message, so callers
     * can compare exception against them to tell a failed pre-check from a server error.
     */
    companion object {
        const val NETWORK_NOT_AVAILABLE_ERROR = "Network Unavailable"
        const val CREDENTIALS_NOT_VALID_ERROR = "Credentials Not Valid"
    }

    private fun getBadgesError(errorMsg: String, url: String): GetBadgesReturn {
        // The synthetic response has status 999, which is outside 200..299, so the constructor
        // takes its error branch. It has no body and carries a default request, not the caller's.
        var gbr =  GetBadgesReturn(
            Response.Builder().code(999).request(Request.Builder().url(url).build()).protocol(Protocol.HTTP_2).message(errorMsg).build(),
            GetBadgesRequest.getDefaultInstance())
        gbr.successful = false
        // Set after construction, so it replaces anything the constructor recorded while handling
        // the body-less response.
        gbr.exception = errorMsg
        return gbr
    }

    override fun getBadges(request: GetBadgesRequest) : GetBadgesReturn {
        try {
            // Copied into a local val because a mutable property cannot be smart-cast to non-null.
            // The checks below then use this snapshot.
            val appState = appState
            if (appState != null) { // created from a Context
                // Network availability is checked before credentials, so with no network the
                // credential check is never reached.
                if (!NetworkUtil.isNetworkAvailable(context)) {
                    return getBadgesError(NETWORK_NOT_AVAILABLE_ERROR, baseUrl + "/corp.communications.Push/GetBadges")
                }
                if (!appState.checkValidCredentials()) {
                    return getBadgesError(CREDENTIALS_NOT_VALID_ERROR, baseUrl + "/corp.communications.Push/GetBadges")
                }
            }
            // Reading the lateinit client throws if it was never assigned; the catch below
            // converts that into an error return.
            val client = client
            // The Authorization header uses token exactly as stored: "Bearer " plus the JWT on the
            // Context path, or the raw string from the second constructor.
            val request2 = Request.Builder().
            addHeader("Authorization", token).
            url(baseUrl + "/corp.communications.Push/GetBadges").
            post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())).build()
            // execute() blocks the calling thread until the response arrives, so these methods
            // must run off the Android main thread.
            val httpResponse = client.newCall(request2).execute()
            // The Response is handed over without being closed here; the Return constructor reads
            // and closes its body.
            return GetBadgesReturn(httpResponse, request)
        } catch (e: Exception) {
            // e.toString() includes the exception class name, unlike the e.message text the Return
            // constructors store.
            return getBadgesError(e.toString(), baseUrl + "/corp.communications.Push/GetBadges")
        }
    }

    private fun getDevicesError(errorMsg: String, url: String): GetDevicesReturn {
        // Builds the same kind of synthetic 999 response as getBadgesError, paired with a default
        // GetDevicesRequest.
        var gdr =  GetDevicesReturn(
            Response.Builder().code(999).request(Request.Builder().url(url).build()).protocol(Protocol.HTTP_2).message(errorMsg).build(),
            GetDevicesRequest.getDefaultInstance())
        gdr.successful = false
        gdr.exception = errorMsg
        return gdr
    }

    override fun getDevices(request: GetDevicesRequest) : GetDevicesReturn {
        try {
            val appState = appState
            if (appState != null) { // created from a Context
                // Same pre-check order as getBadges: network first, then credentials, and only for
                // a Context-built client.
                if (!NetworkUtil.isNetworkAvailable(context)) {
                    return getDevicesError(NETWORK_NOT_AVAILABLE_ERROR, baseUrl + "/corp.communications.Push/GetDevices")
                }
                if (!appState.checkValidCredentials()) {
                    return getDevicesError(CREDENTIALS_NOT_VALID_ERROR, baseUrl + "/corp.communications.Push/GetDevices")
                }
            }
            val client = client
            val request2 = Request.Builder().
            addHeader("Authorization", token).
            url(baseUrl + "/corp.communications.Push/GetDevices").
            post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())).build()
            // Blocking call; the body is consumed inside GetDevicesReturn.
            val httpResponse = client.newCall(request2).execute()
            return GetDevicesReturn(httpResponse, request)
        } catch (e: Exception) {
            // Any exception, including an unassigned client or token, ends up here as a 999 error
            // return.
            return getDevicesError(e.toString(), baseUrl + "/corp.communications.Push/GetDevices")
        }
    }

    private fun registerDeviceError(errorMsg: String, url: String): RegisterDeviceReturn {
        // Only the synthetic response is passed, because RegisterDeviceReturn keeps no request.
        var rdr =  RegisterDeviceReturn(
            Response.Builder().code(999).request(Request.Builder().url(url).build()).protocol(Protocol.HTTP_2).message(errorMsg).build())
        rdr.successful = false
        rdr.exception = errorMsg
        return rdr
    }

    override fun registerDevice(request: RegisterDeviceRequest) : RegisterDeviceReturn {
        try {
            val appState = appState
            if (appState != null) { // created from a Context
                // Pre-checks run only when appState is set.
                if (!NetworkUtil.isNetworkAvailable(context)) {
                    return registerDeviceError(NETWORK_NOT_AVAILABLE_ERROR, baseUrl + "/corp.communications.Push/RegisterDevice")
                }
                if (!appState.checkValidCredentials()) {
                    return registerDeviceError(CREDENTIALS_NOT_VALID_ERROR, baseUrl + "/corp.communications.Push/RegisterDevice")
                }
            }
            val client = client
            // Same POST as the other methods, written as a single chain: protobuf body,
            // Authorization header, fixed RegisterDevice path.
            val request2 = Request.Builder().addHeader("Authorization", token).url(baseUrl + "/corp.communications.Push/RegisterDevice").post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())).build()
            val httpResponse = client.newCall(request2).execute()
            // The caller's RegisterDeviceRequest is not kept in the result.
            return RegisterDeviceReturn(httpResponse)
        } catch (e: Exception) {
            return registerDeviceError(e.toString(), baseUrl + "/corp.communications.Push/RegisterDevice")
        }
    }

    private fun sendNotificationError(errorMsg: String, url: String): SendNotificationReturn {
        // The synthetic result carries a default SendNotificationRequest rather than the one the
        // caller sent.
        var snr =  SendNotificationReturn(
            Response.Builder().code(999).request(Request.Builder().url(url).build()).protocol(Protocol.HTTP_2).message(errorMsg).build(),
            SendNotificationRequest.getDefaultInstance())
        snr.successful = false
        snr.exception = errorMsg
        return snr
    }

    override fun sendNotification(request: SendNotificationRequest) : SendNotificationReturn {
        try {
            val appState = appState
            if (appState != null) { // created from a Context
                // Same network-then-credentials gate as the other methods.
                if (!NetworkUtil.isNetworkAvailable(context)) {
                    return sendNotificationError(NETWORK_NOT_AVAILABLE_ERROR, baseUrl + "/corp.communications.Push/SendNotification")
                }
                if (!appState.checkValidCredentials()) {
                    return sendNotificationError(CREDENTIALS_NOT_VALID_ERROR, baseUrl + "/corp.communications.Push/SendNotification")
                }
            }
            val client = client
            val request2 = Request.Builder().
            addHeader("Authorization", token).
            url(baseUrl + "/corp.communications.Push/SendNotification").
            post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())).build()
            // Blocking call; the body is parsed into SendNotificationResponse by the Return
            // constructor.
            val httpResponse = client.newCall(request2).execute()
            return SendNotificationReturn(httpResponse, request)
        } catch (e: Exception) {
            // Exceptions become an error return whose exception text is e.toString().
            return sendNotificationError(e.toString(), baseUrl + "/corp.communications.Push/SendNotification")
        }
    }

    private fun unregisterDeviceError(errorMsg: String, url: String): UnregisterDeviceReturn {
        // Synthetic 999 response paired with a default UnregisterDeviceRequest.
        var udr =  UnregisterDeviceReturn(
            Response.Builder().code(999).request(Request.Builder().url(url).build()).protocol(Protocol.HTTP_2).message(errorMsg).build(),
            UnregisterDeviceRequest.getDefaultInstance())
        udr.successful = false
        udr.exception = errorMsg
        return udr
    }

    override fun unregisterDevice(request: UnregisterDeviceRequest) : UnregisterDeviceReturn {
        try {
            val appState = appState
            if (appState != null) { // created from a Context
                // Same gate as the other methods; skipped entirely when appState is null.
                if (!NetworkUtil.isNetworkAvailable(context)) {
                    return unregisterDeviceError(NETWORK_NOT_AVAILABLE_ERROR, baseUrl + "/corp.communications.Push/UnregisterDevice")
                }
                if (!appState.checkValidCredentials()) {
                    return unregisterDeviceError(CREDENTIALS_NOT_VALID_ERROR, baseUrl + "/corp.communications.Push/UnregisterDevice")
                }
            }
            val client = client
            val request2 = Request.Builder().
            addHeader("Authorization", token).
            url(baseUrl + "/corp.communications.Push/UnregisterDevice").
            post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())).build()
            // Blocking call whose body is consumed by UnregisterDeviceReturn.
            val httpResponse = client.newCall(request2).execute()
            return UnregisterDeviceReturn(httpResponse, request)
        } catch (e: Exception) {
            return unregisterDeviceError(e.toString(), baseUrl + "/corp.communications.Push/UnregisterDevice")
        }
    }

    private fun updateBadgesError(errorMsg: String, url: String): UpdateBadgesReturn {
        // Synthetic 999 response paired with a default UpdateBadgesRequest.
        var ubr =  UpdateBadgesReturn(
            Response.Builder().code(999).request(Request.Builder().url(url).build()).protocol(Protocol.HTTP_2).message(errorMsg).build(),
            UpdateBadgesRequest.getDefaultInstance())
        ubr.successful = false
        ubr.exception = errorMsg
        return ubr
    }

    override fun updateBadges(request: UpdateBadgesRequest) : UpdateBadgesReturn {
        try {
            val appState = appState
            if (appState != null) { // created from a Context
                // Same gate as the other methods: network first, then credentials.
                if (!NetworkUtil.isNetworkAvailable(context)) {
                    return updateBadgesError(NETWORK_NOT_AVAILABLE_ERROR, baseUrl + "/corp.communications.Push/UpdateBadges")
                }
                if (!appState.checkValidCredentials()) {
                    return updateBadgesError(CREDENTIALS_NOT_VALID_ERROR, baseUrl + "/corp.communications.Push/UpdateBadges")
                }
            }
            val client = client
            val request2 = Request.Builder().
            addHeader("Authorization", token).
            url(baseUrl + "/corp.communications.Push/UpdateBadges").
            post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())).build()
            // Blocking call; UpdateBadgesReturn reads and closes the body.
            val httpResponse = client.newCall(request2).execute()
            return UpdateBadgesReturn(httpResponse, request)
        } catch (e: Exception) {
            // The last of the six identical catch paths, converting any exception into a 999 error
            // return.
            return updateBadgesError(e.toString(), baseUrl + "/corp.communications.Push/UpdateBadges")
        }
    }
}
