package com.qualator.overwatch

import com.qualator.mrpc_java.Code
import com.qualator.mrpc_java.Error
import com.google.protobuf.util.JsonFormat
import okhttp3.Response
import org.koin.core.KoinComponent

/**
 * Client for Overwatch API calls. The nested request classes carry a payload and a callback. Each
 * *Return class decodes one OkHttp response into its typed result inside its constructor.
 */
class OverwatchClient: OverwatchClientInterface, KoinComponent {

    /**
     * Messages used by the OverwatchClient to fire off API requests
     */
    internal class UserRequest
    internal class UpdateUserRequest(
        val contact: Contact,
        val onResponse: UserReturn.() -> Unit
    )
    internal class UpdateUserDataRequest(
        val userData: UserData,
        val onResponse: UserDataReturn.() -> Unit
    )
    internal class UpdateUserReferencesRequest(
        val userReferences: UserReferences,
        val onResponse: UserReferencesReturn.() -> Unit
    )
    
    internal class ReferenceDataRequest(val refType: UserRefType)

    /**
     * Base object for returns supplied to callers of the client
     */
    abstract class Return(
        var request: Any,
        var response: Int = 500,
        var httpMessage: String? = null)
    {
        abstract val error: Error?
        var successful = false
        open var exception: String? = null
        /**
         * Starts at FAILED and is open, so a subclass can supply its own default.
         */
        open var code: Code? = Code.FAILED
    }

    /**
     * Returns supplied to callers of the client.
     *
     * @property request The request that was sent to the server
     */
    class LoginReturn(val httpResponse: Response, val request: LoginRequest) {
        /**
         * Starts as the protobuf default instance rather than null. On a failed call, callers
         * reading fields get default values (empty strings, zeros) instead of a null.
         */
        var response = LoginResponse.getDefaultInstance()
        init {
            // isSuccessful holds only for HTTP 200–299. The success body is decoded as binary
            // protobuf and the error body as JSON, so the two branches use different decoders.
            if (httpResponse.isSuccessful) {
                try {
                    // An OkHttp body can be consumed only once, and each branch reads it exactly
                    // once. Parse or I/O failures are caught below and stored in exception, so the
                    // constructor does not throw.
                    response = LoginResponse.parseFrom(httpResponse.body?.byteStream())
                    // The success branch never assigns code. Here code stays FAILED even on
                    // success, so callers should test successful, not code.
                    successful = true
                }
                catch (e: Exception) {
                    // e.message may itself be null, so a null exception does not prove that
                    // nothing was thrown.
                    exception = e.message
                }
            } else {
                try {
                    val tempResponse = Error.newBuilder()
                    // Fills the builder from the JSON error body. The default parser throws on
                    // fields that Error does not define, which lands in the catch below.
                    JsonFormat.parser().merge(httpResponse.body?.string(), tempResponse)
                    val builtError = tempResponse.build()
                    if (builtError != null) {
                        // Code.forNumber returns null for a number with no matching enum value, so
                        // code can become null here even though it started as FAILED.
                        code = Code.forNumber(builtError.code)
                    }

                    // The HTTP reason phrase and status number are recorded only if the JSON parse
                    // above succeeded. A throw there skips these two lines, leaving httpMessage
                    // null and httpCode 0.
                    this.httpMessage = httpResponse.message
                    this.httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }

        var error: Error? = null
        var successful = false
        var exception: String? = null
        var code: Code? = Code.FAILED
        private var httpMessage: String? = null
        private var httpCode = 0
    }

    /**
     * Same decode rules as LoginReturn, for DraftUserLeadershipResponse; code also starts at
     * FAILED.
     */
    class DraftUserLeadershipReturn(val httpResponse: Response, val request: DraftUserLeadershipRequest) {
        var response = DraftUserLeadershipResponse.getDefaultInstance()
        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = DraftUserLeadershipResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                }
                catch (e: Exception) {
                    exception = e.message
                }
            } else {
                try {
                    val tempResponse = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), tempResponse)
                    val builtError = tempResponse.build()
                    if (builtError != null) {
                        code = Code.forNumber(builtError.code)
                    }

                    this.httpMessage = httpResponse.message
                    this.httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }

