package com.qualator.overwatch

import com.qualator.mrpc_java.Code
import com.google.protobuf.util.JsonFormat
import okhttp3.Response
import org.koin.core.KoinComponent

// Nested result holders that wrap an HTTP response, parse its body into a typed message or an
// error code, and expose the outcome.
class OverwatchClient : OverwatchClientInterface, KoinComponent {

    /**
     * Reads httpResponse once, at construction: a 2xx body is parsed as a binary
     * GetIndividualsSearchResponse, and any other body as a JSON Error. The body is consumed here,
     * so callers cannot read httpResponse.body() again.
     */
    class GetIndividualsSearchReturn(
        val httpResponse: Response,
        val request: GetIndividualsSearchRequest
    ) {
        var response: GetIndividualsSearchResponse
        var error: com.qualator.mrpc_java.Error? = null
        var successful: Boolean
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {

            // Starting from the default instance keeps response non-null. After any failure it
            // stays empty, so callers must check successful rather than inspect response.
            response = GetIndividualsSearchResponse.getDefaultInstance()
            successful = false
            if (httpResponse.isSuccessful) {
                try {
                    response = GetIndividualsSearchResponse.parseFrom(httpResponse.body()?.byteStream())
                    // This is set only after parseFrom returns. A truncated or malformed 2xx body
                    // therefore leaves successful false and puts the parser's message in
                    // exception.
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }

            } else {
                try {
                    val errorBuilder = com.qualator.mrpc_java.Error.newBuilder()
                    val parser = JsonFormat.parser()
                    // JsonFormat's default parser throws on fields that Error does not declare.
                    // Such a body goes to the catch with code still null.
                    parser.merge(httpResponse.body()?.string(), errorBuilder)
                    val parsedError = errorBuilder.build()
                    if (parsedError != null) {
                        // The numeric code inside the JSON body decides code, not the HTTP status.
                        code = parsedError.code.let { Code.forNumber(it) }
                    }
                    // These lines run only if the JSON merge succeeded. When it throws,
                    // httpMessage and httpCode keep null and 0.
                    httpMessage = httpResponse.message()
                    httpCode = httpResponse.code()
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Follows the same rules as GetIndividualsSearchReturn, with
     * GetIndividualsByUpcomingBirthDatesResponse as the 2xx body.
     */
    class GetIndividualsByUpcomingBirthDatesReturn(
        val httpResponse: Response,
        val request: GetIndividualsByUpcomingBirthDatesRequest
    ) {
        var response: GetIndividualsByUpcomingBirthDatesResponse
        var error: com.qualator.mrpc_java.Error? = null
        var successful: Boolean
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {

            response = GetIndividualsByUpcomingBirthDatesResponse.getDefaultInstance()
            successful = false
            if (httpResponse.isSuccessful) {
                try {
                    // A 2xx status alone does not make this successful; the body must also parse.
                    response = GetIndividualsByUpcomingBirthDatesResponse.parseFrom(httpResponse.body()?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }

            } else {
                try {
                    val errorBuilder = com.qualator.mrpc_java.Error.newBuilder()
                    val parser = JsonFormat.parser()
                    parser.merge(httpResponse.body()?.string(), errorBuilder)
                    val parsedError = errorBuilder.build()
                    if (parsedError != null) {
                        code = parsedError.code.let { Code.forNumber(it) }
                    }
                    httpMessage = httpResponse.message()
                    httpCode = httpResponse.code()
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Follows the same rules as GetIndividualsSearchReturn. The 2xx body is an Individual itself,
     * not a wrapping response message.
     */
    class GetIndividualReturn(
        val httpResponse: Response,
        val request: GetIndividualRequest
    ) {
        var response: Individual
        var error: com.qualator.mrpc_java.Error? = null
        var successful: Boolean
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {

            response = Individual.getDefaultInstance()
            successful = false
            if (httpResponse.isSuccessful) {
                try {
                    response = Individual.parseFrom(httpResponse.body()?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }

            } else {
                try {
                    val errorBuilder = com.qualator.mrpc_java.Error.newBuilder()
                    val parser = JsonFormat.parser()
                    parser.merge(httpResponse.body()?.string(), errorBuilder)
                    val parsedError = errorBuilder.build()
                    if (parsedError != null) {
                        code = parsedError.code.let { Code.forNumber(it) }
                    }
                    httpMessage = httpResponse.message()
                    httpCode = httpResponse.code()
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Takes the same GetIndividualRequest as GetIndividualReturn but expects a FamilyResponse
     * body.
     */
    class GetIndividualFamilyReturn(
        val httpResponse: Response,
        val request: GetIndividualRequest
    ) {
        var response: FamilyResponse
        var error: com.qualator.mrpc_java.Error? = null
        var successful: Boolean
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {

            response = FamilyResponse.getDefaultInstance()
            successful = false
            if (httpResponse.isSuccessful) {
                try {
                    response = FamilyResponse.parseFrom(httpResponse.body()?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }

            } else {
                try {
                    val errorBuilder = com.qualator.mrpc_java.Error.newBuilder()
                    val parser = JsonFormat.parser()
                    parser.merge(httpResponse.body()?.string(), errorBuilder)
                    val parsedError = errorBuilder.build()
                    if (parsedError != null) {
                        code = parsedError.code.let { Code.forNumber(it) }
                    }
                    httpMessage = httpResponse.message()
                    httpCode = httpResponse.code()
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Follows the same rules as GetIndividualsSearchReturn, with GetMeetingsListResponse as the
     * 2xx body.
     */
    class GetMeetingsListReturn(
        val httpResponse: Response,
        val request: GetMeetingsListRequest
    ) {
        var response: GetMeetingsListResponse
        var error: com.qualator.mrpc_java.Error? = null
        var successful: Boolean
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {

            response = GetMeetingsListResponse.getDefaultInstance()
            successful = false
            if (httpResponse.isSuccessful) {
                try {
                    response = GetMeetingsListResponse.parseFrom(httpResponse.body()?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }

            } else {
                try {
                    val errorBuilder = com.qualator.mrpc_java.Error.newBuilder()
                    val parser = JsonFormat.parser()
                    parser.merge(httpResponse.body()?.string(), errorBuilder)
                    val parsedError = errorBuilder.build()
                    if (parsedError != null) {
                        code = parsedError.code.let { Code.forNumber(it) }
                    }
                    httpMessage = httpResponse.message()
                    httpCode = httpResponse.code()
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Follows the same rules as GetIndividualsSearchReturn, with GetFieldDefinitionsResponse as
     * the 2xx body.
     */
    class GetFieldDefinitionsReturn(
        val httpResponse: Response,
        val request: GetFieldDefinitionsRequest
    ) {
        var response: GetFieldDefinitionsResponse
        var error: com.qualator.mrpc_java.Error? = null
        var successful: Boolean
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {

            response = GetFieldDefinitionsResponse.getDefaultInstance()
            successful = false
            if (httpResponse.isSuccessful) {
                try {
                    response = GetFieldDefinitionsResponse.parseFrom(httpResponse.body()?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }

            } else {
                try {
                    val errorBuilder = com.qualator.mrpc_java.Error.newBuilder()
                    val parser = JsonFormat.parser()
                    parser.merge(httpResponse.body()?.string(), errorBuilder)
                    val parsedError = errorBuilder.build()
                    if (parsedError != null) {
                        code = parsedError.code.let { Code.forNumber(it) }
                    }
                    httpMessage = httpResponse.message()
                    httpCode = httpResponse.code()
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }

    /**
     * Follows the same rules as GetIndividualsSearchReturn. The 2xx body is a CampusListResponse,
     * whose name differs from this class's pattern.
     */
    class GetCampusListReturn(
        val httpResponse: Response,
        val request: GetCampusListRequest
    ) {
        var response: CampusListResponse
        var error: com.qualator.mrpc_java.Error? = null
        var successful: Boolean
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {

            response = CampusListResponse.getDefaultInstance()
            successful = false
            if (httpResponse.isSuccessful) {
                try {
                    // If parsing fails, response keeps the empty CampusListResponse instead of a
                    // partial list.
                    response = CampusListResponse.parseFrom(httpResponse.body()?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }

            } else {
                try {
                    val errorBuilder = com.qualator.mrpc_java.Error.newBuilder()
                    val parser = JsonFormat.parser()
                    parser.merge(httpResponse.body()?.string(), errorBuilder)
                    val parsedError = errorBuilder.build()
                    if (parsedError != null) {
                        code = parsedError.code.let { Code.forNumber(it) }
                    }
                    httpMessage = httpResponse.message()
                    httpCode = httpResponse.code()
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }
}
