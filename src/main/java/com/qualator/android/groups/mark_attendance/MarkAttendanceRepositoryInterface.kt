/*
 * Repository contract whose suspend methods return nothing. Results reach callers through the
 * LiveData fields: networkCalls says which call finished, and meetingDetails and
 * registrantsResponse hold the loaded data.
 */
package com.qualator.android.groups.mark_attendance

import androidx.lifecycle.MutableLiveData

import com.qualator.overwatch.GetMeetingDetailsResponse
import com.qualator.overwatch.IndividualMarkings
import com.qualator.overwatch.Registrants

interface MarkAttendanceRepositoryInterface {
    var additionalAttendance: Int
    val networkCalls: MutableLiveData<MarkAttendanceNetworkCalls>
    var meetingDetails : MutableLiveData<GetMeetingDetailsResponse>
    var registrantsResponse : MutableLiveData<ArrayList<Registrants>>
    suspend fun getAttendance(meetingId: String)
    suspend fun getMeeting(meetingId: String)
    /**
     * Takes both the meeting and the group identifiers.
     */
    suspend fun getRegistrants(meetingId: String, groupId: String)
    suspend fun getRoster(groupId: String)
    suspend fun massMarkAttendance(meetingId: String, additionalAttendance : Int, additionalVirtualAttendance : Int, markingList: List<IndividualMarkings>)
}
