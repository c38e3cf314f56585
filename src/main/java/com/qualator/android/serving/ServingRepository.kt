/*
 * Keeps the serving screen's data in LiveData fields and fills them from the model call object.
 * The launching loads each start a new coroutine on the io context. On NetworkSuccess they post
 * the data, and otherwise they post a ServingDataCall tag to retryNetworkCall so an observer knows
 * which load to repeat. The suspend methods run their call in the caller's coroutine context, then
 * switch to the main context to set the result directly, with no retry signal. Both dependencies
 * are fetched lazily from Koin's root scope.
 */
package com.qualator.android.serving

import androidx.lifecycle.MutableLiveData
import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.android.serving.json.ServingTeam
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.volunteerscheduling.IndividualAssignmentsModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.KoinComponent

class ServingRepository : ServingRepositoryInterface, KoinComponent {

    /**
     * Resolved from Koin's root scope on first access, so Koin must be started before any method
     * here runs.
     */
    private val coroutineProvider: CoroutineContextProviderInterface by lazy {
        getKoin()._scopeRegistry.rootScope.get<CoroutineContextProviderInterface>()
    }
    private val servingModelCall: ServingModelCallInterface by lazy {
        getKoin()._scopeRegistry.rootScope.get<ServingModelCallInterface>()
    }
    override var siteHasRoles: MutableLiveData<Boolean> = MutableLiveData()
    override var assignments: MutableLiveData<ArrayList<IndividualAssignmentsModel>> = MutableLiveData()
    override var servingTeams: MutableLiveData<ArrayList<ServingTeam>> = MutableLiveData()
    override var replacementRequestsCount: MutableLiveData<Int> = MutableLiveData()
    override var replacementRequests: MutableLiveData<ArrayList<IndividualAssignmentsModel>> = MutableLiveData()
    override var acceptAssignmentLivedData: MutableLiveData<Boolean> = MutableLiveData()
    override var declineAllAssignmentLiveData: MutableLiveData<Boolean> = MutableLiveData()
    override var respondedToSubstitutionLiveData: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Tells observers which load failed; only the four launching loads post here, each with its
     * own ServingDataCall value.
     */
    override var retryNetworkCall: MutableLiveData<ServingDataCall> = MutableLiveData()
    override var acceptAllAssignmentLiveData: MutableLiveData<Boolean> = MutableLiveData()

    override fun getAssignments() {
        // A fresh CoroutineScope per call is not tied to any lifecycle and cannot be cancelled
        // from here; calling twice runs two requests, and whichever posts last is the value
        // observers keep.
        CoroutineScope(coroutineProvider.io).launch {
            val assignments = servingModelCall.getIndividualAssignments()
            if (assignments is NetworkSuccess) {
                // postValue is used because this runs on an io thread, where setting value
                // directly would throw.
                this@ServingRepository.assignments.postValue(assignments.data)
            } else {
                // Any result that is not NetworkSuccess becomes a retry signal, and assignments
                // keeps its previous value.
                retryNetworkCall.postValue(ServingDataCall.GET_ASSIGNMENTS)
            }
        }
    }

    override fun getServingTeams() {
        CoroutineScope(coroutineProvider.io).launch {
            val teams = servingModelCall.getServingTeams()
            if (teams is NetworkSuccess) {
                servingTeams.postValue(teams.data)
            } else {
                retryNetworkCall.postValue(ServingDataCall.GET_SERVING_DATA)
            }
        }
    }

    /**
     * Suspends the caller for the network call and stores its result as is; a failure is not
     * routed to retryNetworkCall.
     */
    override suspend fun acceptAllAssignments(listOfAssignmentIds: List<String>) {
        val acceptAllResponse = servingModelCall.acceptAllAssignments(listOfAssignmentIds)
        // The value setter must run on the main thread, so the result is handed over there after
        // the call returns.
        withContext(coroutineProvider.main) {
            acceptAllAssignmentLiveData.value = acceptAllResponse
        }
    }

    override suspend fun acceptAssignment(scheduleAssignmentId: String) {
        val accepted = servingModelCall.acceptAssignment(scheduleAssignmentId)
        withContext(coroutineProvider.main) {
            acceptAssignmentLivedData.value = accepted
        }
    }

    override suspend fun declineAllAssignments(listOfAssignmentIds: List<String>, declineReason: String) {
        val decline = servingModelCall.declineAllAssignments(listOfAssignmentIds, declineReason)
        withContext(coroutineProvider.main) {
            declineAllAssignmentLiveData.value = decline
        }
    }

    override fun getReplacementRequestCount() {
        CoroutineScope(coroutineProvider.io).launch {
            val replacements = servingModelCall.getIndividualSubstitutionsCount()
            if (replacements is NetworkSuccess) {
                replacementRequestsCount.postValue(replacements.data)
            } else {
                retryNetworkCall.postValue(ServingDataCall.GET_REPLACEMENT_REQUEST_COUNTS)
            }
        }
    }

    /**
     * Unlike getReplacementRequestCount, there is no NetworkSuccess check: the returned list is
     * set as is, and no retry is posted.
     */
    override suspend fun getReplacements() {
        val list = servingModelCall.getIndividualSubstitutions()
        withContext(coroutineProvider.main) {
            replacementRequests.value = list
        }
    }

    override fun getSiteRoles() {
        CoroutineScope(coroutineProvider.io).launch {
            val hasRoles = servingModelCall.getSiteHasRoles()
            if (hasRoles is NetworkSuccess) {
                siteHasRoles.postValue(hasRoles.data)
            } else {
                retryNetworkCall.postValue(ServingDataCall.GET_SITE_HAS_ROLES)
            }
        }
    }

    /**
     * The result of responding to the substitution is exposed through
     * respondedToSubstitutionLiveData for the caller to observe.
     */
    override suspend fun respondToSubstitution(subId: String, accepted: Boolean) {
        val success = servingModelCall.respondToSubstitution(subId, accepted)
        withContext(coroutineProvider.main) {
            respondedToSubstitutionLiveData.value = success
        }
    }
}
