package com.qualator.overwatch

import android.content.Context

import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.NetworkUtil
import com.qualator.mrpc_java.Code
import com.qualator.mrpc_java.Error
import com.google.protobuf.util.JsonFormat

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

import org.koin.core.KoinComponent
import org.koin.core.get

class OverwatchClient(
        private val context: Context,
        private val credentialsSync: CredentialsSyncInterface,
        private val packageName: String,
        private val baseUrl: String
) : OverwatchClientInterface, KoinComponent {
    /**
     * Both are resolved from Koin once, when the client is constructed.
     */
    private var appState: GlobalStateValuesInterface = get()
    private var client: OkHttpClient = get()
    /**
     * Returns ValidateURLNameReturn
     *   Uses httpResponse field to access the return value-
     * if the return is a successful:
     * @return ValidateURLNameResponse
     * if the return is an error:
     * @return Error
     * @see ValidateURLNameReturn
     */
    override fun validateURLName(
            request: ValidateURLNameRequest
    ): OverwatchClient.ValidateURLNameReturn {
        try {
            // Local copy, so the check below reads one fixed reference.
            val appState = appState
            // Connectivity is checked first, so with no network the result is "Network
            // Unavailable" even if the credentials are also invalid. Neither check sends a
            // request.
            if (!NetworkUtil.isNetworkAvailable(context))
                return validateURLNameError(
                        "Network Unavailable",
                        baseUrl + "/realm.mobile.Overwatch/ValidateURLName"
                )
            // Packages whose name contains "clientauth" skip the credential check. Every other
            // package needs valid credentials before any request is sent.
            if (!packageName.contains("clientauth") && !appState.checkValidCredentials()) {
                return validateURLNameError(
                        "Credentials Not Valid",
                        baseUrl + "/realm.mobile.Overwatch/ValidateURLName"
                )
            }
            // The call is synchronous and blocks the calling thread until the server answers. The
            // body is sent as binary protobuf. If "jwt_token" is missing or is not a String, the
            // cast throws, and the catch below turns that into an error result.
            return ValidateURLNameReturn(
                    client
                            .newCall(
                                    Request.Builder().addHeader("Authorization", "Bearer ${credentialsSync.credentials["jwt_token"] as String}").url(baseUrl + "/realm.mobile.Overwatch/ValidateURLName")
                                            .post(
                                                    request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())
                                            )
                                            .build()
                            )
                            .execute(),
                    request
            )
        } catch (e: java.lang.Exception) {
            // Any exception from the checks, the header, building the request or the call itself
            // ends here as an error result. This includes I/O failures. The result carries the
            // exception's toString().
            return validateURLNameError(e.toString(), baseUrl + "/realm.mobile.Overwatch/ValidateURLName")
        }
    }

    companion object

    /**
     * Wraps one HTTP response. Exactly one branch of init runs, chosen by isSuccessful (a 2xx
     * status). Read successful before response, because response is a default instance unless
     * parsing succeeded.
     */
    class GetDirectoryReturn(val httpResponse: Response, val request: GetDirectoryRequest) {
        var error: Error? = null
        var exception: String? = null
        var code: Code? = null
        private var httpCode: Int = 0
        private var httpMessage: String? = null
        var response: GetDirectoryResponse = GetDirectoryResponse.getDefaultInstance()
        var successful: Boolean = false
        init {
            if (httpResponse.isSuccessful) {
                try {
                    // Success bodies are binary protobuf, while error bodies below are parsed as
                    // JSON. successful becomes true only if parsing completes. On failure,
                    // response stays the default instance.
                    response = GetDirectoryResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (exception: Exception) {
                    this.exception = exception.message
                }
            } else {
                try {
                    val errorBuilder: Error.Builder = Error.newBuilder()
                    // Error bodies are protobuf JSON merged into a builder. A malformed body
                    // throws, and its message is kept in exception.
                    JsonFormat.parser().merge(httpResponse.body?.string(), errorBuilder)
                    val error = errorBuilder.build()
                    // Code.forNumber gives null for a number the enum does not define, which
                    // leaves code null.
                    error?.let { code = Code.forNumber(it.code) }
                    // These are set only after the JSON parses. After a parse failure, httpCode
                    // stays 0 and httpMessage stays null.
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (exception: Exception) {
                    this.exception = exception.message
                }
            }
        }
    }

    /**
     * Same parsing rules as GetDirectoryReturn, for GetIndividualRegisteredEventsResponse.
     */
    class GetIndividualRegisteredEventsReturn(val httpResponse: Response, val request: GetIndividualRegisteredEventsRequest) {
        var error: Error? = null
        var exception: String? = null
        var code: Code? = null
        private var httpCode: Int = 0
        private var httpMessage: String? = null
        var response: GetIndividualRegisteredEventsResponse = GetIndividualRegisteredEventsResponse.getDefaultInstance()
        var successful: Boolean = false
        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = GetIndividualRegisteredEventsResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (exception: Exception) {
                    this.exception = exception.message
                }
            } else {
                try {
                    val errorBuilder: Error.Builder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), errorBuilder)
                    val error = errorBuilder.build()
                    error?.let { code = Code.forNumber(it.code) }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (exception: Exception) {
                    this.exception = exception.message
                }
            }
        }
    }

    /**
     * Same parsing rules as GetDirectoryReturn, for GetFamilyRegistrationsResponse.
     */
    class GetFamilyRegistrationsReturn(val httpResponse: Response, val request: GetFamilyRegistrationsRequest) {
        var error: Error? = null
        var exception: String? = null
        var code: Code? = null
        private var httpCode: Int = 0
        private var httpMessage: String? = null
        var response: GetFamilyRegistrationsResponse = GetFamilyRegistrationsResponse.getDefaultInstance()
        var successful: Boolean = false
        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = GetFamilyRegistrationsResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (exception: Exception) {
                    this.exception = exception.message
                }
            } else {
                try {
                    val errorBuilder: Error.Builder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), errorBuilder)
                    val error = errorBuilder.build()
                    error?.let { code = Code.forNumber(it.code) }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (exception: Exception) {
                    this.exception = exception.message
                }
            }
        }
    }

    /**
     * Same parsing rules as GetDirectoryReturn. It takes a GetEventRegistrantsRequest and parses a
     * GetEventRegistrantsResponse.
     */
    class GetRegistrationEventRegistrantsReturn(val httpResponse: Response, val request: GetEventRegistrantsRequest) {
        var error: Error? = null
        var exception: String? = null
        var code: Code? = null
        private var httpCode: Int = 0
        private var httpMessage: String? = null
        var response: GetEventRegistrantsResponse = GetEventRegistrantsResponse.getDefaultInstance()
        var successful: Boolean = false
        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = GetEventRegistrantsResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (exception: Exception) {
                    this.exception = exception.message
                }
            } else {
                try {
                    val errorBuilder: Error.Builder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), errorBuilder)
                    val error = errorBuilder.build()
                    error?.let { code = Code.forNumber(it.code) }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (exception: Exception) {
                    this.exception = exception.message
                }
            }
        }
    }

    /**
     * Same parsing rules as GetDirectoryReturn, for GetMeetingDetailsResponse.
     */
    class GetMeetingDetailsReturn(val httpResponse: Response, val request: GetMeetingDetailsRequest) {
        var error: Error? = null
        var exception: String? = null
        var code: Code? = null
        private var httpCode: Int = 0
        private var httpMessage: String? = null
        var response: GetMeetingDetailsResponse = GetMeetingDetailsResponse.getDefaultInstance()
        var successful: Boolean = false
        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = GetMeetingDetailsResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (exception: Exception) {
                    this.exception = exception.message
                }
            } else {
                try {
                    val errorBuilder: Error.Builder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), errorBuilder)
                    val error = errorBuilder.build()
                    error?.let { code = Code.forNumber(it.code) }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (exception: Exception) {
                    this.exception = exception.message
                }
            }
        }
    }

    /**
     * Same parsing rules as GetDirectoryReturn, for GetBalanceOfEventResponse.
     */
    class GetBalanceOfEventReturn(val httpResponse: Response, val request: GetBalanceOfEventRequest) {
        var error: Error? = null
        var exception: String? = null
        var code: Code? = null
        private var httpCode: Int = 0
        private var httpMessage: String? = null
        var response: GetBalanceOfEventResponse = GetBalanceOfEventResponse.getDefaultInstance()
        var successful: Boolean = false
        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = GetBalanceOfEventResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (exception: Exception) {
                    this.exception = exception.message
                }
            } else {
                try {
                    val errorBuilder: Error.Builder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), errorBuilder)
                    val error = errorBuilder.build()
                    error?.let { code = Code.forNumber(it.code) }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (exception: Exception) {
                    this.exception = exception.message
                }
            }
        }
    }

    
}
