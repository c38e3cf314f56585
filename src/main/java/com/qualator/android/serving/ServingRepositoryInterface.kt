/*
 * Declares a repository for serving data whose methods all return Unit, so callers get results
 * only through the MutableLiveData fields it exposes. The four get methods without suspend can be
 * called from anywhere, while the other five are suspend functions and must run inside a
 * coroutine. Observers watch the fields for new values instead of waiting on a return.
 */
package com.qualator.android.serving

import androidx.lifecycle.MutableLiveData
import com.qualator.android.serving.json.ServingTeam
import com.qualator.volunteerscheduling.IndividualAssignmentsModel

interface ServingRepositoryInterface {

    var retryNetworkCall: MutableLiveData<ServingDataCall>
    var siteHasRoles: MutableLiveData<Boolean>
    var assignments: MutableLiveData<ArrayList<IndividualAssignmentsModel>>
    var servingTeams: MutableLiveData<ArrayList<ServingTeam>>
    var replacementRequests: MutableLiveData<ArrayList<IndividualAssignmentsModel>>
    var replacementRequestsCount: MutableLiveData<Int>
    var acceptAssignmentLivedData: MutableLiveData<Boolean>
    var declineAllAssignmentLiveData: MutableLiveData<Boolean>
    var acceptAllAssignmentLiveData: MutableLiveData<Boolean>
    var respondedToSubstitutionLiveData: MutableLiveData<Boolean>
    fun getSiteRoles()
    fun getAssignments()
    fun getServingTeams()
    fun getReplacementRequestCount()
    /**
     * Writing Unit here is the same as leaving the return type out; like the four methods below,
     * it suspends.
     */
    suspend fun getReplacements(): Unit
    suspend fun acceptAssignment(scheduleAssignmentId: String)
    suspend fun acceptAllAssignments(listOfAssignmentIds: List<String>)
    suspend fun declineAllAssignments(listOfAssignmentIds: List<String>, declineReason: String)
    suspend fun respondToSubstitution(subId: String, accepted: Boolean)
}
