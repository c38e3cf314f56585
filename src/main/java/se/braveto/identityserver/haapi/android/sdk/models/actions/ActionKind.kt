/*
 * Represents an action's optional kind as a fixed set of singleton values, each holding its wire
 * string as the discriminator, plus an Other case that keeps any unrecognised string as it
 * arrived. The companion's fromString turns raw strings into these values. Every case is
 * Parcelable, so a kind can travel in Android bundles and intents.
 */
package se.braveto.identityserver.haapi.android.sdk.models.actions

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import se.braveto.identityserver.haapi.android.sdk.internal.StringToGeneric
import se.braveto.identityserver.haapi.android.sdk.models.EnumLike

/**
 *  Value objects for the `"kind"` property of an action.
 *
 *  This is optional metadata about the kind of action this represents.
 */
sealed class ActionKind(override val discriminator: String) : EnumLike, Parcelable {

    @Parcelize
    object Login : ActionKind("login")
    @Parcelize
    object Form : ActionKind("form")

    @Parcelize
    object Continue : ActionKind("continue")
    @Parcelize
    object Cancel : ActionKind("cancel")
    @Parcelize
    object Poll : ActionKind("poll")

    @Parcelize
    object DeviceSelector : ActionKind("device-selector")
    @Parcelize
    object DeviceOption : ActionKind("device-option")

    @Parcelize
    object ContinueAutoLogin : ActionKind("continue-auto-login")

    @Parcelize
    object PasswordReset : ActionKind("password-reset")
    @Parcelize
    object AccountIdRecovery : ActionKind("account-id-recovery")

    @Parcelize
    object Redirect : ActionKind("redirect")

    @Parcelize
    object AuthenticatorSelector : ActionKind("authenticator-selector")

    @Parcelize
    object UserRegister : ActionKind("user-register")

    @Parcelize
    object BankIdOtherDevice : ActionKind("bankid-other-device")
    @Parcelize
    object BankIdSameDevice : ActionKind("bankid-same-device")

    @Parcelize
    object SelectAuthenticator : ActionKind("select-authenticator")

    /**
     * Any action kind that is not one of the known values above.
     */
    @Parcelize
    data class Other(
        val value: String
    ) : ActionKind(value)

    /**
     * The companion implements StringToGeneric, so callers can parse through the type itself, as
     * in ActionKind.fromString(raw).
     */
    companion object : StringToGeneric<ActionKind> {
        /**
         * Matches the exact string with case-sensitive equality and never throws: any unmatched
         * input, including an empty string, becomes Other. For example, "bankid-same-device"
         * yields BankIdSameDevice, while "Login" yields Other("Login"). Other built directly from
         * a known value, such as Other("login"), is never returned here, and it is not equal to
         * Login.
         */
        override fun fromString(string: String): ActionKind {
            // The branch order has no effect on the result, because every discriminator is
            // distinct and each branch compares against one of them.
            return when (string) {
                Login.discriminator -> Login
                Continue.discriminator -> Continue
                Form.discriminator -> Form
                DeviceSelector.discriminator -> DeviceSelector
                DeviceOption.discriminator -> DeviceOption
                PasswordReset.discriminator -> PasswordReset
                AccountIdRecovery.discriminator -> AccountIdRecovery
                AuthenticatorSelector.discriminator -> AuthenticatorSelector
                UserRegister.discriminator -> UserRegister
                Redirect.discriminator -> Redirect
                Cancel.discriminator -> Cancel
                Poll.discriminator -> Poll
                BankIdOtherDevice.discriminator -> BankIdOtherDevice
                BankIdSameDevice.discriminator -> BankIdSameDevice
                ContinueAutoLogin.discriminator -> ContinueAutoLogin
                SelectAuthenticator.discriminator -> SelectAuthenticator
                else -> Other(string)
            }
        }
    }
}
