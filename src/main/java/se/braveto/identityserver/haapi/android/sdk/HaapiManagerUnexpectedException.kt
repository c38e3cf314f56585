package se.braveto.identityserver.haapi.android.sdk

/**
 * Thrown if an unexpected exception occurs. This is thrown in favour of whatever
 * the expected exception was based on having a valid response and generic exception.
 *
 * @param throwable the thrown exception
 */
class HaapiManagerUnexpectedException(val throwable: Throwable) :
        Exception("A valid response was received but an unexpected exception was thrown: $throwable")
