/*
 * Runs WebAuthn registration and authentication through the Play services FIDO2 client. The base
 * class holds the shared state: a listener for errors, the FIDO2 client and an activity-result
 * launcher. `setContext` must run first to create both of the latter. A subclass call builds the
 * request options, may first check that a user-verifying platform authenticator exists, then asks
 * the client for a pending intent and launches it. The activity result comes back through
 * `handleAuthenticatorIntentResponse`, which checks and deserializes the credential. It sends
 * every failure to `dispatchCredentialException` and hands valid attestation or assertion
 * responses to the subclass's `processWebAuthnResponse`, which reports success to its typed
 * listener.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.credentials

import android.app.Activity
import android.app.PendingIntent
import android.os.Parcel
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.google.android.gms.fido.Fido
import com.google.android.gms.fido.fido2.Fido2ApiClient
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse
import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions
import com.google.android.gms.fido.fido2.api.common.RequestOptions
import com.google.android.gms.tasks.Task
import kotlinx.parcelize.Parcelize
import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.sdk.models.actions.ClientOperationActionModel
import se.braveto.identityserver.haapi.android.ui.widget.internal.UIWidgetFollowUpTag
import se.braveto.identityserver.haapi.android.ui.widget.internal.buildPublicKeyCredentialCreationOptions
import se.braveto.identityserver.haapi.android.ui.widget.internal.buildPublicKeyCredentialRequestOptions
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.WebAuthnAuthenticationOperationParameters
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.WebAuthnRegistrationOperationParameters

/**
 * Parcelize only writes primary-constructor properties, and this class has none, so the listener,
 * client and launcher are not parceled; an instance restored from a parcel has them all null until
 * `setContext` and a credential call run again.
 */
@Parcelize
internal open class Fido2PublicKeyCredentialProvider : PublicKeyCredentialProvider {

    /**
     * Callback listener that will be notified when the authenticator process is done.
     */
    protected var listener: WebAuthnOperationListener<*, CredentialException>? = null

    /**
     * [Fido2ApiClient] instance that is used to call the authenticator to create the [PendingIntent].
     */
    protected var fidoApiClient: Fido2ApiClient? = null

    /**
     * [ActivityResultLauncher] that will be notified when the authenticator responds to its call.
     */
    protected var intentSenderResultListener: ActivityResultLauncher<IntentSenderRequest>? = null

    override fun requestCredential(
        publicKey: ClientOperationActionModel.WebAuthnAuthentication.PublicKey,
        listener: WebAuthnOperationListener<WebAuthnAuthenticationOperationParameters, CredentialException>
    ) {
        // Only `AuthenticationProvider` overrides this, so calling it on the base class or on a
        // `RegistrationProvider` always throws here.
        throw IllegalStateException("Must be implemented in subclass.")
    }

    override fun createCredential(
        publicKey: ClientOperationActionModel.WebAuthnRegistration.PublicKey,
        listener: WebAuthnOperationListener<WebAuthnRegistrationOperationParameters, CredentialException>
    ) {
        // Only `RegistrationProvider` overrides this, so calling it on the base class or on an
        // `AuthenticationProvider` always throws here.
        throw IllegalStateException("Must be implemented in subclass.")
    }

    /**
     * After this, `dispatchCredentialException` still logs errors but has nobody to notify; the
     * subclasses also clear their typed listener.
     */
    override fun removeListener() {
        listener = null
    }

