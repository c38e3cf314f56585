/*
 * Declares a conversion from a string into a value of type T.
 */
package se.braveto.identityserver.haapi.android.sdk.internal

internal interface StringToGeneric<T> {

    fun fromString(string: String): T
}
