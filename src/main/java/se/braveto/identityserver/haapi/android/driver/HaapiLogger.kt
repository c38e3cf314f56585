/*
 * Routes the driver's log messages through one shared logger held in the companion, which passes
 * each message on to a set of sinks that starts with an internal logger. The level methods and
 * their Class overloads all go through writeLog, which drops a message only when logging is
 * enabled and the message is more detailed than the configured level. The masking flag is shared
 * state: its setter pushes the new value into the internal logger, and maskedValue reads it to
 * decide how values are rendered.
 */
package se.braveto.identityserver.haapi.android.driver

import se.braveto.identityserver.haapi.android.driver.internal.InternalLogger
import se.braveto.identityserver.haapi.android.driver.internal.masked
import se.braveto.identityserver.haapi.android.driver.internal.toJSONString

/**
 * Only the companion creates an instance, so every static call shares one sink set and one
 * internal logger.
 */
class HaapiLogger private constructor() : LogSink {

    /**
     * Receives the masking flag's value at construction time; later changes reach it only through
     * the flag's setter, not through this argument.
     */
    private val internalLogger = InternalLogger(isSensitiveValueMasked)

    /**
     * A hash set, so appending a sink equal to one already present changes nothing; the sink count
     * starts at one, for the internal logger.
     */
    private val logSinks = hashSetOf<LogSink>(internalLogger)

    interface FollowUpTag {
        fun tagName(): String
    }

    /**
     * Declaration order is the verbosity order used by the comparisons below: ERROR is least
     * detailed and VERBOSE most, so for example DEBUG > WARN.
     */
    enum class LogLevel {
        ERROR,
        WARN,
        INFO,
        DEBUG,
        VERBOSE
    }

