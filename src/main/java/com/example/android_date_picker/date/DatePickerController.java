package com.example.android_date_picker.date;

import java.util.Calendar;

/**
 * What a MonthView asks of the picker that shows it: the bounds of the days that can be picked (null
 * when unbounded) and where a tapped day goes. Months are zero-based, as in Calendar.
 */
public interface DatePickerController {

    Calendar getMinDate();

    Calendar getMaxDate();

    void onDayOfMonthSelected(int year, int month, int day);
}
