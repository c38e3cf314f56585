/*
 * Carries a DPoP nonce, also passed on as the exception message.
 */
package se.braveto.identityserver.haapi.android.driver

class UseDPoPNonceException(val dpopNonce: String)
    : HaapiException(dpopNonce, null)