    companion object {

        var enabled = false

        /**
         * If set to `true`, obscures all sensitive info that might otherwise end up in logs.
         */
        var isSensitiveValueMasked = true
            set(value) {
                // The internal logger copied the flag when it was built, so it must be updated
                // here or it would keep masking as before.
                shared.internalLogger.isSensitiveValueMasked = value
                field = value
            }

        /**
         * Declared after isSensitiveValueMasked so the flag already holds its initial value when
         * the internal logger is created from it.
         */
        private val shared = HaapiLogger()

        /**
         * Defines what kind and how much info do we want to be present in the logs. Note: if [enabled] is true,
         * but [level] is set to [LogLevel.ERROR], overall logging noise will be less that if [level] is e.g. DEBUG
         * and [enabled] is false.
         */
        internal var logLevel = LogLevel.ERROR

        fun debug(
                tag: String?,
                followUpTag: FollowUpTag?,
                message: String,
                throwable: Throwable? = null
        ) {
            shared.writeLog(LogLevel.DEBUG, tag, followUpTag, message, throwable)
        }

        fun error(
                tag: String?,
                followUpTag: FollowUpTag?,
                message: String,
                throwable: Throwable? = null
        ) {
            shared.writeLog(LogLevel.ERROR, tag, followUpTag, message, throwable)
        }

        fun info(
                tag: String?,
                followUpTag: FollowUpTag?,
                message: String,
                throwable: Throwable? = null
        ) {
            shared.writeLog(LogLevel.INFO, tag, followUpTag, message, throwable)
        }

        fun verbose(
                tag: String?,
                followUpTag: FollowUpTag?,
                message: String,
                throwable: Throwable? = null
        ) {
            shared.writeLog(LogLevel.VERBOSE, tag, followUpTag, message, throwable)
        }

        fun warning(
                tag: String?,
                followUpTag: FollowUpTag?,
                message: String,
                throwable: Throwable? = null
        ) {
            shared.writeLog(LogLevel.WARN, tag, followUpTag, message, throwable)
        }

        /**
         * Uses the class's canonical name as the tag; for local or anonymous classes that name is
         * null, and the message is still written with a null tag.
         */
        fun debug(
                sender: Class<*>,
                followUpTag: FollowUpTag?,
                message: String,
                throwable: Throwable? = null
        ) {
            debug(sender.canonicalName, followUpTag, message, throwable)
        }

        fun error(
                sender: Class<*>,
                followUpTag: FollowUpTag?,
                message: String,
                throwable: Throwable? = null
        ) {
            error(sender.canonicalName, followUpTag, message, throwable)
        }

        fun info(
                sender: Class<*>,
                followUpTag: FollowUpTag?,
                message: String,
                throwable: Throwable? = null
        ) {
            info(sender.canonicalName, followUpTag, message, throwable)
        }

        fun verbose(
                sender: Class<*>,
                followUpTag: FollowUpTag?,
                message: String,
                throwable: Throwable? = null
        ) {
            verbose(sender.canonicalName, followUpTag, message, throwable)
        }

        fun warning(
                sender: Class<*>,
                followUpTag: FollowUpTag?,
                message: String,
                throwable: Throwable? = null
        ) {
            warning(sender.canonicalName, followUpTag, message, throwable)
        }

        /**
         * A sink appended here receives every later message until it is taken out through the
         * internal removeLogSink.
         */
        fun appendLogSink(logSink: LogSink) {
            shared.logSinks.add(logSink)
        }

        internal fun getLogSinksCount(): Int {
            return shared.logSinks.size
        }

        internal fun removeLogSink(logSink: LogSink) {
            shared.logSinks.remove(logSink)
        }

        /**
         * With masking on, every value, null included, goes through masked(); with it off, byte
         * arrays are rendered as JSON text because their toString shows only a type and hash, and
         * null becomes the string null.
         */
        fun maskedValue(value: Any?): String {
            if (isSensitiveValueMasked) {
                return value.masked()
            }

            return when (value) {
                is ByteArray -> value.toJSONString()
                else         -> value.toString()
            }
        }

        @JvmName("setLevel")
        fun setLevel(level: LogLevel) {
            logLevel = level
        }

        /**
         * Because ERROR is the lowest level, this getter is true whenever enabled is set; whatever
         * value is assigned, the setter switches the level to ERROR.
         */
        var isErrorEnabled: Boolean
            get() = logLevel >= LogLevel.ERROR && enabled
            @Deprecated("This property setter is deprecated and will be removed in a future major release.",
                    ReplaceWith("setLevel(level: LogLevel.ERROR)"))
            set(_) {
                logLevel = LogLevel.ERROR
            }

        var isInfoEnabled: Boolean
            get() = logLevel >= LogLevel.INFO && enabled
            @Deprecated("This property setter is deprecated and will be removed in a future major release.",
                    ReplaceWith("setLevel(level: LogLevel.INFO)"))
            set(_) {
                logLevel = LogLevel.INFO
            }

        /**
         * With the level at INFO this is false, since INFO comes before DEBUG, so callers skip
         * building debug message text.
         */
        var isDebugEnabled: Boolean
            get() = logLevel >= LogLevel.DEBUG && enabled
            @Deprecated("This property setter is deprecated and will be removed in a future major release.",
                    ReplaceWith("setLevel(level: LogLevel.DEBUG)"))
            set(_) {
                logLevel = LogLevel.DEBUG
            }

        var isVerboseEnabled: Boolean
            get() = logLevel >= LogLevel.VERBOSE && enabled
            @Deprecated("This property setter is deprecated and will be removed in a future major release.",
                    ReplaceWith("setLevel(level: LogLevel.VERBOSE)"))
            set(_) {
                logLevel = LogLevel.VERBOSE
            }

        var isWarningEnabled: Boolean
            get() = logLevel >= LogLevel.WARN && enabled
            @Deprecated("This property setter is deprecated and will be removed in a future major release.",
                    ReplaceWith("setLevel(level: LogLevel.WARN)"))
            set(_) {
                logLevel = LogLevel.WARN
            }
    }

    /**
     * Example: with level WARN and enabled true, an ERROR or WARN message reaches the sinks while
     * an INFO or DEBUG one is dropped.
     */
    override fun writeLog(logLevel: LogLevel, sender: String?, followUpTag: FollowUpTag?, message: String, throwable: Throwable?) {
        // The level filter only applies while logging is enabled
        if (logLevel > HaapiLogger.logLevel && enabled) {
            return
        }

        val tag = sender

        // Sinks are called in the hash set's iteration order, which is not defined; an exception
        // thrown by one sink stops the remaining ones.
        logSinks.forEach { it.writeLog(logLevel, tag, followUpTag, message, throwable) }
    }
}
