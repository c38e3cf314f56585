/*
 * Closed set of unchecked HTTP client failures, each carrying a message.
 */
package se.braveto.identityserver.haapi.android.driver.internal

/** Haapi Driver Errors */
internal sealed class HttpClientError private constructor(message: String) : RuntimeException(message) {

    /**
     * Keeps the cause as a field and appends its toString to the message.
     */
    class UnexpectedException(val systemException: Exception, message: String) :
            HttpClientError("$message -> $systemException")

    class NoStreamDataException(message: String) : HttpClientError(message)

    class UnsupportedContentTypeException(message: String): HttpClientError(message)
}