    /**
     * Must be called before `createCredential` or `requestCredential`, which throw while
     * `fidoApiClient` is null; `requireActivity` throws if the fragment is not attached, and
     * AndroidX rejects `registerForActivityResult` once the fragment is already started, so this
     * belongs early in the fragment lifecycle.
     */
    override fun setContext(context: Fragment) {
        fidoApiClient = Fido.getFido2ApiClient(context.requireActivity())
        // The launcher created here is the one `launchWebAuthnAuthenticator` uses, so every
        // authenticator result is routed back into `handleAuthenticatorIntentResponse`.
        intentSenderResultListener =
            context.registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
                handleAuthenticatorIntentResponse(result)
            }
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Handle the authenticator response inside an Intent.
     *
     * @param result the result of the launched authenticator intent.
     */
    fun handleAuthenticatorIntentResponse(result: ActivityResult) {
        HaapiLogger.info(javaClass, UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL, "WebAuthn authenticator response handling.")

        // Any code other than RESULT_OK, for example RESULT_CANCELED when the user backs out of
        // the authenticator screen, is reported as a cancellation without looking at the returned
        // data.
        if (result.resultCode != Activity.RESULT_OK) {
            dispatchCredentialException(
                CredentialException(
                    CredentialException.Type.USER_CANCELED_OR_INTERRUPTED,
                    "WebAuthn error. $result",
                    null
                )
            )
            return
        }

        // The returned data may be null, so the check below covers both a missing intent and an
        // intent without the FIDO2 credential extra.
        val intent = result.data
        HaapiLogger.debug(javaClass, UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL, "WebAuthn authenticator intent response data: $intent")
        // Ensure the intent contains the serialized object.
        if (intent == null || !intent.hasExtra(Fido.FIDO2_KEY_CREDENTIAL_EXTRA)) {
            dispatchCredentialException(
                CredentialException(
                    CredentialException.Type.ILLEGAL_STATE,
                    "WebAuthn response does not contain required FIDO2 data. $intent",
                    null
                )
            )
            return
        }

        // Deserialize the Public Key Credential object.
        val credentialByteArray = intent.getByteArrayExtra(Fido.FIDO2_KEY_CREDENTIAL_EXTRA)
        // `getByteArrayExtra` yields null when the extra holds a value of another type, so a
        // present key is not enough on its own.
        if (credentialByteArray == null) {
            dispatchCredentialException(
                CredentialException(
                    CredentialException.Type.ILLEGAL_STATE,
                    "WebAuthn fido response is invalid.",
                    null
                )
            )
            return
        }

        // Declared outside the try so the value from deserialization can be null-checked after the
        // catch.
        var credential: PublicKeyCredential?
        try {
            // Only a NullPointerException is caught and mapped to NOT_SUPPORTED; any other
            // exception thrown while deserializing propagates out of this result callback.
            credential = PublicKeyCredential.deserializeFromBytes(credentialByteArray)
        } catch (error: NullPointerException) {
            dispatchCredentialException(
                CredentialException(
                    CredentialException.Type.NOT_SUPPORTED,
                    "WebAuthn gms-play-services is not available on device, intent result deserialization fails. " +
                            "Check if PlayStore is available.",
                    error
                )
            )
            return
        }

        // A null from deserialization means the bytes did not form a usable credential and is
        // reported as ILLEGAL_STATE.
        if (credential == null) {
            dispatchCredentialException(
                CredentialException(
                    CredentialException.Type.ILLEGAL_STATE,
                    "WebAuthn fido response is invalid.",
                    null
                )
            )
            return
        }

        HaapiLogger.debug(javaClass, UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL, "WebAuthn FIDO2 response $credential")

        // Authenticator errors become exceptions here, so the error branches inside the
        // subclasses' `processWebAuthnResponse` are reached only when it is called directly; a
        // provider given the other kind of success response (for example a registration provider
        // given an assertion) throws from `processWebAuthnResponse`, and that exception leaves
        // this callback undispatched.
        val fido2Response = credential.response
        if (fido2Response is AuthenticatorErrorResponse) {
            dispatchCredentialException(fido2Response.toCredentialException())
        } else if (fido2Response is AuthenticatorAttestationResponse || fido2Response is AuthenticatorAssertionResponse) {
            // Process as Attestation (Register) or Assertion (Authenticate)
            processWebAuthnResponse(credential)
        } else {
            // Reached for any response type that is neither an error, attestation nor assertion.
            dispatchCredentialException(
                CredentialException(
                    CredentialException.Type.ILLEGAL_STATE,
                    "WebAuthn FidoResponse is invalid. ${credential.response}",
                    null
                )
            )
        }
    }

    /**
     * Process the [authenticatorResponse] for `registration` and `authentication` process.
     * Must be implemented in the subclass.
     */
    open fun processWebAuthnResponse(authenticatorResponse: PublicKeyCredential) {
        // Both nested subclasses override this; reaching it means a base instance received a
        // success response.
        throw IllegalStateException("Must be override in subclass.")
    }

    /**
     * Call the authenticator service to start the authenticator.
     */
    protected fun startWebAuthnOperation(request: RequestOptions) {
        // The `when` has no else branch, so other `RequestOptions` types start nothing, and a null
        // `fidoApiClient` also makes this a silent no-op in which no listener is notified.
        when (request) {
            is PublicKeyCredentialCreationOptions -> {
                // The client returns a Task of the pending intent rather than the intent itself;
                // launching waits for that task in `launchWebAuthnAuthenticator`.
                val pendingResult = fidoApiClient?.getRegisterPendingIntent(request)
                pendingResult?.let {
                    launchWebAuthnAuthenticator("registration", request, it)
                }
            }

            is PublicKeyCredentialRequestOptions -> {
                // Sign (assertion) requests use the same launch path as registration, differing
                // only in the label used in log and error messages.
                val pendingResult = fidoApiClient?.getSignPendingIntent(request)
                pendingResult?.let {
                    launchWebAuthnAuthenticator("authentication", request, it)
                }
            }
        }
    }

