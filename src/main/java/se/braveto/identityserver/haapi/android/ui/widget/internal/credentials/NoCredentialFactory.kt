/*
 * Fallback factory for when no credential API is available. Both operations return a failed Result
 * at once without suspending, always with the same NOT_SUPPORTED exception. Setting a fragment has
 * no effect.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.credentials

import androidx.fragment.app.Fragment

import kotlinx.parcelize.Parcelize

import se.braveto.identityserver.haapi.android.sdk.models.actions.ClientOperationActionModel
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.WebAuthnAuthenticationOperationParameters
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.WebAuthnRegistrationOperationParameters

@Parcelize
internal class NoCredentialFactory : CredentialFactory {

    override val name: String = "NoCredential"

    /**
     * The publicKey argument is ignored.
     */
    override suspend fun createCredential(publicKey: ClientOperationActionModel.WebAuthnRegistration.PublicKey): Result<WebAuthnRegistrationOperationParameters> {
        return Result.failure(NO_OP_CREDENTIAL_EXCEPTION)
    }

    override suspend fun requestCredential(publicKey: ClientOperationActionModel.WebAuthnAuthentication.PublicKey): Result<WebAuthnAuthenticationOperationParameters> {
        return Result.failure(NO_OP_CREDENTIAL_EXCEPTION)
    }

    override fun setFragment(fragment: Fragment) {
        // no op
    }

    companion object {
        /**
         * A single shared instance is returned on every call, so all failures are the same object
         * and carry the stack trace from when the companion was initialised.
         */
        val NO_OP_CREDENTIAL_EXCEPTION =
            CredentialException(CredentialException.Type.NOT_SUPPORTED, "No credential factory", null)
    }

}
