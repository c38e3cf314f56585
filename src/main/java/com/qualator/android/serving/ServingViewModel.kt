package com.qualator.android.serving

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.qualator.android.core.SingleLiveEvent
import com.qualator.android.serving.json.ServingTeam
import com.qualator.volunteerscheduling.AssignmentStatus
import com.qualator.volunteerscheduling.IndividualAssignmentsModel
import org.koin.core.Koin
import org.koin.core.KoinComponent

class ServingViewModel(val repository: ServingRepositoryInterface) : ViewModel(),
        KoinComponent {

    val siteRoles: LiveData<Boolean> = repository.siteHasRoles
    private val _retryServingDataCall = repository.retryNetworkCall
    val retryServingDataCall: MutableLiveData<ServingDataCall> = _retryServingDataCall

    // region User serving teams
    val servingTeams: LiveData<ArrayList<ServingTeam>> = repository.servingTeams
    // endregion

    // region User serving assignments
    val assignments: LiveData<ArrayList<IndividualAssignmentsModel>> = repository.assignments

    val allAssignmentsLinkVisibility = Transformations.map(assignments) {
        // Counts assignments of every status against the limit. With a limit of 3, four
        // assignments show the link and three hide it.
        if (it.size > upcomingAssignmentsConstraint) View.VISIBLE else View.GONE
    }

    val upcomingAssignments = Transformations.map(assignments) {
        // Only ACCEPTED assignments count as upcoming, and only the first three in repository
        // order are kept. Five accepted assignments become a list of three.
        val upcomingAssignments = it.filter { assignment -> assignment.status == AssignmentStatus.ACCEPTED }
        val upcomingTrimmedList = upcomingAssignments.take(upcomingAssignmentsConstraint)
        ArrayList(upcomingTrimmedList)
    }

    val upcomingAssignmentsVisibility = Transformations.map(upcomingAssignments) {
        if (it.size > 0) View.VISIBLE else View.GONE
    }

    // Hidden when the user has no assignments at all.
    val allAssignmentsVisibility = Transformations.map(assignments) {
        if (it.isEmpty()) View.GONE else View.VISIBLE
    }

    val pendingAssignmentCount = Transformations.map(assignments) { assignment ->
        assignment.count { it.status == AssignmentStatus.PENDING }
    }

    val pendingAssignmentsVisibility = Transformations.map(pendingAssignmentCount) {
        if (it > 0) View.VISIBLE else View.GONE
    }
    // endregion

    // region Replacement Requests
    val replacementRequestsCount = repository.replacementRequestsCount
    val replacementRequestsVisibility = Transformations.map(replacementRequestsCount) {
        if (it > 0) View.VISIBLE else View.GONE
    }
    // endregion

    // region UI logic
    val dividerDataVisibility = MediatorLiveData<Int>()
    val responseNeededVisibility = MediatorLiveData<Int>()

    val servingTabs = MediatorLiveData<ServingTabs>()
    val emptyAssignmentsVisibility = MediatorLiveData<Int>().also { it.value = View.GONE }
    val overviewZeroStateVisibility = MediatorLiveData<Int>().also { it.value = View.GONE }
    val progressBarVisibility = MediatorLiveData<Int>()
    /**
     * The inverse of the overview zero state. Because that starts as GONE, the teams section
     * starts visible.
     */
    val yourTeamsVisibility = Transformations.map(overviewZeroStateVisibility) {
        if (it != null && it == View.VISIBLE) View.GONE else View.VISIBLE
    }
    // endregion

    // region View interactions
    private val _assignmentNavigationEvent = SingleLiveEvent<AssignmentNavigationEvent>()
    val assignmentNavigationEvent
        get() = _assignmentNavigationEvent

    init {
        // Loads are started before the sources are wired. A MediatorLiveData source hands its
        // latest value to the mediator once the mediator is observed, so results that arrive early
        // still reach these handlers.
        getServingData()

        // The Overview shows its zero state when the user has no Serving teams.
        overviewZeroStateVisibility.addSource(servingTeams) {
            // An empty team list switches the Overview to its zero state.
            overviewZeroStateVisibility.value = if (it.size > 0) View.GONE else View.VISIBLE
        }

        // The empty assignments state shows if the user has no assignments
        // while the overview zero state is hidden
        emptyAssignmentsVisibility.addSource(overviewZeroStateVisibility) { visibility ->
            assignments.value?.run {
                // Runs only once assignments has a value, so the empty state stays at its initial
                // GONE until assignments load.
                emptyAssignmentsVisibility.value = if (isEmpty() && visibility == View.GONE) View.VISIBLE else View.GONE
            }
        }

        emptyAssignmentsVisibility.addSource(assignments) { assignments ->
            overviewZeroStateVisibility.value?.run {
                // Mirror of the handler above. Each source reads the other's current value and
                // skips the update while that value is null.
                emptyAssignmentsVisibility.value = if (assignments.isEmpty() && this == View.GONE) View.VISIBLE else View.GONE
            }
        }

        // Hide the `Response needed` section once both replacement requests and pending assignments are hidden
        responseNeededVisibility.addSource(replacementRequestsVisibility) {
            // Writes GONE only when the other `Response needed` item is also GONE, and VISIBLE
            // whenever this item is visible.
            if (it == View.GONE) {
                val pendingAssignmentsVisibility = pendingAssignmentsVisibility.value
                if (pendingAssignmentsVisibility != null && pendingAssignmentsVisibility == View.GONE) {
                    responseNeededVisibility.value = it
                }
            } else {
                responseNeededVisibility.value = View.VISIBLE
            }
        }
        responseNeededVisibility.addSource(pendingAssignmentsVisibility) {
            if (it == View.GONE) {
                val replacementRequestsVisibility = replacementRequestsVisibility.value
                if (replacementRequestsVisibility != null && replacementRequestsVisibility == View.GONE) {
                    responseNeededVisibility.value = it
                }
            } else {
                responseNeededVisibility.value = View.VISIBLE
            }
        }

        // Hide the progress bar once both serving teams and assignments have loaded
        progressBarVisibility.addSource(responseNeededVisibility) { checkProgressVisibility() }
        progressBarVisibility.addSource(overviewZeroStateVisibility) { checkProgressVisibility() }
        progressBarVisibility.addSource(assignments) { checkProgressVisibility() }

        // Hide the divider when either of the `Response needed` items is hidden:
        // - Replacement requests
        // - Pending assignments
        dividerDataVisibility.addSource(replacementRequestsVisibility) {
            // Hiding either item hides the divider; it shows again once both items are visible.
            if (it == View.GONE) dividerDataVisibility.value = it
            else if (pendingAssignmentsVisibility.value == View.VISIBLE) dividerDataVisibility.value = it
        }
        dividerDataVisibility.addSource(pendingAssignmentsVisibility) {
            if (it == View.GONE) dividerDataVisibility.value = it
            else if (replacementRequestsVisibility.value == View.VISIBLE) dividerDataVisibility.value = it
        }

        // If we have the tabs data, then the user either has roles or not so show the UI element accordingly
        servingTabs.addSource(siteRoles) {
            getServingTabs()
        }

        servingTabs.addSource(servingTeams) {
            getServingTabs()
        }
    }

    private fun getServingTabs() {
        // Waits until both teams and roles have arrived, so the tabs are never chosen from partial
        // data.
        if (servingTeams.value != null && siteRoles.value != null)
            // A site without roles gets a single tab. Any site with roles gets the discovery tabs.
            servingTabs.value = if (!siteRoles.value!!) ServingTabs.SingleTab else ServingTabs.DiscoveryTabs
    }

    private fun checkProgressVisibility() {
        if (servingTeams.value != null && assignments.value != null) {
            progressBarVisibility.value = View.GONE
        } else {
            progressBarVisibility.value = View.VISIBLE
        }
    }

    companion object {
        /**
         * Caps the upcoming list and sets the threshold at which the all-assignments link appears.
         */
        const val upcomingAssignmentsConstraint = 3
    }
    // endregion

    fun assignmentItemClicked(item: IndividualAssignmentsModel) {
        _assignmentNavigationEvent.value = OpenAssignmentDetailsEvent(item.scheduleAssignmentId)
    }


    // region Actions
    fun getServingData() {
        // Starts all four loads. Results come back through the repository's LiveData, not through
        // return values.
        repository.getSiteRoles()
        repository.getServingTeams()
        repository.getAssignments()
        repository.getReplacementRequestCount()
    }

    fun getServingTeams() = repository.getServingTeams()
    fun getAssignments() = repository.getAssignments()
    fun getReplacementRequestCount() = repository.getReplacementRequestCount()

    fun onNewAssignmentsClicked() {
        _assignmentNavigationEvent.value = NavigateToNewAssignmentsEvent
    }

    fun onAllAssignmentsClicked() {
        _assignmentNavigationEvent.value = NavigateToAllAssignmentsEvent
    }

    fun onReplacementRequestClicked() {
        _assignmentNavigationEvent.value = NavigateToReplacementRequestEvent
    }

    fun onAvailabilityClicked() {
        _assignmentNavigationEvent.value = NavigateToAvailabilityEvent
    }

    fun onBrowseOpportunitiesClicked() {
        _assignmentNavigationEvent.value = NavigateToOpportunitiesEvent
    }
    // endregion
}
