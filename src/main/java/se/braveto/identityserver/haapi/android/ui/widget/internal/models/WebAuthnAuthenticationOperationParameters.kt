/*
 * Carries the raw byte results of a WebAuthn assertion. Only userHandle may be null, and
 * WebAuthnAuthenticationOperation.buildParameters accepts only this type.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import kotlinx.parcelize.Parcelize
import se.braveto.identityserver.haapi.android.ui.widget.models.WebAuthnOperationParametersModel

@Parcelize
internal data class WebAuthnAuthenticationOperationParameters(
    val authenticatorData: ByteArray,
    val clientDataJSON: ByteArray,
    val credentialId: ByteArray,
    val signature: ByteArray,
    val userHandle: ByteArray?
) : WebAuthnOperationParametersModel
