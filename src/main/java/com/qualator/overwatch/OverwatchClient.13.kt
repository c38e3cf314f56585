package com.qualator.overwatch

import com.qualator.mrpc_java.Code
import com.qualator.mrpc_java.Empty
import com.qualator.mrpc_java.Error
import com.google.protobuf.util.JsonFormat
import okhttp3.Response
import org.koin.core.KoinComponent

// Nested result holders wrap each API response. On success they parse the body; on failure
// they parse the JSON error payload. The outcome is exposed through properties.
class OverwatchClient : OverwatchClientInterface, KoinComponent {

  /**
   * Holds the outcome of one call. successful is true only when a 2xx body parses as binary
   * protobuf; otherwise response stays the default instance, and code or exception says why. Each
   * Return class below follows the same rules.
   */
  class GetGroupsListWithCountsReturn(val httpResponse: Response, val request: Empty) {
    var error: Error? = null
    var response: GetGroupsListWithCountsResponse = GetGroupsListWithCountsResponse.getDefaultInstance()
    var successful = false
    var exception: String? = null
    var code: Code? = null
    private var httpMessage: String? = null
    private var httpCode: Int = 0

    init {
      // OkHttp treats only statuses 200 to 299 as successful. Any other status goes to the JSON
      // error branch, even if the body is protobuf.
      if (httpResponse.isSuccessful) {
        try {
          // This consumes the body stream, so the body cannot be read again afterwards.
          response = GetGroupsListWithCountsResponse.parseFrom(httpResponse.body?.byteStream())
          // Set only after parseFrom returns. A truncated or malformed body leaves successful
          // false and puts the parse message in exception.
          successful = true
        } catch (ex: Exception) {
          exception = ex.message
        }
      } else {
        try {
          val builder = Error.newBuilder()
          val parser = JsonFormat.parser()
          // Unlike success bodies, error bodies are read as JSON. Bad JSON, or a field that Error
          // does not define, throws and lands in exception.
          parser.merge(httpResponse.body?.string(), builder)
          val parsedError = builder.build()
          parsedError?.let {
            // forNumber returns null for a number this Code enum does not define, so code can stay
            // null even when the body parsed.
            code = Code.forNumber(it.code)
          }
          // Assigned only after the JSON parse succeeds, so a parse failure leaves httpMessage
          // null and httpCode 0.
          httpMessage = httpResponse.message
          httpCode = httpResponse.code
        } catch (ex: Exception) {
          exception = ex.message
        }
      }
    }

  }

  /**
   * Same outcome rules as GetGroupsListWithCountsReturn, with request kept alongside the response.
   */
  class GetGroupsHistoryReturn(val httpResponse: Response, val request: GetGroupsHistoryRequest) {
    var error: Error? = null
    var response: GetGroupsHistoryResponse = GetGroupsHistoryResponse.getDefaultInstance()
    var successful = false
    var exception: String? = null
    var code: Code? = null
    private var httpMessage: String? = null
    private var httpCode: Int = 0

    init {
      if (httpResponse.isSuccessful) {
        try {
          response = GetGroupsHistoryResponse.parseFrom(httpResponse.body?.byteStream())
          successful = true
        } catch (ex: Exception) {
          exception = ex.message
        }
      } else {
        try {
          val builder = Error.newBuilder()
          val parser = JsonFormat.parser()
          parser.merge(httpResponse.body?.string(), builder)
          val parsedError = builder.build()
          parsedError?.let {
            code = Code.forNumber(it.code)
          }
          httpMessage = httpResponse.message
          httpCode = httpResponse.code
        } catch (ex: Exception) {
          exception = ex.message
        }
      }
    }

  }

  class GetPathwaysRosterDetailsReturn(val httpResponse: Response, val request: GetPathwaysRosterDetailsRequest) {
    var error: Error? = null
    var response: GetPathwaysRosterDetailsResponse = GetPathwaysRosterDetailsResponse.getDefaultInstance()
    var successful = false
    var exception: String? = null
    var code: Code? = null
    private var httpMessage: String? = null
    private var httpCode: Int = 0

