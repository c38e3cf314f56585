package se.braveto.identityserver.haapi.android.sdk

/**
 * A concrete implementation of the [HaapiAccessor] **internal** interface.
 */
internal class ConcreteHaapiAccessor(
    override val haapiManager: HaapiManager,
    override val oAuthTokenManager: OAuthTokenManager) : HaapiAccessor
