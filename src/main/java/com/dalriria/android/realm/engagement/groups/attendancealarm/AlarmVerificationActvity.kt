/*
 * Lists the stored alarms of two kinds, one inflated item per database row, in a single vertical
 * holder: rows fetched with "attendance_reminder" and rows fetched with "attendance_check".
 * onCreate sets the layout, then walks the reminder cursor and the check cursor in turn, appending
 * items in that order. The five format helpers parse a stored timestamp with one of two parse
 * patterns and print either a short date or a 12-hour time. Reminder items whose meeting row is
 * found open EventDetailActivity when tapped, using ids carried on the view as tags.
 */
package com.dalriria.android.realm.engagement.groups.attendancealarm

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.qualator.android.content_detail.EventDetailActivity
import com.qualator.android.utilities.DateFormatHandler
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.RC_DefaultActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.Calendar

class AlarmVerificationActvity : RC_DefaultActivity() {

    /**
     * Parses with the zoned pattern and adds one minute before printing the time, so a stop_date
     * at 09:30 is shown as the time 09:31; the other helpers print the parsed instant unchanged.
     */
    fun formatAlarmTime(date:String):String?{
        return try {
            val alarmTime = java.util.Calendar.getInstance()
            alarmTime.setTime(DateFormatHandler.year_month_day_hour_min_sec_zzone.parse(date))
            alarmTime.add(Calendar.MINUTE,1)
            val dateString = DateFormatHandler.hour_minute_12.format(alarmTime.time)
            dateString
        } catch (e:Exception){
            // Any parse or format failure is logged and turned into null; callers join the result
            // into a string, so the item shows the text null instead of the activity failing.
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : formatDate :" + e.message)
            null
        }
    }

    /**
     * Check rows are read with the noZb pattern, so their index_date goes through this helper and
     * formatChecksTime rather than the zoned ones.
     */
    fun formatChecksDate(date:String):String?{
        return try {
            val alarmTime = java.util.Calendar.getInstance()
            alarmTime.setTime(DateFormatHandler.year_month_day_hour_min_sec_noZb.parse(date))
            val dateString = DateFormatHandler.month_day_year_date_short.format(alarmTime.time)
            dateString
        } catch (e:Exception){
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : formatDate : " + e.message)
            null
        }
    }

    fun formatChecksTime(date:String):String?{
        return try {
            val alarmTime = java.util.Calendar.getInstance()
            alarmTime.setTime(DateFormatHandler.year_month_day_hour_min_sec_noZb.parse(date))
            val dateString = DateFormatHandler.hour_minute_12.format(alarmTime.time)
            dateString
        } catch (e:Exception){
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : formatDate : " + e.message)
            null
        }
    }

    /**
     * Used for start_date and stop_date of reminder rows, which are stored in the zoned pattern.
     */
    fun formatDate(date:String):String?{
        return try {
            val alarmTime = java.util.Calendar.getInstance()
            alarmTime.setTime(DateFormatHandler.year_month_day_hour_min_sec_zzone.parse(date))
            val dateString = DateFormatHandler.month_day_year_date_short.format(alarmTime.time)
            dateString
        } catch (e:Exception){
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : formatDate : " + e.message)
            null
        }
    }

