/*
 * Carries out the team leader screens' server calls and turns each reply into a NetworkResult, or
 * into a plain count in one case. It uses four transports. A Retrofit ServingModelService sends
 * appState.jwtToken and reads profile and group attributes. A VolunteerSchedulingClient is built
 * fresh on each call with appState.client, OVERWATCH_URL_BASE and a "Grant <grantJwt>" header. The
 * injected ClientAuthClientInterface handles login and redirect tokens, and the injected
 * OverwatchClientInterface handles role requests. Many methods first check connectivity and
 * appState.checkValidCredentials() and return NetworkError when either fails. Private builders
 * assemble the request messages that those methods send.
 */
package com.qualator.android.serving.teamleader

import android.content.Context
import android.content.pm.PackageManager

import com.qualator.android.auth.AuthInterceptor
import com.qualator.android.core.model.Attributes
import com.qualator.android.core.model.Member
import com.qualator.android.serving.ServingModelService
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.Json.Profile
import com.qualator.android.utilities.NetworkError
import com.qualator.android.utilities.NetworkResult
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.android.utilities.NetworkUtil
import com.qualator.clientauth.Build
import com.qualator.clientauth.ClientAuthClient
import com.qualator.clientauth.ClientAuthClientInterface
import com.qualator.clientauth.CreateRedirectTokenRequest
import com.qualator.clientauth.CreateTokenRequest
import com.qualator.overwatch.GetRoleRequestListRequest
import com.qualator.overwatch.OverwatchClientInterface
import com.qualator.volunteerscheduling.AssignIndividualRequest
import com.qualator.volunteerscheduling.AssignmentStatus
import com.qualator.volunteerscheduling.DeleteAssignmentRequest
import com.qualator.volunteerscheduling.GetPotentialAssignmentDetailsRequest
import com.qualator.volunteerscheduling.GetPotentialAssignmentDetailsResponse
import com.qualator.volunteerscheduling.GetPotentialAssignmentsRequest
import com.qualator.volunteerscheduling.GetPotentialAssignmentsResponse
import com.qualator.volunteerscheduling.GetScheduleMeetingDetailsRequest
import com.qualator.volunteerscheduling.GetTeamMeetingsRequest
import com.qualator.volunteerscheduling.GetTeamMeetingsResponse
import com.qualator.volunteerscheduling.GetUnmarkedTeamMeetingsCountRequest
import com.qualator.volunteerscheduling.GetVolunteerSettingsRequest
import com.qualator.volunteerscheduling.IndividualVolunteerRoleSetting
import com.qualator.volunteerscheduling.RespondToAssignmentsRequest
import com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest
import com.qualator.volunteerscheduling.ScheduleMeetingAssignmentModel
import com.qualator.volunteerscheduling.ScheduleMeetingDetailsModel
import com.qualator.volunteerscheduling.VolunteerRoleScheduleWith
import com.qualator.volunteerscheduling.VolunteerRoleSetting
import com.qualator.volunteerscheduling.VolunteerSchedulingClient
import com.google.gson.Gson

import java.io.IOException
import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import org.koin.core.KoinComponent
import org.koin.core.inject

import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.await
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The context passed in must also implement GlobalStateValuesInterface, because appState casts it
 * while the object is being built. Nearly every call reads its URLs, tokens and HTTP client from
 * that shared state at the moment the call is made.
 */
