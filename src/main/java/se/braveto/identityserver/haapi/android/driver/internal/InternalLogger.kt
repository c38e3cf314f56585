/*
 * Routes HAAPI log calls to Android's Log at the matching priority, prefixing the message with a
 * follow-up tag when one is set. Before logging, each call may print a pair of error-level
 * warnings when sensitive values are not masked. isSensitiveValueMasked is mutable, so this check
 * uses its value at the time of the call. Levels the when does not handle, if there are any, are
 * dropped.
 */
package se.braveto.identityserver.haapi.android.driver.internal

import android.util.Log
import kotlin.random.Random
import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.driver.LogSink

private const val SENSITIVE_DATA_RELEASE_WARNING = "***** HaapiLogger.isSensitiveValueMasked must be set to true in `release` mode. *****"
private const val SENSITIVE_DATA_WARNING = "***** SENSITIVE VALUES ARE UNMASKED *****"

/*
* For internal use only. Should not be used by third-party applications.
*/
internal class InternalLogger(var isSensitiveValueMasked: Boolean) : LogSink {
    private fun formatFollowUpTagAndMessage(followUpTag: HaapiLogger.FollowUpTag?, message: String) : String {
        // A null tag, or one whose tagName is blank, leaves the message unchanged. Otherwise the
        // prefix is the tag's toString, not its tagName.
        if (followUpTag == null|| followUpTag.tagName().isBlank()) {
            return message
        }

        return "$followUpTag - $message"
    }

    private fun printWarningMessage() {
        if (isSensitiveValueMasked) {
            // Do nothing and ignore
        } else {
            // Warn in roughly 5% of the log calls
            if (Random.nextInt(1, 101) <= 5) {
                Log.e(HaapiLogger::class.java.toString(), SENSITIVE_DATA_WARNING)
                Log.e(HaapiLogger::class.java.toString(), SENSITIVE_DATA_RELEASE_WARNING)
            }
        }
    }

    override fun writeLog(
        logLevel: HaapiLogger.LogLevel,
        sender: String?,
        followUpTag: HaapiLogger.FollowUpTag?,
        message: String,
        throwable: Throwable?
    ) {
        // Runs before the level switch, so the warning can appear even when the level is dropped.
        printWarningMessage()

        when (logLevel) {
            HaapiLogger.LogLevel.VERBOSE -> Log.v(sender, formatFollowUpTagAndMessage(followUpTag, message), throwable)
            HaapiLogger.LogLevel.DEBUG -> Log.d(sender, formatFollowUpTagAndMessage(followUpTag, message), throwable)
            HaapiLogger.LogLevel.INFO -> Log.i(sender, formatFollowUpTagAndMessage(followUpTag, message), throwable)
            HaapiLogger.LogLevel.WARN -> Log.w(sender, formatFollowUpTagAndMessage(followUpTag, message), throwable)
            HaapiLogger.LogLevel.ERROR -> Log.e(sender, formatFollowUpTagAndMessage(followUpTag, message), throwable)
            else -> { /* do nothing */ }
        }
    }
}
