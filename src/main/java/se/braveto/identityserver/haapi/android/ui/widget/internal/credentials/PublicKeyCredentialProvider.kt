package se.braveto.identityserver.haapi.android.ui.widget.internal.credentials

import se.braveto.identityserver.haapi.android.sdk.models.actions.ClientOperationActionModel
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.WebAuthnAuthenticationOperationParameters
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.WebAuthnRegistrationOperationParameters

/**
 * This interface defines the base methods needed to create and request a credential.
 *
 */
internal interface PublicKeyCredentialProvider : FragmentContext {

    /**
     * This method will start the creation of a new credential, meaning registrating a new credential.
     * When the credential creation is done the [WebAuthnOperationListener] will be notified with an operation parameter.
     *
     * @param listener A reference on a listener that handles the result of creating a new credential.
     */
    fun createCredential(
        publicKey: ClientOperationActionModel.WebAuthnRegistration.PublicKey,
        listener: WebAuthnOperationListener<WebAuthnRegistrationOperationParameters, CredentialException>
    )

    /**
     * This method will start the request of a credential, meaning authenticating with an existing credential.
     * When the credential request is done the [WebAuthnOperationListener] will be notified with an operation parameter.
     *
     * @param listener A reference on a listener that handles the result of requesting a credential.
     */
    fun requestCredential(
        publicKey: ClientOperationActionModel.WebAuthnAuthentication.PublicKey,
        listener: WebAuthnOperationListener<WebAuthnAuthenticationOperationParameters, CredentialException>
    )

    /**
     * This method will remove the listener from [requestCredential] and [createCredential] operation.
     *
     */
    fun removeListener()
}
