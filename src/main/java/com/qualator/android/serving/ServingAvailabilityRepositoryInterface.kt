/*
 * Contract for loading and saving a user's unavailable weekdays and date ranges. Results and
 * network errors come back through the LiveData properties, not as return values.
 */
package com.qualator.android.serving

import androidx.lifecycle.MutableLiveData

interface ServingAvailabilityRepositoryInterface {
    var unavailabilitySelections: MutableLiveData<UnavailabilitySelections>
    val networkError: MutableLiveData<ServingAvailabililtyNetworkCalls>
    suspend fun getUnavailability(userId: String)
    suspend fun saveUnavailability(unAvailableWeekdays: ArrayList<WeekdaySelection>, unavailableDateRanges: ArrayList<UnAvailableDateRange>, userId: String)
}
