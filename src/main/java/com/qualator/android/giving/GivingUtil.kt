package com.qualator.android.giving

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.qualator.overwatch.Date
import com.google.protobuf.Timestamp
import java.time.Instant
import java.time.LocalDate
import java.time.format.DateTimeFormatter

object GivingUtil {

    /** Date format in the DB */
    const val DbFormat = "yyyy-MM-dd"
    /** JSON timestamp format */
    const val TimeStampFormat = "yyyy-MM-dd'T'HH:mm:ss'Z'"

    /** Display formats */
    const val FormatMonthDayYear = "LL/dd/yy"
    /**
     * Month abbreviations follow the default locale; "y" prints the full year.
     */
    const val AbbrMonthDayYear = "MMM dd, y"
    /**
     * DecimalFormat pattern with grouping and exactly two decimals, e.g. 1234.5 becomes
     * "1,234.50".
     */
    const val DIGITAL_FORMAT = "###,###,##0.00"

    const val GIVING_ADOPTION_URL = "/giving/givinghistory"

    /**
     * Generates a date string from a proto Date's year, month and day.
     *
     * @param date proto Date object
     * @return a date string formatted yyyy-MM-dd
     */
    @JvmStatic
    fun generateDateFromObject(date: Date): String {
        // An uninitialized Date yields an empty string rather than a date.
        if (date.isInitialized) {
            // Month and day are zero-padded to two digits, e.g. month 3 becomes "03"; the year is
            // printed as is.
            return "%s-%s-%s".format(
                date.year,
                date.month.toString().padStart(2, '0'),
                date.day.toString().padStart(2, '0')
            )
        }

        return ""
    }

    /**
     * Generates a date string from a seconds timestamp reference.
     *
     * @param date a timestamp containing seconds
     * @return a date string formatted yyyy-MM-dd
     */
    @JvmStatic
    fun generateDateFromSeconds(date: Timestamp): String {
        val jsonFormater = DateTimeFormatter.ofPattern(TimeStampFormat)
        val formatter = DateTimeFormatter.ofPattern(DbFormat)

        // Instant.toString is UTC and has no fraction here because only seconds are set, so the
        // quoted 'Z' pattern matches and the result is the UTC day, not the device-local day.
        return LocalDate.parse(
            Instant.ofEpochSecond(date.seconds).toString(),
            jsonFormater
        ).format(formatter)
    }

    /**
     * Generates the browser Intent to point to adoption.
     *
     * @param uri String domain of the adoption
     * @param site String context adoption path
     * @param jwtToken String adoption valid JWT token
     * @return The fully formed intent to launch
     */
    @JvmStatic
    fun generateGivingAdoptionBrowserIntent(uri: String, site: String?, jwtToken: String?): Intent {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("$uri/$site$GIVING_ADOPTION_URL"))
        val headers = Bundle()
        headers.putString("X-CLIENT-KEY", jwtToken)
        headers.putString("Authorization", "Bearer $jwtToken")
        // Browsers that honour this extra send both headers with the page request; both carry the
        // same token.
        intent.putExtra("com.android.browser.headers", headers)

