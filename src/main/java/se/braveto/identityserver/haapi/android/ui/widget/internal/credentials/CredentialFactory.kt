/*
 * Defines how WebAuthn credentials are produced: setFragment binds the UI host, then
 * requestCredential handles authentication and createCredential handles registration, each
 * suspending and returning its outcome as a Result. Implementations are Parcelable so they can be
 * passed inside a bundle.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.credentials

import android.os.Parcelable

import androidx.fragment.app.Fragment

import kotlin.Result

import se.braveto.identityserver.haapi.android.sdk.models.actions.ClientOperationActionModel
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.WebAuthnAuthenticationOperationParameters
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.WebAuthnRegistrationOperationParameters

internal interface CredentialFactory : Parcelable {

  val name: String

  fun setFragment(fragment: Fragment)

  suspend fun requestCredential(
    publicKey: ClientOperationActionModel.WebAuthnAuthentication.PublicKey
  ): Result<WebAuthnAuthenticationOperationParameters>

  suspend fun createCredential(
    publicKey: ClientOperationActionModel.WebAuthnRegistration.PublicKey
  ): Result<WebAuthnRegistrationOperationParameters>
}
