package se.braveto.identityserver.haapi.android.driver

/**
 * Base of the driver's exceptions.
 */
open class HaapiException(message: String, cause: Throwable?) : Exception(message, cause)
