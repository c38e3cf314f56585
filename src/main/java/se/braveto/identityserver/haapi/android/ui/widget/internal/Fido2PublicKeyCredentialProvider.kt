/*
 * Connects WebAuthn registration and authentication to the Google Play services FIDO2 API from
 * inside a Fragment, then reports the authenticator's outcome to a listener. setContext must be
 * called first: it creates the FIDO2 client and registers an activity-result launcher whose
 * callback is handleAuthenticatorIntentResponse. The two nested providers store the listener and
 * server options, build FIDO2 options, and either start the authenticator at once or first check
 * for a user-verifying platform authenticator. Failures, cancellations and authenticator error
 * responses all go through logErrorAndNotify, which the subclasses extend to call onError.
 * Successful responses go through processWebAuthnResponse to onCredentialSuccess.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal

import android.app.Activity
import android.app.PendingIntent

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

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.sdk.models.actions.ClientOperationActionModel
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.WebAuthnAuthenticationOperationParameters
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.WebAuthnRegistrationOperationParameters
import se.braveto.identityserver.haapi.android.ui.widget.layouts.WebAuthnFragment
import se.braveto.identityserver.haapi.android.ui.widget.layouts.WebAuthnFragment.WebAuthnAttachmentType
import se.braveto.identityserver.haapi.android.ui.widget.layouts.WebAuthnFragment.WebAuthnError
import se.braveto.identityserver.haapi.android.ui.widget.layouts.WebAuthnFragment.WebAuthnOperationListener

/**
 * This class provides an abstract implementation of FIDO2 Public Key Credential
 * [WebAuthnFragment.PublicKeyCredentialProvider] supporting [PublicKeyCredentialCreationOptions]
 * and [PublicKeyCredentialRequestOptions] to request user consent for FIDO2 Registration, and
 * user authentication signature respectively, per FIDO2 specification.
 */
@Parcelize
open class Fido2PublicKeyCredentialProvider : WebAuthnFragment.PublicKeyCredentialProvider {

    /**
     * Stays null until setContext runs. Every use goes through a safe call, so before setContext,
     * startAuthenticator and validatePlatformAuthenticatorSupport return without doing anything or
     * notifying anyone. The subclasses' entry points check this field through getFidoApiClient and
     * throw instead.
     */
    private var fidoApiClient: Fido2ApiClient? = null
    /**
     * Holds the launcher that starts the FIDO2 pending intent and delivers its result to
     * handleAuthenticatorIntentResponse. Until setContext runs it is null, so a successful
     * pending-intent task launches nothing.
     */
    private var intentSenderResultListener: ActivityResultLauncher<IntentSenderRequest>? = null

