package com.qualator.overwatch

import com.qualator.mrpc_java.Code
import com.qualator.mrpc_java.Empty
import com.qualator.mrpc_java.Error
import com.google.protobuf.util.JsonFormat
import okhttp3.Response
import org.koin.core.KoinComponent

// Nested holder classes that wrap an HTTP response and parse it into a protobuf message
// or record an error.
class OverwatchClient : OverwatchClientInterface, KoinComponent {

    /**
     * Wraps one IndividualSearch HTTP response. The constructor reads the body, so each instance
     * consumes it exactly once. The request is kept for the caller only; init never reads it.
     */
    class IndividualSearchReturn(
        val httpResponse: Response,
        val request: IndividualSearchRequest
    ) {
        /**
         * Stays the default instance unless the body parses, so check successful before trusting
         * an empty response.
         */
        var response: IndividualSearchResponse = IndividualSearchResponse.getDefaultInstance()
        var error: Error? = null
        /**
         * True only when the status is 2xx and the binary body parses. A 2xx with a bad body
         * leaves this false and fills exception.
         */
        var successful: Boolean = false
        /**
         * Holds the message of whichever parse failed, on either branch. It is null when nothing
         * threw.
         */
        var exception: String? = null
        /**
         * Set only on the non-2xx path. Code.forNumber returns null for numbers the enum does not
         * know, so a non-2xx reply can still leave this null.
         */
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            // A 2xx body is binary protobuf, while any other status is expected to carry a
            // JSON-encoded Error. The two branches must not be swapped.
            if( httpResponse.isSuccessful ) {
                try {
                    response = IndividualSearchResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            }
            else {
                try {
                    val errorBuilder = Error.newBuilder()
                    // The default JsonFormat parser rejects unknown fields, so an error body with
                    // extra keys throws here and only exception is set.
                    JsonFormat.parser().merge(httpResponse.body?.string(),errorBuilder)
                    val error = errorBuilder.build()
                    if (error != null) code = Code.forNumber(error.getCode())
                    // These come after the JSON parse, so if the body fails to parse, httpMessage
                    // stays null and httpCode stays 0 even though the status was known.
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code

                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }
    /**
     * Same parse rules as IndividualSearchReturn, for SearchAllRosterByName. It is successful only
     * on a 2xx with a parseable binary body. Otherwise code and exception carry the outcome.
     */
    class SearchAllRosterByNameReturn(
        val httpResponse: Response,
        val request: SearchAllRosterByNameRequest
    ) {
        var response: SearchAllRosterByNameResponse = SearchAllRosterByNameResponse.getDefaultInstance()
        var error: Error? = null
        var successful: Boolean = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if( httpResponse.isSuccessful ) {
                try {
                    response = SearchAllRosterByNameResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            }
            else {
                try {
                    val errorBuilder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(),errorBuilder)
                    val error = errorBuilder.build()
                    if (error != null) code = Code.forNumber(error.getCode())
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code

                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }
    /**
     * Same parse rules as IndividualSearchReturn, for SetEmergencyContact.
     */
    class SetEmergencyContactReturn(
        val httpResponse: Response,
        val request: SetEmergencyContactRequest
    ) {
        /**
         * The success payload is Empty, so successful is the only useful signal on a 2xx.
         */
        var response: Empty = Empty.getDefaultInstance()
        var error: Error? = null
        var successful: Boolean = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if( httpResponse.isSuccessful ) {
                try {
                    response = Empty.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            }
            else {
                try {
                    val errorBuilder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(),errorBuilder)
                    val error = errorBuilder.build()
                    if (error != null) code = Code.forNumber(error.getCode())
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code

                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }
    /**
     * Same parse rules as IndividualSearchReturn, for GetEmergencyContactOptions.
     */
    class GetEmergencyContactOptionsReturn(
        val httpResponse: Response,
        val request: GetEmergencyContactOptionsRequest
    ) {
        var response: GetEmergencyContactOptionsResponse = GetEmergencyContactOptionsResponse.getDefaultInstance()
        var error: Error? = null
        var successful: Boolean = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if( httpResponse.isSuccessful ) {
                try {
                    response = GetEmergencyContactOptionsResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            }
            else {
                try {
                    val errorBuilder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(),errorBuilder)
                    val error = errorBuilder.build()
                    if (error != null) code = Code.forNumber(error.getCode())
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code

                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }
    /**
     * Same parse rules as IndividualSearchReturn, for MassMarkAttendance. A 2xx yields only Empty,
     * so callers should branch on successful and code.
     */
    class MassMarkAttendanceReturn(
        val httpResponse: Response,
        val request: MassMarkAttendanceRequest
    ) {
        var response: Empty = Empty.getDefaultInstance()
        var error: Error? = null
        var successful: Boolean = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if( httpResponse.isSuccessful ) {
                try {
                    response = Empty.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            }
            else {
                try {
                    val errorBuilder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(),errorBuilder)
                    val error = errorBuilder.build()
                    if (error != null) code = Code.forNumber(error.getCode())
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code

                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }
    /**
     * Same parse rules as IndividualSearchReturn, for GetMeetingsMarkings.
     */
    class GetMeetingsMarkingsReturn(
        val httpResponse: Response,
        val request: GetMeetingsMarkingsRequest
    ) {
        var response: GetMeetingsMarkingsResponse = GetMeetingsMarkingsResponse.getDefaultInstance()
        var error: Error? = null
        var successful: Boolean = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if( httpResponse.isSuccessful ) {
                try {
                    response = GetMeetingsMarkingsResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            }
            else {
                try {
                    val errorBuilder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(),errorBuilder)
                    val error = errorBuilder.build()
                    if (error != null) code = Code.forNumber(error.getCode())
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code

                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }
    /**
     * Same parse rules as IndividualSearchReturn, for SearchRosterByNameWithTotal.
     */
    class SearchRosterByNameWithTotalReturn(
        val httpResponse: Response,
        val request: SearchRosterByNameWithTotalRequest
    ) {
        var response: SearchRosterByNameWithTotalResponse = SearchRosterByNameWithTotalResponse.getDefaultInstance()
        var error: Error? = null
        var successful: Boolean = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if( httpResponse.isSuccessful ) {
                try {
                    response = SearchRosterByNameWithTotalResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            }
            else {
                try {
                    val errorBuilder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(),errorBuilder)
                    val error = errorBuilder.build()
                    if (error != null) code = Code.forNumber(error.getCode())
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code

                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }
    /**
     * Same parse rules as IndividualSearchReturn. The class name says Individual, but the message
     * types are IndividualsGiftsRequest and IndividualsGiftsResponse.
     */
    class GetIndividualGiftsReturn(
        val httpResponse: Response,
        val request: IndividualsGiftsRequest
    ) {
        var response: IndividualsGiftsResponse = IndividualsGiftsResponse.getDefaultInstance()
        var error: Error? = null
        var successful: Boolean = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if( httpResponse.isSuccessful ) {
                try {
                    response = IndividualsGiftsResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            }
            else {
                try {
                    val errorBuilder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(),errorBuilder)
                    val error = errorBuilder.build()
                    if (error != null) code = Code.forNumber(error.getCode())
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code

                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }
    /**
     * Same parse rules as IndividualSearchReturn. The request type is Empty, so the stored request
     * carries no data.
     */
    class GetGivingSettingsReturn(
        val httpResponse: Response,
        val request: Empty
    ) {
        var response: GivingSettingView = GivingSettingView.getDefaultInstance()
        var error: Error? = null
        var successful: Boolean = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if( httpResponse.isSuccessful ) {
                try {
                    response = GivingSettingView.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            }
            else {
                try {
                    val errorBuilder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(),errorBuilder)
                    val error = errorBuilder.build()
                    if (error != null) code = Code.forNumber(error.getCode())
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code

                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }
}
