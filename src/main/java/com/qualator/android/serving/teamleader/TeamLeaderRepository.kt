/*
 * Turns team leader network results into LiveData values that the UI observes, and signals
 * failures by setting `retryNetworkCall` to the call that failed. Each suspend method calls one of
 * the two model interfaces. It then either posts results from the calling context or switches to
 * the main context to set them directly. Group data loaded by `fetchGroups` is cached in
 * `groupsData`, and the private list helpers read it back. `fetchVolunteerRolesList` therefore
 * fetches groups before it builds its role view, while `getServingTeamsByLeader` uses whatever
 * `groupsData` already holds. Both role builders combine role settings, family members and team
 * rosters into triples that show whether each family member is scheduled alongside the user.
 */
package com.qualator.android.serving.teamleader

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.android.core.model.Attributes
import com.qualator.android.core.model.Member
import com.qualator.android.core.model.ServingRole
import com.qualator.android.serving.ServingModelCallInterface
import com.qualator.android.utilities.NetworkError
import com.qualator.android.utilities.NetworkResult
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.volunteerscheduling.AssignmentStatus
import com.qualator.volunteerscheduling.GetPotentialAssignmentDetailsResponse
import com.qualator.volunteerscheduling.GetPotentialAssignmentsResponse
import com.qualator.volunteerscheduling.GetTeamMeetingsResponse
import com.qualator.volunteerscheduling.IndividualVolunteerRoleSetting
import com.qualator.volunteerscheduling.ScheduleMeetingAssignmentModel
import com.qualator.volunteerscheduling.ScheduleMeetingDetailsModel
import com.qualator.volunteerscheduling.TeamMeetingModel

import java.util.Calendar

import kotlinx.coroutines.withContext

import org.koin.core.KoinComponent

/**
 * Repository behind the team leader screens, exposing its results as `MutableLiveData` fields.
 */
