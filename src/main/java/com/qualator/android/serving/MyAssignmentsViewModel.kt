package com.qualator.android.serving

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.qualator.android.core.SingleLiveEvent
import com.qualator.volunteerscheduling.AssignmentStatus
import com.qualator.volunteerscheduling.IndividualAssignmentsModel
import org.koin.core.KoinComponent

/**
 * Filters the repository's assignments by the saved option and emits navigation events for the
 * screen.
 */
class MyAssignmentsViewModel(repository: ServingRepositoryInterface, sharedPreferences: SharedPreferences): ViewModel(), KoinComponent {

    private val _assignments = repository.assignments

    /**
     * The cast works because distinctUntilChanged returns a MediatorLiveData. A value set here
     * also passes through the map below, which filters it again by the saved preference.
     */
    private val _filteredList = Transformations.distinctUntilChanged(repository.assignments) as MutableLiveData<ArrayList<IndividualAssignmentsModel>>
    /**
     * Assignments filtered by the option saved in preferences
     */
    val filteredList: LiveData<ArrayList<IndividualAssignmentsModel>> = Transformations.map(_filteredList) { list ->
        val prefValue = sharedPreferences.getString("key filter preference", FilterAssignmentActivity.FilterOptions.ACCEPT_AND_DECLINE.value)
        // getString is typed as nullable even when it is given a default, so this falls back to
        // the same default.
        val value = prefValue ?: FilterAssignmentActivity.FilterOptions.ACCEPT_AND_DECLINE.value
        val userOption = FilterAssignmentActivity.FilterOptions.fromValueToType(value)
        filterList(list, userOption)
    }

    val assignments: LiveData<ArrayList<IndividualAssignmentsModel>>
        get() = _assignments

    private val _assignmentNavigationEvent = SingleLiveEvent<AssignmentNavigationEvent>()
    /**
     * Transmitter to listen for a navigation event to go to AssignmentDetails or FilterAssignmentActivity
     */
    val assignmentNavigationEvent: SingleLiveEvent<AssignmentNavigationEvent>
        get() = _assignmentNavigationEvent

    /**
     * Requests assignments once, at creation; results arrive through repository.assignments.
     */
    init {
        // Fetch the latest assignments from the repository
        repository.getAssignments()
    }

    /**
     * Returns the assignments of the list that match the given filter option
     */
    private fun filterList(list: ArrayList<IndividualAssignmentsModel>, filterOption: FilterAssignmentActivity.FilterOptions): ArrayList<IndividualAssignmentsModel> {
        // Filter list based on option from FilterOption Enum
        val filteredList = when (filterOption) {
            // Every option drops statuses other than ACCEPTED and DENIED.
            FilterAssignmentActivity.FilterOptions.ACCEPT_AND_DECLINE -> list.filter {
                it.status == AssignmentStatus.ACCEPTED || it.status == AssignmentStatus.DENIED }
            FilterAssignmentActivity.FilterOptions.ACCEPT_ONLY -> list.filter {
                it.status == AssignmentStatus.ACCEPTED }
            FilterAssignmentActivity.FilterOptions.DECLINE_ONLY -> list.filter {
                it.status == AssignmentStatus.DENIED}
        }

        // filter returns a List, so it is copied into a new ArrayList.
        return ArrayList(filteredList)
    }

    /**
     * Emits a navigation event after user clicks on assignment item to view info
     * @param item Assignment tapped on
     */
    fun assignmentItemClicked(item: IndividualAssignmentsModel){
        // Only the schedule assignment id goes to the detail screen.
        _assignmentNavigationEvent.value = OpenAssignmentDetailsEvent(item.scheduleAssignmentId)
    }

    /**
     * Emits a navigation event after user clicks on Filter from Toolbar menu
     * to go to FilterAssignmentActivity
     */
    fun filterClicked() {
        _assignmentNavigationEvent.value = NavigateToFilterEvent
    }

    /**
     * Does nothing until the repository has delivered a list.
     */
    fun updateListByFilter(filterOption: FilterAssignmentActivity.FilterOptions) {
        _assignments.value?.let {
            val filteredList = filterList(it, filterOption)
            _filteredList.value = ArrayList(filteredList)
        }
    }
}
