/*
 * Does the group-related network work over two transports: REST calls through a Retrofit service
 * built anew on each use, and protobuf requests through the injected overwatch client. Most
 * methods fold their outcome into NetworkSuccess or NetworkError, while getGroupStats returns the
 * list or null. REST exceptions are swallowed and reported as failure. The context doubles as
 * global state, supplying the base URL, JWT, user id and credential check.
 */
package com.qualator.android.groups

import android.content.Context

import com.qualator.android.auth.AuthInterceptor
import com.qualator.android.core.json.Login
import com.qualator.android.groups.database.GroupProfileHolder
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.Json.Data
import com.qualator.android.utilities.Json.Profile
import com.qualator.android.utilities.Json.WelcomeMessages
import com.qualator.android.utilities.NetworkError
import com.qualator.android.utilities.NetworkResult
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.android.utilities.NetworkUtil
import com.qualator.android.utilities.ToStringConverterFactory
import com.qualator.overwatch.GetGroupsListRequest
import com.qualator.overwatch.GetGroupsListResponse
import com.qualator.overwatch.GetGuardianOfGroupsRequest
import com.qualator.overwatch.GetGuardianOfGroupsResponse
import com.qualator.overwatch.GetGuardianRosterRequest
import com.qualator.overwatch.GetGuardianRosterResponse
import com.qualator.overwatch.OverwatchClientInterface
import com.google.gson.Gson

import java.util.concurrent.TimeUnit

import okhttp3.logging.HttpLoggingInterceptor

import org.koin.core.KoinComponent

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class GroupModelCall(
    private val context: Context,
    private val credentialsSync: CredentialsSyncInterface,
    private val overWatchClient: OverwatchClientInterface
) :
    GroupModelCallInterface, KoinComponent {

    /**
     * Construction throws ClassCastException unless the injected Context implements
     * GlobalStateValuesInterface.
     */
    private val appState: GlobalStateValuesInterface = context as GlobalStateValuesInterface

    private fun getService(): GroupApiRetrofitInterface {

        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC
        // keep credentials out of the request log
        loggingInterceptor.redactHeader("Authorization")
        loggingInterceptor.redactHeader("X-CLIENT-KEY")

        // A new client is built per call, so nothing is reused between requests; interceptors run
        // in the order added, so the logger sees each request before AuthInterceptor, and every
        // timeout is two minutes.
        val okhttpClientBuilder = okhttp3.OkHttpClient()
            .newBuilder()
            .addInterceptor(loggingInterceptor)
            .addInterceptor(AuthInterceptor())
            .readTimeout(120000.toLong(), TimeUnit.MILLISECONDS)
            .writeTimeout(120000.toLong(), TimeUnit.MILLISECONDS)
            .connectTimeout(120000.toLong(), TimeUnit.MILLISECONDS)
            .build()

        // Retrofit asks converter factories in order, so the string converter gets each type first
        // and Gson handles what it declines.
        val retrofit = Retrofit.Builder()
            .baseUrl((context as GlobalStateValuesInterface).URL_BASE)
            .addConverterFactory(ToStringConverterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .client(okhttpClientBuilder)
            .build()
        return retrofit.create(GroupApiRetrofitInterface::class.java)
    }

    override suspend fun updateWelcomeMessage(profile: GroupProfileHolder): NetworkResult<WelcomeMessages> {
        // The value read is discarded, so this line matters only through whatever the grantJwt
        // getter does.
        appState.grantJwt
        if (NetworkUtil.isNetworkAvailable(context)) {
            // Without a network or valid credentials the method returns NetworkError without
            // building the service.
            if ((context.applicationContext as GlobalStateValuesInterface).checkValidCredentials()) {
                try {
                    val call =
                        getService().putProfileEdit(appState.jwtToken, appState.userId_2, profile)
                    // execute() blocks the calling thread; a null call, a non-2xx status or a null
                    // body all end in NetworkError below.
                    val response = call?.execute()
                    if (response != null) {
                        if (response.isSuccessful) {
                            response.body()?.let {
                                // data.attributes is parsed again as a Profile and only its
                                // welcomeMessages are returned.
                                val profile = Gson().fromJson(
                                    it.data.attributes, Profile::class.java
                                )
                                return NetworkSuccess(profile.welcomeMessages)
                            }
                        }
                    }
                } catch (e: Exception) {
                }
            }
        }
        return NetworkError
    }

    override suspend fun getGroupStats(): List<Data>? {

        try {
            // Unlike updateWelcomeMessage, this takes the JWT from credentialsSync and skips the
            // network and credential checks.
            val call = getService().getGroupStats(credentialsSync.credentials["jwt_token"])
            val dataListHolder = call.execute().body()
            if(dataListHolder != null)
                return dataListHolder.data
        } catch (e: Exception) {

        }

        // null stands for both an empty body and any exception.
        return null
    }

    override suspend fun getGuardianRosterForGroup(groupId: String): NetworkResult<GetGuardianRosterResponse> {
        appState.grantJwt
        val request = GetGuardianRosterRequest.newBuilder().run {
            // The largest Int means the request itself sets no cap on the roster size.
            maxResults = Int.MAX_VALUE
            // this. is needed because the groupId parameter shadows the builder property inside
            // run.
            this.groupId = groupId
            build()
        }
        val result = overWatchClient.getGuardianRoster(request)
        return if(result.successful) NetworkSuccess(result.response)
        else NetworkError
    }

    /**
     * Not suspend, so the caller is blocked while the request runs.
     */
    override fun pullSession(): NetworkResult<Login> {

        try {
            // A missing token becomes the text "null", since toString() on a null value returns
            // it.
            val credentials = "Token ${credentialsSync.credentials["token"].toString()}"
            val call = getService().pullSession(credentials)
            val login = call.execute().body()
            if(login != null)
                return NetworkSuccess(login)
        } catch (e: Exception) {

        }

        return NetworkError
    }

    override suspend fun getGuardianOfGroups(): NetworkResult<GetGuardianOfGroupsResponse> {
        appState.grantJwt
        val result = overWatchClient.getGuardianOfGroups(GetGuardianOfGroupsRequest.getDefaultInstance())
        return if(result.successful) NetworkSuccess(result.response)
        else NetworkError
    }

    override suspend fun getGroupList(): NetworkResult<GetGroupsListResponse> {
        appState.grantJwt
        val result = overWatchClient.getGroupsList(
            GetGroupsListRequest.newBuilder().setIndividualId(appState.userId_2).build())
        return if(result.successful) NetworkSuccess(result.response)
        else NetworkError
    }
}
