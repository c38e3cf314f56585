/*
 * Gives an HttpURLConnection a five-second connect timeout when none is set, since zero means
 * waiting forever.
 */
package se.braveto.identityserver.haapi.android.sdk.internal

import java.net.HttpURLConnection
import java.time.Duration

val DEFAULT_CONNECT_TIMEOUT: Duration = Duration.ofSeconds(5)

fun HttpURLConnection.adjustTimeout() {
    if (connectTimeout == 0) connectTimeout = DEFAULT_CONNECT_TIMEOUT.toMillis().toInt()
}
