/*
 * Declares the suspend network calls for team-leader scheduling: team meetings and their details,
 * potential assignments, sending, answering and deleting assignments, volunteer role settings,
 * family profiles, redirect tokens, preference saving, group attributes, unmarked attendance and
 * role request counts. Every call except fetchUnmarkedAttendance returns its answer inside a
 * NetworkResult. The interface fixes no call order, and each method takes all the ids it needs.
 */
package com.qualator.android.serving.teamleader

import com.qualator.android.core.model.Attributes
import com.qualator.android.core.model.Member
import com.qualator.android.utilities.Json.Profile
import com.qualator.android.utilities.NetworkResult
import com.qualator.volunteerscheduling.AssignmentStatus
import com.qualator.volunteerscheduling.GetPotentialAssignmentDetailsResponse
import com.qualator.volunteerscheduling.GetPotentialAssignmentsResponse
import com.qualator.volunteerscheduling.GetTeamMeetingsResponse
import com.qualator.volunteerscheduling.IndividualVolunteerRoleSetting
import com.qualator.volunteerscheduling.ScheduleMeetingAssignmentModel
import com.qualator.volunteerscheduling.ScheduleMeetingDetailsModel
import com.qualator.volunteerscheduling.VolunteerSchedulingClient

interface TeamLeaderModelCallInterface {

    /**
     * start and end are nullable, so either bound of the time range can be left unset.
     */
    suspend fun getTeamServingTimes(
        groupId: String,
        start: String?,
        end: String?,
        pageSize: Int,
        descending: Boolean
    ): NetworkResult<GetTeamMeetingsResponse>

    suspend fun getMeetingDetails(scheduleId: String, scheduleMeetingId: String): NetworkResult<ArrayList<ScheduleMeetingDetailsModel>>

    suspend fun deleteAssignment(volunteer: ScheduleMeetingAssignmentModel) : NetworkResult<Boolean>

    suspend fun getPotentialAssignments(
        roleId: String,
        groupId: String,
        scheduleMeetingId: String
    ): NetworkResult<GetPotentialAssignmentsResponse>

    /**
     * The pair carries the assignment and the AssignmentStatus to answer it with.
     */
    suspend fun respondToAssignment(volunteerPair: Pair<ScheduleMeetingAssignmentModel, AssignmentStatus>) : NetworkResult<Boolean>

    suspend fun getPotentialAssignmentDetails(
        individualId: String,
        roleId: String,
        groupId: String,
        scheduleMeetingId: String
    ): NetworkResult<GetPotentialAssignmentDetailsResponse>

    /**
     * Takes a single roleId, while the repository's sendAssignment takes a list of role ids.
     */
    suspend fun sendAssignment(
        scheduleId: String,
        scheduleMeetingId: String,
        individualId: String,
        roleId: String
    ) : NetworkResult<Boolean>

    suspend fun fetchVolunteerRolesList(
        userId: String
    ) : NetworkResult<List<IndividualVolunteerRoleSetting>>
    suspend fun fetchUserFamilyMembers(
        userId: String
    ) : NetworkResult<List<Profile>>

    suspend fun fetchRedirectToken(
        meetingId: String,
        groupId: String,
        scheduleId: String,
        returnUrl: String
    ) : NetworkResult<String>

    /**
     * Each triple in familyInRole holds a Member, that member's role setting and a Boolean; the
     * result type comes from VolunteerSchedulingClient.
     */
    suspend fun savePreferences(
        role: IndividualVolunteerRoleSetting,
        selectedFrequency: Int,
        selectedScheduleWith: Int,
        familyInRole : List<Triple<Member, IndividualVolunteerRoleSetting,Boolean>>
    ) : NetworkResult<VolunteerSchedulingClient.SaveVolunteerRoleSettingsReturn>

    suspend fun fetchGroups(
        groupId: String
    ): NetworkResult<Attributes>
    /**
     * Returns a nullable Int instead of a NetworkResult, so an absent count reaches the caller
     * only as null.
     */
    suspend fun fetchUnmarkedAttendance(
        groupId: String
    ): Int?

    suspend fun getRedirectTokenForRoleRequests(id: String) : NetworkResult<String>

    suspend fun getRoleRequestCount(teamId: String): NetworkResult<Int>
}
