package se.braveto.identityserver.haapi.android.ui.widget.internal.credentials

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import androidx.annotation.VisibleForTesting
import androidx.credentials.CreateCredentialRequest
import androidx.credentials.CreateCredentialResponse
import androidx.credentials.CreatePublicKeyCredentialRequest
import androidx.credentials.CreatePublicKeyCredentialResponse
import androidx.credentials.CredentialManager
import androidx.credentials.CredentialOption
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.GetPasswordOption
import androidx.credentials.GetPublicKeyCredentialOption
import androidx.credentials.PublicKeyCredential
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.GetCredentialException
import androidx.fragment.app.Fragment
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import org.json.JSONException
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.sdk.models.actions.ClientOperationActionModel
import se.braveto.identityserver.haapi.android.sdk.util.base64UrlDecode
import se.braveto.identityserver.haapi.android.ui.widget.internal.UIWidgetFollowUpTag
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.WebAuthnAuthenticationOperationParameters
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.WebAuthnRegistrationOperationParameters

/**
 * Only the name survives parcelling. After restoring from a parcel, setFragment must run again
 * before any operation, or the lateinit fields below are unset.
 */
@Parcelize
internal class CredentialManagerCredentialFactory : CredentialFactory {
    @IgnoredOnParcel
    override val name: String = "CredentialManager"

    /**
     * Thin seam over CredentialManager so tests can supply their own implementation through the
     * internal setFragment overload.
     */
    internal interface Wrapper {
        @Throws(PackageManager.NameNotFoundException::class)
        suspend fun createCredential(context: Context, request: CreateCredentialRequest):
                CreateCredentialResponse

        @Throws(PackageManager.NameNotFoundException::class, JSONException::class)
        suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse
    }

    /**
     * If still unset when an operation runs, the access fails inside the handler.
     * UninitializedPropertyAccessException is not an IllegalStateException, so it ends as an
     * UNKNOWN failure.
     */
    @IgnoredOnParcel
    lateinit var credentialManager: Wrapper

    @IgnoredOnParcel
    lateinit var context: Context

    @SuppressLint("PublicKeyCredential")
    override suspend fun createCredential(publicKey: ClientOperationActionModel.WebAuthnRegistration.PublicKey):
            Result<WebAuthnRegistrationOperationParameters> {
        HaapiLogger.info(
            CredentialManagerCredentialFactory::class.java, UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
            "Using credential manager API")

        // This is built outside the exception handler, so anything it throws reaches the caller
        // instead of becoming a failed Result.
        val requestJson = buildCredentialRequest(publicKey)
        HaapiLogger.info(CredentialManagerCredentialFactory::class.java, UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
            "The request Json was created.")
        HaapiLogger.debug(CredentialManagerCredentialFactory::class.java, UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
            "The request Json was created: $requestJson")

        return credentialOperationExceptionHandling {
            // With false, the request is not limited to credentials already on the device, so the
            // system selection UI may appear.
            val createPublicKeyCredentialRequest = CreatePublicKeyCredentialRequest(
                requestJson = requestJson.toString(),
                preferImmediatelyAvailableCredentials = false
            )

            HaapiLogger.info(CredentialManagerCredentialFactory::class.java, UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
                "Creating the credential...")
            val result = credentialManager.createCredential(context, createPublicKeyCredentialRequest)
            HaapiLogger.debug(CredentialManagerCredentialFactory::class.java, UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
                "Create credential result: $result")

            // error() throws IllegalStateException, which the handler reports as ILLEGAL_STATE.
            if (result !is CreatePublicKeyCredentialResponse) {
                error(
                    "Create PublicKeyCredential failed: Received unrecognized response type " +
                            "${result.type}. "
                )
            }

            val responseData = JSONObject(result.registrationResponseJson)
            // A missing "response" object or field throws JSONException, reported as
            // UNEXPECTED_STATE.
            val response = responseData.getJSONObject("response")

            // Registration reads the credential id from "id", while authentication below reads
            // "rawId". Every field is base64url-decoded to raw bytes.
            val creationResult = WebAuthnRegistrationOperationParameters(
                publicKey = publicKey,
                attestationObject = response.getString("attestationObject").base64UrlDecode(),
                clientDataJson = response.getString("clientDataJSON").base64UrlDecode(),
                rawId = responseData.getString("id").base64UrlDecode()
            )

            HaapiLogger.info(CredentialManagerCredentialFactory::class.java, UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
                "... the creation is successful.")
            HaapiLogger.debug(CredentialManagerCredentialFactory::class.java, UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
                "... the creation is successful; the result: $creationResult")

            Result.success(creationResult)
        }

    }

