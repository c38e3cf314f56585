/*
 * Event sent when a calendar row is tapped, carrying that row's calendar.
 */
package com.qualator.android.groups.files

import com.qualator.overwatch.CustomCalendarModel

data class CalendarClickEvent(
    val calendarModel: CustomCalendarModel
) : CalendarAdapterClickEvent()
