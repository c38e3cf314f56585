/*
 * Looks up and deletes key pairs by alias; getKeyPair may return null, and its Throws list exposes
 * to Java callers the stream, class and security failures an implementation can raise.
 */
package se.braveto.identityserver.haapi.android.driver

import java.io.IOException
import java.io.InvalidClassException
import java.io.OptionalDataException
import java.io.StreamCorruptedException
import java.security.KeyPair

interface KeyPairGetDeleting {

    fun deleteKeyPair(alias: String)

    @Throws(
            ClassNotFoundException::class,
            InvalidClassException::class,
            StreamCorruptedException::class,
            OptionalDataException::class,
            IOException::class,
            SecurityException::class,
            NullPointerException::class
    )
    fun getKeyPair(alias: String): KeyPair?
}
