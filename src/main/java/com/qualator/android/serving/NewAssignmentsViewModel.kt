/*
 * Drives a screen of new volunteer assignments. It starts loading the repository's shared
 * assignment list when it is created and derives view visibility values from how many items are
 * PENDING. It turns clicks into one-shot navigation events, or into repository calls run on the IO
 * dispatcher inside viewModelScope. Accept and decline results come through LiveData objects the
 * repository owns, which are re-exposed here read-only. Bulk accept and decline always act on the
 * pending items in the latest list value.
 */
package com.qualator.android.serving

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.android.core.SingleLiveEvent
import com.qualator.volunteerscheduling.AssignmentStatus
import com.qualator.volunteerscheduling.IndividualAssignmentsModel
import kotlinx.coroutines.launch

class NewAssignmentsViewModel(
    private val repository: ServingRepositoryInterface, private val coroutineDispatcher: CoroutineContextProviderInterface
) : ViewModel() {

    /**
     * This field refers to the repository's own LiveData instance, so list updates made through
     * the repository reach observers of assignments directly.
     */
    private val _assignments: MutableLiveData<ArrayList<IndividualAssignmentsModel>> =
        repository.assignments
    val assignments: LiveData<ArrayList<IndividualAssignmentsModel>> = _assignments

    private fun filterListByPending(list: ArrayList<IndividualAssignmentsModel>): List<IndividualAssignmentsModel> {
        return list.filter { it.status == AssignmentStatus.PENDING }
    }

    /**
     * Gives GONE when at least one item is PENDING and VISIBLE when none is. Non-pending items
     * never count, so a list holding only accepted items still shows the zero state.
     */
    val initialZeroStateLiveData: LiveData<Int> = assignments.map {
        val pendingAssignments = filterListByPending(it)
        if (pendingAssignments.isNotEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    /**
     * Shown only when the pending count exceeds ACCEPT_DECLINE_ITEM_THRESHOLD. With the threshold
     * at 1, two pending items give VISIBLE, while one or zero give GONE.
     */
    val acceptDeclineZeroStateLiveData: LiveData<Int> = assignments.map {
        val pendingAssignments = filterListByPending(it)
        if (pendingAssignments.size > ACCEPT_DECLINE_ITEM_THRESHOLD) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    // The two mediators below forward the zero-state values and can also be set directly via updateAcceptAllContainer / updateZeroState
    val acceptDeclineContainerLiveData: MediatorLiveData<Int> = MediatorLiveData<Int>().also {
        // Whichever value was set last wins: a later list emission overwrites a value set by
        // updateAcceptAllContainer, and the reverse also holds.
        it.addSource(acceptDeclineZeroStateLiveData) { value -> it.value = value }
    }

    val zeroStateLiveData: MediatorLiveData<Int> = MediatorLiveData<Int>().also {
        it.addSource(initialZeroStateLiveData) { value -> it.value = value }
    }

    private val _assignmentNavigationEvent: SingleLiveEvent<AssignmentNavigationEvent> =
        SingleLiveEvent()
    val assignmentNavigationEvent: SingleLiveEvent<AssignmentNavigationEvent> =
        _assignmentNavigationEvent

    private val _acceptAssignmentLivedData: MutableLiveData<Boolean> =
    repository.acceptAssignmentLivedData
    val acceptAssignmentLiveData: LiveData<Boolean> = _acceptAssignmentLivedData

    private val _declineAllAssignmentLiveData: MutableLiveData<Boolean> =
    repository.declineAllAssignmentLiveData
    val declineAllAssignmentLiveData: LiveData<Boolean> = _declineAllAssignmentLiveData

    private val _acceptAllAssignmentLiveData: MutableLiveData<Boolean> =
    repository.acceptAllAssignmentLiveData
    val acceptAllAssignmentLiveData: LiveData<Boolean> = _acceptAllAssignmentLiveData

    init {
        // Loading starts as soon as the view model is built, so observers of assignments need no
        // separate call to get data.
        repository.getAssignments()
    }

    fun viewAllAssignmentsClicked() {
        _assignmentNavigationEvent.value = NavigateToAllAssignmentsEvent
    }

    fun updateZeroState(assignmentListSize:Int){
        // Unlike initialZeroStateLiveData, this trusts the caller's size as given and does not
        // filter by status.
        zeroStateLiveData.value = if (assignmentListSize > 0) View.GONE else View.VISIBLE
    }

    fun updateAcceptAllContainer(assignmentListSize:Int){
        acceptDeclineContainerLiveData.value = if (assignmentListSize > ACCEPT_DECLINE_ITEM_THRESHOLD ) View.VISIBLE else View.GONE
    }

    companion object {
        const val ACCEPT_DECLINE_ITEM_THRESHOLD = 1
    }

    /********************************************ASSIGNMENTS*****************************************************/

    //accept individual assignment
    fun acceptAssignmentClicked(scheduleAssignmentId: String) {
        // The call is tied to viewModelScope, so it is cancelled if the view model is cleared
        // before it finishes.
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.acceptAssignment(scheduleAssignmentId)
        }
    }

    fun refetchAssignments() {
        repository.getAssignments()
    }

    fun assignmentItemClicked(item: IndividualAssignmentsModel) {
        _assignmentNavigationEvent.value = OpenAssignmentDetailsEvent(item.scheduleAssignmentId)
    }

    /***************** Accept All Assignments Flow  ******************************************/
    fun acceptAllAssignmentsClicked() {
        // Only PENDING items are counted, and a null list counts as 0.
        val assignmentListSize =
            assignments.value?.filter { it.status == AssignmentStatus.PENDING }?.size ?: 0
        // More than four pending items ask for confirmation first. Five pending sends
        // ShowAcceptDialogEvent(5), while four or fewer, including zero, are accepted at once.
        if (assignmentListSize > 4) {
            _assignmentNavigationEvent.value =
                ShowAcceptDialogEvent(assignmentListSize)
        } else {
            acceptAllAssignments()
        }
    }

    fun acceptAllAssignments() {
        viewModelScope.launch(coroutineDispatcher.io) {
            val pendingAssignmentsList = ArrayList<String>()
            // A null list yields an empty ID list, which is still passed to the repository.
            val PendingAssignmentListsList: List<IndividualAssignmentsModel> =
                assignments.value?.let {
                    filterListByPending(it)
                } ?: ArrayList()
            PendingAssignmentListsList.forEach {
                pendingAssignmentsList.add(it.scheduleAssignmentId)
            }
            repository.acceptAllAssignments(pendingAssignmentsList)
        }
    }

    /*********** Decline Assignments Flow  *****************************************************************************/

    fun declineAssignmentClicked(assignmentId: String?) {
        // A null assignmentId gives the same event as declineAllAssignmentsClicked, apart from the
        // subtitle.
        _assignmentNavigationEvent.value =
            ShowDeclineDialogEvent(assignmentId, R.string.decline_dialog_sub_title)
    }

    //decline all assignments
    fun declineAllAssignmentsClicked() {
        // The null ID marks this as the decline-all case in declineAllConfirmationClicked.
        _assignmentNavigationEvent.value = ShowDeclineDialogEvent(
            null,
            R.string.decline_all_dialog_sub_title
        )
    }

    //clicked on decline button on the decline dialog with declineReason
    fun declineAllConfirmationClicked(assignmentId: String?, declineReason: String) {
        viewModelScope.launch(coroutineDispatcher.io) {
            val list = ArrayList<String>()
            // Null selects every currently pending item, while any other value declines only that
            // one.
            if (assignmentId == null) {
                //Decline All (multiple assignments).
                val pendingAssignmentsList: List<IndividualAssignmentsModel> =
                    assignments.value?.let {
                        filterListByPending(it)
                    } ?: ArrayList()
                pendingAssignmentsList.forEach {
                    list.add(it.scheduleAssignmentId)
                }
            } else {
                //Decline individual assignment.
                list.add(assignmentId)
            }
            // Both branches go through the same bulk call and share one reason.
            repository.declineAllAssignments(list, declineReason)
        }
    }
}