    /**
     * Checks that a user verifying platform authenticator is available before starting the operation.
     */
    protected fun validatePlatformSupport(requestOptions: RequestOptions) {
        HaapiLogger.info(javaClass, UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL, "WebAuthn validate platform authenticator availability.")

        // Null when `setContext` was never called, in which case none of the listeners below are
        // attached and the operation neither starts nor reports anything.
        val platformAuthenticator =
            fidoApiClient?.isUserVerifyingPlatformAuthenticatorAvailable()

        // A Play services Task settles once, so exactly one of the success, cancel or failure
        // listeners below runs.
        platformAuthenticator?.addOnSuccessListener { result: Boolean? ->
            HaapiLogger.debug(
                javaClass,
                UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
                "WebAuthn isUserVerifyingPlatformAuthenticatorAvailable $result"
            )

            // The non-null assertion assumes the task never completes with a null Boolean; only
            // true continues to the FIDO2 operation.
            if (result!!) {
                startWebAuthnOperation(requestOptions)
            } else {
                // A false result stops the operation before any authenticator UI is shown and
                // reports NOT_SUPPORTED.
                dispatchCredentialException(
                    CredentialException(
                        CredentialException.Type.NOT_SUPPORTED,
                        "WebAuthn isUserVerifyingPlatformAuthenticatorAvailable $result",
                        null
                    )
                )
            }
        }

        platformAuthenticator?.addOnCanceledListener {
            dispatchCredentialException(
                CredentialException(
                    CredentialException.Type.USER_CANCELED_OR_INTERRUPTED,
                    "WebAuthn isUserVerifyingPlatformAuthenticatorAvailable is canceled.",
                    null
                )
            )
        }

        // Failures of the availability check are reported as UNKNOWN, with the original exception
        // kept as the cause.
        platformAuthenticator?.addOnFailureListener { error: Exception ->
            dispatchCredentialException(
                CredentialException(
                    CredentialException.Type.UNKNOWN,
                    "WebAuthn isUserVerifyingPlatformAuthenticatorAvailable error. $error",
                    error
                )
            )
        }
    }

    /**
     * Helper method to launch the authenticator.
     */
    private fun launchWebAuthnAuthenticator(
        label: String,
        requestOptions: RequestOptions,
        fido2PendingIntent: Task<PendingIntent>
    ) {
        // The level checks avoid building the interpolated strings, including the full request
        // options, when those log levels are off.
        if (HaapiLogger.isInfoEnabled) {
            HaapiLogger.info(javaClass, UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL, "WebAuthn $label triggered.")
        }
        if (HaapiLogger.isDebugEnabled) {
            HaapiLogger.debug(javaClass, UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL, "WebAuthn $label fido client options: $requestOptions")
        }

        // On success the pending intent is wrapped in an IntentSenderRequest and launched; if
        // `setContext` never registered a launcher, nothing is launched and no result ever
        // arrives.
        fido2PendingIntent.addOnSuccessListener { intent ->
            HaapiLogger.debug(javaClass, UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL, "Received successful $label fido intent: $intent")

            intentSenderResultListener?.launch(IntentSenderRequest.Builder(intent!!).build())
        }

        // Cancellation of the pending-intent task is reported the same way as a user cancelling
        // the authenticator screen.
        fido2PendingIntent.addOnCanceledListener {
            dispatchCredentialException(
                CredentialException(
                    CredentialException.Type.USER_CANCELED_OR_INTERRUPTED,
                    "WebAuthn $label is canceled.",
                    null
                )
            )
        }

        // Any failure to obtain the pending intent is reported as UNKNOWN, keeping the original
        // exception as the cause.
        fido2PendingIntent.addOnFailureListener { error: Exception ->
            dispatchCredentialException(
                CredentialException(
                    CredentialException.Type.UNKNOWN,
                    "WebAuthn $label error. $error.",
                    error
                )
            )
        }
    }

    /**
     * Helper method to log the error and notify the listener.
     * @param exception the exception to forward.
     */
    fun dispatchCredentialException(exception: CredentialException) {
        // The logged text falls back from the exception message to its cause's message, then to
        // fixed text, so the log line is never null.
        HaapiLogger.error(
            javaClass,
            UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
            exception.message ?: exception.cause?.message ?: "An exception was thrown without message."
        )

        // If `removeListener` ran earlier, the exception is only logged.
        listener?.onException(exception)
    }

