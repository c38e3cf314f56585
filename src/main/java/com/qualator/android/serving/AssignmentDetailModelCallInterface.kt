/*
 * Contract for the assignment detail data layer: the accept and decline calls suspend, while
 * details, substitution listing and substitution replies are plain calls.
 */
package com.qualator.android.serving

import com.qualator.volunteerscheduling.GetAssignmentDetailsResponse
import com.qualator.volunteerscheduling.IndividualAssignmentsModel

interface AssignmentDetailModelCallInterface {
    fun getAssignmentDetail(assignmentId: String): GetAssignmentDetailsResponse?
    suspend fun acceptAssignment(assignmentId: String): Boolean
    suspend fun declineAssignment(assignmentId: String, declineReason: String): Boolean
    fun getIndividualSubstitutions(): ArrayList<IndividualAssignmentsModel>
    /**
     * subId is the schedule assignment substitution id; the Boolean result reports HTTP success.
     */
    fun respondToSubstitution(subId: String, accepted: Boolean): Boolean
}
