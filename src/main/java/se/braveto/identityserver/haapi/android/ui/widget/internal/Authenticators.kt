package se.braveto.identityserver.haapi.android.ui.widget.internal

import se.braveto.identityserver.haapi.android.sdk.models.AuthenticatorSelectorStep

/**
 * The name of the drawable for this option's authenticator type, e.g. "hui_ic_authenticator_bankid"
 * for "bankid"; "hui_ic_authenticator_default" when the type is absent.
 */
internal fun AuthenticatorSelectorStep.AuthenticatorOption.iconImageName(): String =
    "hui_ic_authenticator_" + (type?.lowercase()?.replace('-', '_') ?: "default")