    /**
     * Provides all the mechanism needed to fulfill the `registration` process.
     *
     * See [PublicKeyCredentialProvider.createCredential] for more details.
     */
    @Parcelize
    class RegistrationProvider : Fido2PublicKeyCredentialProvider() {

        /**
         * Registration listener that will be notified when the authenticator process is done.
         */
        internal var registrationListener: WebAuthnOperationListener<WebAuthnRegistrationOperationParameters, CredentialException>? =
            null
            set(value) {
                // Mirroring the typed listener into the base `listener` lets
                // `dispatchCredentialException` reach the same object that receives success.
                listener = value
                field = value
            }

        /**
         * Set by `createCredential` before the authenticator starts and read back in
         * `processWebAuthnResponse`; reading it on an instance where `createCredential` never ran
         * throws UninitializedPropertyAccessException.
         */
        internal lateinit var registrationPublicKeyCredential: ClientOperationActionModel.WebAuthnRegistration.PublicKey

        override fun createCredential(
            publicKey: ClientOperationActionModel.WebAuthnRegistration.PublicKey,
            listener: WebAuthnOperationListener<WebAuthnRegistrationOperationParameters, CredentialException>
        ) {
            // Enforces that `setContext` ran first; the listener and key are not stored when this
            // throws.
            if (fidoApiClient == null) {
                throw IllegalStateException("Error - `setContext` must be called first.")
            }
            this.listener = listener
            registrationListener = listener
            // Kept so the success parameters can carry the original registration request alongside
            // the authenticator's output.
            registrationPublicKeyCredential = publicKey

            val options = publicKey.buildPublicKeyCredentialCreationOptions()

            if (HaapiLogger.isInfoEnabled) {
                HaapiLogger.info(
                    RegistrationProvider::class.java,
                    UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
                    "WebAuthn ${publicKey.authenticatorSelection.authenticatorAttachment} authenticator selected."
                )
            }

            // Only the exact value "platform" triggers the availability check; any other value,
            // such as "cross-platform", or null goes straight to the registration intent.
            if (publicKey.authenticatorSelection.authenticatorAttachment == "platform") {
                validatePlatformSupport(options)
            } else {
                startWebAuthnOperation(options)
            }
        }

        /**
         * Process the [authenticatorResponse] for `registration`.
         */
        override fun processWebAuthnResponse(authenticatorResponse: PublicKeyCredential) {
            // Errors are filtered out first so that only an attestation response reaches the
            // success path below.
            val registrationAuthenticatorError =
                authenticatorResponse.response as? AuthenticatorErrorResponse
            if (registrationAuthenticatorError !== null) {
                HaapiLogger.error(
                    RegistrationProvider::class.java,
                    UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
                    "WebAuthn FIDO2 response is AuthenticatorErrorResponse"
                )
                HaapiLogger.debug(
                    RegistrationProvider::class.java,
                    UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
                    "WebAuthn FIDO2 AuthenticatorErrorResponse: $registrationAuthenticatorError"
                )
                throw IllegalStateException("Invalid authenticator response for WebAuthn Assertion.")
            }
            val registrationAuthenticatorAttestation =
                authenticatorResponse.response as? AuthenticatorAttestationResponse

            // An assertion or any other non-attestation response ends here with an exception
            // instead of a listener call.
            if (registrationAuthenticatorAttestation === null) {
                // Make sure the authenticator response is an Error or Attestation.
                throw IllegalStateException("Invalid authenticator response for WebAuthn Registration.")
            }

            HaapiLogger.info(
                RegistrationProvider::class.java,
                UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
                "WebAuthn FIDO2 response is AuthenticatorAttestationResponse"
            )
            HaapiLogger.debug(
                RegistrationProvider::class.java,
                UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
                "WebAuthn FIDO2 response AuthenticatorAttestationResponse: $registrationAuthenticatorAttestation"
            )

            // The raw credential id is required and becomes the response token passed to the
            // listener.
            val responseToken = authenticatorResponse.rawId
                ?: throw IllegalStateException("PublicKeyCredential rawId cannot be null")

            // Argument order: the stored request key, attestation object, client data JSON, then
            // the raw credential id.
            registrationListener?.onCredentialSuccess(
                WebAuthnRegistrationOperationParameters(
                    registrationPublicKeyCredential,
                    registrationAuthenticatorAttestation.attestationObject,
                    registrationAuthenticatorAttestation.clientDataJSON,
                    responseToken
                )
            )
        }