class TeamLeaderModelCall(
    val context: Context,
    private val credentialsSync: CredentialsSyncInterface): TeamLeaderModelCallInterface, KoinComponent{

    /**
     * Koin resolves this lazily on first access, so a missing binding only fails when a token or
     * redirect call first uses it.
     */
    val client by inject<ClientAuthClientInterface>()
    /**
     * This is an unchecked cast in a property initializer, so constructing the class with a plain
     * Context throws ClassCastException straight away.
     */
    val appState = context as GlobalStateValuesInterface
    val overwatchClient by inject<OverwatchClientInterface>()
    /**
     * getService falls back to create() while this is null.
     */
    private var service: ServingModelService? = null

    /**
     * Builds the Retrofit service behind fetchGroups and fetchUserFamilyMembers. The OkHttp client
     * times out after 15 seconds for connecting, reading and writing. AuthInterceptor is attached
     * to it, and replies are parsed with Gson.
     */
    private fun create(): ServingModelService{
        val httpClient = OkHttpClient().newBuilder()
            .readTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)
            .connectTimeout(15, TimeUnit.SECONDS)
            .addInterceptor(AuthInterceptor())
            .build()
        // The base URL is read from appState when this runs, and Retrofit rejects a base URL whose
        // path does not end in "/".
        return Retrofit.Builder()
            .baseUrl(appState.URL_BASE)
            .client(httpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ServingModelService::class.java)

    }

    /**
     * Only scheduleAssignmentId is copied, so the server identifies the assignment by that id
     * alone.
     */
    private fun deleteAssignmentRequest(volunteer: ScheduleMeetingAssignmentModel): DeleteAssignmentRequest {
        return DeleteAssignmentRequest.newBuilder()
            .setScheduleAssignmentId(volunteer.scheduleAssignmentId)
            .build()
    }

    /**
     * Puts a single meeting into the repeated scheduleMeetingIds field, so each request assigns
     * one individual to one role in one meeting.
     */
    private fun getAssignIndividualRequest(scheduleId: String,
                                           scheduleMeetingId: String,
                                           individualId: String,
                                           roleId: String)
            : AssignIndividualRequest{
            return AssignIndividualRequest.newBuilder()
                .setScheduleId(scheduleId)
                .addScheduleMeetingIds(scheduleMeetingId)
                .setIndividualId(individualId)
                .setRoleId(roleId)
                .build()
    }

    /**
     * Asks for the details of one meeting. ShowEventNeeds is switched on so that event needs come
     * back in the reply.
     */
    private fun getMeetingsDetailRequest(scheduleId: String, scheduleMeetingId: String):
            GetScheduleMeetingDetailsRequest{
        return GetScheduleMeetingDetailsRequest.newBuilder()
            .setScheduleId(scheduleId)
            .addScheduleMeetings(scheduleMeetingId)
            .setShowEventNeeds(true)
            .build()
    }

    /**
     * Copies all four ids unchanged into the request; empty strings are not checked here.
     */
    private fun getPotentialAssignmentDetailRequest(individualId: String,
                                                    roleId: String,
                                                    groupId: String,
                                                    scheduleMeetingId: String
                                                    ): GetPotentialAssignmentDetailsRequest{
        return GetPotentialAssignmentDetailsRequest.newBuilder()
            .setRoleId(roleId)
            .setIndividualId(individualId)
            .setGroupId(groupId)
            .setScheduleMeetingId(scheduleMeetingId)
            .build()
    }

    /**
     * Returns the held service if one is set, otherwise whatever create() builds.
     */
    private fun getService(): ServingModelService{
        return service ?: create()
    }

    /** This method builds a request for one page of team meetings; start and end dates are optional.
     */

    private fun getTeamMeetingsRequest(groupId: String,
                                       start: String?,
                                       end: String?,
                                       pageSize: Int,
                                       descending: Boolean): GetTeamMeetingsRequest{
        // Optional fields are only set when they are non-null, so a missing date leaves the field
        // unset on the builder. For example, start=null and end="2020-01-31" send an end date
        // only, while pageSize and the sort order are always sent.
        val builder = GetTeamMeetingsRequest.newBuilder()
            .setGroupId(groupId)
            .setDateDescending(descending)

        if (start != null) builder.startDate = start
        if (end !=null) builder.endDate = end
        builder.pageSize = pageSize

        return builder.build()
    }

    /**
     * Builds the login token request. The version field is the installed package's longVersionCode
     * (an API 28+ property) converted to a string.
     */
    private fun getTokenRequest(code: String, site: String): CreateTokenRequest {
        // Stays "0" when PackageManager cannot find this app's own package, because the catch
        // below does nothing.
        var currentVersionName = "0"
        try {
            currentVersionName =
                context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode.toString()
        }catch (e : PackageManager.NameNotFoundException){
        }
        // The app field is set by the raw enum number rather than a named constant.
        return CreateTokenRequest.newBuilder()
            .setBuild(Build.newBuilder()
                .setAppValue(3)
                .setVersion(currentVersionName))
            .setCode(code)
            .setSite(site)
            .build()
    }

    /**
     * Passes the code and site to the injected auth client and returns its result unchanged. This
     * is not part of the interface, and it does no connectivity or credential check.
     */
    fun getToken(code: String, site: String): ClientAuthClient.CreateTokenReturn{
        return client.createToken(getTokenRequest(code, site))
    }

    /**
     * The role, group and meeting ids together select which people the server lists as possible
     * assignees.
     */
    private fun potentialAssignmentsRequest(roleId: String, groupId: String, scheduleMeetingId: String):
            GetPotentialAssignmentsRequest{
        return GetPotentialAssignmentsRequest.newBuilder()
            .setRoleId(roleId)
            .setGroupId(groupId)
            .setScheduleMeetingId(scheduleMeetingId)
            .build()
    }

    /**
     * The pair's first element provides the individual and the assignment id, and the second gives
     * the new status. One assignment is answered per request.
     */
    private fun respondToAssignmentRequest(volunteerPair: Pair<ScheduleMeetingAssignmentModel, AssignmentStatus>):
            RespondToAssignmentsRequest{
        return RespondToAssignmentsRequest.newBuilder()
            .setIndividualId(volunteerPair.first.individualId)
            .setStatus(volunteerPair.second)
            .addAssignmentIds(volunteerPair.first.scheduleAssignmentId)
            .build()
    }


    /**
     * Returns NetworkError only when offline or when credentials are invalid. Any other outcome is
     * NetworkSuccess holding whether the server answered with a 2xx status.
     */
    override suspend fun deleteAssignment(volunteer: ScheduleMeetingAssignmentModel): NetworkResult<Boolean> {
        // With no network or invalid credentials, no request is sent and NetworkError is returned.
        if(NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()){
            // A new scheduling client is built for this call, so any change to the grant JWT in
            // appState takes effect on the next request.
            val service  = VolunteerSchedulingClient(appState.client,
                appState.OVERWATCH_URL_BASE, "Grant ${appState.grantJwt}")
            val response = service.deleteAssignment(deleteAssignmentRequest(volunteer))
            // A reply maps to NetworkSuccess of its 2xx check, so a 404 gives
            // NetworkSuccess(false) rather than NetworkError.
            if (response != null) return NetworkSuccess(response.httpResponse.isSuccessful)
            return NetworkSuccess(false)
        }

        return NetworkError
    }

    /**
     * No connectivity check is made here. A failure surfaces as IOException from await, which,
     * like HttpException for non-2xx replies, becomes NetworkError. Other exceptions are not
     * caught.
     */
    override suspend fun fetchGroups(groupId: String): NetworkResult<Attributes> {
        val call = getService().fetchGroups(appState.jwtToken, groupId)
        val resource = try {
            call.await()
        } catch (e: HttpException) {
            return NetworkError
        } catch (e: IOException) {
            return NetworkError
        }
        // Gson parses the attributes payload into Attributes. A missing data block or missing
        // attributes is treated as an error even when the HTTP status was successful.
        if (resource?.data != null && resource.data!!.attributes != null) {
            return NetworkSuccess(Gson().fromJson(resource.data!!.attributes, Attributes::class.java))
        } else {
            return NetworkError
        }
    }

    /**
     * Builds a MarkAttendance web URL for the meeting, with navigation hidden and the caller's
     * returnUrl placed as given, and asks the auth client for a redirect token to it. For
     * meetingId "m1", the path ends in "/MarkAttendance/m1?scheduleid=...".
     */
    override suspend fun fetchRedirectToken(meetingId: String, groupId: String, scheduleId: String, returnUrl:String): NetworkResult<String>{
        val redirectUrl = "${credentialsSync.WEB_URL}/${appState.site}/Volunteers/MarkAttendance/$meetingId?scheduleid=${scheduleId}&groupid=${groupId}&hidenav=true&returnurl=$returnUrl"

        // The token comes from credentialsSync.credentials["token"], and the cast throws if that
        // entry is absent or not a String. This request sets version 2, which
        // getRedirectTokenForRoleRequests does not set.
        val crtr = client.createRedirectToken(CreateRedirectTokenRequest.newBuilder()
            .setToken(credentialsSync.credentials["token"] as String)
            .setUrl(redirectUrl)
            .setVersion(2)
            .build())

        // On success the server's url field is returned, and that url is the one the caller should
        // open.
        if (crtr.httpResponse.isSuccessful) return NetworkSuccess(crtr.response.url)
        else return NetworkError
    }


    /**
     * This returns a bare Int rather than a NetworkResult. Being offline, having invalid
     * credentials or getting a null reply body all give 0, which looks the same as zero unmarked
     * meetings.
     */
    override suspend fun fetchUnmarkedAttendance(groupId: String): Int {
        var count = 0
        if (NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()){
            val service = VolunteerSchedulingClient(appState.client, appState.OVERWATCH_URL_BASE, "Grant ${appState.grantJwt}")
            val response = service.getUnmarkedTeamMeetingsCount(GetUnmarkedTeamMeetingsCountRequest.newBuilder()
                .setGroupId(groupId)
                .build())
            if (response.response != null)
                count = response.response!!.unmarkedCount
        }
        return count
    }

    /**
     * Follows the same path as fetchGroups, but calls fetchProfile for the user. Only the
     * familyMembers list of the parsed Attributes is returned, copied into a new ArrayList.
     */
    override suspend fun fetchUserFamilyMembers(userId: String): NetworkResult<List<Profile>> {
        val families = ArrayList<Profile>()
        val call = getService().fetchProfile(appState.jwtToken, userId)
        val resource = try {
            call.await()
        } catch (e: HttpException) {
            return NetworkError
        } catch (e: IOException) {
            return NetworkError
        }
        if (resource?.data != null && resource.data!!.attributes != null) {
            families.addAll(Gson().fromJson(resource.data!!.attributes, Attributes::class.java).familyMembers)
            return NetworkSuccess(families)
        } else {
            return NetworkError
        }
    }

    /**
     * Runs without the connectivity and credential check. A null return, or any status other than
     * 2xx, becomes NetworkError.
     */
    override suspend fun fetchVolunteerRolesList(
        userId: String
    ): NetworkResult<List<IndividualVolunteerRoleSetting>>{
        val request = GetVolunteerSettingsRequest.newBuilder().setIndividualId(userId).build()
        val networkReturn =
            VolunteerSchedulingClient(
                appState.client,
                appState.OVERWATCH_URL_BASE,
                "Grant ${appState.grantJwt}"
            )
                .getVolunteerSettings(request)
        // The safe calls treat a null return or a null httpResponse as failure before response is
        // read.
        return if (networkReturn?.httpResponse?.isSuccessful == true) {
            NetworkSuccess(networkReturn.response.roleSettingsList)
        }else{
            NetworkError
        }
    }

    /**
     * Unlike the other guarded getters, a missing reply body gives NetworkSuccess with an empty
     * list, not NetworkError.
     */
    override suspend fun getMeetingDetails(scheduleId: String,
                                           scheduleMeetingId: String): NetworkResult<ArrayList<ScheduleMeetingDetailsModel>>{
        if (NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()){
            val service  = VolunteerSchedulingClient(appState.client,
                appState.OVERWATCH_URL_BASE, "Grant ${appState.grantJwt}")

            val javaDetails = service.getScheduleMeetingDetails(getMeetingsDetailRequest(
                scheduleId, scheduleMeetingId))

            if (javaDetails?.response != null)
                // The server's meeting list is copied into a new ArrayList to match the declared
                // return type.
                return NetworkSuccess(javaDetails.response.meetingsList.toCollection(ArrayList()))
            return NetworkSuccess(ArrayList())
        }
        return NetworkError
    }

    override suspend fun getPotentialAssignmentDetails(individualId: String,
                                                       roleId: String,
                                                       groupId: String,
                                                       scheduleMeetingId: String):
            NetworkResult<GetPotentialAssignmentDetailsResponse>{
        // NetworkError covers three cases: offline, invalid credentials and a null reply or body.
        // Callers cannot tell these apart.
        if (NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()) {
            val service = VolunteerSchedulingClient(
                appState.client,
                appState.OVERWATCH_URL_BASE, "Grant ${appState.grantJwt}"
            )
            val javaReturn = service.getPotentialAssignmentDetails(
                getPotentialAssignmentDetailRequest(
                    individualId,
                    roleId,
                    groupId,
                    scheduleMeetingId
                )
            )
            if (javaReturn?.response != null) {
                return NetworkSuccess(javaReturn.response)
            }
        }

        return NetworkError
    }

    /**
     * Returns the whole response message for the role, group and meeting, and NetworkError when
     * the guard fails or no body arrives.
     */
    override suspend fun getPotentialAssignments(roleId: String,
                                                 groupId: String,
                                                 scheduleMeetingId: String):
            NetworkResult<GetPotentialAssignmentsResponse>{

        if (NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()) {
            val request = potentialAssignmentsRequest(roleId, groupId, scheduleMeetingId)
            val service = VolunteerSchedulingClient(
                appState.client,
                appState.OVERWATCH_URL_BASE, "Grant ${appState.grantJwt}"
            )
            val response = service.getPotentialAssignments(request)
            if (response?.response != null)
                return NetworkSuccess(response.response)
        }
        return NetworkError
    }

    /**
     * Builds a role-requests page URL with connect and hidenav turned on. It is signed with
     * appState.token rather than the credentialsSync entry used by fetchRedirectToken, and no
     * version is set.
     */
    override suspend fun getRedirectTokenForRoleRequests(id: String): NetworkResult<String>{
        val redirectUrl = "${credentialsSync.WEB_URL}/${appState.site}/volunteers/rolerequests/$id?connect=true&hidenav=true"
        val crtr = client.createRedirectToken(
            CreateRedirectTokenRequest.newBuilder()
                .setToken(appState.token)
                .setUrl(redirectUrl)
                .build())

        if (crtr.httpResponse.isSuccessful) return NetworkSuccess(crtr.response.url)
        else return NetworkError
    }

    /**
     * The result starts as NetworkError, and only a 2xx reply from the injected overwatch client
     * replaces it.
     */
    override suspend fun getRoleRequestCount(teamId: String): NetworkResult<Int> {
        var result: NetworkResult<Int> = NetworkError
        if (NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()){
            val grantToken = appState.grantJwt
            val list = overwatchClient.getRoleRequestList(GetRoleRequestListRequest.newBuilder()
                .setGroupId(teamId)
                .build())
            // This reports the number of entries in the reply's role request list, not a count
            // field computed by the server.
            if (list.httpResponse.isSuccessful) result = NetworkSuccess(list.response.roleRequestsCount)
        }
        return result
    }

    /**
     * Sends one page request built by getTeamMeetingsRequest, where null start or end dates leave
     * the range open on that side.
     */
    override suspend fun getTeamServingTimes(groupId: String,
                                             start: String?,
                                             end: String?,
                                             pageSize: Int,
                                             descending: Boolean):
            NetworkResult<GetTeamMeetingsResponse> {
        if (NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()) {
            val request = getTeamMeetingsRequest(groupId, start, end, pageSize, descending)
            val service = VolunteerSchedulingClient(
                appState.client,
                appState.OVERWATCH_URL_BASE, "Grant ${appState.grantJwt}"
            )
            val response = service.getTeamMeetings(request)

            if (response?.response != null)
                return NetworkSuccess(response.response)

        }
        return NetworkError
    }

    override suspend fun respondToAssignment(volunteerPair: Pair<ScheduleMeetingAssignmentModel, AssignmentStatus>):
            NetworkResult<Boolean>{
        if(NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()){
            val request = respondToAssignmentRequest(volunteerPair)
            val service  = VolunteerSchedulingClient(appState.client,
                appState.OVERWATCH_URL_BASE, "Grant ${appState.grantJwt}")
            val response = service.respondToAssignments(request)

            // As in deleteAssignment, a 2xx status counts as true; a null response gives
            // NetworkSuccess(false).
            if (response != null) return NetworkSuccess(response.httpResponse.isSuccessful)
            return NetworkSuccess(false)
        }

        return NetworkError
    }

    /**
     * Saves one role's frequency and its schedule-with choices without a connectivity check. Each
     * family triple whose third value is true adds an entry pairing that member's id with the same
     * selectedScheduleWith. For example, three triples with two true add two entries.
     */
    override suspend fun savePreferences(role: IndividualVolunteerRoleSetting,
                                         selectedFrequency: Int,
                                         selectedScheduleWith: Int,
                                         familyInRole: List<Triple<Member, IndividualVolunteerRoleSetting, Boolean>>)
            : NetworkResult<VolunteerSchedulingClient.SaveVolunteerRoleSettingsReturn>{
        // The frequency is sent as its raw enum number, selectedFrequency.
        val setting = VolunteerRoleSetting.newBuilder()
            .setRosterRoleId(role.rosterRoleId)
            .setFrequencyValue(selectedFrequency)

        familyInRole.forEach { triple ->
            if (triple.third)
                setting.addScheduleWithList(VolunteerRoleScheduleWith.newBuilder()
                    .setIndividualId(triple.first.id)
                    .setScheduleWithValue(selectedScheduleWith))
        }

        val request = SaveVolunteerRoleSettingsRequest.newBuilder()
            .setSetting(setting)
            .build()

        val httpResponse = VolunteerSchedulingClient(appState.client, appState.OVERWATCH_URL_BASE, "Grant ${appState.grantJwt}")
            .saveVolunteerRoleSettings(request)

        // On a 2xx reply the full client return, holding both the HTTP response and the body, is
        // handed back to the caller.
        return if (httpResponse.httpResponse.isSuccessful) NetworkSuccess(httpResponse)
        else NetworkError
    }

    /**
     * Success here means exactly HTTP 200. A 201 or 204 gives NetworkError, unlike
     * deleteAssignment and respondToAssignment, which accept any 2xx status.
     */
    override suspend fun sendAssignment(scheduleId: String,
                                        scheduleMeetingId: String,
                                        individualId: String,
                                        roleId: String): NetworkResult<Boolean> {
        if (NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()
        ){

            val service = VolunteerSchedulingClient(appState.client, appState.OVERWATCH_URL_BASE, "Grant ${appState.grantJwt}")
            // The request is built inline and only the status code of the reply is checked, so the
            // reply body is ignored.
            if (service.assignIndividual(getAssignIndividualRequest(scheduleId, scheduleMeetingId, individualId, roleId)).httpResponse.code == 200){
                return NetworkSuccess(true)
            }
            else return NetworkError
        }

        return NetworkError
    }
}
