/*
 * Loads meeting, attendance, registrant and roster data for marking attendance, and submits mass
 * markings. It does this over two paths. getGroupMembers and getRoster build a Retrofit service
 * with getService and execute it synchronously. The other calls send request objects through
 * overwatchClient after reading appState.grantJwt. Every method starts from a failure value,
 * either null or NetworkError, and replaces it only on success, so callers never see an exception.
 */
package com.qualator.android.groups.mark_attendance

import android.content.Context
import android.content.pm.ApplicationInfo

import com.qualator.android.auth.AuthInterceptor
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.Json.DataListHolder
import com.qualator.android.utilities.Json.Group
import com.qualator.android.utilities.Json.Profile
import com.qualator.android.utilities.NetworkError
import com.qualator.android.utilities.NetworkResult
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.android.utilities.NetworkUtil
import com.qualator.android.utilities.ToStringConverterFactory
import com.qualator.overwatch.GetEventRegistrantsRequest
import com.qualator.overwatch.GetEventRegistrantsResponse
import com.qualator.overwatch.GetMeetingDetailsRequest
import com.qualator.overwatch.GetMeetingDetailsResponse
import com.qualator.overwatch.GetMeetingsMarkingsRequest
import com.qualator.overwatch.IndividualMarkings
import com.qualator.overwatch.Marking
import com.qualator.overwatch.MassMarkAttendanceRequest
import com.qualator.overwatch.OverwatchClientInterface
import com.google.gson.Gson

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import org.koin.core.KoinComponent

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class MarkAttendanceModelCall(
    private val context: Context,
    private val credentialsSync: CredentialsSyncInterface,
    private val overwatchClient: OverwatchClientInterface
) : MarkAttendanceModelCallInterface, KoinComponent {

    /**
     * The context is cast at construction, so the injected Context must implement
     * GlobalStateValuesInterface or construction throws; getRoster instead casts
     * context.applicationContext for its credential check.
     */
    val appState = context as GlobalStateValuesInterface

    /**
     * Creates a new OkHttp client and Retrofit service on each call, with no caching; bodies are
     * logged only when the app is debuggable.
     */
    private fun getService(): MarkAttendanceApiRetrofitInterface {
        val interceptor = HttpLoggingInterceptor()
        interceptor.level = if ((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
            HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE;
        val authInterceptor = AuthInterceptor();
        // The logging interceptor is added before AuthInterceptor, so it sees each request before
        // AuthInterceptor handles it; every timeout is 2 * 60 * 1000 = 120000 ms, two minutes.
        val client: OkHttpClient = OkHttpClient().newBuilder()
            .addInterceptor(interceptor)
            .addInterceptor(authInterceptor)
            .readTimeout((2 * 60 * 1000).toLong(), TimeUnit.MILLISECONDS)
            .writeTimeout((2 * 60 * 1000).toLong(), TimeUnit.MILLISECONDS)
            .connectTimeout((2 * 60 * 1000).toLong(), TimeUnit.MILLISECONDS)
            .build()
        // Retrofit tries converter factories in the order added, so ToStringConverterFactory gets
        // the first chance at each type and Gson handles the rest.
        return Retrofit.Builder()
            .baseUrl((context as GlobalStateValuesInterface).URL_BASE)
            .addConverterFactory(ToStringConverterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .client(client)
            .build()
            .create(MarkAttendanceApiRetrofitInterface::class.java)
    }

    /**
     * Returns the group's leaders, parsed from body.data.attributes into Group, or null when the
     * call, response or body is missing or anything throws, including a missing jwt_token whose
     * cast to String fails.
     */
    override suspend fun getGroupMembers(groupId: String): List<Profile>? {
        var ret: List<Profile>? = null
        try {
            val call = getService()
                .pullGroupDetail(credentialsSync.credentials["jwt_token"] as String, groupId)
            // execute() blocks the calling thread; this suspend function does not switch
            // dispatchers itself.
            val response = call?.execute()
            if (response != null) {
                val body = response.body()
                if (body != null) {
                    val module = Gson().fromJson(body.data.attributes, Group::class.java)
                    ret = module.leaders
                }
            }
        } catch (e: Exception) {
        }
        return ret
    }

    override suspend fun getMeetingDetails(meetingId: String): NetworkResult<GetMeetingDetailsResponse> {
        var ret: NetworkResult<GetMeetingDetailsResponse> = NetworkError
        appState.grantJwt
        val request = GetMeetingDetailsRequest.newBuilder()
            .setMeetingId(meetingId)
            .build()
        val clientTask = overwatchClient.getMeetingDetails(request)
        if (clientTask.successful) {
            ret = NetworkSuccess(clientTask.response)
        }
        return ret
    }

    /**
     * Only the markings list is wrapped; the rest of the response is dropped.
     */
    override suspend fun getMeetingAttendance(meetingId: String) : NetworkResult<List<Marking>> {
        var ret: NetworkResult<List<Marking>> = NetworkError
        appState.grantJwt
        val request = GetMeetingsMarkingsRequest.getDefaultInstance().toBuilder()
            .setMeetingId(meetingId)
            .build()
        val clientTask = overwatchClient.getMeetingsMarkings(request)
        if (clientTask.successful) {
            ret = NetworkSuccess(clientTask.response.markingsList)
        }
        return ret
    }

    override suspend fun getRegistrants(meetingId: String, pagingIndex: Int, pagingSize: Int): NetworkResult<GetEventRegistrantsResponse> {
        var ret: NetworkResult<GetEventRegistrantsResponse> = NetworkError
        appState.grantJwt
        val request = GetEventRegistrantsRequest.newBuilder()
            .setMeetingId(meetingId)
            .setPaging("$pagingIndex,$pagingSize")
            .build()
        val clientTask = overwatchClient.getRegistrationEventRegistrants(request)
        if (clientTask.successful) {
            ret = NetworkSuccess(clientTask.response)
        }
        return ret
    }

    /**
     * Unlike getGroupMembers, this checks connectivity and credentials first and takes the token
     * from appState.jwtToken rather than credentialsSync.
     */
    override suspend fun getRoster(groupId: String, perPage: Int, page: Int) : NetworkResult<DataListHolder> {
        var ret: NetworkResult<DataListHolder> = NetworkError
        // Returns early when the network is unavailable or the credentials are invalid.
        if (!NetworkUtil.isNetworkAvailable(context) || !(context.applicationContext as GlobalStateValuesInterface).checkValidCredentials()) {
            return ret;
        }
        try {
            val call = getService()
                .pullGroupRoster(appState.jwtToken, groupId, perPage, page)
            val response = call?.execute()
            // A non-2xx status or an empty body leaves the result as NetworkError.
            if (response != null && response.isSuccessful && response.body() != null) {
                val body = response.body()
                if (body != null) {
                    ret = NetworkSuccess(body)
                }
            }
        } catch (e: Exception) {
        }
        return ret
    }

    /**
     * Success carries only true; nothing from the response is returned.
     */
    override suspend fun submitAttendance(
        id: String,
        additionalAttendance: Int,
        additionalVirtualAttendance: Int,
        individualList: List<IndividualMarkings>
    ) : NetworkResult<Boolean> {
        var ret: NetworkResult<Boolean> = NetworkError
        appState.grantJwt
        val request = MassMarkAttendanceRequest.newBuilder()
            .setMeetingId(id)
            .setAdditionalAttendance(additionalAttendance)
            .setAdditionalVirtualAttendance(additionalVirtualAttendance)
            .addAllMarkings(individualList)
            .build()
        val clientTask = overwatchClient.massMarkAttendance(request)
        if (clientTask.successful) {
            ret = NetworkSuccess(true)
        }
        return ret
    }

    companion object {
        const val PER_PAGE = 100
    }
}