        /**
         * The base call clears the shared listener first, then the setter clears it again along
         * with the typed one, so neither errors nor success reach the old listener afterwards.
         */
        override fun removeListener() {
            super.removeListener()

            registrationListener = null
        }
    }

    /**
     * Provides all the mechanism needed to fulfill the `authentication` process.
     *
     * See [PublicKeyCredentialProvider.requestCredential] for more details.
     */
    @Parcelize
    class AuthenticationProvider : Fido2PublicKeyCredentialProvider() {

        /**
         * Authentication listener that will be notified when the authenticator process is done.
         */
        internal var authenticationListener: WebAuthnOperationListener<WebAuthnAuthenticationOperationParameters, CredentialException>? =
            null
            set(value) {
                // Mirroring into the base `listener` makes errors from the shared handling reach
                // the same listener that gets the assertion result.
                listener = value
                field = value
            }

        /**
         * Stored for the lifetime of the request; unlike registration, the success parameters
         * below do not include it.
         */
        internal lateinit var authenticationPublicKeyCredential: ClientOperationActionModel.WebAuthnAuthentication.PublicKey

        override fun requestCredential(
            publicKey: ClientOperationActionModel.WebAuthnAuthentication.PublicKey,
            listener: WebAuthnOperationListener<WebAuthnAuthenticationOperationParameters, CredentialException>
        ) {
            // Enforces that `setContext` ran first; nothing is stored or launched when this
            // throws.
            if (fidoApiClient == null) {
                throw IllegalStateException("Error - `setContext` must be called first.")
            }
            this.listener = listener
            authenticationListener = listener
            authenticationPublicKeyCredential = publicKey

            val options = publicKey.buildPublicKeyCredentialRequestOptions()

            // Without platform credentials the platform authenticator availability is not validated.
            if (publicKey.platformCredentials.isEmpty()) {
                startWebAuthnOperation(options)
            } else {
                // With at least one platform credential listed, the device must report a
                // user-verifying platform authenticator, or NOT_SUPPORTED is dispatched and no
                // sign intent is requested.
                validatePlatformSupport(options)
            }
        }

        /**
         * Process the [authenticatorResponse] for `authentication`.
         */
        override fun processWebAuthnResponse(authenticatorResponse: PublicKeyCredential) {
            // Errors are rejected first so only an assertion response reaches the success path.
            val authenticationAuthenticatorError =
                authenticatorResponse.response as? AuthenticatorErrorResponse
            if (authenticationAuthenticatorError !== null) {
                HaapiLogger.error(
                    AuthenticationProvider::class.java,
                    UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
                    "WebAuthn FIDO2 response is AuthenticatorErrorResponse"
                )
                HaapiLogger.debug(
                    AuthenticationProvider::class.java,
                    UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
                    "WebAuthn FIDO2 AuthenticatorErrorResponse: $authenticationAuthenticatorError"
                )
                throw IllegalStateException("Invalid authenticator response for WebAuthn Assertion.")
            }

            // Any non-assertion response, such as an attestation, throws here instead of calling
            // the listener.
            val authenticatorAssertionResponse =
                authenticatorResponse.response as? AuthenticatorAssertionResponse
                    ?: throw IllegalStateException("Invalid authenticator response for WebAuthn Assertion.")

            HaapiLogger.info(
                AuthenticationProvider::class.java,
                UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
                "WebAuthn FIDO2 response is AuthenticatorAssertionResponse"
            )
            HaapiLogger.debug(
                AuthenticationProvider::class.java,
                UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
                "WebAuthn FIDO2 response AuthenticatorAssertionResponse: $authenticatorAssertionResponse"
            )

            // The raw credential id is required; a credential without one throws instead of
            // reporting success.
            val responseToken = authenticatorResponse.rawId
                ?: throw IllegalStateException("PublicKeyCredential rawId cannot be null")

            // Argument order: authenticator data, client data JSON, raw credential id, signature,
            // then user handle, all taken from the assertion response.
            authenticationListener?.onCredentialSuccess(
                WebAuthnAuthenticationOperationParameters(
                    authenticatorAssertionResponse.authenticatorData,
                    authenticatorAssertionResponse.clientDataJSON,
                    responseToken,
                    authenticatorAssertionResponse.signature,
                    authenticatorAssertionResponse.userHandle,
                )
            )
        }

        /**
         * Clears the shared listener first, then both fields through the setter, so no later
         * outcome reaches the previous listener.
         */
        override fun removeListener() {
            super.removeListener()

            authenticationListener = null
        }
    }
}
