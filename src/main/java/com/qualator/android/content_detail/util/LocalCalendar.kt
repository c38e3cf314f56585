/*
 * Writes events into the device's calendar provider and reads calendar names from it. addEvent
 * finds the visible primary calendar and converts the event's start and stop strings to epoch
 * milliseconds. It then adds the title, the description, an optional location and the zone from
 * getServerTimeZone, inserts the row and returns the new event ID. getCalendars lists the names of
 * visible calendars. The time zone falls back from a stored credential to the device zone.
 */
package com.qualator.android.content_detail.util

import android.content.ContentValues
import android.content.Context
import android.provider.CalendarContract
import android.util.Log

import com.qualator.android.content_detail.database.EventAddressModel
import com.qualator.android.content_detail.database.EventModel
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.DateFormatHandler

import java.text.ParseException
import java.util.Calendar

import org.koin.core.KoinComponent

class LocalCalendar : KoinComponent {
    /**
     * Resolved lazily from Koin's root scope on first use, which happens inside getServerTimeZone.
     */
    private val credentialsSync: CredentialsSyncInterface by getKoin()._scopeRegistry.rootScope.inject()

    /**
     * Returns the _ID of the visible primary calendar with the lowest _ID, or -1 when there is no
     * cursor or no matching row; use closes the cursor on every path.
     */
    private fun getMainCalendar(context: Context): Long {
        val projection = arrayOf(CalendarContract.Calendars._ID)
        val cursor = context.contentResolver.query(
                CalendarContract.Calendars.CONTENT_URI,
                projection,
                CalendarContract.Calendars.VISIBLE + " = 1 AND " + CalendarContract.Calendars.IS_PRIMARY + "=1",
                null,
                CalendarContract.Calendars._ID + " ASC"
        )
        cursor?.use {
            if (it.moveToFirst()) {
                return it.getLong(0)
            }
        }
        return -1
    }

    fun addEvent(calId: Long, eventId: String, context: Context, event: EventModel, address: EventAddressModel?): Long {
        // The calendar is read from the provider here, and -1 means no primary calendar was found,
        // so the method returns -1 without inserting anything.
        val calId = getMainCalendar(context)
        if (calId == -1L) {
            return -1
        }

        val values = ContentValues()
        val startDate = event.meetingStartDate
        val endtDate = event.meetingStopDate

        val startTime = Calendar.getInstance()
        val endTime = Calendar.getInstance()
        // If a date fails to parse, the error is only logged; any Calendar not yet set keeps the
        // time it was created with, and the event is still inserted.
        try {
            startTime.time = DateFormatHandler.year_month_day_hour_min_sec_xzone.parse(startDate)
            endTime.time = DateFormatHandler.year_month_day_hour_min_sec_xzone.parse(endtDate)
        } catch (e: ParseException) {
            Log.i("CAL", e.toString())
        }

        values.put(CalendarContract.Events.DTSTART, startTime.timeInMillis)
        values.put(CalendarContract.Events.DTEND, endTime.timeInMillis)
        // Uses the server time zone credential when set, otherwise the device zone's ID.
        values.put(CalendarContract.Events.EVENT_TIMEZONE, getServerTimeZone())

        val nameSt = event.eventName
        val descSt = event.description

        values.put(CalendarContract.Events.TITLE, nameSt)
        values.put(CalendarContract.Events.DESCRIPTION, descSt)

        if (address != null) {
            var addySt = address.address1
            val addy2St = address.address2
            val citySt = address.city
            val stateSt = address.region
            val zipSt = address.postalCode

            // Only set the location when both city and region are present
            var checkNull = true
            val arrNullCheck = arrayOf(address.city, address.region)
            for (item in arrNullCheck) {
                val returnCheck = item == null
                if (returnCheck) {
                    checkNull = false
                    break
                }
            }
            // With both present, the location has the form "address1, city, region postalCode".
            if (checkNull) {
                val good = arrNullCheck.filterNotNull()
                addySt = addySt + ", " + citySt + ", " + stateSt + " " + zipSt
                values.put(CalendarContract.Events.EVENT_LOCATION, addySt)
            }
        }
        values.put(CalendarContract.Events.CALENDAR_ID, calId)

        val uri = context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, values)


        // The provider's insert URI ends in the new row's numeric ID, which is parsed and
        // returned.
        return uri!!.lastPathSegment!!.toLong()
    }


    /**
     * Collects the NAME of each visible calendar in _ID order. A row with a null name is skipped,
     * because continue jumps to the moveToNext check. A null or empty cursor gives an empty list.
     */
    fun getCalendars(context: Context): ArrayList<String> {
        val calNames = ArrayList<String>()
        val projection = arrayOf(CalendarContract.Calendars._ID, CalendarContract.Calendars.NAME, CalendarContract.Calendars.ACCOUNT_NAME, CalendarContract.Calendars.ACCOUNT_TYPE)
        var calCursor = context.contentResolver.query(
                CalendarContract.Calendars.CONTENT_URI,
                projection,
                CalendarContract.Calendars.VISIBLE + " = 1",
                null,
                CalendarContract.Calendars._ID + " ASC")
        if (calCursor != null) {
            if (calCursor.moveToFirst()) {
                var calName: String
                do {
                    calCursor.getLong(0)
                    calName = calCursor.getString(1) ?: continue
                    calCursor.getString(2)
                    calNames.add(calName)
                } while (calCursor.moveToNext())
            }
            calCursor.close()
        }
        return calNames
    }

    /**
     * Prefers a non-empty "server_time_zone" credential. Otherwise returns the device time zone's
     * ID.
     */
    fun getServerTimeZone(): String? {
        var tz: String? = null
        // Try the server time zone
        if (credentialsSync.getCredential("server_time_zone").isNotEmpty()){
            tz = credentialsSync.getCredential("server_time_zone")
        } else { // Just pull it from the phone
            tz = Calendar.getInstance().timeZone.id
        }
        return tz
    }
}
