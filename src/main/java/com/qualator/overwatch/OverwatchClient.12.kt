package com.qualator.overwatch

import com.qualator.mrpc_java.Code
import com.qualator.mrpc_java.Empty
import com.google.protobuf.util.JsonFormat
import okhttp3.OkHttpClient
import org.koin.core.KoinComponent

class OverwatchClient : OverwatchClientInterface, KoinComponent {
    var baseURL by property("https://service.example")
    var apiKey by property("YOUR_API_KEY")
    private val httpClient by lazy {
        val client = OkHttpClient.Builder()
        // The interceptor reads apiKey on every request, so changes to apiKey after construction
        // still apply to later calls.
        client.addInterceptor { chain ->
            val original = chain.request()
            val request = original
                    .newBuilder()
                    .header("X-Overwatch-Key", if (this.apiKey != null) this.apiKey!! else "")
                    .header("Content-Type", "application/protobuf")
                    .header("Accept", "application/protobuf")
            if (this.apiKey != null) {
                // header() replaces any earlier value of the same name, so the request still
                // carries only one X-Overwatch-Key.
                request.header("X-Overwatch-Key", this.apiKey!!)
            }
            chain.proceed(request.build())
        }
        client.build()
    }
    /**
     * Built once at construction, so it keeps the baseURL read at that moment; a later change to
     * baseURL does not reach it. Accessing httpClient here forces the lazy block right away. This
     * line must stay below httpClient, because initializers run in declaration order and the
     * delegate would not exist yet.
     */
    private val proxy: com.qualator.overwatch.Proxy = Proxy(httpClient, baseURL)

