/*
 * Holds the standard provider name of the Android keystore, private to this file.
 */
package se.braveto.identityserver.haapi.android.driver.internal

private const val ANDROID_KEYSTORE = "AndroidKeyStore"
