/*
 * Availability navigation event that wraps a date-range click option.
 */
package com.qualator.android.serving

data class UnavailableDateRangeClickEvent(val unavailableDateRangeClickOption: UnavailableDateRangeClickOption) : AvailabilityNavigationEvent()
