package com.qualator.android.serving

import androidx.lifecycle.MutableLiveData
import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.volunteerscheduling.GetAssignmentDetailsResponse
import com.qualator.volunteerscheduling.IndividualAssignmentsModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * Each call starts one request and reports its result through a LiveData field, so callers observe
 * the field rather than a return value.
 */
class AssignmentDetailRepository : AssignmentDetailRepositoryInterface,
    KoinComponent {

    private val coroutineProvider: CoroutineContextProviderInterface by inject()
    private val assignmentDetailModelCall: AssignmentDetailModelCallInterface by inject()

    override val assignment: MutableLiveData<GetAssignmentDetailsResponse> = MutableLiveData()
    override var acceptAssignmentLiveData = MutableLiveData<Boolean>()
    override var declineAssignmentLiveData = MutableLiveData<Boolean>()
    override val substitutionsLiveData = MutableLiveData<ArrayList<IndividualAssignmentsModel>>()
    override var respondedToSubstitutionLiveData = MutableLiveData<Boolean>()

    override fun getAssignment(assignmentId: String) {
        // A fresh scope is made per call and never cancelled here, so the request keeps running
        // after the caller goes away.
        val coroutineScope = CoroutineScope(coroutineProvider.io)

        coroutineScope.launch {
            val assignmentDetail = assignmentDetailModelCall.getAssignmentDetail(assignmentId)
            // postValue is used because this runs off the main thread; values posted before the
            // main thread runs collapse to the last one.
            assignment.postValue(assignmentDetail)
        }
    }

    override fun getSubstitutions() {
        val coroutineScope = CoroutineScope(coroutineProvider.io)

        coroutineScope.launch {
            val substitutions = assignmentDetailModelCall.getIndividualSubstitutions()
            substitutionsLiveData.postValue(substitutions)
        }
    }

    override suspend fun acceptAssignment(assignmentId: String) {
        val assignmentAccepted = assignmentDetailModelCall.acceptAssignment(assignmentId)
        // Suspends the caller for the request, then sets the value on main, so observers see it
        // before this function returns.
        withContext(coroutineProvider.main) {
            acceptAssignmentLiveData.value = assignmentAccepted
        }
    }

    override suspend fun declineAssignment(assignmentId: String, declineReason: String) {
        val assignmentDeclined =
            assignmentDetailModelCall.declineAssignment(assignmentId, declineReason)
        withContext(coroutineProvider.main) {
            declineAssignmentLiveData.value = assignmentDeclined
        }
    }

    override fun respondToSubstitution(subId: String, accepted: Boolean) {
        val coroutineScope = CoroutineScope(coroutineProvider.io)

        coroutineScope.launch {
            val responded =
                assignmentDetailModelCall.respondToSubstitution(subId, accepted)
            respondedToSubstitutionLiveData.postValue(responded)
        }
    }
}
