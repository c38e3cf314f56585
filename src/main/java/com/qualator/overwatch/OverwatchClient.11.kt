package com.qualator.overwatch

import com.qualator.mrpc_java.Code
import com.qualator.mrpc_java.Empty
import com.google.protobuf.util.JsonFormat
import okhttp3.Response
import org.koin.core.KoinComponent

/**
 * Each nested XReturn wraps one RPC's HTTP response. It decodes that response once, in its
 * constructor, into either a typed response or error details.
 */
class OverwatchClient : OverwatchClientInterface, KoinComponent {
    class GetSiteSettingsReturn(
        public val httpResponse: Response,
        public val request: GetSiteSettingsRequest
    ) {
        public var error: com.qualator.mrpc_java.Error? = null
        /**
         * This starts as the empty default message, so response is never null. Callers must check
         * successful before trusting it.
         */
        public var response: SiteSettings =  SiteSettings.getDefaultInstance()
        public var successful: Boolean = false
        public var exception: String? = null
        public var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0
        /**
         * Reading the body consumes it, because an OkHttp response body can be read only once.
         * Build one wrapper per response and read the body nowhere else.
         */
        init {
            if (httpResponse.isSuccessful) {
                try {
                    // parse raw protobuf here
                    response = SiteSettings.parseFrom(httpResponse.body?.byteStream())
                    // This is set only after parseFrom returns. A failed parse leaves it false and
                    // response at its default.
                    successful = true;
                } catch (e: Exception) {
                    // Only the message text is kept, and it may be null. A non-2xx status never
                    // sets successful, whether or not its error body parses.
                    exception = e.message
                }
            } else {
                // parse the error response here
                try {
                    val error : com.qualator.mrpc_java.Error.Builder = com.qualator.mrpc_java.Error.newBuilder()
                    // The error body is parsed as protobuf JSON, while the success body is binary
                    // protobuf. JsonFormat.parser() rejects unknown fields by default, so an error
                    // body with extra fields throws; then only exception is set and code stays
                    // null.
                    JsonFormat.parser().merge(httpResponse.body?.string(), error);
                    val err = error.build()
                    // Code.forNumber returns null for a number that Code does not define, so code
                    // can be null even when the error body parses.
                    code = err.code?.let { Code.forNumber(it) }
                    // httpMessage and httpCode are filled only on this path, and only after the
                    // JSON parse succeeds. Otherwise they keep null and 0.
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }
    /**
     * This has the same decoding rules as GetSiteSettingsReturn, with a DisplayNames payload and
     * an Empty request.
     */
    class GetDisplayNamesReturn(
        public val httpResponse: Response,
        public val request: Empty
    ) {
        public var error: com.qualator.mrpc_java.Error? = null
        public var response: DisplayNames =  DisplayNames.getDefaultInstance()
        public var successful: Boolean = false
        public var exception: String? = null
        public var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0
        init {
            if (httpResponse.isSuccessful) {
                try {
                    // parse raw protobuf here
                    response = DisplayNames.parseFrom(httpResponse.body?.byteStream())
                    successful = true;
                } catch (e: Exception) {
                    exception = e.message
                }
            } else {
                // parse the error response here
                try {
                    val error : com.qualator.mrpc_java.Error.Builder = com.qualator.mrpc_java.Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), error);
                    val err = error.build()
                    code = err.code?.let { Code.forNumber(it) }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }
    /**
     * This has the same decoding rules as GetSiteSettingsReturn, with a SiteProfile payload and an
     * Empty request.
     */
    class GetSiteProfileReturn(
        public val httpResponse: Response,
        public val request: Empty
    ) {
        public var error: com.qualator.mrpc_java.Error? = null
        public var response: SiteProfile =  SiteProfile.getDefaultInstance()
        public var successful: Boolean = false
        public var exception: String? = null
        public var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0
        init {
            if (httpResponse.isSuccessful) {
                try {
                    // parse raw protobuf here
                    response = SiteProfile.parseFrom(httpResponse.body?.byteStream())
                    successful = true;
                } catch (e: Exception) {
                    exception = e.message
                }
            } else {
                // parse the error response here
                try {
                    val error : com.qualator.mrpc_java.Error.Builder = com.qualator.mrpc_java.Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), error);
                    val err = error.build()
                    code = err.code?.let { Code.forNumber(it) }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }
    /**
     * This has the same decoding rules as GetSiteSettingsReturn, with a GetTagsResponse payload.
     */
    class GetTagsReturn(
        public val httpResponse: Response,
        public val request: GetTagsRequest
    ) {
        public var error: com.qualator.mrpc_java.Error? = null
        public var response: GetTagsResponse =  GetTagsResponse.getDefaultInstance()
        public var successful: Boolean = false
        public var exception: String? = null
        public var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0
        init {
            if (httpResponse.isSuccessful) {
                try {
                    // parse raw protobuf here
                    response = GetTagsResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true;
                } catch (e: Exception) {
                    exception = e.message
                }
            } else {
                // parse the error response here
                try {
                    val error : com.qualator.mrpc_java.Error.Builder = com.qualator.mrpc_java.Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), error);
                    val err = error.build()
                    code = err.code?.let { Code.forNumber(it) }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }
    /**
     * This has the same decoding rules as GetSiteSettingsReturn. On success, response is the Tag
     * from the body.
     */
    class AddTagReturn(
        public val httpResponse: Response,
        public val request: AddTagRequest
    ) {
        public var error: com.qualator.mrpc_java.Error? = null
        public var response: Tag =  Tag.getDefaultInstance()
        public var successful: Boolean = false
        public var exception: String? = null
        public var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0
        init {
            if (httpResponse.isSuccessful) {
                try {
                    // parse raw protobuf here
                    response = Tag.parseFrom(httpResponse.body?.byteStream())
                    successful = true;
                } catch (e: Exception) {
                    exception = e.message
                }
            } else {
                // parse the error response here
                try {
                    val error : com.qualator.mrpc_java.Error.Builder = com.qualator.mrpc_java.Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), error);
                    val err = error.build()
                    code = err.code?.let { Code.forNumber(it) }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }
    /**
     * This has the same decoding rules as GetSiteSettingsReturn, with a GetMediaQuickTokenResponse
     * payload and an Empty request.
     */
    class GetMediaQuickTokenReturn(
        public val httpResponse: Response,
        public val request: Empty
    ) {
        public var error: com.qualator.mrpc_java.Error? = null
        public var response: GetMediaQuickTokenResponse =  GetMediaQuickTokenResponse.getDefaultInstance()
        public var successful: Boolean = false
        public var exception: String? = null
        public var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0
        init {
            if (httpResponse.isSuccessful) {
                try {
                    // parse raw protobuf here
                    response = GetMediaQuickTokenResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true;
                } catch (e: Exception) {
                    exception = e.message
                }
            } else {
                // parse the error response here
                try {
                    val error : com.qualator.mrpc_java.Error.Builder = com.qualator.mrpc_java.Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), error);
                    val err = error.build()
                    code = err.code?.let { Code.forNumber(it) }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }
    /**
     * This has the same decoding rules as GetSiteSettingsReturn, with a
     * GetAllSubscriptionsResponse payload and an Empty request.
     */
    class GetAllSubscriptionsReturn(
        public val httpResponse: Response,
        public val request: Empty
    ) {
        public var error: com.qualator.mrpc_java.Error? = null
        public var response: GetAllSubscriptionsResponse =  GetAllSubscriptionsResponse.getDefaultInstance()
        public var successful: Boolean = false
        public var exception: String? = null
        public var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0
        init {
            if (httpResponse.isSuccessful) {
                try {
                    // parse raw protobuf here
                    response = GetAllSubscriptionsResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true;
                } catch (e: Exception) {
                    exception = e.message
                }
            } else {
                // parse the error response here
                try {
                    val error : com.qualator.mrpc_java.Error.Builder = com.qualator.mrpc_java.Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), error);
                    val err = error.build()
                    code = err.code?.let { Code.forNumber(it) }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }
}