    override fun setContext(context: Fragment) {
        // The client is bound to the fragment's host activity. requireActivity throws if the
        // fragment is not attached.
        fidoApiClient = Fido.getFido2ApiClient(context.requireActivity())

        // AndroidX requires registerForActivityResult to be called before the fragment is started,
        // so setContext belongs in the fragment's setup rather than in the click handling that
        // later triggers an operation.
        intentSenderResultListener = context.registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult()
        ) { result: ActivityResult -> handleAuthenticatorIntentResponse(result) }
    }

    /**
     * The field is private, so subclasses use this getter to verify that setContext has already
     * run before they begin an operation.
     */
    protected fun getFidoApiClient(): Fido2ApiClient? {
        return fidoApiClient
    }

    /**
     * The SDK caller is expected to implement the creationOptions create credential function.
     */
    override fun createCredential(
        publicKey: ClientOperationActionModel.WebAuthnRegistration.PublicKey,
        listener: WebAuthnOperationListener<WebAuthnRegistrationOperationParameters, WebAuthnError>
    ) {
        // The base class has no registration behaviour. RegistrationProvider overrides this
        // method, and calling it on any other instance throws.
        throw java.lang.IllegalStateException("Must be implemented in subclass.")
    }

    /**
     * The SDK caller is expected to implement the requestOptions `request` function.
     */
    override fun requestCredential(
        publicKey: ClientOperationActionModel.WebAuthnAuthentication.PublicKey,
        listener: WebAuthnOperationListener<WebAuthnAuthenticationOperationParameters, WebAuthnError>
    ) {
        // AuthenticationProvider overrides this method. On the base class or on
        // RegistrationProvider, a call throws.
        throw java.lang.IllegalStateException("Must be implemented in subclass.")
    }

    /**
     * Starts the authenticator for the given request; also initiated from
     * [validatePlatformAuthenticatorSupport] function when device support is detected.
     */
    protected fun startAuthenticator(request: RequestOptions) {

        // Dispatch depends on the concrete options type. Creation options ask for a register
        // intent and request options ask for a sign intent. Any other RequestOptions subtype falls
        // through both branches silently, and the listener is not called.
        if (request is PublicKeyCredentialCreationOptions) {
            // Yields a Task that completes with the PendingIntent. The value is null only when
            // fidoApiClient has not been set, and then nothing is launched.
            val fidoIdentityResult =
                fidoApiClient?.getRegisterPendingIntent(request)

            fidoIdentityResult?.let {
                launchWebAuthnAuthenticator(
                    "registration",
                    request,
                    it
                )
            }
        } else if (request is PublicKeyCredentialRequestOptions) {
            // Mirrors the registration branch but asks the client for a signing (assertion)
            // intent.
            val fidoIdentityResult =
                fidoApiClient?.getSignPendingIntent(request)

            fidoIdentityResult?.let {
                launchWebAuthnAuthenticator(
                    "authentication",
                    request,
                    it
                )
            }
        }
    }

    /**
     * Logs the error; RegistrationProvider and AuthenticationProvider additionally notify
     * their `WebAuthnOperationListener`.
     */
    open fun logErrorAndNotify(type: WebAuthnError.Type, description: String) {
        // The base implementation only logs and ignores the type. The subclasses call it first and
        // then forward the same type and description to their listener.
        HaapiLogger.error(javaClass, UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT, description)
    }

    /**
     * Try to launch the WebAuthn authenticator based on the provided `request` to the
     * provided `pendingIntent`.
     */
    private fun launchWebAuthnAuthenticator(
        label: String,
        request: RequestOptions,
        pendingIntent: Task<PendingIntent>
    ) {
        HaapiLogger.info(
            javaClass,
            UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT,
            "WebAuthn $label triggered."
        )
        // The full options object is written only to the debug log. The info log carries just the
        // operation label.
        javaClass.logd(
            UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT,
            "WebAuthn $label fido client options: $request"
        )

        // On success, the PendingIntent is wrapped in an IntentSenderRequest and launched. The
        // authenticator's result then comes back asynchronously through the launcher to
        // handleAuthenticatorIntentResponse.
        pendingIntent.addOnSuccessListener {
            javaClass.logd(
                UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT,
                "Received successful $label fido intent: $it"
            )

            intentSenderResultListener?.launch(
                IntentSenderRequest.Builder(it).build()
            )
        }

        // A cancelled task is reported as TIMEOUT, for example "WebAuthn registration is
        // canceled.".
        pendingIntent.addOnCanceledListener {
            logErrorAndNotify(
                WebAuthnError.Type.TIMEOUT,
                "WebAuthn $label is canceled."
            )
        }

        // Any failure of the task, whatever its exception, is reported as NOT_SUPPORTED with the
        // exception text appended to the description.
        pendingIntent.addOnFailureListener {
            logErrorAndNotify(
                WebAuthnError.Type.NOT_SUPPORTED,
                "WebAuthn $label error. $it"
            )
        }
    }

    /**
     * When request options is PlatformAuthenticator, first validate the platform authenticator
     * support, if available, then start the authenticator.
     */
    protected fun validatePlatformAuthenticatorSupport(requestOptions: RequestOptions) {
        HaapiLogger.info(
            javaClass,
            UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT,
            "WebAuthn validate platform authenticator availability."
        )

        // The availability query returns a Task of Boolean. run makes that task the receiver, so
        // the three listeners below attach to it. With no client, the whole block is skipped.
        fidoApiClient?.isUserVerifyingPlatformAuthenticatorAvailable()?.run {
            addOnSuccessListener {
                // Inside run, plain this is the Task, so the qualified this is needed to log under
                // the provider's own class.
                this@Fido2PublicKeyCredentialProvider.javaClass.logd(
                    UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT,
                    "WebAuthn isUserVerifyingPlatformAuthenticatorAvailable $it"
                )
                // true continues into startAuthenticator with the same options. false ends the
                // operation with NOT_SUPPORTED, and no authenticator UI is shown.
                if (it) {
                    startAuthenticator(requestOptions)
                } else {
                    logErrorAndNotify(
                        WebAuthnError.Type.NOT_SUPPORTED,
                        "WebAuthn isUserVerifyingPlatformAuthenticatorAvailable $it"
                    )
                }
            }

            // Cancellation and failure of the availability check map to the same error types as in
            // launchWebAuthnAuthenticator: TIMEOUT and NOT_SUPPORTED respectively.
            addOnCanceledListener {
                logErrorAndNotify(
                    WebAuthnError.Type.TIMEOUT,
                    "WebAuthn isUserVerifyingPlatformAuthenticatorAvailable is canceled."
                )
            }
            addOnFailureListener {
                logErrorAndNotify(
                    WebAuthnError.Type.NOT_SUPPORTED,
                    "WebAuthn isUserVerifyingPlatformAuthenticatorAvailable error. $it"
                )
            }
        }
    }

    /**
     * Handle authenticator returned data in PublicKeyCredential response using the FIDO2 API
     * and `deserializeFromBytes` so that subsequent
     * [AuthenticatorAttestationResponse]/[AuthenticatorAssertionResponse], or
     * [AuthenticatorErrorResponse] has been returned by the FIDO API.
     */
    internal fun handleAuthenticatorIntentResponse(result: ActivityResult) {
        HaapiLogger.info(
            javaClass,
            UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT,
            "WebAuthn authenticator response handling."
        )

        // Any result code other than RESULT_OK, including RESULT_CANCELED when the user backs out
        // of the authenticator, is reported as CANCEL together with the whole ActivityResult.
        if (result.resultCode == Activity.RESULT_OK) {

            // A plain let is used rather than a safe call, so a null intent still enters the block
            // and is handled by the check below.
            result.data.let { fidoResultIntent ->
                HaapiLogger.debug(
                    javaClass,
                    UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT,
                    "WebAuthn authenticator intent response data: $fidoResultIntent"
                )

                // The credential must arrive as a byte array under the FIDO2 credential extra. A
                // null intent or a missing extra falls to the ILLEGAL_STATE branch further down.
                if (fidoResultIntent != null && fidoResultIntent.hasExtra(Fido.FIDO2_KEY_CREDENTIAL_EXTRA)) {
                    val safeBytes = fidoResultIntent.getByteArrayExtra(Fido.FIDO2_KEY_CREDENTIAL_EXTRA)
                    // If the extra is present but holds null bytes, the credential becomes null
                    // and is reported as an invalid fido response. A NullPointerException during
                    // deserialization is reported separately and ends handling early.
                    val publicKeyCredential = if (safeBytes != null) try {
                        PublicKeyCredential.deserializeFromBytes(safeBytes)
                    } catch (exception: NullPointerException) {
                        logErrorAndNotify(
                            WebAuthnError.Type.ILLEGAL_STATE,
                            "WebAuthn gms-play-services is not available on device, intent " +
                                    "result deserialization fails. Check if PlayStore is available."
                        )
                        return
                    } else {
                        null
                    }

                    if (publicKeyCredential != null) {
                        HaapiLogger.debug(
                            javaClass,
                            UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT,
                            "WebAuthn FIDO2 response $publicKeyCredential"
                        )
                        // The response's runtime type selects the path. Error responses are
                        // translated into a WebAuthnError. Attestation and assertion responses go
                        // to the subclass. Any other type is reported as ILLEGAL_STATE.
                        when (publicKeyCredential.response) {
                            is AuthenticatorErrorResponse -> {
                                val errorResponse =
                                    publicKeyCredential.response as AuthenticatorErrorResponse
                                // The authenticator's error code is converted by
                                // WebAuthnError.Type.of. When errorMessage is null, the
                                // description falls back to the response's own text.
                                val errorType = WebAuthnError.Type.of(errorResponse.errorCode)
                                val errorDescription = errorResponse.errorMessage
                                    ?: "WebAuthn AuthenticatorErrorResponse $errorResponse"
                                logErrorAndNotify(errorType, errorDescription)
                            }
                            is AuthenticatorAttestationResponse,
                            is AuthenticatorAssertionResponse -> {
                                // Both success types reach the same hook. Each subclass accepts
                                // only its own type and throws IllegalStateException for the
                                // other, so that case does not reach the listener's onError.
                                processWebAuthnResponse(publicKeyCredential)
                            }
                            else -> {
                                logErrorAndNotify(
                                    WebAuthnError.Type.ILLEGAL_STATE,
                                    "WebAuthn FidoResponse is invalid. ${publicKeyCredential.response}"
                                )
                                return
                            }
                        }
                    } else {
                        logErrorAndNotify(
                            WebAuthnError.Type.ILLEGAL_STATE,
                            "WebAuthn fido response is invalid."
                        )
                        return
                    }
                } else {
                    logErrorAndNotify(
                        WebAuthnError.Type.ILLEGAL_STATE,
                        "WebAuthn response does not contain required FIDO2 data. $fidoResultIntent"
                    )
                    return
                }
            }
        } else {
            logErrorAndNotify(WebAuthnError.Type.CANCEL, "WebAuthn error. $result")
        }
    }

    open fun processWebAuthnResponse(
        authenticatorResponse: PublicKeyCredential
    ) {
        // Subclasses must override this method. They receive a credential whose response is
        // already known to be an attestation or an assertion.
        throw IllegalStateException("Must be override in subclass.")
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Handles credential creation. It keeps the listener and the server options for the
     * asynchronous result, which arrives later through the launcher.
     */
    @Parcelize
    class RegistrationProvider : Fido2PublicKeyCredentialProvider() {

        /**
         * This is a lateinit property set by createCredential. Every later error or success
         * callback reads it, so no callback may fire before createCredential has assigned it.
         */
        @IgnoredOnParcel
        internal lateinit var registrationListener: WebAuthnOperationListener<WebAuthnRegistrationOperationParameters, WebAuthnError>

        /**
         * Kept only so the original server options can be returned alongside the attestation in
         * the success parameters.
         */
        @IgnoredOnParcel
        internal lateinit var registrationPublicKeyCredential: ClientOperationActionModel.WebAuthnRegistration.PublicKey

        override fun createCredential(
            publicKey: ClientOperationActionModel.WebAuthnRegistration.PublicKey,
            listener: WebAuthnOperationListener<WebAuthnRegistrationOperationParameters, WebAuthnError>
        ) {
            // Fails fast, before any state is stored, when setContext has not supplied a client.
            getFidoApiClient()
                ?: throw IllegalStateException("Error - `setContext` must be called first.")

            // Both values are assigned before the authenticator starts, because its task listeners
            // and the activity result may call back into this instance.
            registrationListener = listener
            registrationPublicKeyCredential = publicKey

            val publicKeyCredentialCreationOptions =
                publicKey.buildPublicKeyCredentialCreationOptions()

            HaapiLogger.info(
                javaClass,
                UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT,
                "WebAuthn ${publicKey.authenticatorSelection.authenticatorAttachment} " +
                        "authenticator selected."
            )

            // The attachment string is compared with WebAuthnAttachmentType.PLATFORM.value. An
            // equal value triggers the availability check first. Any other value, including an
            // absent or cross-platform one, starts the authenticator directly.
            if (publicKey.authenticatorSelection.authenticatorAttachment ==
                WebAuthnAttachmentType.PLATFORM.value
            ) {
                validatePlatformAuthenticatorSupport(publicKeyCredentialCreationOptions)
            } else {
                startAuthenticator(publicKeyCredentialCreationOptions)
            }
        }

        override fun logErrorAndNotify(
            type: WebAuthnError.Type,
            description: String
        ) {
            // Logging through the base class happens first, then the same type and description are
            // delivered to the registration listener as a WebAuthnError.
            super.logErrorAndNotify(type, description)
            val error = WebAuthnError(type, description)

            registrationListener.onError(error)
        }

        override fun processWebAuthnResponse(authenticatorResponse: PublicKeyCredential) {
            // Only an AuthenticatorAttestationResponse is accepted here. Any other response type
            // throws IllegalStateException instead of notifying the listener.
            val authnResponse = when (authenticatorResponse?.response) {
                is AuthenticatorAttestationResponse ->
                    authenticatorResponse.response as AuthenticatorAttestationResponse
                else -> null
            } ?: throw IllegalStateException(
                "Invalid authenticator response for WebAuthn Registration."
            )
            HaapiLogger.info(
                javaClass,
                UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT,
                "WebAuthn FIDO2 response is AuthenticatorAttestationResponse"
            )
            HaapiLogger.debug(
                javaClass,
                UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT,
                "WebAuthn FIDO2 response AuthenticatorAttestationResponse: $authnResponse"
            )

            // Success carries the stored server options, the attestation object, the client data
            // JSON and the credential's raw id, all taken from the authenticator's reply.
            registrationListener
                .onCredentialSuccess(
                    WebAuthnRegistrationOperationParameters(
                        registrationPublicKeyCredential,
                        authnResponse.attestationObject,
                        authnResponse.clientDataJSON,
                        authenticatorResponse.rawId
                    )
                )
        }
    }

    /**
     * Handles assertion (sign-in). It follows the same flow as registration but decides on the
     * availability check from the platform credentials rather than the attachment type.
     */
    @Parcelize
    class AuthenticationProvider : Fido2PublicKeyCredentialProvider() {

        /**
         * This lateinit property is set by requestCredential and read by every error and success
         * callback, so it must be assigned before the authenticator is started.
         */
        @IgnoredOnParcel
        internal lateinit var authenticationListener: WebAuthnOperationListener<WebAuthnAuthenticationOperationParameters, WebAuthnError>

        @IgnoredOnParcel
        internal lateinit var authenticationPublicKeyCredential: ClientOperationActionModel.WebAuthnAuthentication.PublicKey

        override fun logErrorAndNotify(
            type: WebAuthnError.Type,
            description: String
        ) {
            // Mirrors the registration override: it logs first and then forwards the error to the
            // authentication listener.
            super.logErrorAndNotify(type, description)
            val error = WebAuthnError(type, description)

            authenticationListener.onError(error)
        }

        override fun processWebAuthnResponse(authenticatorResponse: PublicKeyCredential) {
            // Only an AuthenticatorAssertionResponse is accepted. An attestation response reaching
            // this provider throws IllegalStateException.
            val authnResponse = when (authenticatorResponse?.response) {
                is AuthenticatorAssertionResponse ->
                    authenticatorResponse.response as AuthenticatorAssertionResponse
                else -> null
            } ?: throw IllegalStateException(
                "Invalid authenticator response for WebAuthn Assertion."
            )
            HaapiLogger.info(
                javaClass,
                UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT,
                "WebAuthn FIDO2 response is AuthenticatorAssertionResponse"
            )
            HaapiLogger.debug(
                javaClass,
                UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT,
                "WebAuthn FIDO2 response AuthenticatorAssertionResponse: $authnResponse"
            )

            // Success forwards the authenticator data, the client data JSON, the raw credential
            // id, the signature and the user handle from the assertion.
            authenticationListener.onCredentialSuccess(
                WebAuthnAuthenticationOperationParameters(
                    authnResponse.authenticatorData,
                    authnResponse.clientDataJSON,
                    authenticatorResponse.rawId,
                    authnResponse.signature,
                    authnResponse.userHandle
                )
            )
        }

        override fun requestCredential(
            publicKey: ClientOperationActionModel.WebAuthnAuthentication.PublicKey,
            listener: WebAuthnOperationListener<WebAuthnAuthenticationOperationParameters, WebAuthnError>
        ) {
            // Throws before storing the listener when setContext has not run. In that case no
            // onError call is made.
            getFidoApiClient()
                ?: throw IllegalStateException("Error - `setContext` must be called first.")

            authenticationListener = listener
            authenticationPublicKeyCredential = publicKey

            val publicKeyCredentialRequestOptions =
                publicKey.buildPublicKeyCredentialRequestOptions()

            // With no platform credentials, the authenticator starts directly, whether or not
            // other allowed credentials are listed. Otherwise a user-verifying platform
            // authenticator must be reported available first, and if it is not, the operation
            // ends with NOT_SUPPORTED.
            if (publicKey.platformCredentials.isEmpty()) {
                super.startAuthenticator(publicKeyCredentialRequestOptions)
            } else {
                super.validatePlatformAuthenticatorSupport(publicKeyCredentialRequestOptions)
            }
        }
    }
}
