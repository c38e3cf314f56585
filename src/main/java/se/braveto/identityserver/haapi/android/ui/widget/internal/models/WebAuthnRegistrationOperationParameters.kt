/*
 * Carries the public key plus the attestation, client data and credential ID bytes of a WebAuthn
 * registration, the only parameter type that WebAuthnRegistrationOperation.buildParameters turns
 * into a non-empty map.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import kotlinx.parcelize.Parcelize
import se.braveto.identityserver.haapi.android.sdk.models.actions.ClientOperationActionModel
import se.braveto.identityserver.haapi.android.ui.widget.models.WebAuthnOperationParametersModel

@Parcelize
data class WebAuthnRegistrationOperationParameters(
    val publicKey: ClientOperationActionModel.WebAuthnRegistration.PublicKey,
    val attestationObject: ByteArray,
    val clientDataJSON: ByteArray,
    val credentialId: ByteArray,
) : WebAuthnOperationParametersModel {
    /**
     * Overridden because a data class's generated toString shows ByteArray fields as array
     * references, while contentToString lists every byte.
     */
    override fun toString(): String {
        return "WebAuthnRegistrationOperationParameters(" +
                "publicKey=${publicKey}, " +
                "attestationObject=${attestationObject.contentToString()}, " +
                "clientDataJSON=${clientDataJSON.contentToString()}, " +
                "credentialId=${credentialId.contentToString()}" +
                ")"
    }
}