    fun formatTime(date:String):String?{
        return try {
            val alarmTime = java.util.Calendar.getInstance()
            alarmTime.setTime(DateFormatHandler.year_month_day_hour_min_sec_zzone.parse(date))
            val dateString = DateFormatHandler.hour_minute_12.format(alarmTime.time)
            dateString
        } catch (e:Exception){
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : formatDate : " + e.message)
            null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout is assigned before super.onCreate runs.
        this.layout = R.layout.alarm_verification_activity
        super.onCreate(savedInstanceState)
        //Pull Reminder alarms
        val alarmsCursor = appState.dbmgr?.getAlarms("attendance_reminder")
        // A null database manager or an empty cursor skips the loop; the do/while relies on
        // moveToFirst having placed the cursor on a row.
        if (alarmsCursor != null && alarmsCursor.count > 0) {
            alarmsCursor.moveToFirst()
            do {
                val alarmItem = LayoutInflater.from(thisActivity).inflate(R.layout.alarm_verification_item, null)
                // The date line uses stop_date, and the time under it is that same instant plus
                // one minute.
                alarmItem.findViewById<TextView>(R.id.date_text).text =
                    formatDate(alarmsCursor.getString(alarmsCursor.getColumnIndex("stop_date"))) + System.getProperty("line.separator") + formatAlarmTime(alarmsCursor.getString(alarmsCursor.getColumnIndex("stop_date")))

                // The meeting is looked up with the alarm row's own _id.
                val meetingsCursor = appState.dbmgr?.getMeeting(alarmsCursor.getString(alarmsCursor.getColumnIndex("_id")))
                if (meetingsCursor != null && meetingsCursor.count > 0) {
                    meetingsCursor.moveToFirst()

                    alarmItem.findViewById<TextView>(R.id.event_text).text =
                            meetingsCursor.getString(meetingsCursor.getColumnIndex("title")) + System.getProperty("line.separator") +
                            meetingsCursor.getString(meetingsCursor.getColumnIndex("body")) + System.getProperty("line.separator") +
                            "Start: " + formatDate(alarmsCursor.getString(alarmsCursor.getColumnIndex("start_date"))) + " " +formatTime(alarmsCursor.getString(alarmsCursor.getColumnIndex("start_date")))+ System.getProperty("line.separator") +
                            "End: " + formatDate(alarmsCursor.getString(alarmsCursor.getColumnIndex("stop_date"))) + " " +formatTime(alarmsCursor.getString(alarmsCursor.getColumnIndex("stop_date")))

                    // The ids are copied into tags because the click runs later, after
                    // meetingsCursor has been closed below, so the listener reads them from the
                    // view rather than the cursor.
                    alarmItem.findViewById<LinearLayout>(R.id.info_holder).apply {
                        setTag(R.string.intent_item_id, meetingsCursor.getString(meetingsCursor.getColumnIndex("_id")))
                        setTag(R.string.intent_event_id, meetingsCursor.getString(meetingsCursor.getColumnIndex("event_id")))
                    }
                    // Only items that found a meeting get a click listener; the fallback and check
                    // items stay inert.
                    alarmItem.findViewById<LinearLayout>(R.id.info_holder).setOnClickListener {view: View ->
                        val intent = Intent(this@AlarmVerificationActvity, EventDetailActivity::class.java)
                        intent.putExtra(thisActivity.resources.getString(R.string.intent_item_id), view.getTag(R.string.intent_item_id) as String)
                        intent.putExtra(thisActivity.resources.getString(R.string.intent_event_id), view.getTag(R.string.intent_event_id) as String)
                        startActivity(intent)
                    }
                    meetingsCursor.close()
                } else {
                    // With no matching meeting the item shows only the alarm's raw _id.
                    alarmItem.findViewById<TextView>(R.id.event_text).text = alarmsCursor.getString(alarmsCursor.getColumnIndex("_id"))
                    // Closes a cursor that exists but has no rows; the safe call covers a null
                    // manager.
                    meetingsCursor?.close()
                }
                // Items are appended in cursor order, so reminders come before all check items.
                this@AlarmVerificationActvity.findViewById<LinearLayout>(R.id.alarm_scroll_holder).addView(alarmItem)
            } while (alarmsCursor.moveToNext())
        }
        // Closed only after the loop, because every item reads columns from the current row.
        alarmsCursor?.close()
        //Pull check alarms
        val alarmsCursor2 = appState.dbmgr?.getAlarms("attendance_check")
        if (alarmsCursor2 != null && alarmsCursor2.count > 0) {
            alarmsCursor2.moveToFirst()
            do {
                val alarmItem2 = LayoutInflater.from(thisActivity).inflate(R.layout.alarm_verification_item, null)
                // Check rows have no meeting lookup; date and time both come from index_date, with
                // no minute added.
                alarmItem2.findViewById<TextView>(R.id.date_text).text =
                    formatChecksDate(alarmsCursor2.getString(alarmsCursor2.getColumnIndex("index_date"))) + System.getProperty("line.separator") + formatChecksTime(alarmsCursor2.getString(alarmsCursor2.getColumnIndex("index_date")))
                // Every check row gets this fixed label instead of event text.
                alarmItem2.findViewById<TextView>(R.id.event_text).text = "CHECK EVENTS"
                this@AlarmVerificationActvity.findViewById<LinearLayout>(R.id.alarm_scroll_holder).addView(alarmItem2)
            } while (alarmsCursor2.moveToNext())
        }
        alarmsCursor2?.close()
    }
}
