/*
 * Availability navigation event that carries the index of a clicked weekday.
 */
package com.qualator.android.serving

data class WeekdayClickedEvent(val index:Int) : AvailabilityNavigationEvent()
