/*
 * Wraps the serving-related backend calls behind ServingModelCallInterface using three transports:
 * a VolunteerSchedulingClient for assignments, substitutions and attendance counts, a Retrofit
 * ServingModelService for the serving-teams list, and the injected Overwatch client for the
 * site-roles check. Read methods first check network availability and stored credentials. The four
 * respond methods skip that check. Every method calls validateJwt before its request so an expired
 * token is refreshed and the volunteer client rebuilt first. Reads become ArrayLists or
 * NetworkSuccess/NetworkError results, and writes report only whether the HTTP response was
 * successful.
 */
package com.qualator.android.serving

import android.content.Context
import com.qualator.android.auth.AuthInterceptor
import com.qualator.android.auth.AuthRepositoryInterface
import com.qualator.android.serving.json.ServingTeam
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.Json.DataListHolder
import com.qualator.android.utilities.NetworkError
import com.qualator.android.utilities.NetworkResult
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.android.utilities.NetworkUtil
import com.qualator.overwatch.GetSiteHasRolesRequest
import com.qualator.overwatch.OverwatchClientInterface
import com.qualator.volunteerscheduling.AssignmentStatus
import com.qualator.volunteerscheduling.GetIndividualAssignmentsRequest
import com.qualator.volunteerscheduling.GetIndividualAssignmentsResponse
import com.qualator.volunteerscheduling.GetIndividualSubstitutionsRequest
import com.qualator.volunteerscheduling.GetIndividualSubstitutionsResponse
import com.qualator.volunteerscheduling.GetUnmarkedTeamMeetingsCountRequest
import com.qualator.volunteerscheduling.IndividualAssignmentsModel
import com.qualator.volunteerscheduling.RespondToAssignmentsRequest
import com.qualator.volunteerscheduling.RespondToSubstitutionRequest
import com.qualator.volunteerscheduling.VolunteerSchedulingClient
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.koin.core.KoinComponent
import org.koin.core.inject
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

class ServingModelCall(val context: Context) : ServingModelCallInterface, KoinComponent {
    /**
     * The context must also implement GlobalStateValuesInterface, otherwise this cast throws
     * ClassCastException while the object is being constructed; it supplies user id, tokens, base
     * URLs and the shared HTTP client.
     */
    val appState: GlobalStateValuesInterface = context as GlobalStateValuesInterface

    /**
     * Only read through getService, which calls create() whenever this is null.
     */
    private var service: ServingModelService? = null
    /**
     * Resolved lazily by Koin on first access, so a missing binding fails at the first
     * getSiteHasRoles call rather than at construction.
     */
    val overWatchClient: OverwatchClientInterface by inject()
    private val authRepository: AuthRepositoryInterface by inject()
    /**
     * Starts out authorised with the grant JWT. validateJwt replaces this client after a refresh,
     * and the new one carries the refreshed grantJwt in the same "Grant <token>" form.
     */
    private var volunteerClient: VolunteerSchedulingClient = VolunteerSchedulingClient(appState.client, appState.OVERWATCH_URL_BASE, "Grant ${appState.grantJwt}")

    companion object {
        // Applied to read, write and connect timeouts alike in create(), so each phase of a
        // Retrofit call may take up to 15 seconds.
        const val timeoutSeconds = 15L
    }

    private fun convertToIndividualSubstitutionCount(individualSubstitutions: GetIndividualSubstitutionsResponse?): Int {
        // A null response gives 0, so a missing body reads the same as zero substitutions.
        return individualSubstitutions?.assignmentsList?.size ?: 0
    }

    private fun convertToSubstitutionAssignments(individualSubstitutions: GetIndividualSubstitutionsResponse?): ArrayList<IndividualAssignmentsModel> {
        // Copies into a new ArrayList; a null response yields an empty list.
        return ArrayList<IndividualAssignmentsModel>(individualSubstitutions?.assignmentsList ?: ArrayList())
    }

