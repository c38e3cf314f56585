/*
 * Contract for fetching a group's full or published schedule list as a NetworkResult; the
 * repository depends on it.
 */
package com.qualator.android.serving.scheduling

import com.qualator.android.utilities.NetworkResult
import com.qualator.volunteerscheduling.ScheduleModel

interface ScheduleModelCallInterface {
    fun getPublishedSchedule(groupId: String): NetworkResult<ArrayList<ScheduleModel>>
    fun getSchedule(groupId: String): NetworkResult<ArrayList<ScheduleModel>>
}
