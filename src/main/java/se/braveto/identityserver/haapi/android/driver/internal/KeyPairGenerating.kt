package se.braveto.identityserver.haapi.android.driver.internal

import java.security.KeyPair
import se.braveto.identityserver.haapi.android.driver.KeyPairGetDeleting

/** Generate a KeyPair that can be reused */
internal interface KeyPairGenerating : KeyPairGetDeleting {
    /**
     * Key store failures surface as HaapiError.KeyStoreException for the given alias.
     */
    @Throws(HaapiError.KeyStoreException::class)
    fun generateKeyPair(alias: String): KeyPair
}
