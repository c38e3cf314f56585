package com.qualator.android.serving

import androidx.lifecycle.MutableLiveData
import com.qualator.volunteerscheduling.GetAssignmentDetailsResponse
import com.qualator.volunteerscheduling.IndividualAssignmentsModel

/**
 * The get and respond functions return at once and deliver results later through the matching
 * LiveData; accept and decline set theirs before returning.
 */
interface AssignmentDetailRepositoryInterface {
    fun getAssignment(assignmentId: String)
    suspend fun acceptAssignment(assignmentId: String)
    suspend fun declineAssignment(assignmentId: String, declineReason: String)
    val assignment: MutableLiveData<GetAssignmentDetailsResponse>
    var acceptAssignmentLiveData: MutableLiveData<Boolean>
    var declineAssignmentLiveData: MutableLiveData<Boolean>
    fun getSubstitutions()
    fun respondToSubstitution(subId: String, accepted: Boolean)
    val substitutionsLiveData: MutableLiveData<ArrayList<IndividualAssignmentsModel>>
    var respondedToSubstitutionLiveData: MutableLiveData<Boolean>
}
