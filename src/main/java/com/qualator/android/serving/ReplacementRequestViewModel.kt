/*
 * Backs a screen of replacement requests by exposing the repository's request list and deriving
 * view visibility flags from it. The repository owns the list and the responded flag, and this
 * class only starts fetches and responses on the io dispatcher and passes on the results. Fetching
 * starts on construction and can be repeated through refetchReplacements. Navigation clicks emit
 * one-shot events and do not call the repository.
 */
package com.qualator.android.serving

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.android.core.SingleLiveEvent
import com.qualator.volunteerscheduling.AssignmentStatus
import com.qualator.volunteerscheduling.IndividualAssignmentsModel

import kotlinx.coroutines.launch

class ReplacementRequestViewModel(
    private val repository: ServingRepositoryInterface,
    private val coroutineDispatcher: CoroutineContextProviderInterface
) : ViewModel() {

    companion object {
        const val ACCEPT_DECLINE_ITEM_THRESHOLD = 1
    }

    /**
     * This LiveData comes from the repository, so results that getReplacements writes there reach
     * these mapped values without further wiring.
     */
    private val _assignments: MutableLiveData<ArrayList<IndividualAssignmentsModel>> = repository.replacementRequests
    val assignments: LiveData<ArrayList<IndividualAssignmentsModel>> get() = _assignments

    /**
     * A null or empty list shows the zero state, and recyclerViewLiveData is its exact inverse.
     */
    val zeroStateLiveData: LiveData<Int> = _assignments.map {
        if (it.isNullOrEmpty()) View.VISIBLE else View.GONE
    }

    val recyclerViewLiveData: LiveData<Int> = _assignments.map {
        if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Counts only PENDING items and shows the view when the count exceeds the threshold, so two
     * pending gives VISIBLE and one or none gives GONE.
     */
    val acceptDeclineZeroStateLiveData: LiveData<Int> = _assignments.map { it.filter { substitute -> substitute.status == AssignmentStatus.PENDING }.size.let { substituteCount ->
        when {
            substituteCount > ACCEPT_DECLINE_ITEM_THRESHOLD -> View.VISIBLE
            else -> View.GONE
        }
    } }

    private val _assignmentNavigationEvent = SingleLiveEvent<AssignmentNavigationEvent>()
    val assignmentNavigationEvent: SingleLiveEvent<AssignmentNavigationEvent> get() = _assignmentNavigationEvent

    private val _respondedToSubstitutionLiveData = repository.respondedToSubstitutionLiveData
    val respondedToSubstitutionLiveData: LiveData<Boolean> get() = _respondedToSubstitutionLiveData

    /**
     * Loads requests as soon as the view model exists, so observers need not trigger the first
     * fetch.
     */
    init {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.getReplacements()
        }
    }

    /**
     * Sends the substitution id with true to accept, and declineAssignmentClicked sends the same
     * id with false.
     */
    fun acceptAssignmentClicked(item: IndividualAssignmentsModel) {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.respondToSubstitution(item.scheduleAssignmentSubstitutionId, true)
        }
    }

    /**
     * Navigation uses the assignment id, not the substitution id that the response calls use.
     */
    fun assignmentItemClicked(item: IndividualAssignmentsModel) {
        _assignmentNavigationEvent.value = OpenAssignmentDetailsEvent(item.scheduleAssignmentId)
    }

    fun declineAssignmentClicked(item: IndividualAssignmentsModel) {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.respondToSubstitution(item.scheduleAssignmentSubstitutionId, false)
        }
    }

    fun refetchReplacements() {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.getReplacements()
        }
    }

    fun viewAllAssignmentsClicked() {
        _assignmentNavigationEvent.value = NavigateToAllAssignmentsEvent
    }
}
