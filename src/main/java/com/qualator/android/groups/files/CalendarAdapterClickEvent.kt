package com.qualator.android.groups.files

/**
 * Sealed base for the calendar adapter's click events, such as CalendarClickEvent.
 */
sealed class CalendarAdapterClickEvent
