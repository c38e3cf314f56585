/*
 * What the view model observes and calls: a schedule list stream, a failed-call stream for
 * retries, and the suspend fetches that fill them.
 */
package com.qualator.android.serving.scheduling

import androidx.lifecycle.MutableLiveData
import com.qualator.volunteerscheduling.ScheduleModel
import org.koin.core.KoinComponent

interface ScheduleRepositoryInterface : KoinComponent {
    val schedules: MutableLiveData<List<ScheduleModel>>
    val retryNetworkCall: MutableLiveData<ScheduleNetworkCall>

    suspend fun getSchedule(groupId: String)
    suspend fun getVolunteerSchedule(groupId: String)
}
