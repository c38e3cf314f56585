package se.braveto.identityserver.haapi.android.driver.internal

import java.security.KeyPair

/**
 * Being a fun interface, a plain lambda can stand in for EphemeralKeyPairGenerator.
 */
internal fun interface GenKeyPair {
    fun genKeyPair(): KeyPair
}
