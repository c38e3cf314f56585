/*
 * Represents a failed credential operation as an exception carrying a Type category, the platform
 * message and the underlying cause, and renders itself as JSON. The factory in this package sorts
 * Credential Manager errors, JSON parsing errors and runtime errors into these categories. Callers
 * then use canRetry to decide whether the same operation may be attempted again.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.credentials

import org.json.JSONObject

import se.braveto.identityserver.haapi.android.sdk.internal.JsonObjectable

internal data class CredentialException(
  val type: Type,
  override val message: String?,
  override val cause: Throwable?
) : Exception(message, cause), JsonObjectable {

  companion object {

    /**
     * The factory checks whether a Get error message contains this text, ignoring case, and
     * reclassifies a match as NOT_SUPPORTED.
     */
    internal const val ASSETLINKS_ERROR_REQUEST_NOT_VALIDATED =
      "incoming request cannot be validated"

    internal const val ASSETLINKS_ERROR_RP_ID_NOT_VALIDATED =
      "rp id cannot be validated"

    internal const val NO_CREDENTIAL = "cannot find credential in local keystore or database"

    internal const val CANCEL_ERROR = "cancel"
  }

  enum class Type(val description: String) {
    NO_CREDENTIAL("CredentialException.NO_CREDENTIAL"),
    USER_CANCELED_OR_INTERRUPTED("CredentialException.USER_CANCELED_OR_INTERRUPTED"),
    UNKNOWN("CredentialException.UNKNOWN"),
    NOT_SUPPORTED("CredentialException.NOT_SUPPORTED"),
    ILLEGAL_STATE("CredentialException.ILLEGAL_STATE"),
    TIMEOUT("CredentialException.TIMEOUT"),
    NOT_ALLOWED("CredentialException.NOT_ALLOWED"),
    UNEXPECTED_STATE("CredentialException.UNEXPECTED_STATE")
  }

  /**
   * Only cancellation or interruption, timeout and unexpected state are retryable, so a
   * NOT_SUPPORTED or ILLEGAL_STATE failure yields false.
   */
  val canRetry = when (type) {
    Type.USER_CANCELED_OR_INTERRUPTED, Type.TIMEOUT, Type.UNEXPECTED_STATE -> true
    else -> false
  }

  override fun toJsonObject(): JSONObject {
    return JSONObject()
      .put("type", type.description)
      .put("message", message)
      .put("cause", cause)
  }

  /**
   * Delegates to toJsonString from JsonObjectable, so logging the exception shows the same fields
   * as toJsonObject.
   */
  override fun toString(): String {
    return toJsonString()
  }
}
