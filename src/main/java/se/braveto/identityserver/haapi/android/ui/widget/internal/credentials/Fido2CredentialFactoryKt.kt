/*
 * Maps a Play Services FIDO2 AuthenticatorErrorResponse onto the CredentialException categories
 * used by the credential factories. The category is picked from the error code. NOT_ALLOWED_ERR is
 * further split by matching text in the error message. The resulting exception always carries the
 * numeric code and the raw message, and it has no cause.
 */
@file:JvmName("Fido2CredentialFactoryKt")

package se.braveto.identityserver.haapi.android.ui.widget.internal.credentials

import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse
import com.google.android.gms.fido.fido2.api.common.ErrorCode

/**
 * Converts this [AuthenticatorErrorResponse] into a [CredentialException].
 */
internal fun AuthenticatorErrorResponse.toCredentialException(): CredentialException {
    // Several distinct codes share one category, for example both ENCODING_ERR and DATA_ERR become
    // ILLEGAL_STATE.
    val type = when (this.errorCode) {
        ErrorCode.NOT_SUPPORTED_ERR -> CredentialException.Type.NOT_SUPPORTED
        ErrorCode.INVALID_STATE_ERR -> CredentialException.Type.UNEXPECTED_STATE
        ErrorCode.SECURITY_ERR -> CredentialException.Type.NOT_SUPPORTED
        ErrorCode.NETWORK_ERR -> CredentialException.Type.UNEXPECTED_STATE

        ErrorCode.ENCODING_ERR -> CredentialException.Type.ILLEGAL_STATE
        ErrorCode.CONSTRAINT_ERR -> CredentialException.Type.ILLEGAL_STATE
        ErrorCode.DATA_ERR -> CredentialException.Type.ILLEGAL_STATE

        ErrorCode.ATTESTATION_NOT_PRIVATE_ERR -> CredentialException.Type.NOT_SUPPORTED
        ErrorCode.TIMEOUT_ERR -> CredentialException.Type.TIMEOUT
        ErrorCode.UNKNOWN_ERR -> CredentialException.Type.NOT_ALLOWED
        ErrorCode.ABORT_ERR -> CredentialException.Type.USER_CANCELED_OR_INTERRUPTED
        // The checks run in order, so a message containing both "cancel" and the keystore phrase
        // counts as a user cancel. A null message fails both checks and gives NOT_ALLOWED.
        ErrorCode.NOT_ALLOWED_ERR -> {
            if (this.errorMessage?.contains("cancel", ignoreCase = true) == true) {
                CredentialException.Type.USER_CANCELED_OR_INTERRUPTED
            } else if (this.errorMessage?.contains("cannot find credential in local keystore or database", ignoreCase = true) == true) {
                CredentialException.Type.NO_CREDENTIAL
            } else {
                CredentialException.Type.NOT_ALLOWED
            }

        }
        // any other error code
        else -> {
            CredentialException.Type.ILLEGAL_STATE
        }
    }
    // The message embeds errorMessage directly, so a null message is printed as the text "null".
    return CredentialException(
        type,
        "Fido2 returns an AuthenticatorErrorResponse (${this.errorCode.code}): ${this.errorMessage}",
        null
    )
}
