/*
 * Wraps the model call resolved from Koin's root scope. Loading posts the fetched selections to
 * unavailabilitySelections, and saving passes selections straight through.
 */
package com.qualator.android.serving

import androidx.lifecycle.MutableLiveData
import org.koin.core.KoinComponent

class ServingAvailabilityRepository : ServingAvailabilityRepositoryInterface,
    KoinComponent {
    private val rootScope = getKoin()._scopeRegistry.rootScope
    private val availabilityModelCall: ServingAvailabilityModelCallInterface by lazy {
        getKoin()._scopeRegistry.rootScope.get(ServingAvailabilityModelCallInterface::class,null,null)}

    /**
     * Shares the model call's own LiveData, so its errors reach the repository's observers;
     * reading it here resolves the lazy model call as soon as the repository is built.
     */
    override val networkError: MutableLiveData<ServingAvailabililtyNetworkCalls> = availabilityModelCall.networkError
    override var unavailabilitySelections: MutableLiveData<UnavailabilitySelections> = MutableLiveData()


    override suspend fun getUnavailability(userId: String) {
        // postValue lets this run off the main thread; observers get the latest value on the main
        // thread.
        unavailabilitySelections.postValue(
            availabilityModelCall.getVolunteerSettings(userId)
        )
    }


    override suspend fun saveUnavailability(
        unAvailableWeekdays: ArrayList<WeekdaySelection>,
        unavailableDateRanges: ArrayList<UnAvailableDateRange>,
        userId: String) {
        availabilityModelCall.saveVolunteerSettings(unAvailableWeekdays, unavailableDateRanges, userId)
    }

}
