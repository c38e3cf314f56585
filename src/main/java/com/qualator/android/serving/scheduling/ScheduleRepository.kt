/*
 * Turns schedule fetch results into LiveData updates. Each method calls the network layer, keeps
 * only models with a non-empty datePublished and posts them to schedules. On any non-success
 * result it instead posts which call failed to retryNetworkCall. Both methods write the same
 * schedules field, so whichever finishes last is what observers see.
 */
package com.qualator.android.serving.scheduling

import androidx.lifecycle.MutableLiveData
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.volunteerscheduling.ScheduleModel
import org.koin.core.KoinComponent

class ScheduleRepository(private val scheduleModelCall: ScheduleModelCallInterface) :
    ScheduleRepositoryInterface, KoinComponent {

    override val schedules: MutableLiveData<List<ScheduleModel>> = MutableLiveData<List<ScheduleModel>>()
    override val retryNetworkCall: MutableLiveData<ScheduleNetworkCall> = MutableLiveData<ScheduleNetworkCall>()

    override suspend fun getSchedule(groupId: String) {
        val scheduleListResult = scheduleModelCall.getSchedule(groupId)

        // postValue is used because this runs on a background coroutine. Given three models where
        // one has an empty datePublished, two are posted.
        when (scheduleListResult) {
            is NetworkSuccess -> schedules.postValue(
                scheduleListResult.data.filter { model ->
                    !model.datePublished.isNullOrEmpty()
                }
            )
            else -> retryNetworkCall.postValue(ScheduleNetworkCall.GET_SCHEDULE)
        }
    }

    override suspend fun getVolunteerSchedule(groupId: String) {
        val scheduleListResult = scheduleModelCall.getPublishedSchedule(groupId)

        when (scheduleListResult) {
            is NetworkSuccess -> schedules.postValue(
                scheduleListResult.data.filter { model ->
                    !model.datePublished.isNullOrEmpty()
                }
            )
            else -> retryNetworkCall.postValue(ScheduleNetworkCall.GET_VOLUNTEER_SCHEDULE)
        }
    }
}
