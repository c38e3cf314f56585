/*
 * Backs the team leader screens by running repository calls on the io dispatcher and publishing
 * their results through LiveData that the UI observes. Some values are mapped straight from
 * repository LiveData: members, the attendance flag and per-role assignment groups. The meeting
 * list is built up page by page in one shared list, and a generation counter drops pages that
 * arrive after the list was cleared. Three calls post a TeamLeaderNetworkCalls value to the retry
 * LiveData when they fail, and navigation is signalled by posting events to
 * teamLeaderNavigationEvent.
 */
package com.qualator.android.serving.teamleader

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.android.core.EspressoIdlingResource
import com.qualator.android.core.model.Member
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.volunteerscheduling.AssignmentStatus
import com.qualator.volunteerscheduling.GetPotentialAssignmentDetailsResponse
import com.qualator.volunteerscheduling.GetPotentialAssignmentsResponse
import com.qualator.volunteerscheduling.ScheduleMeetingAssignmentModel
import com.qualator.volunteerscheduling.TeamMeetingModel

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Calls are launched on coroutineDispatcher.io, and only fetchRedirectToken and the meeting-list
 * merge switch to coroutineDispatcher.main.
 */
class TeamLeaderViewModel (
    internal val repository: TeamLeaderRepositoryInterface,
    private val coroutineDispatcher: CoroutineContextProviderInterface
) : ViewModel() {

    /**
     * Locale.US keeps the output independent of the device locale. The pattern ends in a space,
     * and getDateString appends its time suffix after it.
     */
    private val apiFormat = SimpleDateFormat("MM/dd/yyyy ", Locale.US)

    /**
     * fetchUnmarkedAttendance, getMeetingList and navigateToRoleRequests do nothing while this is
     * null, but navigateToServingPrefs sends "" in its place.
     */
    val groupId = MutableLiveData<String>()
    val groupName = MutableLiveData<String>("")
    val teamLeaderNavigationEvent = MutableLiveData<TeamLeaderNavigationEvent>()

    val unmarkedAttendanceCount: LiveData<String> = repository.unmarkedCount
    val unmarkedCountVisibility: LiveData<Int> = repository.unmarkedCountVisibility

    /**
     * Every fetched page is appended to this one instance, and teamMeetingList is posted this same
     * instance rather than a copy.
     */
    private val _teamMeetingList = arrayListOf<Pair<String, List<TeamMeetingModel>>>()
    /**
     * clearMeetingList increments this counter. getMeetingList records it before its request and
     * drops the page if the counter has changed, so a page that was requested before a clear never
     * reaches the new list.
     */
    private var meetingListGeneration = 0
    val teamMeetingList = MutableLiveData<ArrayList<Pair<String, List<TeamMeetingModel>>>>()
    val teamMeetingListZeroStateHeader = MutableLiveData<Boolean>()

    private val _groupsData = repository.groupsData

    /**
     * Copies the members into a new list each time groupsData emits.
     */
    val memberList: LiveData<List<Member>> = _groupsData.map {
        val membersList = arrayListOf<Member>()
        it.members.forEach { member ->
            membersList.add(member)
        }
        membersList
    }

    val showAttendanceSection = _groupsData.map { it.trackAttendance }

    val webviewUrl = MutableLiveData<String>()
    val rolesWebViewUrl = MutableLiveData<String>()

    val retryTeamLeaderNetworkCall = repository.retryNetworkCall

    /**
     * first is the start bound and second is the end bound, and a null bound is sent to the
     * repository as null.
     */
    val teamMeetingFilterDates = MutableLiveData<Pair<Calendar?, Calendar?>>()
    val teamMeetingNextServingDate = repository.nextPageDate

    val teamMetingMarkAttendanceFilterDates = MutableLiveData<Pair<Calendar?, Calendar?>>()

    val pageSize = 30

    val lastResponseSize = repository.lastResponseSize

    val roleRequestsCount = MutableLiveData<Int>()

    val updating = MutableLiveData<Boolean>()

    val potentialAssignmentsResponse = MutableLiveData<GetPotentialAssignmentsResponse>()
    val potentialAssignmentDetails = MutableLiveData<GetPotentialAssignmentDetailsResponse>()
    val scheduleMeetingDetails = repository.scheduleMeeting

    /**
     * Builds one RolesData for each need and splits the assignments whose roleId matches that need
     * into statusYes (ACCEPTED), statusNo (DENIED) and statusAwaiting (PENDING). For example, an
     * accepted assignment for role A lands only in role A's statusYes. Assignments with any other
     * status, or with a role that has no need, appear in no list.
     */
    val activeTeamMeetingRoles = scheduleMeetingDetails.map { scheduleMeetingDetailsData ->
        arrayListOf<RolesData>().apply {
            scheduleMeetingDetailsData.needsList.forEach { need ->
                add(RolesData(need).apply {
                    statusYes = scheduleMeetingDetailsData.assignmentsList.filterTo(ArrayList()) {
                        it.roleId == need.roleId && it.status == AssignmentStatus.ACCEPTED
                    }

                    statusNo = scheduleMeetingDetailsData.assignmentsList.filterTo(ArrayList()) {
                        it.roleId == need.roleId && it.status == AssignmentStatus.DENIED
                    }

                    statusAwaiting = scheduleMeetingDetailsData.assignmentsList.filterTo(ArrayList()) {
                        it.roleId == need.roleId && it.status == AssignmentStatus.PENDING
                    }
                })
            }
        }
    }

    val activeTeamMeeting = MutableLiveData<TeamMeetingModel?>()

    /**
     * Starts true before any load, getMeetingList sets it true again, and nothing in this class
     * sets it false.
     */
    init {
        updating.value = true
    }

    fun getPotentialAssignmentDetails(
        individualId: String,
        roleId:String,
        groupId:String,
        scheduleMeetingId:String
    ) {
        // Posts the repository response as it is, with no success check and no retry signal.
        viewModelScope.launch(coroutineDispatcher.io) {
            potentialAssignmentDetails.postValue(
                repository.getPotentialAssignmentDetails(
                    individualId = individualId,
                    roleId = roleId,
                    groupId = groupId,
                    scheduleMeetingId = scheduleMeetingId
                )
            )
        }
    }

    fun getRoleRequestsCount(teamId: String) {
        viewModelScope.launch(coroutineDispatcher.io) {
            // Only NetworkSuccess publishes the count; any other result asks the UI to retry
            // GET_ROLE_REQUEST_LIST.
            when(val result = repository.getRoleRequestCount(teamId)) {
                is NetworkSuccess -> {
                    roleRequestsCount.postValue(result.data)
                }
                else -> {
                    retryTeamLeaderNetworkCall.postValue(TeamLeaderNetworkCalls.GET_ROLE_REQUEST_LIST)
                }
            }
        }
    }

    /**
     * Turns a start bound into the beginning of its day and an end bound into the end of its day,
     * using " 12:00 AM" and " 11:59 PM". A null calendar stays null, so the request has no bound
     * on that side.
     */
    private fun getDateString(calendar: Calendar?, startWithOffset: Boolean): String? {
        return if (calendar != null) {
            apiFormat.format(calendar.time) + if (startWithOffset)" 12:00 AM" else " 11:59 PM"
        }
        else
            null
    }

    /**
     * Resets both filters. The mark-attendance range is (none, now + 4 hours) and the upcoming
     * range is (now, none). It also clears the next-page date and the list, then loads the first
     * page: the past range when descendingOrder is set, the future range otherwise.
     */
    fun clearFilter(descendingOrder: Boolean) {
        val nextFilterDate = Calendar.getInstance().apply{
            add(Calendar.HOUR_OF_DAY, 4)
        }
        val futureFilterDate = Pair(Calendar.getInstance(), null)
        val currentFilterDate = Pair(null, nextFilterDate)
        teamMetingMarkAttendanceFilterDates.postValue(currentFilterDate)
        teamMeetingFilterDates.postValue(futureFilterDate)
        teamMeetingNextServingDate.postValue(null)
        clearMeetingList()
        if (descendingOrder){
            getMeetingList(currentFilterDate, descendingOrder)
        }
        else {
            getMeetingList(futureFilterDate, descendingOrder)
        }
    }

    /**
     * Uses setValue, so it must run on the main thread. Bumping the generation first makes any
     * request still in flight discard its result.
     */
    fun clearMeetingList() {
        meetingListGeneration++
        _teamMeetingList.clear()
        teamMeetingList.value = _teamMeetingList
    }

    fun deleteAssignment(volunteer: ScheduleMeetingAssignmentModel) {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.deleteAssignment(volunteer)
        }
    }

    fun fetchGroups(groupId: String) {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.fetchGroups(groupId)
        }
    }

    fun fetchRedirectToken(meetingId: String, groupId: String, scheduleId: String, returnUrl: String) {
        viewModelScope.launch(coroutineDispatcher.io) {
            // On success the token result becomes webviewUrl; on failure the UI is asked to retry
            // FETCH_REDIRECT_TOKEN.
            when(val result = repository.fetchRedirectToken(meetingId, groupId, scheduleId, returnUrl)){
                is NetworkSuccess -> {
                    withContext(coroutineDispatcher.main) {
                        webviewUrl.postValue(result.data)
                    }
                }
                else ->{
                    retryTeamLeaderNetworkCall.postValue(TeamLeaderNetworkCalls.FETCH_REDIRECT_TOKEN)
                }
            }
        }
    }

    fun fetchUnmarkedAttendance() {
        viewModelScope.launch(coroutineDispatcher.io) {
            groupId.value?.let {
                repository.fetchUnmarkedAttendance(it)
            }
        }
    }

    fun fetchVolunteerRolesList(userId: String, groupId: String, fromProfile: Boolean) {
        viewModelScope.launch(coroutineDispatcher.io) {
            // With fromProfile set, only userId is used and groupId is ignored.
            if (fromProfile){
                repository.getServingTeamsByLeader(userId)
            }
            else{
                repository.fetchVolunteerRolesList(userId, groupId)
            }
        }
    }

    /**
     * Builds text with "MMM dd, yyyy". With both dates it gives "start - end". With only an end it
     * begins with " - ", and with neither it returns "".
     */
    fun getClearFilterString(start: Calendar?, end: Calendar?): String {
        val dateFilterFormat = SimpleDateFormat("MMM dd, yyyy", Locale.US)
        var dateString = ""
        if (start != null) {
            dateString = dateFilterFormat.format(start.time)
        }
        if (end != null) {
            dateString += " - " + dateFilterFormat.format(end.time)
        }
        return dateString
    }

    fun getMeetingDetails(scheduleId: String, scheduleMeetingId: String) {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.getMeetingDetails(scheduleId, scheduleMeetingId)
            // Runs after the details request returns, so an Espresso test waiting on this idling
            // resource key continues only once the data has been requested.
            EspressoIdlingResource.decrement(PotentialVolunteerDetailFragment::class.java.name)
        }
    }

    /**
     * Marks the screen as updating and requests one page of pageSize meetings for the current
     * group between the given bounds. The page is then appended on the main thread to the
     * accumulated list.
     */
    fun getMeetingList(dates: Pair<Calendar?, Calendar?>, descendingOrder: Boolean) {
        updating.postValue(true)
        val generation = meetingListGeneration
        viewModelScope.launch(coroutineDispatcher.io) {
            groupId.value?.let {
                val startDate = dates.first
                val endDate = dates.second
                // True when both dates fall on the same day of the same year. It is also true when
                // both are null, since null equals null, but false for clearFilter's (now, null).
                val sameDayMonthYear = startDate?.get(Calendar.DAY_OF_YEAR) == endDate?.get(Calendar.DAY_OF_YEAR) && startDate?.get(Calendar.YEAR) == endDate?.get(Calendar.YEAR)
                val page = repository.getTeamMeetingList(
                    it,
                    getDateString(
                        startDate,
                        true
                    ),
                    getDateString(
                        endDate,
                        false
                    ),
                    pageSize,
                    descendingOrder
                )
                withContext(coroutineDispatcher.main) {
                    // The check and the append run on main, the same thread clearMeetingList
                    // changes the counter on, so a clear cannot happen between them.
                    if (generation == meetingListGeneration) {
                        _teamMeetingList.addAll(page)
                        // The UI receives the same-day flag computed from the requested range,
                        // alongside the list.
                        teamMeetingListZeroStateHeader.postValue(sameDayMonthYear)
                        teamMeetingList.postValue(_teamMeetingList)
                    }
                }
            }
        }
    }

    fun getPotentialAssignments(
        roleId: String,
        groupId: String,
        scheduleMeetingId: String
    ) {
        // Like getPotentialAssignmentDetails, whatever the repository returns is posted with no
        // retry path.
        viewModelScope.launch(coroutineDispatcher.io) {
            potentialAssignmentsResponse.postValue(
                repository.getPotentialAssignments(
                    groupId = groupId,
                    scheduleMeetingId = scheduleMeetingId,
                    roleId = roleId
                )
            )
        }
    }

    fun getRoleRequestsWebViewUrl(teamId: String) {
        viewModelScope.launch(coroutineDispatcher.io) {
            // Only NetworkSuccess sets rolesWebViewUrl; anything else posts
            // GET_ROLES_REDIRECT_TOKEN for retry.
            when(val result = repository.getRolesRequestRedirectToken(teamId)) {
                is NetworkSuccess -> {
                    rolesWebViewUrl.postValue(result.data)
                }
                else -> {
                    retryTeamLeaderNetworkCall.postValue(
                        TeamLeaderNetworkCalls.GET_ROLES_REDIRECT_TOKEN)
                }
            }
        }
    }

    fun navigateToAssignments(scheduleMeeting: RolesData) {
        teamLeaderNavigationEvent.postValue(NavigateToAssignments(scheduleMeeting))
    }

    fun navigateToAvailability() {
        // Unlike the other navigation methods this uses setValue, so it must be called on the main
        // thread.
        teamLeaderNavigationEvent.value = NavigateToAvailability
    }

    fun navigateToMarkAttendance() {
        teamLeaderNavigationEvent.postValue(NavigateToMarkAttendanceFragment)
    }

    fun navigateToMeetingDetails(scheduleId: String, scheduleMeetingId: String) {
        teamLeaderNavigationEvent.postValue(NavigateToMeetingDetails(scheduleId, scheduleMeetingId))
    }

    fun navigateToPotentialAssignments(rolesData: RolesData) {
        teamLeaderNavigationEvent.postValue(NavigateToPotentialAssignments(rolesData))
    }

    fun navigateToPotentialVolunteerDetails(individualId:String,rolesData: RolesData) {
        teamLeaderNavigationEvent.postValue(NavigateToPotentialVolunteerDetails(individualId,rolesData))
    }

    fun navigateToRoleRequests() {
        // No event is posted while groupId is null.
        groupId.value?.let {
            teamLeaderNavigationEvent.postValue(NavigateToRoleRequests(it))
        }
    }

    fun navigateToServingPrefs() {
        // Falls back to an empty id when no group is set.
        teamLeaderNavigationEvent.postValue(NavigateToSelectAVolunteer(groupId.value ?: ""))
    }

    fun navigateToServingTimes() {
        teamLeaderNavigationEvent.postValue(NavigateToServingTimes)
    }

    fun sendAssignments(rolesData: RolesData, individualIds: ArrayList<String>) {
        viewModelScope.launch(coroutineDispatcher.io) {
            // The meeting and role come from the RolesData's need, and the schedule id comes from
            // the RolesData itself.
            repository.sendAssignment(rolesData.scheduleId, rolesData.need.scheduleMeetingId, rolesData.need.roleId, individualIds)
        }
    }

    fun setAssignmentAttendance(volunteerPair: Pair<ScheduleMeetingAssignmentModel, AssignmentStatus>) {
        viewModelScope.launch(coroutineDispatcher.io) {
            // The pair carries both the assignment and the status to record, and the whole pair is
            // passed to the repository.
            repository.respondToAssignment(volunteerPair)
        }
    }
}
