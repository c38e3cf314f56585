/*
 * Contract for loading and saving a user's unavailable weekdays and date ranges, with networkError
 * reporting which call failed.
 */
package com.qualator.android.serving

import androidx.lifecycle.MutableLiveData

interface ServingAvailabilityModelCallInterface {
    val networkError: MutableLiveData<ServingAvailabililtyNetworkCalls>

    fun getVolunteerSettings(userId: String) : UnavailabilitySelections

    fun saveVolunteerSettings(unavailableWeekdays: ArrayList<WeekdaySelection>, unavailableDateRanges: ArrayList<UnAvailableDateRange>, userId: String)
}
