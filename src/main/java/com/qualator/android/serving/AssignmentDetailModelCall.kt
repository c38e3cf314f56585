/*
 * Wraps the volunteer scheduling service for one assignment screen: it fetches assignment details,
 * accepts or declines assignments, lists pending substitutions and answers a substitution. The
 * constructor's context doubles as the app state, which supplies the user id, HTTP client, base
 * URL, grant token and credential check. Each call builds its request, then a fresh
 * VolunteerSchedulingClient with a "Grant" authorization header, so the current token is used
 * every time. The accept, decline and detail calls run only when the network is up and credentials
 * are valid, log any exception to Crashlytics, and fall back to false or null.
 */
package com.qualator.android.serving

import android.content.Context
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.NetworkUtil
import com.qualator.volunteerscheduling.AssignmentStatus
import com.qualator.volunteerscheduling.GetAssignmentDetailsRequest
import com.qualator.volunteerscheduling.GetAssignmentDetailsResponse
import com.qualator.volunteerscheduling.GetIndividualSubstitutionsRequest
import com.qualator.volunteerscheduling.GetIndividualSubstitutionsResponse
import com.qualator.volunteerscheduling.IndividualAssignmentsModel
import com.qualator.volunteerscheduling.RespondToAssignmentsRequest
import com.qualator.volunteerscheduling.RespondToSubstitutionRequest
import com.qualator.volunteerscheduling.VolunteerSchedulingClient
import com.google.firebase.crashlytics.FirebaseCrashlytics

class AssignmentDetailModelCall(val context: Context) :
    AssignmentDetailModelCallInterface {

    /**
     * The context must also implement GlobalStateValuesInterface, in practice the application
     * object; any other context makes this cast throw ClassCastException at construction.
     */
    private val appState = context as GlobalStateValuesInterface

    /**
     * A null response or null list yields an empty list, and the result is always a new mutable
     * ArrayList copy.
     */
    private fun convertToSubstitutionAssignments(subAssignments: GetIndividualSubstitutionsResponse?): ArrayList<IndividualAssignmentsModel> {
        return ArrayList(subAssignments?.assignmentsList ?: emptyList())
    }

    private fun getAssignmentDetailsRequest(assignmentId: String): GetAssignmentDetailsRequest {
        return GetAssignmentDetailsRequest.newBuilder()
            .setAssignmentId(assignmentId)
            .build()
    }

    /**
     * A getter, not a stored value, so each access reads the current userId_2; the status filter
     * is sent as the string "0".
     */
    private val individualSubstitutionsRequest: GetIndividualSubstitutionsRequest
        get() = GetIndividualSubstitutionsRequest.newBuilder()
            .setIndividualId(appState.userId_2)
            .setStatus("0")
            .build()

    /**
     * Returns true only when the service answers with a successful HTTP status; offline, invalid
     * credentials or any thrown exception all give false.
     */
    override suspend fun acceptAssignment(assignmentId: String): Boolean {
        val request = RespondToAssignmentsRequest.newBuilder().run {
            addAssignmentIds(assignmentId)
            individualId = appState.userId_2
            status = AssignmentStatus.ACCEPTED
            build()
        }

        try {
            // The && short-circuits, so credentials are not checked while offline.
            if (NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()) {
                val client =
                    VolunteerSchedulingClient(appState.client, appState.OVERWATCH_URL_BASE, "Grant ${appState.grantJwt}")
                return client.respondToAssignments(request).httpResponse.isSuccessful
            }
        } catch (e: Exception) {
            // A null exception message is logged as the text "null".
            FirebaseCrashlytics.getInstance().log(e.message.toString())
        }

        return false
    }

    /**
     * Same flow as acceptAssignment but marks the assignment DENIED and sends the user's reason
     * with it.
     */
    override suspend fun declineAssignment(assignmentId: String, declineReason: String): Boolean {
        val request = RespondToAssignmentsRequest.newBuilder().run {
            // A one-element list, so the request carries exactly one assignment id, as in
            // acceptAssignment.
            addAllAssignmentIds(arrayListOf(assignmentId))
            individualId = appState.userId_2
            status = AssignmentStatus.DENIED
            declinedReason = declineReason
            build()
        }

        try {

            if (NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()) {
                val client =
                    VolunteerSchedulingClient(appState.client, appState.OVERWATCH_URL_BASE, "Grant ${appState.grantJwt}")
                return client.respondToAssignments(request).httpResponse.isSuccessful
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log(e.message.toString())
        }
        return false
    }

    /**
     * Returns null when offline, when credentials are invalid, when the result is null or when the
     * call throws.
     */
    override fun getAssignmentDetail(assignmentId: String): GetAssignmentDetailsResponse? {
        try {

            if (NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()) {
                val client =
                    VolunteerSchedulingClient(appState.client, appState.OVERWATCH_URL_BASE, "Grant ${appState.grantJwt}")
                val apiResult = client.getAssignmentDetails(getAssignmentDetailsRequest(assignmentId))
                return apiResult?.response
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log(e.message.toString())
        }
        return null
    }

    /**
     * Has no try block, so an exception from the client reaches the caller; offline, invalid
     * credentials or a null result give an empty list.
     */
    override fun getIndividualSubstitutions(): ArrayList<IndividualAssignmentsModel> {

        if (NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()) {
            val client =
                VolunteerSchedulingClient(appState.client, appState.OVERWATCH_URL_BASE, "Grant ${appState.grantJwt}")
            val apiResult = client.getIndividualSubstitutions(individualSubstitutionsRequest)

            return if (apiResult != null) {
                val subAssignments = convertToSubstitutionAssignments(apiResult.response)
                subAssignments
            } else {
                ArrayList<IndividualAssignmentsModel>()
            }
        }
        return ArrayList<IndividualAssignmentsModel>()
    }

    /**
     * true maps to ACCEPTED and false to DENIED; without a network or credential check or catch
     * here, failures surface as exceptions instead of false.
     */
    override fun respondToSubstitution(subId: String, accepted: Boolean): Boolean {
        val request = RespondToSubstitutionRequest.newBuilder().run {
            scheduleAssignmentSubstitutionId = subId
            status = if (accepted) AssignmentStatus.ACCEPTED else AssignmentStatus.DENIED
            build()
        }
        val client =
            VolunteerSchedulingClient(appState.client, appState.OVERWATCH_URL_BASE, "Grant ${appState.grantJwt}")
        return client.respondToSubstitution(request).httpResponse.isSuccessful
    }
}
