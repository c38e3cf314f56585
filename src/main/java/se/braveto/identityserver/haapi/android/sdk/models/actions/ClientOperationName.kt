/*
 * Names a client operation. Five singleton subclasses carry fixed discriminator strings, and
 * Unknown wraps any other name, using the raw value as its discriminator, so an unrecognised name
 * can still be held.
 */
package se.braveto.identityserver.haapi.android.sdk.models.actions

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import se.braveto.identityserver.haapi.android.sdk.models.EnumLike

sealed class ClientOperationName(override val discriminator: String) : EnumLike, Parcelable {
    // Built-in (known) operations
    @Parcelize
    object BankId : ClientOperationName("bankid")
    @Parcelize
    object EncapAutoActivation : ClientOperationName("encap-auto-activation")
    @Parcelize
    object WebAuthnAuthentication : ClientOperationName("webauthn-authentication")
    @Parcelize
    object WebAuthnRegistration : ClientOperationName("webauthn-registration")
    @Parcelize
    object ExternalBrowser : ClientOperationName("external-browser-flow")

    // Any other operation name
    @Parcelize
    data class Unknown(val value: String) : ClientOperationName(value)
}
