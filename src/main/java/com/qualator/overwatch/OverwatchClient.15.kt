package com.qualator.overwatch

import com.qualator.mrpc_java.Code
import com.qualator.mrpc_java.Empty
import com.qualator.mrpc_java.Error
import com.google.protobuf.util.JsonFormat
import okhttp3.Response
import org.koin.core.KoinComponent

// Nested result holders that parse the HTTP response of each RPC call into a typed
// response or, on failure, an error code.
class OverwatchClient : OverwatchClientInterface, KoinComponent {

    /**
     * Holds one call's outcome, worked out once in init: a 2xx body is read as a binary protobuf
     * message, any other status as a JSON Error. The request is kept next to the HTTP response it
     * produced.
     */
    class GetCustomCalendarListForUserReturn(
        val httpResponse: Response,
        val request: Empty,
    ) {

        /**
         * Starts as the default instance, so response is never null. Unless successful is true, it
         * holds no server data.
         */
        var response: GetCustomCalendarListForUserResponse = GetCustomCalendarListForUserResponse.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var error: Error? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0
        init {
            // OkHttp counts 200..299 as successful. Only then is the body treated as binary
            // protobuf.
            if (this.httpResponse.isSuccessful) {
                try {
                    // A zero-length body parses to the default instance and still counts as a
                    // success.
                    this.response = GetCustomCalendarListForUserResponse.parseFrom(this.httpResponse.body?.byteStream())
                    // This is set only after parseFrom returns, so a parse failure leaves
                    // successful false and response at its default.
                    this.successful = true
                } catch (e: Exception) {
                    // Only the message is kept, and it may itself be null.
                    this.exception = e.message
                }
            } else {
                try {
                    val errorBuilder = Error.newBuilder()
                    // OkHttp lets a response body be read only once. Each branch reads it once,
                    // fully, as a string here. JsonFormat.parser() rejects unknown JSON fields, so
                    // such a body ends up in exception and code stays null.
                    JsonFormat.parser().merge(this.httpResponse.body?.string(), errorBuilder)
                    val parsedError = errorBuilder.build()
                    parsedError?.let {
                        // Code.forNumber returns null for a number outside the enum, so code can
                        // stay null even when the JSON parsed.
                        this.code = Code.forNumber(it.code)
                    }
                    // These run after the merge, so a JSON failure leaves httpMessage null and
                    // httpCode at 0.
                    this.httpMessage = this.httpResponse.message
                    this.httpCode = this.httpResponse.code
                } catch (e: Exception) {
                    this.exception = e.message
                }
            }
        }
    }

    /**
     * Parses the same way as GetCustomCalendarListForUserReturn, with UploadResponse as the 2xx
     * body type.
     */
    class UploadImageReturn(
        val httpResponse: Response,
        val request: UploadRequest,
    ) {

        var response: UploadResponse = UploadResponse.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var error: Error? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0
        init {
            if (this.httpResponse.isSuccessful) {
                try {
                    this.response = UploadResponse.parseFrom(this.httpResponse.body?.byteStream())
                    this.successful = true
                } catch (e: Exception) {
                    this.exception = e.message
                }
            } else {
                try {
                    val errorBuilder = Error.newBuilder()
                    JsonFormat.parser().merge(this.httpResponse.body?.string(), errorBuilder)
                    val parsedError = errorBuilder.build()
                    parsedError?.let {
                        this.code = Code.forNumber(it.code)
                    }
                    this.httpMessage = this.httpResponse.message
                    this.httpCode = this.httpResponse.code
                } catch (e: Exception) {
                    this.exception = e.message
                }
            }
        }
    }

    /**
     * Parses the same way as GetCustomCalendarListForUserReturn, with MediaURLResponse as the 2xx
     * body type.
     */
    class GetMediaImageURLReturn(
        val httpResponse: Response,
        val request: MediaURLRequest,
    ) {

        var response: MediaURLResponse = MediaURLResponse.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var error: Error? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0
        init {
            if (this.httpResponse.isSuccessful) {
                try {
                    this.response = MediaURLResponse.parseFrom(this.httpResponse.body?.byteStream())
                    this.successful = true
                } catch (e: Exception) {
                    this.exception = e.message
                }
            } else {
                try {
                    val errorBuilder = Error.newBuilder()
                    JsonFormat.parser().merge(this.httpResponse.body?.string(), errorBuilder)
                    val parsedError = errorBuilder.build()
                    parsedError?.let {
                        this.code = Code.forNumber(it.code)
                    }
                    this.httpMessage = this.httpResponse.message
                    this.httpCode = this.httpResponse.code
                } catch (e: Exception) {
                    this.exception = e.message
                }
            }
        }
    }

