/*
 * Declares the team-leader repository as observable state held in MutableLiveData plus suspend
 * methods that load or change it. Methods that return Unit hand nothing back, so any outcome they
 * have must be read from these LiveData fields. getTeamMeetingList, getPotentialAssignments,
 * getPotentialAssignmentDetails and the token and count calls return their values directly.
 * Several methods take different arguments from the matching model calls, such as a list of role
 * ids for sendAssignment and an extra groupId for fetchVolunteerRolesList.
 */
package com.qualator.android.serving.teamleader

import androidx.lifecycle.MutableLiveData
import com.qualator.android.core.model.Attributes
import com.qualator.android.core.model.Member
import com.qualator.android.utilities.NetworkResult
import com.qualator.volunteerscheduling.AssignmentStatus
import com.qualator.volunteerscheduling.GetPotentialAssignmentDetailsResponse
import com.qualator.volunteerscheduling.GetPotentialAssignmentsResponse
import com.qualator.volunteerscheduling.IndividualVolunteerRoleSetting
import com.qualator.volunteerscheduling.ScheduleMeetingAssignmentModel
import com.qualator.volunteerscheduling.ScheduleMeetingDetailsModel
import com.qualator.volunteerscheduling.TeamMeetingModel
import java.util.Calendar

interface TeamLeaderRepositoryInterface {

    /**
     * Fields declared var can be replaced with a new MutableLiveData, and an observer attached to
     * the old instance sees no updates made to the new one.
     */
    var memberList: MutableLiveData<List<Member>>
    var lastResponseSize: MutableLiveData<Int>
    val showAttendanceSection: MutableLiveData<Boolean>

    val scheduleMeeting: MutableLiveData<ScheduleMeetingDetailsModel>

    var retryNetworkCall: MutableLiveData<TeamLeaderNetworkCalls?>

    /**
     * Holds IndividualServingRole items, a different type from the IndividualVolunteerRoleSetting
     * list that the model call returns.
     */
    var volunteerRolesList: MutableLiveData<List<IndividualServingRole>>
    val groupsData: MutableLiveData<Attributes>
    val nextPageDate: MutableLiveData<Calendar>
    /**
     * The unmarked count is kept as a String, and its visibility as a separate Int.
     */
    var unmarkedCount: MutableLiveData<String>
    var unmarkedCountVisibility: MutableLiveData<Int>

    suspend fun getServingTeamsByLeader(userId: String)

    /**
     * Returns meetings grouped as pairs of a String key and that key's meetings.
     */
    suspend fun getTeamMeetingList(
        groupId: String,
        start: String?,
        end: String?,
        pageSize: Int,
        descending: Boolean
    ): ArrayList<Pair<String, List<TeamMeetingModel>>>

    suspend fun getMeetingDetails(scheduleId: String, scheduleMeetingId: String)

    suspend fun deleteAssignment(volunteer: ScheduleMeetingAssignmentModel)

    /**
     * Unlike the model call, this returns the response itself, nullable rather than wrapped in a
     * NetworkResult.
     */
    suspend fun getPotentialAssignments(
        roleId: String,
        groupId: String,
        scheduleMeetingId: String
    ): GetPotentialAssignmentsResponse?

    suspend fun respondToAssignment(volunteerPair: Pair<ScheduleMeetingAssignmentModel, AssignmentStatus>)

    suspend fun getPotentialAssignmentDetails(
        individualId: String,
        roleId: String,
        groupId: String,
        scheduleMeetingId: String
    ): GetPotentialAssignmentDetailsResponse?

    suspend fun sendAssignment(
        scheduleId: String,
        scheduleMeetingId: String,
        individualId: String,
        roleIds: ArrayList<String>
    )

   suspend fun fetchVolunteerRolesList(
       userId: String,
       groupId: String
   )

    suspend fun fetchRedirectToken(
        meetingId: String,
        groupId: String,
        scheduleId: String,
        returnUrl: String
    ) : NetworkResult<String>

    suspend fun savePreferences(
        role: IndividualVolunteerRoleSetting,
        selectedFrequency: Int,
        selectedScheduleWith: Int,
        familyInRole: List<Triple<Member, IndividualVolunteerRoleSetting,Boolean>>
    )

    suspend fun fetchGroups(
        groupId: String
    )

    suspend fun fetchUnmarkedAttendance(
        groupId: String
    )

    suspend fun getRolesRequestRedirectToken(teamId: String) : NetworkResult<String>
    suspend fun getRoleRequestCount(teamId: String) : NetworkResult<Int>
}
