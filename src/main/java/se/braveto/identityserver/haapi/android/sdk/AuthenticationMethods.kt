package se.braveto.identityserver.haapi.android.sdk

import se.braveto.identityserver.haapi.android.driver.ClientAuthenticationMethodConfiguration
import se.braveto.identityserver.haapi.android.driver.internal.AuthenticationMethod
import se.braveto.identityserver.haapi.android.driver.internal.toAuthenticationMethod

/** The driver's authentication method for [method], for this configuration's client and token endpoint. */
internal fun OAuthTokenConfigurable.toAuthenticationMethod(method: ClientAuthenticationMethodConfiguration): AuthenticationMethod? =
    method.toAuthenticationMethod(clientId, tokenEndpointUri, currentTimeMillisProvider)
