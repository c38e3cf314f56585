package se.braveto.identityserver.haapi.android.driver.internal

/**
 * Sees each value (request or response) the HTTP client handles.
 */
fun interface Interceptor<T> {
    fun intercept(value: T)
}
