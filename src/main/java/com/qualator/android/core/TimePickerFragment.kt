/*
 * Dialog fragment that shows a 12-hour time picker and reports the choice to the host activity.
 * `onCreateDialog` reads a return code and an optional start time from the arguments. It
 * preselects that time, or the current time if there is none. `onTimeSet` then sends the picked
 * hour and minute with the Calendar's date through `onDateReturn`. Arguments are required, and the
 * host activity must implement `DatePickerInterface`.
 */
package com.qualator.android.core

import android.app.Dialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.widget.TimePicker

import androidx.fragment.app.DialogFragment

import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Calendar

class TimePickerFragment: DialogFragment(), TimePickerDialog.OnTimeSetListener {
    private var returnInterface: DatePickerInterface? = null
    var hour: Int? = null
    var minute: Int? = null
    private var currentTime: String? = null
    var c: Calendar? = null

    private val hour_minute_ampm: DateTimeFormatter = DateTimeFormatter.ofPattern("h:mm a")
    private var returnValue: Int = 0

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Throws `ClassCastException` if the host activity does not implement
        // `DatePickerInterface`.
        returnInterface = activity as DatePickerInterface

        returnValue = requireArguments().getInt(resources.getString(R.string.intent_event_return_datefragment))
        currentTime = requireArguments().getString(resources.getString(R.string.intent_event_start_time))

        c = Calendar.getInstance()

        currentTime?.let {
            // The time must match "h:mm a", otherwise `parse` throws. For example, "3:05 PM" gives
            // hour 15 and minute 5.
            val parsedTime = LocalTime.parse(it,hour_minute_ampm)
            hour = parsedTime.hour
            minute = parsedTime.minute
        }

        // Falls back to the current time when no start time argument was given.
        if (hour == null || minute == null) {
            hour = c!!.get(Calendar.HOUR_OF_DAY)
            minute = c!!.get(Calendar.MINUTE)
        }

        return TimePickerDialog(
            activity,
            R.style.datepicker,
            this,
            hour!!,
            minute!!,
            false
        )
    }

    override fun onTimeSet(view: TimePicker, hour: Int, minute: Int) {
        // Year, month and day come from the Calendar captured when the dialog was created.
        // `Calendar.MONTH` is zero-based.
        returnInterface!!.onDateReturn(returnValue, c!!.get(Calendar.YEAR), c!!.get(Calendar.MONTH), c!!.get(Calendar.DAY_OF_MONTH), hour, minute)
    }
}
