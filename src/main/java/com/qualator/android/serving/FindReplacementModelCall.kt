/*
 * Wraps VolunteerSchedulingClient for the find-replacement flow, fetching candidate substitutes
 * for one schedule assignment and submitting the chosen ones with a reason. Each call builds a new
 * client from the global app state, which the context must implement. It makes no request when the
 * network is unavailable or the credentials are invalid. Failure comes back as null or false
 * instead of an exception.
 */
package com.qualator.android.serving

import android.content.Context
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.NetworkUtil
import com.qualator.volunteerscheduling.AssigneeModel
import com.qualator.volunteerscheduling.GetPotentialSubstituteListRequest
import com.qualator.volunteerscheduling.SaveAssignmentSubstitutionRequest
import com.qualator.volunteerscheduling.VolunteerSchedulingClient

// Call to pull potential substitutions.
class FindReplacementModelCall(private val scheduleAssignmentId: String,
                               val context: Context) :
    FindReplacementModelCallInterface {

    /**
     * The cast throws ClassCastException at construction unless the given context implements
     * GlobalStateValuesInterface.
     */
    val appState : GlobalStateValuesInterface = context as GlobalStateValuesInterface

    private fun getPotentialSubstituteListRequest () : GetPotentialSubstituteListRequest
    {
        return GetPotentialSubstituteListRequest
            .newBuilder()
            .setScheduleAssignmentId(scheduleAssignmentId)
            .build()
    }

    private fun getSubmitPotentialSubstituteList (assignees : ArrayList<AssigneeModel>, message : String) : SaveAssignmentSubstitutionRequest
    {
        return SaveAssignmentSubstitutionRequest
            .newBuilder()
            .setScheduleAssignmentId(scheduleAssignmentId)
            .apply {
                // Adds one individual id per assignee in list order; an empty list sends no ids.
                assignees.forEach {
                    addIndividualIds(it.individualId)
                }
            }
            .setReason(message)
            .build()
    }

    // Makes the call to pull the potential substitution list.
    // Returns: The list of potential substitutions.
    override fun getPotentialSubstituteList () : List<AssigneeModel>?
    {
        // The authorization value is "Grant " followed by the current JWT, read at the time of
        // each call.
        val client = VolunteerSchedulingClient(appState.client, appState.OVERWATCH_URL_BASE, "Grant ${appState.grantJwt}")

        if (NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials())
        {
            val response = client.getPotentialSubstituteList(getPotentialSubstituteListRequest())

            // Both the response and its HTTP response must be present and successful; anything
            // else falls through to null.
            if (response?.httpResponse != null && response.httpResponse.isSuccessful) {
                return response.response.substitutesList
            }
        }

        // Null covers no network, invalid credentials and a failed response alike, so callers
        // cannot tell these cases apart.
        return null
    }

    // Sends the list of potential substitutions and a reason message to the backend.
    // Returns: True if the call succeeded, false if not.
    override suspend fun submitPotentialSubstituteList (assignees : ArrayList<AssigneeModel>, message : String) : Boolean
    {
        val client = VolunteerSchedulingClient(appState.client, appState.OVERWATCH_URL_BASE, "Grant ${appState.grantJwt}")

        if (NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials())
        {
            val response = client.saveAssignmentSubstitution(getSubmitPotentialSubstituteList(assignees, message))

            // Only status 200 counts as success; any other code, including other 2xx codes,
            // returns false, unlike the fetch above, which checks isSuccessful.
            if (response?.httpResponse != null && response.httpResponse.code == 200) {
                return true
            }
        }

        return false
    }
}
