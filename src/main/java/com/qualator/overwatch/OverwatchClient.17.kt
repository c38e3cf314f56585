package com.qualator.overwatch

import com.qualator.mrpc_java.Code
import com.qualator.mrpc_java.Empty
import com.qualator.mrpc_java.Error
import com.google.protobuf.util.JsonFormat
import okhttp3.Response
import org.koin.core.KoinComponent

// Result holders for the account, password, URL name, virtual check-in and emergency
// contact calls. Each parses an HTTP response into its message type, or records the
// error details when the response is not successful.
class OverwatchClient : OverwatchClientInterface, KoinComponent {

    /**
     * Holds the outcome of one register-new-account call. A non-successful HTTP status never sets
     * successful, even if its body parses.
     */
    class RegisterNewAccountReturn(
        val httpResponse: Response,
        val request: RegisterNewAccountRequest
    ) {
        var error: Error? = null
        /**
         * Never null. It stays the default instance unless a successful response parses.
         */
        var response: RegisterNewAccountResponse = RegisterNewAccountResponse.getDefaultInstance()

        var successful: Boolean = false
        var exception: String? = null

        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        /**
         * The body is read inside this block, so the outcome is fixed when the object is built.
         */
        init {
            if (httpResponse.isSuccessful)
                try {
                    response =
                        RegisterNewAccountResponse.parseFrom(httpResponse.body?.byteStream())

                    // Set only once parseFrom returns, so successful is true only when response
                    // holds the parsed message.
                    successful = true
                } catch (e: Exception) {
                    // Only the message is kept, and it can be null, so an empty exception does not
                    // prove success. Check successful instead.
                    exception = e.message
                }
            else
                try {
                    val error = Error.newBuilder()
                    // Error bodies are read as protobuf JSON, while successful bodies are read as
                    // binary protobuf, so the two branches expect different formats from the
                    // server.
                    JsonFormat.parser().merge(httpResponse.body?.string(), error)
                    error.build()?.let {
                        // forNumber gives null for a number with no matching Code, so code can
                        // stay null even when the error body parsed.
                        code = Code.forNumber(it.code)
                    }
                    // httpMessage and httpCode are set only after the JSON error body merges. If
                    // that body fails to parse, they keep null and 0 and only exception is filled.
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
        }
    }

    /**
     * Same parsing rules as RegisterNewAccountReturn, for password validation rules.
     */
    class GetPasswordValidationRulesReturn(
        val httpResponse: Response,
        val request: GetPasswordValidationRulesRequest
    ) {
        var error: Error? = null
        var response: GetPasswordValidationRulesResponse = GetPasswordValidationRulesResponse.getDefaultInstance()

        var successful: Boolean = false
        var exception: String? = null

        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful)
                try {
                    response =
                        GetPasswordValidationRulesResponse.parseFrom(httpResponse.body?.byteStream())

                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            else
                try {
                    val error = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), error)
                    error.build()?.let {
                        code = Code.forNumber(it.code)
                    }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
        }
    }

    /**
     * Same parsing rules as RegisterNewAccountReturn, for password validation.
     */
    class ValidatePasswordReturn(
        val httpResponse: Response,
        val request: ValidatePasswordRequest
    ) {
        var error: Error? = null
        var response: ValidatePasswordResponse = ValidatePasswordResponse.getDefaultInstance()

        var successful: Boolean = false
        var exception: String? = null

        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful)
                try {
                    response =
                        ValidatePasswordResponse.parseFrom(httpResponse.body?.byteStream())

                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            else
                try {
                    val error = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), error)
                    error.build()?.let {
                        code = Code.forNumber(it.code)
                    }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
        }
    }

    /**
     * Same parsing rules as RegisterNewAccountReturn, for URL name validation.
     */
    class ValidateURLNameReturn(
        val httpResponse: Response,
        val request: ValidateURLNameRequest
    ) {
        var error: Error? = null
        var response: ValidateURLNameResponse = ValidateURLNameResponse.getDefaultInstance()

        var successful: Boolean = false
        var exception: String? = null

        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful)
                try {
                    response =
                        ValidateURLNameResponse.parseFrom(httpResponse.body?.byteStream())

                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            else
                try {
                    val error = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), error)
                    error.build()?.let {
                        code = Code.forNumber(it.code)
                    }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
        }
    }

    /**
     * Same parsing rules as RegisterNewAccountReturn. The request is Empty, so it carries no
     * fields.
     */
    class GetAvailableVirtualCheckInsReturn(
        val httpResponse: Response,
        val request: Empty
    ) {
        var error: Error? = null
        var response: AvailableVirtualCheckIns = AvailableVirtualCheckIns.getDefaultInstance()

        var successful: Boolean = false
        var exception: String? = null

        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful)
                try {
                    response =
                        AvailableVirtualCheckIns.parseFrom(httpResponse.body?.byteStream())

                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            else
                try {
                    val error = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), error)
                    error.build()?.let {
                        code = Code.forNumber(it.code)
                    }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
        }
    }

    /**
     * Same parsing rules as RegisterNewAccountReturn, for a virtual family check-in.
     */
    class CheckInFamilyVirtuallyReturn(
        val httpResponse: Response,
        val request: CheckInFamilyVirtuallyRequest
    ) {
        var error: Error? = null
        var response: CheckInFamilyVirtuallyResponse = CheckInFamilyVirtuallyResponse.getDefaultInstance()

        var successful: Boolean = false
        var exception: String? = null

        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful)
                try {
                    response =
                        CheckInFamilyVirtuallyResponse.parseFrom(httpResponse.body?.byteStream())

                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            else
                try {
                    val error = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), error)
                    error.build()?.let {
                        code = Code.forNumber(it.code)
                    }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
        }
    }

    /**
     * Same parsing rules as RegisterNewAccountReturn. The request is Empty, so it carries no
     * fields.
     */
    class GetEmergencyContactsReturn(
        val httpResponse: Response,
        val request: Empty
    ) {
        var error: Error? = null
        var response: GetEmergencyContactsResponse = GetEmergencyContactsResponse.getDefaultInstance()

        var successful: Boolean = false
        var exception: String? = null

        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful)
                try {
                    response =
                        GetEmergencyContactsResponse.parseFrom(httpResponse.body?.byteStream())

                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            else
                try {
                    val error = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), error)
                    error.build()?.let {
                        code = Code.forNumber(it.code)
                    }
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
        }
    }

}
