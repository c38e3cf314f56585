package com.qualator.overwatch

import com.qualator.mrpc_java.Code
import com.qualator.mrpc_java.Error
import com.google.protobuf.util.JsonFormat
import okhttp3.Response
import org.koin.core.KoinComponent

// Result holders that wrap each HTTP reply and parse it into a protobuf response or an error.
class OverwatchClient : KoinComponent, OverwatchClientInterface {

    /**
     * All the work happens in init, so the HTTP body is consumed during construction. OkHttp
     * bodies can be read only once, so callers must not read httpResponse.body again.
     */
    class GetGivingRecurrencesReturn(
        val httpResponse: Response,
        val request: GivingRecurrencesRequest
    ) {
        var successful: Boolean = false
        var exception: String? = null
        /**
         * Starts as the default instance so callers get an empty message, never null, when the
         * reply is non-2xx or fails to decode.
         */
        var response: GivingRecurrencesResponse = GivingRecurrencesResponse.getDefaultInstance()
        var error: Error? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            // isSuccessful covers status codes 200 to 299 only. Every other status takes the error
            // path below.
            if (httpResponse.isSuccessful) {
                try {
                    // The success body is decoded as binary protobuf, while the error body below
                    // is decoded as JSON. An empty body decodes to the default instance and still
                    // counts as successful.
                    response =
                        GivingRecurrencesResponse.parseFrom(httpResponse.body?.byteStream())
                    // Set only after parseFrom returns, so a decode failure leaves successful
                    // false and keeps just the exception message.
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            } else {
                // successful stays false on this path even when the error body parses cleanly.
                try {
                    val builder = Error.newBuilder()
                    // The JSON parser rejects fields not declared on Error, so an error body with
                    // extra fields ends up in exception rather than code.
                    JsonFormat.parser().merge(httpResponse.body?.string(), builder)
                    val error = builder.build()
                    error?.let { code = Code.forNumber(it.code) }
                    // These come after the merge, so a malformed error body leaves httpMessage
                    // null and httpCode at 0.
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    // Only the message is kept, and it may itself be null. The exception type is
                    // lost.
                    exception = e.message
                }
            }
        }
    }

    /**
     * Same flow as GetGivingRecurrencesReturn: binary decode of IndividualsPledgesResponse on 2xx,
     * JSON Error otherwise.
     */
    class GetIndividualPledgesReturn(
        val httpResponse: Response,
        val request: IndividualsPledgesRequest
    ) {
        var successful: Boolean = false
        var exception: String? = null
        var response: IndividualsPledgesResponse =
            IndividualsPledgesResponse.getDefaultInstance()
        var error: Error? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    response =
                        IndividualsPledgesResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            } else {
                try {
                    val builder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), builder)
                    val error = builder.build()
                    error?.let { code = Code.forNumber(it.code) }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Same flow as GetGivingRecurrencesReturn, decoding IndividualAvailableCampaignsResponse on
     * 2xx.
     */
    class GetIndividualAvailableCampaignsReturn(
        val httpResponse: Response,
        val request: IndividualAvailableCampaignsRequest
    ) {
        var successful: Boolean = false
        var exception: String? = null
        var response: IndividualAvailableCampaignsResponse =
            IndividualAvailableCampaignsResponse.getDefaultInstance()
        var error: Error? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    response =
                        IndividualAvailableCampaignsResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            } else {
                try {
                    val builder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), builder)
                    val error = builder.build()
                    error?.let { code = Code.forNumber(it.code) }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Same flow as GetGivingRecurrencesReturn, decoding GetChurchListResponse on 2xx.
     */
    class GetChurchListReturn(
        val httpResponse: Response,
        val request: GetChurchListRequest
    ) {
        var successful: Boolean = false
        var exception: String? = null
        var response: GetChurchListResponse = GetChurchListResponse.getDefaultInstance()
        var error: Error? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = GetChurchListResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            } else {
                try {
                    val builder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), builder)
                    val error = builder.build()
                    error?.let { code = Code.forNumber(it.code) }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Same flow as GetGivingRecurrencesReturn, decoding GetFieldDefinitionListSecurityResponse on
     * 2xx.
     */
    class GetFieldDefinitionListSecurityReturn(
        val httpResponse: Response,
        val request: GetFieldDefinitionListSecurityRequest
    ) {
        var successful: Boolean = false
        var exception: String? = null
        var response: GetFieldDefinitionListSecurityResponse =
            GetFieldDefinitionListSecurityResponse.getDefaultInstance()
        var error: Error? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    response =
                        GetFieldDefinitionListSecurityResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            } else {
                try {
                    val builder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), builder)
                    val error = builder.build()
                    error?.let { code = Code.forNumber(it.code) }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Same flow as GetGivingRecurrencesReturn. The request and response types are
     * RecurrenceGiftImportRequest and RecurrenceGiftImportResponse, not ones named after this
     * class.
     */
    class GetHasUnmigratedGiftsReturn(
        val httpResponse: Response,
        val request: RecurrenceGiftImportRequest
    ) {
        var successful: Boolean = false
        var exception: String? = null
        var response: RecurrenceGiftImportResponse =
            RecurrenceGiftImportResponse.getDefaultInstance()
        var error: Error? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    response =
                        RecurrenceGiftImportResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            } else {
                try {
                    val builder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), builder)
                    val error = builder.build()
                    error?.let { code = Code.forNumber(it.code) }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Same flow as GetGivingRecurrencesReturn, decoding GetGroupResourceResponse on 2xx.
     */
    class GetGroupResourceReturn(
        val httpResponse: Response,
        val request: GetGroupResourceRequest
    ) {
        var successful: Boolean = false
        var exception: String? = null
        var response: GetGroupResourceResponse = GetGroupResourceResponse.getDefaultInstance()
        var error: Error? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = GetGroupResourceResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            } else {
                try {
                    val builder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), builder)
                    val error = builder.build()
                    error?.let { code = Code.forNumber(it.code) }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

}
