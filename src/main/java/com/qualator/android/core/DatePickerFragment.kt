/*
 * Shows a date picker dialog configured from fragment arguments and reports the chosen date back
 * to the hosting activity. onCreateDialog reads a return code, an initial date string, optional
 * minimum and maximum epoch-millisecond bounds and a year-view flag, all under keys taken from
 * string resources, and then builds the dialog. onDateSet passes the return code and the picked
 * date to the activity through DatePickerInterface.
 */
package com.qualator.android.core

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.res.Resources
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.DatePicker

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment

import com.qualator.android.utilities.DateFormatHandler

import java.util.Calendar

class DatePickerFragment : DialogFragment(), DatePickerDialog.OnDateSetListener {
    /**
     * c is set only when the picker falls back to today; year, month and day hold the initial date
     * handed to the dialog.
     */
    var c: Calendar? = null
    var year: Int? = null
    var month: Int? = null
    var day: Int? = null
    private var returnValue: Int = 0
    private var returnInterface: DatePickerInterface? = null
    private var datePickerDialog: DatePickerDialog? = null
    private var currentDate: String? = null
    private var minDate: Long? = null
    private var maxDate: Long? = null


    // simulate spinner behavior (change to year view)
    private fun viewYearFirst() {
        try {
            // The framework's header view is looked up by name at run time; a missing view is
            // skipped by the safe call, and any exception is logged, leaving the default view.
            val yearSpinnerId = Resources.getSystem().getIdentifier("date_picker_header_year", "id", "android")
            val yearSpinner: View? = datePickerDialog!!.datePicker.findViewById(yearSpinnerId)
            yearSpinner?.performClick()
        }catch (e:Exception){
            Log.i("DatePickerFragment", "Error in being able to use year selector: $e")
        }

    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // This cast throws if the host activity does not implement DatePickerInterface.
        returnInterface = activity as DatePickerInterface
        returnValue = requireArguments().getInt(resources.getString(R.string.intent_event_return_datefragment))
        currentDate = requireArguments().getString(resources.getString(R.string.intent_event_start_date))
        // getLong returns 0 for a missing key, and the checks below treat 0 as no bound.
        minDate = requireArguments().getLong(resources.getString(R.string.intent_minimum_date))
        maxDate = requireArguments().getLong(resources.getString(R.string.intent_maximum_date))
        val showYear = requireArguments().getBoolean(resources.getString(R.string.intent_show_year_selector), false)

        if (currentDate != null) {
            year = DateFormatHandler.getYear(currentDate)
            month = DateFormatHandler.getMonth(currentDate)
            day = DateFormatHandler.getDay(currentDate)
        }
        // A missing date string, or any part the string did not yield, makes the picker start on
        // today's date.
        if (year == null || month == null || day == null) {
            // Use current date as the default date in the picker
            c = Calendar.getInstance()
            year = c!![Calendar.YEAR]
            month = c!![Calendar.MONTH]
            day = c!![Calendar.DAY_OF_MONTH]
        }

        // Create a new instance of DatePickerDialog and return it
        datePickerDialog =
            DatePickerDialog(activity as AppCompatActivity, R.style.datepicker, this, year!!, month!!, day!!)
        if (minDate != null && minDate != 0L) {
            datePickerDialog!!.datePicker.minDate = minDate!!

            // Without a given max date, the max date is 7 years ago
            if (maxDate != null && maxDate != 0L) {
                datePickerDialog!!.datePicker.maxDate = maxDate!!
            }else{
                val cal = Calendar.getInstance()
                cal.add(Calendar.YEAR, -7)
                datePickerDialog!!.datePicker.maxDate = cal.timeInMillis
            }
        }else {
            // Without a given min date, the min date is now minus one second
            datePickerDialog!!.datePicker.minDate = System.currentTimeMillis() - 1000
        }


        if (showYear){
            viewYearFirst()
        }
        return datePickerDialog!!
    }

    override fun onDateSet(view: DatePicker, year: Int, month: Int, day: Int) {
        // The last two arguments are always passed as 0.
        returnInterface!!.onDateReturn(returnValue, year, month, day, 0, 0)
    }

    companion object {
        const val TAG = "DatePickerFragment"
    }
}
