/*
 * Loads and saves a volunteer's unavailable weekdays and date ranges through
 * VolunteerSchedulingClient. It converts between the client's messages and lists of
 * WeekdaySelection and UnAvailableDateRange. Each request is sent only when the network is
 * available and the credentials are valid, and it is authorized with "Grant " followed by the app
 * state's JWT. Weekdays go over the wire as one integer built from the weekDay.number values of
 * the selected days. Dates are read with a DateFormatHandler pattern and written as MM/dd/yyyy
 * strings.
 */
package com.qualator.android.serving

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.NetworkUtil
import com.qualator.volunteerscheduling.GetVolunteerSettingsRequest
import com.qualator.volunteerscheduling.GetVolunteerSettingsResponse
import com.qualator.volunteerscheduling.SaveVolunteerGlobalSettingsRequest
import com.qualator.volunteerscheduling.UnavailableDates
import com.qualator.volunteerscheduling.VolunteerSchedulingClient
import com.qualator.volunteerscheduling.WeekDays
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class ServingAvailabilityModelCall(val context: Context) : ServingAvailabilityModelCallInterface {
    override val networkError: MutableLiveData<ServingAvailabililtyNetworkCalls> = MutableLiveData()
    /**
     * The context must implement GlobalStateValuesInterface, otherwise this cast throws when the
     * object is built; the app state supplies the client, base URL, JWT and credential check.
     */
    val appState = context as GlobalStateValuesInterface


    /**
     * Returns the converted response only on HTTP success with a non-null body. No network,
     * invalid credentials, a failed response or an empty body all fall through to seven unselected
     * weekdays and no ranges. Only the HTTP failure also posts to networkError. Exceptions from
     * the client or from date parsing are not caught here.
     */
    override fun getVolunteerSettings(userId: String) : UnavailabilitySelections {
        if (NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()) {
            val client: VolunteerSchedulingClient =  VolunteerSchedulingClient(appState.client, appState.getOVERWATCH_URL_BASE(),"Grant ${appState.grantJwt}")
            val response = client.getVolunteerSettings(getVolunteerSettingsRequest(userId))
            if (response.httpResponse.isSuccessful) {
                response.response?.let {response ->
                    return convertToUnavailabilitySelection(response)
                }
            } else {
                networkError.postValue(ServingAvailabililtyNetworkCalls.GET_VOLUNTEER_SETTINGS)
            }
        }

        val unavailableDateRanges = arrayListOf<UnAvailableDateRange>()
        val unavailableWeekdays = arrayListOf<WeekdaySelection>()
        // Gives the same list as convertToUnavailableWeekdays(0): the same seven days, none
        // selected.
        WeekDays.values().copyOfRange(1, 8).forEach {weekDay ->
            unavailableWeekdays.add(WeekdaySelection(weekDay, false))
        }
        return UnavailabilitySelections(unavailableWeekdays, unavailableDateRanges)
    }


    /**
     * Sends the request and ignores the response. Any exception while building or sending it is
     * logged to Crashlytics and swallowed, and nothing is posted to networkError.
     */
    override fun saveVolunteerSettings(unavailableWeekdays: ArrayList<WeekdaySelection>, unavailableDateRanges: ArrayList<UnAvailableDateRange>, userId: String) {
        try {
            if (NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()) {
                VolunteerSchedulingClient(
                    appState.client,
                    appState.getOVERWATCH_URL_BASE(),
                    "Grant ${appState.grantJwt}"
                ).saveVolunteerGlobalSettings(
                    saveVolunteerSettingsRequest(
                        convertToUnavailableWeekdaysBit(unavailableWeekdays),
                        convertToUnavailableDates(unavailableDateRanges),
                        userId
                    )
                )
            }
        } catch(e : Exception) { FirebaseCrashlytics.getInstance().log("saveVolunteerSettings error: ${e.message}")}
    }


    private fun getVolunteerSettingsRequest(userId: String) = GetVolunteerSettingsRequest.newBuilder().setIndividualId(userId).build()


    private fun saveVolunteerSettingsRequest(unavailableWeekdaysBit: Int, unAvailableDates: List<UnavailableDates>, userId: String)
            = SaveVolunteerGlobalSettingsRequest.newBuilder()
        .setIndividualId(userId)
        .setUnavailableWeekDays(unavailableWeekdaysBit)
        .addAllUnavailableDates(unAvailableDates)
        .build()


    private fun convertToUnavailabilitySelection(response: GetVolunteerSettingsResponse): UnavailabilitySelections {
        val unavailableDateRanges = arrayListOf<UnAvailableDateRange>()
        val unavailableWeekdays = arrayListOf<WeekdaySelection>()

        WeekDays.values().copyOfRange(1, 8).forEach {weekDay ->
            unavailableWeekdays.add(WeekdaySelection(weekDay, false))
        }
        unavailableWeekdays.clear()
        unavailableWeekdays.addAll(convertToUnavailableWeekdays(response.unavailableWeekDays))

        // Every returned range must parse, or the whole load throws.
        val unavailableRanges = response.unavailableDatesList
        unavailableDateRanges.addAll(convertToUnavailableDateRanges(unavailableRanges))
        return UnavailabilitySelections(unavailableWeekdays, unavailableDateRanges)
    }


    /**
     * Each range's start and stop strings are parsed with the shared pattern into Calendars in the
     * default time zone. The !! throws if parse yields null, and an unparsable string throws
     * ParseException to the caller.
     */
    fun convertToUnavailableDateRanges(unavailableRanges: MutableList<UnavailableDates>): ArrayList<UnAvailableDateRange> {
        val newList = arrayListOf<UnAvailableDateRange>()

        unavailableRanges.forEach {range ->
            val format = DateFormatHandler.year_month_day_hour_min_sec_noZb

            val startCal = Calendar.getInstance()
            startCal.time = format.parse(range.unavailableStartDate)!!

            val stopCal = Calendar.getInstance()
            stopCal.time = format.parse(range.unavailableStopDate)!!

            newList.add(UnAvailableDateRange(startCal, stopCal))
        }

        return newList
    }


    /**
     * Writes each range as US-locale MM/dd/yyyy strings, with two-digit month and day. The time of
     * day in the Calendars is dropped.
     */
    private fun convertToUnavailableDates(dateRanges: ArrayList<UnAvailableDateRange>): ArrayList<UnavailableDates> {
        val newList = arrayListOf<UnavailableDates>()
        dateRanges.forEach {range ->
            val unavailableDates = UnavailableDates.newBuilder()
                .setUnavailableStartDate(SimpleDateFormat("MM/dd/yyyy", Locale.US).format(range.startDate.time))
                .setUnavailableStopDate(SimpleDateFormat("MM/dd/yyyy", Locale.US).format(range.stopDate.time))
                .build()
            newList.add(unavailableDates)
        }
        return newList
    }


    /**
     * Worked case: with a mask of 10, a day whose number is 2 (2 and 10 = 2) is selected, and one
     * whose number is 4 (4 and 10 = 0) is not.
     */
    fun convertToUnavailableWeekdays(unavailableWeekdaysBit: Int): ArrayList<WeekdaySelection> {
        val newList = arrayListOf<WeekdaySelection>()
        // the seven entries after the first one; a day is selected when its flag is set in the bit mask
        WeekDays.values().copyOfRange(1, 8).forEach {weekDay ->
            newList.add(WeekdaySelection(weekDay, (weekDay.number and unavailableWeekdaysBit) != 0))
        }
        return newList
    }


    /**
     * Adds up the numbers of the selected days: the first selected day sets the total and each
     * later one adds to it. For example, selected days with numbers 2 and 8 give 10, and no
     * selected days give 0.
     */
    fun convertToUnavailableWeekdaysBit(weekdays: ArrayList<WeekdaySelection>): Int {
        var weekdaysBit = 0

        val filter = arrayListOf<WeekdaySelection>()
        weekdays.forEach {day ->
            if (day.selected) {
                filter.add(day)
            }
        }

        // sum the flag values of the selected days
        filter.forEach {day ->
            weekdaysBit = if (filter.indexOf(day) == 0) {
                day.weekDay.number
            } else {
                weekdaysBit + day.weekDay.number
            }
        }

        return weekdaysBit
    }

}
