/*
 * Runs the replacement search for one schedule assignment: candidate assignees come from the
 * repository, the user's picks live in a mutable list, and navigation is sent to the screen as
 * one-off events. Init starts loading the candidates. submitReplacementRequest hands the picks and
 * the message to the repository off the main thread and reports the result as another event.
 */
package com.qualator.android.serving

import android.view.View
import android.widget.CheckBox
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.android.core.SingleLiveEvent
import com.qualator.volunteerscheduling.AssigneeModel
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject
import org.koin.core.parameter.parametersOf

class FindReplacementViewModel(private val scheduleAssignmentId: String) : ViewModel(), KoinComponent {

    private val _navigationClickEvent: SingleLiveEvent<FindReplacementNavigationEvent> = SingleLiveEvent()

    private val coroutineProvider: CoroutineContextProviderInterface by inject()

    private val repository: FindReplacementRepositoryInterface by inject { parametersOf(scheduleAssignmentId) }

    val navigationClickEvent: SingleLiveEvent<FindReplacementNavigationEvent>
        get() = _navigationClickEvent

    val potentialReplacements: LiveData<List<AssigneeModel>>

    /**
     * Toggles the assignee in the picks, so a second click removes it. It then reassigns the same
     * list so observers fire, and sets the row's checkbox from the new membership.
     */
    fun assigneeClicked(view: View, assignee: AssigneeModel) {
        selectedReplacement.value!!.let {
            if (it.contains(assignee)) {
                it.remove(assignee)
            } else {
                it.add(assignee)
            }
            selectedReplacement.value = it
         }

        view.findViewById<CheckBox>(R.id.markedCheckbox).isChecked = selectedReplacement.value!!.contains(assignee)
    }

    fun finishActivity() {
        _navigationClickEvent.value = (Finish(false))
    }

    /**
     * Must stay above init: Kotlin runs initializers top to bottom, so init would otherwise set a
     * value on a null property.
     */
    val selectedReplacement: MutableLiveData<ArrayList<AssigneeModel>> =
        MutableLiveData()

    init {
        potentialReplacements = repository.potentialReplacements
        selectedReplacement.value = ArrayList()
        repository.getPotentialReplacementAssignees()

    }

    fun openStepTwo() {
        _navigationClickEvent.value = (OpenStepTwo(scheduleAssignmentId))
    }

    fun submitReplacementRequest(requestMessage: String) {

        _navigationClickEvent.value = (SubmitReplacementRequest(requestMessage))
        // postValue is used inside because this block runs on the IO dispatcher. Success posts
        // Finish(true), and failure posts CancelReplacementRequest carrying the same message.
        viewModelScope.launch(coroutineProvider.io) {

            selectedReplacement.value?.let {

                val success = repository.submitPotentialReplacement(it, requestMessage)
                if (success) {
                    _navigationClickEvent.postValue(Finish(true))
                } else {
                    _navigationClickEvent.postValue(CancelReplacementRequest(requestMessage))
                }
            }
        }
    }
}
