/*
 * Fetches the possible substitutes for one schedule assignment and publishes them through
 * LiveData, and submits chosen substitutes with a message. Koin injects the model call with
 * scheduleAssignmentId as its parameter, so every request targets that one assignment. Fetching
 * runs on the injected IO context and posts its result for observers. Submitting instead suspends
 * in the caller's coroutine and returns the call's Boolean.
 */
package com.qualator.android.serving

import androidx.lifecycle.MutableLiveData
import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.volunteerscheduling.AssigneeModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject
import org.koin.core.parameter.parametersOf

class FindReplacementRepository(private val scheduleAssignmentId: String): FindReplacementRepositoryInterface, KoinComponent {
    override var potentialReplacements = MutableLiveData<List<AssigneeModel>>()

    private val coroutineProvider: CoroutineContextProviderInterface by inject()
    private val modelCall: FindReplacementModelCallInterface by inject { parametersOf(scheduleAssignmentId) }

    override fun getPotentialReplacementAssignees() {
        // Each call builds a fresh scope that no lifecycle owns. Calling it twice starts two
        // fetches, and observers keep whichever list is posted last.
        CoroutineScope(coroutineProvider.io).launch {
            val potentialSubList = modelCall.getPotentialSubstituteList()
            potentialReplacements.postValue(potentialSubList)
        }
    }

    override suspend fun submitPotentialReplacement(assignees: ArrayList<AssigneeModel>, message: String): Boolean {
        return modelCall.submitPotentialSubstituteList(assignees, message)
    }
}