    /**
     * Each list item's attributes are parsed with Gson into a ServingTeam, and pendingRoles is set
     * when any role is unapproved. Example: roles [approved, unapproved] gives true, while no
     * roles or all approved gives false. A null holder or null data returns an empty list.
     */
    private fun convertToTeams(servingTeams: DataListHolder?): ArrayList<ServingTeam> {
        val returnList: ArrayList<ServingTeam> = ArrayList()

        servingTeams?.data?.forEach {
            val serverTeam: ServingTeam = Gson().fromJson(it.attributes, ServingTeam::class.java)
            val pendingRole = if (serverTeam.roles.isNotEmpty()) serverTeam.roles.firstOrNull { role ->
                !role.approved
            } != null else false
            serverTeam.pendingRoles = pendingRole
            returnList.add(serverTeam)
        }
        return returnList
    }

    /**
     * Same copy rule as the substitutions version: a null response gives an empty list.
     */
    private fun convertToUpcomingAssignments(individualAssignments: GetIndividualAssignmentsResponse?): ArrayList<IndividualAssignmentsModel> {
        return ArrayList<IndividualAssignmentsModel>(individualAssignments?.assignmentsList ?: ArrayList())
    }

    /**
     * Builds a new OkHttp client with AuthInterceptor and the 15-second timeouts, then a Retrofit
     * service on appState.URL_BASE that parses bodies with Gson.
     */
    private fun create(): ServingModelService {
        val okHttpClient = OkHttpClient()
                .newBuilder()
                .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .writeTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .addInterceptor(AuthInterceptor())
                .build()
        return Retrofit.Builder()
                .baseUrl(appState.URL_BASE)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ServingModelService::class.java)
    }

    /**
     * Sends all ids in one request as ACCEPTED for the current user. Nothing here catches
     * exceptions from the client call, so any it throws reaches the caller.
     */
    override suspend fun acceptAllAssignments(listOfAssignmentIds: List<String>): Boolean {
        validateJwt()
        val acceptReq = RespondToAssignmentsRequest.newBuilder()
                .addAllAssignmentIds(listOfAssignmentIds)
                .setIndividualId(appState.userId_2)
                .setStatus(AssignmentStatus.ACCEPTED)
                .build()

        return volunteerClient.respondToAssignments(acceptReq).httpResponse.isSuccessful
    }


    /**
     * Single-id form of acceptAllAssignments with the same success rule.
     */
    override suspend fun acceptAssignment(assignmentId: String): Boolean {
        validateJwt()
        val acceptReq = RespondToAssignmentsRequest.newBuilder()
                .addAssignmentIds(assignmentId)
                .setIndividualId(appState.userId_2)
                .setStatus(AssignmentStatus.ACCEPTED)
                .build()

        return volunteerClient.respondToAssignments(acceptReq).httpResponse.isSuccessful
    }

    /**
     * Like acceptAllAssignments but with status DENIED and the reason attached to the whole batch.
     */
    override suspend fun declineAllAssignments(listOfAssignmentIds: List<String>, declineReason: String): Boolean {
        validateJwt()
        val declineReq = RespondToAssignmentsRequest.newBuilder()
                .addAllAssignmentIds(listOfAssignmentIds)
                .setIndividualId(appState.userId_2)
                .setStatus(AssignmentStatus.DENIED)
                .setDeclinedReason(declineReason)
                .build()

        return volunteerClient.respondToAssignments(declineReq).httpResponse.isSuccessful
    }

    /**
     * Returns 0 when offline, when credentials are invalid, or when the response is missing, so
     * callers cannot tell a failure from a true zero count.
     */
    override suspend fun fetchUnmarkedAttendance(groupId: String): Int {
        return if (NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()) {
            validateJwt()

            val request = GetUnmarkedTeamMeetingsCountRequest.newBuilder().setGroupId(groupId).build()
            val response = volunteerClient.getUnmarkedTeamMeetingsCount(request).response
            response?.unmarkedCount ?: 0
        } else 0
    }

    /**
     * NetworkError covers offline, invalid credentials and a null result; a non-null result with a
     * null response still gives NetworkSuccess with an empty list.
     */
    override fun getIndividualAssignments(): NetworkResult<ArrayList<IndividualAssignmentsModel>> {
        return if (NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()) {
            validateJwt()
            val result = volunteerClient.getIndividualAssignments(getIndividualAssignmentsRequest())
            if (result != null) NetworkSuccess(convertToUpcomingAssignments(result.response)) else NetworkError
        } else NetworkError
    }

    /**
     * Unlike the count method this returns a bare list, so every failure collapses to an empty
     * list.
     */
    override fun getIndividualSubstitutions(): ArrayList<IndividualAssignmentsModel> {
        return if (NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()) {
            validateJwt()
            val result = volunteerClient.getIndividualSubstitutions(getIndividualSubstitutionsRequest())
            convertToSubstitutionAssignments(result?.response)
        } else ArrayList()
    }

    /**
     * Sends the same request as getIndividualSubstitutions. A present result with a null response
     * yields NetworkSuccess(0), not NetworkError.
     */
    override fun getIndividualSubstitutionsCount(): NetworkResult<Int> {
        return if (NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()) {
            validateJwt()
            val result = volunteerClient.getIndividualSubstitutions(getIndividualSubstitutionsRequest())
            if (result != null) NetworkSuccess(convertToIndividualSubstitutionCount(result.response)) else NetworkError
        } else NetworkError
    }

    private fun getIndividualAssignmentsRequest(): GetIndividualAssignmentsRequest {
        return GetIndividualAssignmentsRequest.newBuilder().setIndividualId(appState.userId_2).build()
    }

    /**
     * Shared by the list and count methods, so both always use the same individual id and status
     * filter.
     */
    private fun getIndividualSubstitutionsRequest(): GetIndividualSubstitutionsRequest {
        return GetIndividualSubstitutionsRequest
                .newBuilder()
                .setIndividualId(appState.userId_2)
                .setStatus("0")
                .build()
    }

    /**
     * execute() runs the Retrofit call synchronously on the calling thread, so this must be called
     * off the Android main thread. appState.jwtToken is read after validateJwt, and a null body
     * gives NetworkError.
     */
    override fun getServingTeams(): NetworkResult<ArrayList<ServingTeam>> {
        return if (NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()) {
            validateJwt()
            try {
                val response = getService().pullServingTeams(appState.jwtToken).execute()
                if (response.body() != null) {
                    NetworkSuccess(convertToTeams(response.body()))
                } else
                    NetworkError
            } catch (e: Exception) {
                // Exceptions, including timeouts, are only logged to Crashlytics and turned into
                // NetworkError.
                FirebaseCrashlytics.getInstance().log("getServingTeams error : ${e.message}")
                NetworkError
            }
        } else NetworkError
    }

    override suspend fun getServingTeamsByLeader(userId: String): ArrayList<ServingTeam> {
        return if (NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()) {
            validateJwt()
            try {
                // The teams are fetched but not filtered by leader; an empty list is returned.
                getService().pullServingTeams(appState.jwtToken).execute().body()
                ArrayList()
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log("getServingTeamsByLeader error : ${e.message}")
                ArrayList()
            }
        } else ArrayList()
    }

    /**
     * The service built by create() is not stored back into service, so each call without a stored
     * service builds a new client.
     */
    private fun getService(): ServingModelService {
        return service ?: create()
    }

    /**
     * The request carries no fields. A missing response yields NetworkSuccess(false), so a failed
     * answer reads as "no roles"; NetworkError comes only from the network and credential check.
     */
    override fun getSiteHasRoles(): NetworkResult<Boolean> {
        return if (NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()) {
            validateJwt()

            val req = GetSiteHasRolesRequest.newBuilder()
                    .build()
            val response = overWatchClient.getSiteHasRoles(req)
            NetworkSuccess(response?.response?.success ?: false)
        } else
            NetworkError
    }

    /**
     * accepted true maps to ACCEPTED and false to DENIED, and the result reflects only HTTP
     * success.
     */
    override suspend fun respondToSubstitution(subId: String, accepted: Boolean): Boolean {
        validateJwt()
        val req = RespondToSubstitutionRequest.newBuilder()
                .setScheduleAssignmentSubstitutionId(subId)
                .setStatus(if(accepted) AssignmentStatus.ACCEPTED else AssignmentStatus.DENIED)
                .build()

        return volunteerClient.respondToSubstitution(req).httpResponse.isSuccessful
    }

    /**
     * Refreshes only when the token has expired. runBlocking holds the calling thread, even from a
     * suspend caller, until the refresh finishes, so the rebuilt client picks up the new grantJwt.
     */
    private fun validateJwt(){
        if(appState.isJwtTokenExpired()) {
            runBlocking {
                authRepository.refreshJwtToken()
                volunteerClient = VolunteerSchedulingClient(appState.client, appState.OVERWATCH_URL_BASE, "Grant ${appState.grantJwt}")
            }
        }
    }
}