    override suspend fun requestCredential(publicKey: ClientOperationActionModel.WebAuthnAuthentication.PublicKey):
            Result<WebAuthnAuthenticationOperationParameters> {
        HaapiLogger.info(CredentialManagerCredentialFactory::class.java, UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL, "Using credential manager API")

        val requestJson = buildCredentialRequest(publicKey)
        HaapiLogger.info(CredentialManagerCredentialFactory::class.java, UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
            "The credential request was created.")
        HaapiLogger.debug(CredentialManagerCredentialFactory::class.java, UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
            "The credential request was created: $requestJson")

        val getPublicKeyCredentialOption = GetPublicKeyCredentialOption(
            requestJson = requestJson.toString()
        )

        // A password option is offered alongside the passkey. If the user picks a password, the
        // type check below fails with ILLEGAL_STATE.
        val credentialOptions: List<CredentialOption> = listOf(
            GetPasswordOption(),
            getPublicKeyCredentialOption
        )

        return credentialOperationExceptionHandling {
            val getCredentialRequest = GetCredentialRequest(
                credentialOptions = credentialOptions,
                preferImmediatelyAvailableCredentials = false
            )

            HaapiLogger.info(CredentialManagerCredentialFactory::class.java, UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
                "Getting the credential...")
            val result = credentialManager.getCredential(context, getCredentialRequest)
            HaapiLogger.debug(CredentialManagerCredentialFactory::class.java, UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
                "Request credential result: $result")

            val credential = result.credential

            // A password or any other non-passkey credential is rejected here.
            if (credential !is PublicKeyCredential) {
                error("Received unrecognized credential $credential.")
            }

            val responseData = JSONObject(credential.authenticationResponseJson)
            val response = responseData.getJSONObject("response")

            val authenticationResult = WebAuthnAuthenticationOperationParameters(
                authenticatorData = response.getString("authenticatorData").base64UrlDecode(),
                clientDataJson = response.getString("clientDataJSON").base64UrlDecode(),
                rawId = responseData.getString("rawId").base64UrlDecode(),
                signature = response.getString("signature").base64UrlDecode(),
                userHandle = (response.opt("userHandle") as? String)?.base64UrlDecode()
            )

            HaapiLogger.info(CredentialManagerCredentialFactory::class.java, UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
                "... the credential request is successful.")
            HaapiLogger.debug(CredentialManagerCredentialFactory::class.java, UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
                "... the credential request is successful; the response: $response")

            Result.success(authenticationResult)
        }
    }

    override fun setFragment(fragment: Fragment) {

        // This throws if the fragment is not attached. The activity, not the fragment, is kept as
        // the context for every later call, so the credential UI is shown on top of it.
        val activity = fragment.requireActivity()
        setFragment(activity, object : Wrapper {
            val manager = CredentialManager.create(activity)

            @Throws(PackageManager.NameNotFoundException::class)
            override suspend fun createCredential(context: Context, request: CreateCredentialRequest):
                    CreateCredentialResponse =
                manager.createCredential(context = context, request = request)

            @Throws(PackageManager.NameNotFoundException::class, JSONException::class)
            override suspend fun getCredential(context: Context, request: GetCredentialRequest):
                    GetCredentialResponse =
                manager.getCredential(context = context, request = request)
        })
    }

    // Internal so that tests can provide a custom Wrapper implementation
    @VisibleForTesting
    internal fun setFragment(context: Context, wrapper: Wrapper) {
        // Both fields must be set together before createCredential or requestCredential is called.
        this.context = context
        this.credentialManager = wrapper
    }

    // Runs the block and turns any thrown exception into a failed result holding a CredentialException
    private inline fun <T> credentialOperationExceptionHandling(block: () -> Result<T>): Result<T> {
        // Because the function is inline, the block may call suspend functions from the caller.
        // Every Exception is caught, so callers only ever see a failed Result for errors thrown
        // inside the block.
        return try {
            block()
        } catch (e: Exception) {
            HaapiLogger.error(CredentialManagerCredentialFactory::class.java, UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
                "... failed due to: $e")
            // Library credential exceptions keep their own mapping. JSON and null errors map to
            // UNEXPECTED_STATE, argument and state errors to ILLEGAL_STATE, and anything else to
            // UNKNOWN.
            when (e) {
                is CreateCredentialException -> Result.failure(e.toCredentialException())
                is GetCredentialException -> Result.failure(e.toCredentialException())
                is JSONException -> Result.failure(
                    se.braveto.identityserver.haapi.android.ui.widget.internal.credentials.CredentialException(
                        CredentialException.Type.UNEXPECTED_STATE, e.message, e
                    ))

                is IllegalArgumentException -> Result.failure(
                    se.braveto.identityserver.haapi.android.ui.widget.internal.credentials.CredentialException(
                        CredentialException.Type.ILLEGAL_STATE, e.message, e
                    ))

                is IllegalStateException -> Result.failure(
                    se.braveto.identityserver.haapi.android.ui.widget.internal.credentials.CredentialException(
                        CredentialException.Type.ILLEGAL_STATE, e.message, e
                    )
                )

                is NullPointerException -> Result.failure(
                    se.braveto.identityserver.haapi.android.ui.widget.internal.credentials.CredentialException(
                        CredentialException.Type.UNEXPECTED_STATE, e.message, e
                    )
                )

                else -> Result.failure(
                    se.braveto.identityserver.haapi.android.ui.widget.internal.credentials.CredentialException(
                        CredentialException.Type.UNKNOWN, e.message, e
                    )
                )
            }
        }
    }
}
