package com.qualator.overwatch

import com.qualator.mrpc_java.Code
import com.qualator.mrpc_java.Empty
import com.qualator.mrpc_java.Error
import com.google.protobuf.util.JsonFormat
import okhttp3.Response
import org.koin.core.KoinComponent

/**
 * Each nested result class wraps the HTTP response, parses either the success
 * body or the error body, and keeps the outcome.
 */
class OverwatchClient : OverwatchClientInterface, KoinComponent {

    /**
     * Wraps the outcome of a GetNotes call. The constructor reads the response body, and an OkHttp
     * body can be read only once, so build one of these per Response.
     */
    class GetNotesReturn(
        val httpResponse: Response,
        val request: GetNotesRequest
    ) {
        var error: Error? = null
        /**
         * Starts as the default instance so callers never see null. It stays the default unless
         * the success body parses.
         */
        var response: GetNotesResponse = GetNotesResponse.getDefaultInstance()
        /**
         * True only when the status is 2xx and the body parsed. It is false both for HTTP errors
         * and for parse failures.
         */
        var successful: Boolean = false
        /**
         * Holds the message from whichever parse threw. It stays null when nothing threw.
         */
        var exception: String? = null
        /**
         * Set only for non-2xx replies. It stays null if the error body did not parse, or if its
         * number is not a known Code.
         */
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            // OkHttp treats status 200 to 299 as successful.
            if (httpResponse.isSuccessful) {
                try {
                    // Success bodies are read as binary protobuf, while error bodies below are
                    // read as JSON.
                    response = GetNotesResponse.parseFrom(httpResponse.body?.byteStream())
                    // Set after parseFrom, so a parse that throws leaves this false.
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            } else {
                try {
                    val builder = Error.newBuilder()
                    // Merges protobuf JSON into a fresh builder. Malformed JSON or unknown fields
                    // throw and are caught below.
                    JsonFormat.parser().merge(httpResponse.body?.string(), builder)
                    val error = builder.build()
                    // forNumber returns null for a number outside the Code enum, so an
                    // unrecognised error number leaves code null.
                    code = Code.forNumber(error.code)
                    // Recorded only after the JSON parse succeeded, so a malformed error body
                    // leaves these at null and 0.
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }
    /**
     * Same handling as GetNotesReturn, with a Note as the success body.
     */
    class GetNoteReturn(
        val httpResponse: Response,
        val request: NoteRequest
    ) {
        var error: Error? = null
        var response: Note = Note.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = Note.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            } else {
                try {
                    val builder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), builder)
                    val error = builder.build()
                    code = Code.forNumber(error.code)
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }
    /**
     * Same handling as GetNotesReturn, with Empty as the success body.
     */
    class UpdateNoteReturn(
        val httpResponse: Response,
        val request: UpdateNoteRequest
    ) {
        var error: Error? = null
        var response: Empty = Empty.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    // A zero-byte 2xx body parses to the Empty default, so it still counts as
                    // successful.
                    response = Empty.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            } else {
                try {
                    val builder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), builder)
                    val error = builder.build()
                    code = Code.forNumber(error.code)
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }
    /**
     * Same handling as GetNotesReturn, with an AddNoteResponse as the success body.
     */
    class AddNoteReturn(
        val httpResponse: Response,
        val request: AddNoteRequest
    ) {
        var error: Error? = null
        var response: AddNoteResponse = AddNoteResponse.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = AddNoteResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            } else {
                try {
                    val builder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), builder)
                    val error = builder.build()
                    code = Code.forNumber(error.code)
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }
    /**
     * Same handling as UpdateNoteReturn, keyed by a NoteRequest.
     */
    class DeleteNoteReturn(
        val httpResponse: Response,
        val request: NoteRequest
    ) {
        var error: Error? = null
        var response: Empty = Empty.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = Empty.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            } else {
                try {
                    val builder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), builder)
                    val error = builder.build()
                    code = Code.forNumber(error.code)
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }
    /**
     * Same handling as UpdateNoteReturn, keyed by a NoteRequest.
     */
    class MakeNotePrivateReturn(
        val httpResponse: Response,
        val request: NoteRequest
    ) {
        var error: Error? = null
        var response: Empty = Empty.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = Empty.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            } else {
                try {
                    val builder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), builder)
                    val error = builder.build()
                    code = Code.forNumber(error.code)
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }
    /**
     * Same handling as GetNotesReturn, with a SearchEventsResponse as the success body.
     */
    class SearchEventsReturn(
        val httpResponse: Response,
        val request: SearchEventsRequest
    ) {
        var error: Error? = null
        var response: SearchEventsResponse = SearchEventsResponse.getDefaultInstance()
        var successful: Boolean = false
        var exception: String? = null
        var code: Code? = null
        private var httpMessage: String? = null
        private var httpCode: Int = 0

        init {
            if (httpResponse.isSuccessful) {
                try {
                    response = SearchEventsResponse.parseFrom(httpResponse.body?.byteStream())
                    successful = true
                } catch (e: Exception) {
                    exception = e.message
                }
            } else {
                try {
                    val builder = Error.newBuilder()
                    JsonFormat.parser().merge(httpResponse.body?.string(), builder)
                    val error = builder.build()
                    code = Code.forNumber(error.code)
                    httpMessage = httpResponse.message
                    httpCode = httpResponse.code
                } catch (e: Exception) {
                    exception = e.message
                }
            }
        }
    }
}
