/*
 * A single-method interface for supplying a KeyPair, so a lambda can act as the generator.
 */
package se.braveto.identityserver.haapi.android.driver.internal

import java.security.KeyPair

fun interface GenKeyPair {
    fun genKeyPair(): KeyPair
}
