/*
 * Converts HAAPI WebAuthn client-operation models into Google Play services FIDO2 option objects,
 * one extension function for registration and one for authentication. Each fills a builder field
 * by field from the model and returns the built options, letting exceptions reach the caller.
 * Model fields the FIDO2 builders do not take, such as user verification and excluded credentials,
 * are only logged at debug level and otherwise dropped.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal

import com.google.android.gms.fido.fido2.api.common.Attachment
import com.google.android.gms.fido.fido2.api.common.AttestationConveyancePreference
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialParameters
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRpEntity
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity
import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.sdk.models.actions.ClientOperationActionModel

@Throws(Exception::class)
internal fun ClientOperationActionModel.WebAuthnRegistration.PublicKey.buildPublicKeyCredentialCreationOptions():
        PublicKeyCredentialCreationOptions {

    // COSE algorithm -8 (EdDSA) is skipped
    val unsupportedAlgs = listOf(-8)
    val options: PublicKeyCredentialCreationOptions.Builder = PublicKeyCredentialCreationOptions.Builder()

    // The challenge is set first, inside its own try, so that a failure is logged with the whole
    // model as JSON before it is rethrown; no options are built then.
    try {
        options.setChallenge(challenge)
    } catch (e: Exception) {
        HaapiLogger.error(
            PublicKeyCredentialCreationOptions.Builder::class.java, UIWidgetFollowUpTag.HAAPI_UI_DATA,
            "${this.toJsonString()} does not contain necessary info to build PublicKeyCredentialCreationOptions", e
        )

        throw e
    }

    options.setRp(PublicKeyCredentialRpEntity(relyingPartyId, relyingPartyName, null))
    options.setUser(
        PublicKeyCredentialUserEntity(
            userId,
            userName,
            "",
            userDisplayName
        )
    )

    // Parameters are filtered one by one: algorithms in unsupportedAlgs are logged and skipped,
    // and one whose conversion throws is logged and skipped without stopping the loop. For
    // example, algs -7, -8 and -257 yield parameters for -7 and -257; if every entry is skipped,
    // an empty list is still set.
    val publicKeyCredentialParameters = mutableListOf<PublicKeyCredentialParameters>()
    for (credentialParameter in credentialParameters) {
        try {
            if (!unsupportedAlgs.contains(credentialParameter.alg)) {
                publicKeyCredentialParameters.add(
                    PublicKeyCredentialParameters(credentialParameter.type, credentialParameter.alg)
                )
            } else {
                HaapiLogger.debug(
                    PublicKeyCredentialCreationOptions.Builder::class.java,
                    UIWidgetFollowUpTag.HAAPI_UI_DATA,
                    "Unsupported COSE algorithm with value ${credentialParameter.alg} is skipped"
                )
            }
        } catch (e: Exception) {
            HaapiLogger.error(
                PublicKeyCredentialCreationOptions.Builder::class.java, UIWidgetFollowUpTag.HAAPI_UI_DATA,
                "Exception was triggered for COSE algorithm with value ${credentialParameter.alg}", e
            )
        }
    }

    options.setParameters(publicKeyCredentialParameters)

    // Excluded credentials are never given to the builder; their presence is only logged.
    if (excludedCredentials.isNotEmpty()) {
        HaapiLogger.debug(
            PublicKeyCredentialCreationOptions.Builder::class.java, UIWidgetFollowUpTag.HAAPI_UI_DATA,
            "ExcludeCredentials is not handled."
        )
    }

    // Unlike the challenge, conversion failures here and for the attachment below are not caught
    // and reach the caller unlogged.
    options.setAttestationConveyancePreference(AttestationConveyancePreference.fromString(attestation))

    val authenticatorSelectionCriteriaBuilder = AuthenticatorSelectionCriteria.Builder()
    authenticatorSelectionCriteriaBuilder.setAttachment(
        Attachment.fromString(authenticatorSelection.authenticatorAttachment)
    )

    options.setAuthenticatorSelection(authenticatorSelectionCriteriaBuilder.build())

    if (authenticatorSelection.userVerification.isNotBlank()) {
        HaapiLogger.debug(
            PublicKeyCredentialCreationOptions.Builder::class.java, UIWidgetFollowUpTag.HAAPI_UI_DATA,
            "UserVerification - ${authenticatorSelection.userVerification} is not handled. " +
                    "Not supported in Google Play services FIDO2 API."
        )
    }

    return options.build()
}

@Throws(Exception::class)
internal fun ClientOperationActionModel.WebAuthnAuthentication.PublicKey.buildPublicKeyCredentialRequestOptions():
        PublicKeyCredentialRequestOptions {

    val options = PublicKeyCredentialRequestOptions.Builder()
    options.setChallenge(challenge)
    options.setRpId(relyingPartyId)

    // Only one source becomes the allow list, in priority order: platform credentials, then
    // cross-platform ones, then allowCredentials. With no platform entries and two cross-platform
    // ones, those two are used and allowCredentials is ignored even when non-empty.
    val allowedCredList = when {
        platformCredentials.isNotEmpty() -> {
            platformCredentials
        }
        crossPlatformCredentials.isNotEmpty() -> {
            crossPlatformCredentials
        }
        else -> {
            allowCredentials
        }
    }

    val credentials = mutableListOf<PublicKeyCredentialDescriptor>()
    for (credential in allowedCredList) {
        // Each descriptor carries only type and id; null is passed for transports.
        credentials.add(PublicKeyCredentialDescriptor(credential.type, credential.idByteArray, null))
    }

    options.setAllowList(credentials)

    if (userVerification.isNotBlank()) {
        HaapiLogger.debug(
            PublicKeyCredentialRequestOptions.Builder::class.java, UIWidgetFollowUpTag.HAAPI_UI_DATA,
            "UserVerification - $userVerification is not handled. " +
                    "Not supported in Google Play services FIDO2 API."
        )
    }

    return options.build()
}