    init {
      if (httpResponse.isSuccessful) {
        try {
          response = GetPathwaysRosterDetailsResponse.parseFrom(httpResponse.body?.byteStream())
          successful = true
        } catch (ex: Exception) {
          exception = ex.message
        }
      } else {
        try {
          val builder = Error.newBuilder()
          val parser = JsonFormat.parser()
          parser.merge(httpResponse.body?.string(), builder)
          val parsedError = builder.build()
          parsedError?.let {
            code = Code.forNumber(it.code)
          }
          httpMessage = httpResponse.message
          httpCode = httpResponse.code
        } catch (ex: Exception) {
          exception = ex.message
        }
      }
    }

  }

  class GetPathwaysPastRosterDetailsReturn(val httpResponse: Response, val request: GetPathwaysPastRosterDetailsRequest) {
    var error: Error? = null
    var response: GetPathwaysPastRosterDetailsResponse = GetPathwaysPastRosterDetailsResponse.getDefaultInstance()
    var successful = false
    var exception: String? = null
    var code: Code? = null
    private var httpMessage: String? = null
    private var httpCode: Int = 0

    init {
      if (httpResponse.isSuccessful) {
        try {
          response = GetPathwaysPastRosterDetailsResponse.parseFrom(httpResponse.body?.byteStream())
          successful = true
        } catch (ex: Exception) {
          exception = ex.message
        }
      } else {
        try {
          val builder = Error.newBuilder()
          val parser = JsonFormat.parser()
          parser.merge(httpResponse.body?.string(), builder)
          val parsedError = builder.build()
          parsedError?.let {
            code = Code.forNumber(it.code)
          }
          httpMessage = httpResponse.message
          httpCode = httpResponse.code
        } catch (ex: Exception) {
          exception = ex.message
        }
      }
    }

  }

  /**
   * Same outcome rules as GetGroupsListWithCountsReturn. The request is Empty because this call
   * takes no parameters.
   */
  class GetSacramentsListReturn(val httpResponse: Response, val request: Empty) {
    var error: Error? = null
    var response: GetSacramentsListResponse = GetSacramentsListResponse.getDefaultInstance()
    var successful = false
    var exception: String? = null
    var code: Code? = null
    private var httpMessage: String? = null
    private var httpCode: Int = 0

    init {
      if (httpResponse.isSuccessful) {
        try {
          response = GetSacramentsListResponse.parseFrom(httpResponse.body?.byteStream())
          successful = true
        } catch (ex: Exception) {
          exception = ex.message
        }
      } else {
        try {
          val builder = Error.newBuilder()
          val parser = JsonFormat.parser()
          parser.merge(httpResponse.body?.string(), builder)
          val parsedError = builder.build()
          parsedError?.let {
            code = Code.forNumber(it.code)
          }
          httpMessage = httpResponse.message
          httpCode = httpResponse.code
        } catch (ex: Exception) {
          exception = ex.message
        }
      }
    }

  }

  class GetSacramentRecordsListReturn(val httpResponse: Response, val request: GetSacramentRecordsListRequest) {
    var error: Error? = null
    var response: GetSacramentRecordsListResponse = GetSacramentRecordsListResponse.getDefaultInstance()
    var successful = false
    var exception: String? = null
    var code: Code? = null
    private var httpMessage: String? = null
    private var httpCode: Int = 0

    init {
      if (httpResponse.isSuccessful) {
        try {
          response = GetSacramentRecordsListResponse.parseFrom(httpResponse.body?.byteStream())
          successful = true
        } catch (ex: Exception) {
          exception = ex.message
        }
      } else {
        try {
          val builder = Error.newBuilder()
          val parser = JsonFormat.parser()
          parser.merge(httpResponse.body?.string(), builder)
          val parsedError = builder.build()
          parsedError?.let {
            code = Code.forNumber(it.code)
          }
          httpMessage = httpResponse.message
          httpCode = httpResponse.code
        } catch (ex: Exception) {
          exception = ex.message
        }
      }
    }

  }

}