        return intent
    }

    /**
     * Returns a relevant detail for gift return type.
     *
     * @param value an integer representation of the gift return type
     * @return a relevant string return type detail
     */
    @JvmStatic
    fun getGiftReturnType(value: Int): String {
        // Unknown codes map to "" here and in the other lookups below.
        return when (value) {
            0 -> "none"
            1 -> "void"
            2 -> "onlineVoid"
            3 -> "achReturn"
            4 -> "refund"
            else -> ""
        }
    }

    /**
     * Returns a relevant detail for gift type.
     *
     * @param value an integer representation of the gift type
     * @return a relevant string gift type detail
     */
    @JvmStatic
    fun getGiftType(value: Int): String {
        return when (value) {
            0 -> "regular"
            1 -> "itemOfValue"
            2 -> "nonCash"
            else -> ""
        }
    }

    /**
     * Returns a relevant human readable detail for the payment type.
     *
     * @param intValue an integer representation of the payment type
     * @return a relevant human readable detail based on payment type.
     *          For type 3 this is the online payment source, or an empty string if it is absent.
     *          For an unhandled type this is an empty string.
     */
    @JvmStatic
    fun getPaymentType(intValue: Int, refText: Int, onlinePaymentSource: String?): String {
        return when (intValue) {
            0 -> "Check"
            1 -> "Cash"
            2 -> "Credit"
            // A null source gives "".
            3 -> onlinePaymentSource ?: ""
            4 -> "Non-cash Gift"
            // Types 5 and 6 share labels: reference text 2 is Mobile, 3 is Text, anything else is
            // Online.
            5, 6 -> when (refText) {
                2 -> "Mobile"
                3 -> "Text"
                else -> "Online"
            }
            else -> ""
        }
    }

    /**
     * Returns a relevant detail for pledge frequency.
     *
     * @param value an integer representation of the pledge frequency
     * @return a relevant string frequency detail
     */
    @JvmStatic
    fun getPledgeFrequency(value: Int): String {
        return when (value) {
            0 -> "as can"
            1 -> "weekly"
            2 -> "every 2 weeks"
            3 -> "every month"
            4 -> "twice a month"
            5 -> "every 3 months"
            6 -> "annually"
            else -> ""
        }
    }

    /**
     * Returns a relevant detail for pledge type.
     *
     * @param value an integer representation of the pledge type
     * @return a relevant string type detail
     */
    @JvmStatic
    fun getPledgeType(value: Int): String {
        return when (value) {
            0 -> "in progress"
            1 -> "pledge status met"
            2 -> "forgiven"
            else -> ""
        }
    }

    /**
     * Returns a relevant detail for obligation recurrence types.
     *
     * @param value an integer representation of the recurrence type
     * @return a relevant string recurrence detail
     */
    @JvmStatic
    fun getRecurrenceType(value: Int): String {
        return when (value) {
            0 -> "once"
            1 -> "weekly"
            2 -> "monthly"
            else -> ""
        }
    }

    /**
     * Returns a relevant detail for obligation statuses.
     *
     * @param value an integer representation of the status
     * @return a relevant string status detail
     */
    @JvmStatic
    fun getStatus(value: Int): String {
        return when (value) {
            0 -> "active"
            1 -> "hold"
            2 -> "deactivated"
            3 -> "complete"
            else -> ""
        }
    }

    /**
     * Returns an integer year value from a known datetime. This ignores timezone and only
     * returns an absolute year value.
     *
     * @param date the dateTime in the known [DbFormat] format
     * @return An absolute year value
     */
    @JvmStatic
    fun getYearFromDate(date: String?): Int {
        // A null or non yyyy-MM-dd string throws instead of returning a default.
        return LocalDate.parse(date, DateTimeFormatter.ofPattern(DbFormat)).year
    }

    /**
     * Returns if the record was refunded.
     *
     * @param returnType an integer representation of the gift return type
     * @return if the record was returned
     */
    @JvmStatic
    fun isRefunded(returnType: Int): Boolean {
        // Only codes 1 to 3 (void, onlineVoid, achReturn) count; refund (4) and none (0) return
        // false.
        return returnType == 1 || returnType == 2 || returnType == 3
    }

    /**
     * Parse and convert a basic dbDateString into an abbreviated one.
     *
     * @return an abbreviated dbDateString.
     */
    @JvmStatic
    fun parseDbDateString(dateString: String?): String {
        val inputFormatter = DateTimeFormatter.ofPattern(DbFormat)
        // Throws on null or on input not in DbFormat; the output uses AbbrMonthDayYear with locale
        // month names.
        val date = inputFormatter.parse(dateString)
        return DateTimeFormatter.ofPattern(AbbrMonthDayYear).format(date)
    }
}
