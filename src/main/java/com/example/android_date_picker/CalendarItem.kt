/*
 * Holds the picker's mutable state. By default, fromCalendar and toCalendar are the same object as
 * now, so changing one in place changes all three until it is reassigned.
 */
package com.example.android_date_picker

import com.example.android_date_picker.date.MonthView

import java.util.ArrayList
import java.util.Calendar

class CalendarItem(
    var is_from_tab_selected:Boolean = true,
    var highlighted_list:MutableList<Calendar> = ArrayList(),
    var now : Calendar = Calendar.getInstance(),
    var fromCalendar : Calendar = now,
    var toCalendar: Calendar = now,
    var month_view_list : MutableList<MonthView> = ArrayList()
) {

}
