/*
 * Destination for log records; HaapiLogger passes each record it keeps to every appended sink.
 */
package se.braveto.identityserver.haapi.android.driver

import se.braveto.identityserver.haapi.android.driver.HaapiLogger.FollowUpTag
import se.braveto.identityserver.haapi.android.driver.HaapiLogger.LogLevel

interface LogSink {

    fun writeLog(logLevel: LogLevel, sender: String?, followUpTag: FollowUpTag?, message: String, throwable: Throwable?)
}
