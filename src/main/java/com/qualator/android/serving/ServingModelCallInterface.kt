/*
 * Declares the serving operations implemented by ServingModelCall. Members that respond to
 * assignments or substitutions, count unmarked attendance or list teams by leader are suspend
 * functions; the rest are plain functions whose implementation does its network work on the
 * calling thread.
 */
package com.qualator.android.serving

import com.qualator.android.serving.json.ServingTeam
import com.qualator.android.utilities.NetworkResult
import com.qualator.volunteerscheduling.IndividualAssignmentsModel

interface ServingModelCallInterface {
    suspend fun acceptAllAssignments(listOfAssignmentIds: List<String>): Boolean
    suspend fun acceptAssignment(assignmentId: String): Boolean
    suspend fun declineAllAssignments(listOfAssignmentIds: List<String>, declineReason: String): Boolean
    suspend fun fetchUnmarkedAttendance(groupId: String): Int
    fun getIndividualAssignments(): NetworkResult<ArrayList<IndividualAssignmentsModel>>
    fun getIndividualSubstitutions(): ArrayList<IndividualAssignmentsModel>
    fun getIndividualSubstitutionsCount(): NetworkResult<Int>
    /**
     * Declared nullable, though the shown implementation always returns NetworkSuccess or
     * NetworkError.
     */
    fun getServingTeams(): NetworkResult<ArrayList<ServingTeam>>?
    suspend fun getServingTeamsByLeader(userId: String): ArrayList<ServingTeam>
    fun getSiteHasRoles(): NetworkResult<Boolean>
    suspend fun respondToSubstitution(subId: String, accepted: Boolean): Boolean
}
