/*
 * Suspend contract for attendance data calls, implemented by MarkAttendanceModelCall. Each method
 * returns a NetworkResult except getGroupMembers, where null signals failure.
 */
package com.qualator.android.groups.mark_attendance

import com.qualator.android.utilities.Json.DataListHolder
import com.qualator.android.utilities.Json.Profile
import com.qualator.android.utilities.NetworkResult
import com.qualator.overwatch.GetEventRegistrantsResponse
import com.qualator.overwatch.GetMeetingDetailsResponse
import com.qualator.overwatch.IndividualMarkings
import com.qualator.overwatch.Marking

interface MarkAttendanceModelCallInterface {
    suspend fun getGroupMembers(groupId: String) : List<Profile>?
    suspend fun getMeetingDetails(meetingId: String) : NetworkResult<GetMeetingDetailsResponse>
    suspend fun getMeetingAttendance(meetingId: String) : NetworkResult<List<Marking>>
    /**
     * pagingIndex and pagingSize come before any page size, while getRoster takes perPage before
     * page.
     */
    suspend fun getRegistrants(meetingId: String, pagingIndex: Int, pagingSize: Int) : NetworkResult<GetEventRegistrantsResponse>
    suspend fun getRoster(groupId: String, perPage: Int, page: Int) : NetworkResult<DataListHolder>
    suspend fun submitAttendance(id: String, additionalAttendance: Int, additionalVirtualAttendance: Int, individualList: List<IndividualMarkings>): NetworkResult<Boolean>
}