    /**
     * Parses the same way as GetCustomCalendarListForUserReturn, with RemoveEventImageResponse as
     * the 2xx body type.
     */
    class RemoveEventImageReturn(
        val httpResponse: Response,
        val request: RemoveEventImageRequest,
    ) {

        var response: RemoveEventImageResponse = RemoveEventImageResponse.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var error: Error? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0
        init {
            if (this.httpResponse.isSuccessful) {
                try {
                    this.response = RemoveEventImageResponse.parseFrom(this.httpResponse.body?.byteStream())
                    this.successful = true
                } catch (e: Exception) {
                    this.exception = e.message
                }
            } else {
                try {
                    val errorBuilder = Error.newBuilder()
                    JsonFormat.parser().merge(this.httpResponse.body?.string(), errorBuilder)
                    val parsedError = errorBuilder.build()
                    parsedError?.let {
                        this.code = Code.forNumber(it.code)
                    }
                    this.httpMessage = this.httpResponse.message
                    this.httpCode = this.httpResponse.code
                } catch (e: Exception) {
                    this.exception = e.message
                }
            }
        }
    }

    /**
     * Parses the same way as GetCustomCalendarListForUserReturn, with GetFeaturedEventsResponse as
     * the 2xx body type.
     */
    class GetFeaturedEventsReturn(
        val httpResponse: Response,
        val request: GetFeaturedEventsRequest,
    ) {

        var response: GetFeaturedEventsResponse = GetFeaturedEventsResponse.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var error: Error? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0
        init {
            if (this.httpResponse.isSuccessful) {
                try {
                    this.response = GetFeaturedEventsResponse.parseFrom(this.httpResponse.body?.byteStream())
                    this.successful = true
                } catch (e: Exception) {
                    this.exception = e.message
                }
            } else {
                try {
                    val errorBuilder = Error.newBuilder()
                    JsonFormat.parser().merge(this.httpResponse.body?.string(), errorBuilder)
                    val parsedError = errorBuilder.build()
                    parsedError?.let {
                        this.code = Code.forNumber(it.code)
                    }
                    this.httpMessage = this.httpResponse.message
                    this.httpCode = this.httpResponse.code
                } catch (e: Exception) {
                    this.exception = e.message
                }
            }
        }
    }

    /**
     * The 2xx body type is Empty, so success here carries no payload.
     */
    class UpdateTeamReturn(
        val httpResponse: Response,
        val request: UpdateTeamRequest,
    ) {

        var response: Empty = Empty.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var error: Error? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0
        init {
            if (this.httpResponse.isSuccessful) {
                try {
                    // Empty has no fields, so any well-formed protobuf body, including zero bytes,
                    // counts as successful.
                    this.response = Empty.parseFrom(this.httpResponse.body?.byteStream())
                    this.successful = true
                } catch (e: Exception) {
                    this.exception = e.message
                }
            } else {
                try {
                    val errorBuilder = Error.newBuilder()
                    JsonFormat.parser().merge(this.httpResponse.body?.string(), errorBuilder)
                    val parsedError = errorBuilder.build()
                    parsedError?.let {
                        this.code = Code.forNumber(it.code)
                    }
                    this.httpMessage = this.httpResponse.message
                    this.httpCode = this.httpResponse.code
                } catch (e: Exception) {
                    this.exception = e.message
                }
            }
        }
    }

    /**
     * Parses the same way as UpdateTeamReturn. A 2xx reply carries only Empty.
     */
    class UpdateRoleRequestReturn(
        val httpResponse: Response,
        val request: UpdateRoleRequestRequest,
    ) {

        var response: Empty = Empty.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var error: Error? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0
        init {
            if (this.httpResponse.isSuccessful) {
                try {
                    this.response = Empty.parseFrom(this.httpResponse.body?.byteStream())
                    this.successful = true
                } catch (e: Exception) {
                    this.exception = e.message
                }
            } else {
                try {
                    val errorBuilder = Error.newBuilder()
                    JsonFormat.parser().merge(this.httpResponse.body?.string(), errorBuilder)
                    val parsedError = errorBuilder.build()
                    parsedError?.let {
                        this.code = Code.forNumber(it.code)
                    }
                    this.httpMessage = this.httpResponse.message
                    this.httpCode = this.httpResponse.code
                } catch (e: Exception) {
                    this.exception = e.message
                }
            }
        }
    }

}