    /**
     * Outcome of one call. successful is true only for a 2xx status whose body parses. In every
     * other case response stays the default instance, so read successful before trusting response.
     */
    class GetGuardianOfReturn(
            val httpResponse: okhttp3.Response,
            val request: GetGuardianOfRequest) {

        var error: com.qualator.mrpc_java.Error? = null
        var response: GetGuardianOfResponse = GetGuardianOfResponse.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var code: com.qualator.mrpc_java.Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    val body = httpResponse.body
                    // A 2xx with an empty body parses to the default instance and still counts as
                    // successful.
                    this.response = GetGuardianOfResponse.parseFrom(body?.byteStream())
                    this.successful = true
                } catch (e: Exception) {
                    // Holds only the message text, which can itself be null, so a failed parse may
                    // leave both successful false and exception null.
                    this.exception = e.message
                }
            } else {
                // Non-2xx bodies are read as JSON, not protobuf, even though the request asks for
                // protobuf.
                try {
                    val builder = com.qualator.mrpc_java.Error.newBuilder()
                    val parser = JsonFormat.parser()
                    // The default JsonFormat parser throws on fields that Error does not define.
                    // In that case the catch runs, so code stays null and httpMessage/httpCode
                    // keep their defaults of null and 0.
                    parser.merge(httpResponse.body?.string(), builder)
                    val e = builder.build()
                    if (e != null) {
                        // forNumber returns null for a number the Code enum does not define. For
                        // example, an error code of 999 would leave code null even though the body
                        // parsed.
                        this.code = Code.forNumber(e.code)
                    }
                    // Set only after the body parses, so a malformed error body leaves httpCode at
                    // 0 instead of the real status.
                    this.httpMessage = httpResponse.message
                    this.httpCode = httpResponse.code
                } catch (e: Exception) {
                    this.exception = e.message
                }
            }
        }
    }

    /**
     * Same outcome rules as GetGuardianOfReturn.
     */
    class GetGuardianOfGroupsReturn(
            val httpResponse: okhttp3.Response,
            val request: GetGuardianOfGroupsRequest) {

        var error: com.qualator.mrpc_java.Error? = null
        var response: GetGuardianOfGroupsResponse = GetGuardianOfGroupsResponse.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var code: com.qualator.mrpc_java.Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    val body = httpResponse.body
                    this.response = GetGuardianOfGroupsResponse.parseFrom(body?.byteStream())
                    this.successful = true
                } catch (e: Exception) {
                    this.exception = e.message
                }
            } else {
                try {
                    val builder = com.qualator.mrpc_java.Error.newBuilder()
                    val parser = JsonFormat.parser()
                    parser.merge(httpResponse.body?.string(), builder)
                    val e = builder.build()
                    if (e != null) {
                        this.code = Code.forNumber(e.code)
                    }
                    this.httpMessage = httpResponse.message
                    this.httpCode = httpResponse.code
                } catch (e: Exception) {
                    this.exception = e.message
                }
            }
        }
    }

    /**
     * Same outcome rules as GetGuardianOfReturn.
     */
    class GetGuardianRosterReturn(
            val httpResponse: okhttp3.Response,
            val request: GetGuardianRosterRequest) {

        var error: com.qualator.mrpc_java.Error? = null
        var response: GetGuardianRosterResponse = GetGuardianRosterResponse.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var code: com.qualator.mrpc_java.Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    val body = httpResponse.body
                    this.response = GetGuardianRosterResponse.parseFrom(body?.byteStream())
                    this.successful = true
                } catch (e: Exception) {
                    this.exception = e.message
                }
            } else {
                try {
                    val builder = com.qualator.mrpc_java.Error.newBuilder()
                    val parser = JsonFormat.parser()
                    parser.merge(httpResponse.body?.string(), builder)
                    val e = builder.build()
                    if (e != null) {
                        this.code = Code.forNumber(e.code)
                    }
                    this.httpMessage = httpResponse.message
                    this.httpCode = httpResponse.code
                } catch (e: Exception) {
                    this.exception = e.message
                }
            }
        }
    }

    /**
     * Same outcome rules as GetGuardianOfReturn.
     */
    class GetCommunicationSummaryReturn(
            val httpResponse: okhttp3.Response,
            val request: GetCommunicationSummaryRequest) {

        var error: com.qualator.mrpc_java.Error? = null
        var response: GetCommunicationSummaryResponse = GetCommunicationSummaryResponse.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var code: com.qualator.mrpc_java.Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    val body = httpResponse.body
                    this.response = GetCommunicationSummaryResponse.parseFrom(body?.byteStream())
                    this.successful = true
                } catch (e: Exception) {
                    this.exception = e.message
                }
            } else {
                try {
                    val builder = com.qualator.mrpc_java.Error.newBuilder()
                    val parser = JsonFormat.parser()
                    parser.merge(httpResponse.body?.string(), builder)
                    val e = builder.build()
                    if (e != null) {
                        this.code = Code.forNumber(e.code)
                    }
                    this.httpMessage = httpResponse.message
                    this.httpCode = httpResponse.code
                } catch (e: Exception) {
                    this.exception = e.message
                }
            }
        }
    }

    /**
     * Same outcome rules as GetGuardianOfReturn.
     */
    class GetGroupsListReturn(
            val httpResponse: okhttp3.Response,
            val request: GetGroupsListRequest) {

        var error: com.qualator.mrpc_java.Error? = null
        var response: GetGroupsListResponse = GetGroupsListResponse.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var code: com.qualator.mrpc_java.Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    val body = httpResponse.body
                    this.response = GetGroupsListResponse.parseFrom(body?.byteStream())
                    this.successful = true
                } catch (e: Exception) {
                    this.exception = e.message
                }
            } else {
                try {
                    val builder = com.qualator.mrpc_java.Error.newBuilder()
                    val parser = JsonFormat.parser()
                    parser.merge(httpResponse.body?.string(), builder)
                    val e = builder.build()
                    if (e != null) {
                        this.code = Code.forNumber(e.code)
                    }
                    this.httpMessage = httpResponse.message
                    this.httpCode = httpResponse.code
                } catch (e: Exception) {
                    this.exception = e.message
                }
            }
        }
    }

    /**
     * Same outcome rules as GetGuardianOfReturn. The request type is separate, but the reply is
     * parsed as GetGroupsListResponse.
     */
    class GetIndividualGroupsListReturn(
            val httpResponse: okhttp3.Response,
            val request: GetIndividualGroupsListRequest) {

        var error: com.qualator.mrpc_java.Error? = null
        var response: GetGroupsListResponse = GetGroupsListResponse.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var code: com.qualator.mrpc_java.Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    val body = httpResponse.body
                    this.response = GetGroupsListResponse.parseFrom(body?.byteStream())
                    this.successful = true
                } catch (e: Exception) {
                    this.exception = e.message
                }
            } else {
                try {
                    val builder = com.qualator.mrpc_java.Error.newBuilder()
                    val parser = JsonFormat.parser()
                    parser.merge(httpResponse.body?.string(), builder)
                    val e = builder.build()
                    if (e != null) {
                        this.code = Code.forNumber(e.code)
                    }
                    this.httpMessage = httpResponse.message
                    this.httpCode = httpResponse.code
                } catch (e: Exception) {
                    this.exception = e.message
                }
            }
        }
    }

    /**
     * Same outcome rules as GetGuardianOfReturn. The reply carries no data, so successful is the
     * only useful result.
     */
    class UpdateSubscriptionsReturn(
            val httpResponse: okhttp3.Response,
            val request: UpdateSubscriptionsRequest) {

        var error: com.qualator.mrpc_java.Error? = null
        var response: Empty = Empty.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var code: com.qualator.mrpc_java.Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    val body = httpResponse.body
                    this.response = Empty.parseFrom(body?.byteStream())
                    this.successful = true
                } catch (e: Exception) {
                    this.exception = e.message
                }
            } else {
                try {
                    val builder = com.qualator.mrpc_java.Error.newBuilder()
                    val parser = JsonFormat.parser()
                    parser.merge(httpResponse.body?.string(), builder)
                    val e = builder.build()
                    if (e != null) {
                        this.code = Code.forNumber(e.code)
                    }
                    this.httpMessage = httpResponse.message
                    this.httpCode = httpResponse.code
                } catch (e: Exception) {
                    this.exception = e.message
                }
            }
        }
    }

}
