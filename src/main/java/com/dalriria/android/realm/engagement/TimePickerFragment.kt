package com.dalriria.android.realm.engagement

import android.app.Dialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.widget.TimePicker
import androidx.fragment.app.DialogFragment
import com.qualator.android.core.DatePickerInterface
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Calendar

class TimePickerFragment : DialogFragment(), TimePickerDialog.OnTimeSetListener {
    private var currentTime: String? = null
    private var returnInterface: DatePickerInterface? = null
    private val hour_minute_ampm = DateTimeFormatter.ofPattern("h:mm a")
    private var returnValue = 0
    var c: Calendar? = null
    var hour: Int? = null
    var minute: Int? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The host activity must implement DatePickerInterface, or this cast throws.
        returnInterface = activity as DatePickerInterface
        // The fragment must have arguments set, or this throws.
        returnValue = arguments!!.getInt(resources.getString(R.string.intent_event_return_datefragment))
        currentTime = arguments!!.getString(resources.getString(R.string.intent_event_start_time))

        // Use the current time as the default values for the picker
        c = Calendar.getInstance()

        //If we've supplied a start time, use it for the digital clock time
        if (currentTime != null) {
            // currentTime must match "h:mm a" in the default locale, or parse throws. For example,
            // "3:05 PM" gives hour 15 and minute 5.
            val lt = LocalTime.parse(currentTime, hour_minute_ampm)
            hour = lt.hour
            minute = lt.minute
        }

        //If we didn't supply a start time for the clock, use the current time
        if (hour == null || minute == null) {
            hour = c!![Calendar.HOUR_OF_DAY]
            minute = c!![Calendar.MINUTE]
        }

        // Create a new instance of TimePickerDialog and return it
        return TimePickerDialog(activity, R.style.datepicker, this, hour!!, minute!!, false)
    }

    override fun onTimeSet(view: TimePicker, hour: Int, minute: Int) {

        // Return the chosen time together with the calendar's date
        returnInterface!!.onDateReturn(returnValue, c!![Calendar.YEAR], c!![Calendar.MONTH], c!![Calendar.DAY_OF_MONTH], hour, minute)
    }
}