class TeamLeaderRepository(
    private val coroutineProvider: CoroutineContextProviderInterface,
    private val teamLeaderModelCall: TeamLeaderModelCallInterface,
    private val servingModelCall: ServingModelCallInterface) :
    TeamLeaderRepositoryInterface, KoinComponent {

    /**
     * Holds the unmarked attendance count as text, and the next field holds the matching `View`
     * visibility.
     */
    override var unmarkedCount = MutableLiveData<String>()
    override var unmarkedCountVisibility: MutableLiveData<Int> = MutableLiveData()
    override var memberList: MutableLiveData<List<Member>> = MutableLiveData()
    override var volunteerRolesList = MutableLiveData<List<IndividualServingRole>>()
    override val nextPageDate: MutableLiveData<Calendar> = MutableLiveData()

    /**
     * Nullable so observers can receive "no pending call". Besides failed calls it also carries
     * `SEND_ASSIGNMENT_SUCCESS`, so it doubles as a result channel for `sendAssignment`.
     */
    override var retryNetworkCall: MutableLiveData<TeamLeaderNetworkCalls?> = MutableLiveData()
    /**
     * The `meetingsCount` from the most recent meetings page.
     */
    override var lastResponseSize: MutableLiveData<Int> = MutableLiveData()
    override val scheduleMeeting: MutableLiveData<ScheduleMeetingDetailsModel> = MutableLiveData()
    override val showAttendanceSection: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Written only by `fetchGroups`, on the main context. The two private helpers below read it.
     */
    override val groupsData: MutableLiveData<Attributes> = MutableLiveData()

    /**
     * Copies the cached group's serving team roles into a new list. The result is empty when no
     * group has loaded or the group has no roles.
     */
    private fun getServingTeamsList(): MutableList<ServingRole> {
        val servingTeamRolesList = mutableListOf<ServingRole>()
        groupsData.value?.servingTeamRoles?.forEach {
            servingTeamRolesList.add(it)
        }
        return servingTeamRolesList
    }

    /**
     * Copies the cached group's members the same way, returning an empty list when nothing is
     * cached.
     */
    private fun getVolunteersList(): MutableList<Member> {
        val volunteersList = mutableListOf<Member>()
        groupsData.value?.members?.forEach {
            volunteersList.add(it)
        }
        return volunteersList
    }

    /**
     * API call
     * Fetches the unmarked attendance count for a group
     */
    override suspend fun fetchUnmarkedAttendance(
        groupId: String,
    ) {
        val attendanceCount =
            teamLeaderModelCall.fetchUnmarkedAttendance(groupId)
        // `LiveData.value` may only be set on the main thread, so both assignments run inside the
        // main context.
        withContext(coroutineProvider.main) {
            // Zero hides the badge and any other count shows it. For example, 3 gives `VISIBLE`
            // and the text "3".
            if (attendanceCount == 0) unmarkedCountVisibility.value = View.GONE
            else unmarkedCountVisibility.value = View.VISIBLE
            unmarkedCount.value = attendanceCount.toString()
        }
    }


    /**
     * API call
     * delete a team assignment
     */
    override suspend fun deleteAssignment(volunteer: ScheduleMeetingAssignmentModel) {
        val response = teamLeaderModelCall.deleteAssignment(volunteer = volunteer)
        // Only a `NetworkError` is reported. Any other result is dropped without notifying
        // observers.
        if (response is NetworkError) retryNetworkCall.postValue(TeamLeaderNetworkCalls.DELETE_ASSIGNMENT)
    }

    /**
     * Gets the roles and the they have set for a specific familyMember
     */
    override suspend fun fetchVolunteerRolesList(
        userId: String,
        groupId: String
    ) {
        // Always ends up holding exactly one `IndividualServingRole`, even when no settings match
        // the group.
        val volunteersRoleList = ArrayList<IndividualServingRole>()

        // Keeps the name of the last setting in the loop. It stays empty when there are no
        // settings.
        var teamName = ""
        var servingRoleTeamSchedulingView:
                MutableList<Pair<IndividualVolunteerRoleSetting, MutableList<Triple<Member, IndividualVolunteerRoleSetting, Boolean>>>> =
            mutableListOf()

        val response =
            teamLeaderModelCall.fetchVolunteerRolesList(userId = userId)
        // On failure the method returns before posting, so `volunteerRolesList` keeps its previous
        // value.
        if (response is NetworkError) {
            retryNetworkCall.postValue(TeamLeaderNetworkCalls.FETCH_VOLUNTEER_LIST)
            return
        }

        // Keeps only the user's role settings that belong to the requested group.
        val volunteerRoleSettings =
            (response as NetworkSuccess).data.filter {
                it.groupId == groupId
            }

        // Must finish before `getVolunteersList` runs, because that helper reads `groupsData`. If
        // this fetch fails, `groupsData` keeps its old value and the method carries on.
        fetchGroups(groupId)

        // Get family members
        var roleVolunteersList: List<Member> = getVolunteersList()
        val familyMembersResponse = teamLeaderModelCall.fetchUserFamilyMembers(userId)
        if (familyMembersResponse is NetworkError) {
            retryNetworkCall.postValue(TeamLeaderNetworkCalls.FETCH_VOLUNTEER_LIST)
            return
        }
        val familyMembers = (familyMembersResponse as NetworkSuccess).data
        // Keeps group members who are in the user's family, excluding the user. For example,
        // family {U, A, B} and members [A, C, U] give [A] when the user is U.
        roleVolunteersList = roleVolunteersList.filter { member ->
            familyMembers.any { familyMember ->
                familyMember.individualId == member.id && familyMember.individualId != userId
            }
        }

        val servingTeamsList = getServingTeamsList()
        for (volunteerRoleSetting: IndividualVolunteerRoleSetting in volunteerRoleSettings) {
            val servingIndividuals = mutableListOf<Triple<Member, IndividualVolunteerRoleSetting, Boolean>>()

            // `apply` makes `this` the serving team list inside the block, which the role check
            // below filters.
            servingTeamsList.apply {
                // A family member is "in role" when any team role that lists them as a volunteer
                // has this setting's `roleId`.
                roleVolunteersList.forEach { family ->
                    val isInRole = this.filter { servingTeamRole ->
                        servingTeamRole.volunteers?.any { volunteer ->
                            volunteer.individualId == family.id
                        } ?: false
                    }.any { servingTeamRole ->
                        servingTeamRole.roleId == volunteerRoleSetting.roleId
                    }
                    if (isInRole) {
                        // The third value is true when this member appears in the user's
                        // schedule-with list for the role.
                        servingIndividuals.add(
                            Triple(
                                family, volunteerRoleSetting,
                                volunteerRoleSetting.scheduleWithListList.any {
                                    it.individualId == family.id
                                }
                            )
                        )
                    }
                }
            }
            // Overwritten on each pass, so the entry is labelled with the last setting's team
            // name.
            teamName = volunteerRoleSetting.teamName

            servingRoleTeamSchedulingView.add(Pair(volunteerRoleSetting, servingIndividuals))
        }

        // Every setting's pairs are packed into a single entry under one team name.
        volunteersRoleList.add(
            IndividualServingRole(
                teamName,
                servingRoleTeamSchedulingView
            ))

        // Posted rather than set, because this method does not switch to the main context.
        volunteerRolesList.postValue(volunteersRoleList)
    }

    /**
     * Gets the roles for the teams the user leads
     */
    override suspend fun getServingTeamsByLeader(userId: String) {
        // Gets one entry per distinct led group, in order of first appearance.
        val volunteersRoleList = mutableListOf<IndividualServingRole>()

        // A failed teams call becomes an empty list with no retry signal. That filters out every
        // setting, so an empty list is posted.
        val teamLeaderTeams = servingModelCall.getServingTeams().run {
            when (this) {
                is NetworkSuccess -> {
                    this.data.filter {
                        // Only teams whose `rosterType` is exactly "Leader" count as led by the
                        // user.
                        it.rosterType == "Leader"
                    }
                }
                else -> {
                    emptyList()
                }
            }
        }

        val response =
            teamLeaderModelCall.fetchVolunteerRolesList(userId = userId)
        if (response is NetworkError) {
            retryNetworkCall.postValue(TeamLeaderNetworkCalls.FETCH_VOLUNTEER_LIST)
            return
        }

        // Keeps settings whose group is one of the led teams.
        val volunteerRoleSettings =
            ((response as NetworkSuccess).data.filter {volunteerRoleSetting ->
                teamLeaderTeams.any { it.groupId == volunteerRoleSetting.groupId }
            })
        //Get servant groups ids or teams
        val servantGroupsIds = volunteerRoleSettings.map { it.groupId }


        // Fetched once and reused for every group in the loop below.
        val familyMembers =
            teamLeaderModelCall.fetchUserFamilyMembers(userId)

        if (familyMembers is NetworkError) {
            retryNetworkCall.postValue(TeamLeaderNetworkCalls.FETCH_VOLUNTEER_LIST)
            return
        }
        val familyMemberList = (familyMembers as NetworkSuccess).data

        // `distinct` gives each group exactly one entry. For example, settings in groups [g1, g2,
        // g1] produce entries for g1, then g2.
        for (gId in servantGroupsIds.distinct()) {
            val servingRoleTeamSchedulingView:
                    MutableList<Pair<IndividualVolunteerRoleSetting, MutableList<Triple<Member, IndividualVolunteerRoleSetting, Boolean>>>> =
                mutableListOf()
            // `also` runs the block on this group's settings and discards the returned list.
            volunteerRoleSettings.filter {
                it.groupId == gId
            }.also { servantGroupRoleSettings ->

                // Get family that is also in the group
                val roleVolunteersList =
                    getVolunteersList().filter { member ->
                        familyMemberList.any { familyMember ->
                            familyMember.individualId == member.id && familyMember.individualId != userId
                        }
                    }
                // Like the member list above, this reads `groupsData`, which this method never
                // refreshes. Every group is therefore matched against the same cached members and
                // roles.
                val servingTeamsList = getServingTeamsList()
                // Reset for each group, so each entry is named after the last setting of its own
                // group.
                var teamName = ""

                for (volunteerRoleSetting: IndividualVolunteerRoleSetting in servantGroupRoleSettings) {
                    val servingIndividuals = mutableListOf<Triple<Member, IndividualVolunteerRoleSetting, Boolean>>()

                    servingTeamsList.apply {
                        // Uses the same membership test as `fetchVolunteerRolesList`: a team role
                        // that lists the member as a volunteer must carry this setting's role id.
                        roleVolunteersList.forEach { family ->
                            val isInRole = this.filter { servingTeamRole ->
                                servingTeamRole.volunteers?.any { volunteer ->
                                    volunteer.individualId == family.id
                                } ?: false
                            }.any { servingTeamRole ->
                                servingTeamRole.roleId == volunteerRoleSetting.roleId
                            }
                            if (isInRole) {
                                // Stores the member, the setting, and whether the user schedules
                                // with this member.
                                servingIndividuals.add(
                                    Triple(
                                        family, volunteerRoleSetting,
                                        volunteerRoleSetting.scheduleWithListList.any {
                                            it.individualId == family.id
                                        }
                                    )
                                )
                            }
                        }
                    }
                    teamName = volunteerRoleSetting.teamName
                    servingRoleTeamSchedulingView.add(
                        Pair(
                            volunteerRoleSetting,
                            servingIndividuals
                        )
                    )
                }

                // Every group id comes from at least one setting, so each entry holds at least one
                // role pair.
                volunteersRoleList.add(
                    IndividualServingRole(
                        teamName,
                        servingRoleTeamSchedulingView
                    )
                )
            }
        }
        // All groups are posted together once the loop ends.
        volunteerRolesList.postValue(volunteersRoleList)
    }

    /**
     * API call
     * Gets the team meetings for a specific team
     */
    override suspend fun getTeamMeetingList(
        groupId: String,
        start: String?,
        end: String?,
        pageSize: Int,
        descending: Boolean
    ): ArrayList<Pair<String, List<TeamMeetingModel>>> {

        val response: NetworkResult<GetTeamMeetingsResponse> =
            teamLeaderModelCall.getTeamServingTimes(
                groupId = groupId,
                start = start,
                end = end,
                pageSize = pageSize,
                descending = descending
            )
        // Stays empty when the request fails, so callers receive an empty list.
        var meetingList = ArrayList<Pair<String, List<TeamMeetingModel>>>()
        // The whole result handling runs on the main context. It mixes `postValue` and `setValue`,
        // and both are legal there.
        withContext(coroutineProvider.main) {
            when (response) {
                is NetworkSuccess -> {
                    val teamMeetingList = ArrayList<TeamMeetingModel>()
                    // Lets observers compare the page size with the requested `pageSize`.
                    lastResponseSize.postValue(response.data.meetingsCount)
                    teamMeetingList.addAll(response.data.meetingsList)
                    // Returns meetings bucketed by the date part of their start time.
                    meetingList = groupByDate(teamMeetingList)
                    // Expects month/day/year separated by slashes, with anything after the year
                    // allowed. A value with fewer than three parts throws
                    // `IndexOutOfBoundsException`, and non-numeric parts throw
                    // `NumberFormatException`.
                    val date = response.data.nextPageDate
                    val dateParsed = date.split("/")
                    val day = dateParsed[1]
                    val month = dateParsed[0]
                    // `take(4)` keeps the four-digit year and drops any trailing time text.
                    val year = dateParsed[2].take(4)
                    // Starts from the current time, so the hour and minute fields keep their
                    // present values.
                    val cal = Calendar.getInstance()
                    cal.set(Calendar.YEAR, year.toInt())
                    // `Calendar` months are zero-based, so month "3" becomes 2.
                    cal.set(Calendar.MONTH, month.toInt() - 1)
                    cal.set(Calendar.DATE, day.toInt())
                    nextPageDate.postValue(cal)
                }
                else -> {
                    retryNetworkCall.setValue(TeamLeaderNetworkCalls.GET_TEAM_MEETINGS)
                }
            }
        }
        // Reassigned inside the `withContext` block, which finishes before this return.
        return meetingList
    }

    /**
     * API call
     * Fetches the online link
     */
    override suspend fun fetchRedirectToken(
        meetingId: String,
        groupId: String,
        scheduleId: String,
        returnUrl: String
    ): NetworkResult<String> {
        // Passes the result straight through. Unlike most methods here, a failure does not set
        // `retryNetworkCall`.
        return teamLeaderModelCall.fetchRedirectToken(meetingId, groupId, scheduleId, returnUrl)
    }

    /**
     * API call
     * fetches group data
     */
    override suspend fun fetchGroups(groupId: String) {

        val response =
            teamLeaderModelCall.fetchGroups(groupId)

        withContext(coroutineProvider.main) {
            when (response) {
                is NetworkSuccess -> {
                    // Replaces the cache that `getVolunteersList` and `getServingTeamsList` read.
                    groupsData.value = response.data
                }
                else -> {
                    retryNetworkCall.value = TeamLeaderNetworkCalls.FETCH_GROUPS
                }
            }
        }
    }

    /**
     * API call
     * responds to an assignment with the given status
     */
    override suspend fun respondToAssignment(
        volunteerPair: Pair<ScheduleMeetingAssignmentModel, AssignmentStatus>
    ) {
        // Sends the assignment together with the chosen `AssignmentStatus`, reporting only
        // `NetworkError`.
        val response = teamLeaderModelCall.respondToAssignment(volunteerPair)
        if (response is NetworkError) retryNetworkCall.postValue(TeamLeaderNetworkCalls.RESPOND_TO_ASSIGNMENT)
    }

    /**
     * API call
     * saves the people a user wants to serve with
     * and/or the frequency they want to serve
     */
    override suspend fun savePreferences(
        role: IndividualVolunteerRoleSetting,
        selectedFrequency: Int,
        selectedScheduleWith: Int,
        familyInRole: List<Triple<Member, IndividualVolunteerRoleSetting, Boolean>>
    ) {
        val response = teamLeaderModelCall.savePreferences(
            role,
            selectedFrequency,
            selectedScheduleWith,
            familyInRole
        )
        // The same retry value covers saving the frequency, the schedule-with choice, or both.
        if (response is NetworkError) retryNetworkCall.postValue(TeamLeaderNetworkCalls.SAVE_FREQUENCY)
    }

    /**
     * API call
     * gets the extra meeting data that is needed after the
     * meeting list has loaded
     */
    override suspend fun getMeetingDetails(
        scheduleId: String,
        scheduleMeetingId: String
    ) {
        val response =
            teamLeaderModelCall.getMeetingDetails(scheduleId, scheduleMeetingId)

        withContext(coroutineProvider.main) {
            when {
                // A successful but empty list is treated like a failure. Only the first element of
                // a non-empty list is used.
                response is NetworkSuccess && response.data.size > 0 -> {
                    scheduleMeeting.value = response.data[0]
                }
                else -> {
                    retryNetworkCall.value = TeamLeaderNetworkCalls.GET_MEETING_DETAILS
                }
            }
        }
    }

    /**
     * API call
     * Fetches potential replacements available for an assignment
     */
    override suspend fun getPotentialAssignments(
        roleId: String,
        groupId: String,
        scheduleMeetingId: String
    ): GetPotentialAssignmentsResponse? {
        val response =
            teamLeaderModelCall.getPotentialAssignments(
                roleId,
                groupId,
                scheduleMeetingId
            )
        // A null return tells the caller the request failed, and the retry signal is posted
        // alongside it.
        return if (response is NetworkSuccess) {
            response.data
        } else {
            retryNetworkCall.postValue(TeamLeaderNetworkCalls.GET_POTENTIAL_ASSIGNMENTS)
            null
        }
    }

    /**
     * API call
     * sends an assignment of the individual for each given role
     */
    override suspend fun sendAssignment(
        scheduleId: String,
        scheduleMeetingId: String,
        individualId: String,
        roleIds: ArrayList<String>
    ) {
        // Stays true only if no role's request returns `NetworkError`.
        var responseAll = true
        // Roles are sent one at a time, and a failure does not stop the later roles.
        for (roleId in roleIds) {
            val response = teamLeaderModelCall.sendAssignment(
                scheduleId,
                scheduleMeetingId,
                roleId,
                individualId
            )
            when (response) {
                is NetworkError -> {
                    responseAll = false
                }
                else -> {
                }
            }
        }
        // Posts one outcome for the whole batch. For example, with roles [r1, r2] where r2 fails,
        // the outcome is `SEND_ASSIGNMENT`; an empty role list posts `SUCCESS`.
        if (responseAll) retryNetworkCall.postValue(TeamLeaderNetworkCalls.SEND_ASSIGNMENT_SUCCESS)
        else retryNetworkCall.postValue(TeamLeaderNetworkCalls.SEND_ASSIGNMENT)
    }

    /**
     * API call
     * fetches the assignment details for an assignment
     */
    override suspend fun getPotentialAssignmentDetails(
        individualId: String,
        roleId: String,
        groupId: String,
        scheduleMeetingId: String
    ): GetPotentialAssignmentDetailsResponse? {
        return when (val response =
            teamLeaderModelCall.getPotentialAssignmentDetails(
                individualId,
                roleId,
                groupId,
                scheduleMeetingId
            )) {
            is NetworkSuccess -> {
                response.data
            }
            else -> {
                retryNetworkCall.postValue(TeamLeaderNetworkCalls.GET_POTENTIAL_ASSIGNMENT_DETAILS)
                // Returns null directly from the method, which has the same effect as ending the
                // `when` branch with null.
                return null
            }
        }
    }

    /**
     * Pass-through that leaves error handling to the caller.
     */
    override suspend fun getRoleRequestCount(teamId: String): NetworkResult<Int> {
        return teamLeaderModelCall.getRoleRequestCount(teamId)
    }

    override suspend fun getRolesRequestRedirectToken(teamId: String):
        NetworkResult<String> {
        // Pass-through to the role-request redirect token call, with no retry signal.
        return teamLeaderModelCall.getRedirectTokenForRoleRequests(teamId)
    }

    /**
     * Groups an array list by there date and returns a new array list containing a grouping of them,
     */
    internal fun groupByDate(list: ArrayList<TeamMeetingModel>): ArrayList<Pair<String, List<TeamMeetingModel>>> {
        // `mutableMapOf` keeps insertion order, so groups appear in the order their first meeting
        // appears in the input.
        val groupedMap = mutableMapOf<String, MutableList<TeamMeetingModel>>()

        // Group items by date (excluding time)
        for (item in list) {
            val dateTime = item.startDate
            // Takes the text before the first space. A start date with no space uses the whole
            // string as its key.
            val dateOnly =
                dateTime.split(" ")[0] // Assuming date and time are separated by space

            // Creates the bucket on the first meeting of a date and reuses it for later ones.
            val group = groupedMap.getOrPut(dateOnly) { mutableListOf() }
            group.add(item)
        }

        // Create new ArrayList of pairs
        val groupedList = ArrayList<Pair<String, List<TeamMeetingModel>>>()
        // Each map entry becomes a (date, meetings) pair, in insertion order.
        groupedList.addAll(groupedMap.toList())

        return groupedList
    }
}
