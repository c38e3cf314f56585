package com.example.android_date_picker

/**
 * The picker's shared state, the same instance as CalendarInstance.getInstance(). In a file of its
 * own: CalendarInstance.kt's top-level calendarInstance already has a getter of this JVM name there.
 */
fun getCalendarInstance(): CalendarInstance? = CalendarInstance.getInstance()