        var error: Error? = null
        var successful = false
        var exception: String? = null
        var code: Code? = Code.FAILED
        private var httpMessage: String? = null
        private var httpCode = 0
    }

    /**
     * Same decode rules as LoginReturn, for GetRoleRequestListResponse.
     */
    class GetRoleRequestListReturn(val httpResponse: Response, val request: GetRoleRequestListRequest) {
        var response = GetRoleRequestListResponse.getDefaultInstance()
        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = GetRoleRequestListResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                }
                catch (e: Exception) {
                    exception = e.message
                }
            } else {
                try {
                    val tempResponse = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), tempResponse)
                    val builtError = tempResponse.build()
                    if (builtError != null) {
                        code = Code.forNumber(builtError.code)
                    }

                    this.httpMessage = httpResponse.message
                    this.httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }

        var error: Error? = null
        var successful = false
        var exception: String? = null
        /**
         * Starts at null here, unlike LoginReturn and DraftUserLeadershipReturn. A failure that
         * never reaches the error parse leaves code null rather than FAILED, and so does a
         * successful call.
         */
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode = 0
    }

    /**
     * Same decode rules and null starting code as GetRoleRequestListReturn, for GetRolesResponse.
     */
    class GetRolesReturn(val httpResponse: Response, val request: GetRolesRequest) {
        var response = GetRolesResponse.getDefaultInstance()
        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = GetRolesResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                }
                catch (e: Exception) {
                    exception = e.message
                }
            } else {
                try {
                    val tempResponse = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), tempResponse)
                    val builtError = tempResponse.build()
                    if (builtError != null) {
                        code = Code.forNumber(builtError.code)
                    }

                    this.httpMessage = httpResponse.message
                    this.httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }

        var error: Error? = null
        var successful = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode = 0
    }

    /**
     * Same decode rules and null starting code as GetRoleRequestListReturn, for
     * GetSiteHasRolesResponse.
     */
    class GetSiteHasRolesReturn(val httpResponse: Response, val request: GetSiteHasRolesRequest) {
        var response = GetSiteHasRolesResponse.getDefaultInstance()
        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = GetSiteHasRolesResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                }
                catch (e: Exception) {
                    exception = e.message
                }
            } else {
                try {
                    val tempResponse = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), tempResponse)
                    val builtError = tempResponse.build()
                    if (builtError != null) {
                        code = Code.forNumber(builtError.code)
                    }

                    this.httpMessage = httpResponse.message
                    this.httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }

        var error: Error? = null
        var successful = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode = 0
    }

    /**
     * Same decode rules and null starting code as GetRoleRequestListReturn, for
     * GetOpportunitiesByRoleResponse.
     */
    class GetOpportunitiesByRoleReturn(val httpResponse: Response, val request: GetOpportunitiesByRoleRequest) {
        var response = GetOpportunitiesByRoleResponse.getDefaultInstance()
        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = GetOpportunitiesByRoleResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                }
                catch (e: Exception) {
                    exception = e.message
                }
            } else {
                try {
                    val tempResponse = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), tempResponse)
                    val builtError = tempResponse.build()
                    if (builtError != null) {
                        code = Code.forNumber(builtError.code)
                    }

                    this.httpMessage = httpResponse.message
                    this.httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }

        var error: Error? = null
        var successful = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode = 0
    }

    /**
     * Same decode rules and null starting code as GetRoleRequestListReturn, for
     * GetOpportunitiesByTeamResponse.
     */
    class GetOpportunitiesByTeamReturn(val httpResponse: Response, val request: GetOpportunitiesByTeamRequest) {
        var response = GetOpportunitiesByTeamResponse.getDefaultInstance()
        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = GetOpportunitiesByTeamResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                }
                catch (e: Exception) {
                    exception = e.message
                }
            } else {
                try {
                    val tempResponse = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), tempResponse)
                    val builtError = tempResponse.build()
                    if (builtError != null) {
                        code = Code.forNumber(builtError.code)
                    }

                    this.httpMessage = httpResponse.message
                    this.httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }

        var error: Error? = null
        var successful = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode = 0
    }

    /**
     * Same decode rules and null starting code as GetRoleRequestListReturn, for
     * GetInterestModalDetailResponse.
     */
    class GetInterestModalDetailReturn(val httpResponse: Response, val request: GetInterestModalDetailRequest) {
        var response = GetInterestModalDetailResponse.getDefaultInstance()
        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = GetInterestModalDetailResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                }
                catch (e: Exception) {
                    exception = e.message
                }
            } else {
                try {
                    val tempResponse = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), tempResponse)
                    val builtError = tempResponse.build()
                    if (builtError != null) {
                        code = Code.forNumber(builtError.code)
                    }

                    this.httpMessage = httpResponse.message
                    this.httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }

        var error: Error? = null
        var successful = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode = 0
    }

    /**
     * Same decode rules and null starting code as GetRoleRequestListReturn, for
     * GetFamilyServingTeamsResponse.
     */
    class GetFamilyServingTeamsReturn(val httpResponse: Response, val request: GetFamilyServingTeamsRequest) {
        var response = GetFamilyServingTeamsResponse.getDefaultInstance()
        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = GetFamilyServingTeamsResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                }
                catch (e: Exception) {
                    exception = e.message
                }
            } else {
                try {
                    val tempResponse = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), tempResponse)
                    val builtError = tempResponse.build()
                    if (builtError != null) {
                        code = Code.forNumber(builtError.code)
                    }

                    this.httpMessage = httpResponse.message
                    this.httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }

        var error: Error? = null
        var successful = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode = 0
    }

}
