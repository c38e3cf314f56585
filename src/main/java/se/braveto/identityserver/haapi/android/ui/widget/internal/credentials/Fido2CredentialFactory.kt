/*
 * Turns the callback-based FIDO2 registration and authentication providers into suspending calls
 * that return a Result. Each operation suspends the caller, logs that FIDO2 is used and wraps the
 * continuation in a listener that resumes with either the parameters or the CredentialException.
 * It then registers cancellation cleanup and starts the provider. The two providers are separate
 * objects, and setFragment passes the same fragment to both.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.credentials

import androidx.fragment.app.Fragment

import kotlin.coroutines.resume

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.parcelize.Parcelize

import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.sdk.models.actions.ClientOperationActionModel
import se.braveto.identityserver.haapi.android.ui.widget.internal.UIWidgetFollowUpTag
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.WebAuthnAuthenticationOperationParameters
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.WebAuthnRegistrationOperationParameters

@Parcelize
internal class Fido2CredentialFactory : CredentialFactory {

    /**
     * Not a primary-constructor property, so Parcelize does not write it; an instance restored
     * from a Parcel builds a fresh provider that has not yet been given a fragment.
     */
    private val registrationProvider: Fido2PublicKeyCredentialProvider.RegistrationProvider =
        Fido2PublicKeyCredentialProvider.RegistrationProvider()

    private val authenticationProvider: Fido2PublicKeyCredentialProvider.AuthenticationProvider =
        Fido2PublicKeyCredentialProvider.AuthenticationProvider()

    override val name: String = "Fido2"

    override suspend fun createCredential(publicKey: ClientOperationActionModel.WebAuthnRegistration.PublicKey): Result<WebAuthnRegistrationOperationParameters> {
        // The coroutine stays suspended until the provider calls one of the listener methods or
        // the caller is cancelled.
        return suspendCancellableCoroutine { continuation ->
            HaapiLogger.info(
                Fido2CredentialFactory::class.java,
                UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
                "Using FIDO2 API"
            )
            // Failures are delivered as a failed Result value, the coroutine itself is always resumed normally
            val callback = object : WebAuthnOperationListener<WebAuthnRegistrationOperationParameters, CredentialException> {
                override fun onCredentialSuccess(parameters: WebAuthnRegistrationOperationParameters) {
                    continuation.resume(Result.success(parameters))
                }

                override fun onException(exception: CredentialException) {
                    continuation.resume(Result.failure(exception))
                }
            }
            // On cancellation the provider drops its listener, so it no longer holds a callback
            // that captures this continuation.
            continuation.invokeOnCancellation {
                registrationProvider.removeListener()
            }

            // Started only after the cancellation handler is in place, so a cancel that arrives
            // while the platform operation runs still reaches removeListener.
            registrationProvider.createCredential(
                publicKey,
                callback
            )
        }
    }

    override suspend fun requestCredential(publicKey: ClientOperationActionModel.WebAuthnAuthentication.PublicKey): Result<WebAuthnAuthenticationOperationParameters> {
        return suspendCancellableCoroutine { continuation ->

            HaapiLogger.info(
                Fido2CredentialFactory::class.java,
                UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
                "Using FIDO2 API"
            )

            // Failures are delivered as a failed Result value, the coroutine itself is always resumed normally
            val callback = object : WebAuthnOperationListener<WebAuthnAuthenticationOperationParameters, CredentialException> {
                override fun onCredentialSuccess(parameters: WebAuthnAuthenticationOperationParameters) {
                    continuation.resume(Result.success(parameters))
                }

                override fun onException(exception: CredentialException) {
                    continuation.resume(Result.failure(exception))
                }
            }

            // Same cleanup as in registration, applied to the authentication provider.
            continuation.invokeOnCancellation {
                authenticationProvider.removeListener()
            }

            authenticationProvider.requestCredential(
                publicKey,
                callback
            )
        }
    }

    /**
     * Both providers are updated because either operation may run next from the same factory.
     */
    override fun setFragment(fragment: Fragment) {
        registrationProvider.setContext(fragment)
        authenticationProvider.setContext(fragment)
    }
}
