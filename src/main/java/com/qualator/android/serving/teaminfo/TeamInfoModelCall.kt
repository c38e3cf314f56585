/*
 * Fetches and saves a user's serving-team data, returning each outcome as a NetworkResult. Team,
 * profile and skills lookups go through a Retrofit service built by create(), which passes the JWT
 * token. Role lookups use an Overwatch client resolved lazily from Koin. Role settings are read
 * and written through a VolunteerSchedulingClient, sent with a "Grant" header built from the grant
 * JWT. Every read method first requires an available network and valid credentials, and the
 * Retrofit calls turn a missing body or a thrown exception into NetworkError.
 */
package com.qualator.android.serving.teaminfo

import android.content.Context

import com.qualator.android.auth.AuthInterceptor
import com.qualator.android.serving.ServingModelService
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.Json.DataHolder
import com.qualator.android.utilities.Json.Profile
import com.qualator.android.utilities.NetworkError
import com.qualator.android.utilities.NetworkResult
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.android.utilities.NetworkUtil
import com.qualator.overwatch.GetRolesRequest
import com.qualator.overwatch.GetRolesResponse
import com.qualator.overwatch.OverwatchClientInterface
import com.qualator.overwatch.Role
import com.qualator.overwatch.ScheduleWith
import com.qualator.volunteerscheduling.GetVolunteerSettingsRequest
import com.qualator.volunteerscheduling.IndividualVolunteerRoleSetting
import com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest
import com.qualator.volunteerscheduling.VolunteerRoleScheduleWith
import com.qualator.volunteerscheduling.VolunteerRoleSetting
import com.qualator.volunteerscheduling.VolunteerSchedulingClient
import com.google.gson.Gson

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import org.koin.core.Koin
import org.koin.core.KoinComponent

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class TeamInfoModelCall(val context: Context): TeamInfoModelCallInterface, KoinComponent {
    /**
     * The context passed in must implement GlobalStateValuesInterface; otherwise this cast throws
     * ClassCastException when the object is constructed.
     */
    private val appState: GlobalStateValuesInterface = context as GlobalStateValuesInterface
    private var service: ServingModelService? = null
    /**
     * Builds a new Retrofit service against the base URL held in app state. It uses 15-second
     * connect, read and write timeouts, runs an AuthInterceptor on every request and decodes
     * response bodies with Gson.
     */
    private fun create(): ServingModelService {
        val networkUtil = AuthInterceptor()

        val okHttpClient = OkHttpClient()
            .newBuilder()
            .readTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)
            .connectTimeout(15, TimeUnit.SECONDS)
            .addInterceptor(networkUtil)

        val url: String = appState.getURL_BASE()
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(url)
            .client(okHttpClient.build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        return retrofit.create(ServingModelService::class.java)
    }

    /**
     * Returns the stored service when one is set and otherwise builds a new one through create().
     */
    private fun getService(): ServingModelService {
        return service ?: create()
    }

    override fun getKoin(): Koin {
        return super.getKoin()
    }

    /**
     * Resolves the Overwatch client from Koin's root scope only on first access of client, so Koin
     * must be started before any role lookup.
     */
    private val clientDelegate = lazy {
        getKoin()._scopeRegistry.rootScope.get<OverwatchClientInterface>()
    }

    val client by clientDelegate

    fun getAppState(): GlobalStateValuesInterface {
        return appState
    }

    override suspend fun savePreferences(
        role: Role,
        selectedFrequency: Int,
        selectedScheduleWith: Int,
        familyInRole: List<ScheduleWith>
    ): NetworkResult<Boolean> {
        // Starts the setting from the role's roster id and the chosen frequency; schedule-with
        // entries are appended below.
        var builder = VolunteerRoleSetting.newBuilder()
            .setRosterRoleId(role.rosterRoleId)
            .setFrequencyValue(selectedFrequency)
        // Every family entry is sent, with its flag turned into a value. For member A
        // scheduled-with and member B not, the setting carries (A, 1) and (B, 0).
        for(sw in familyInRole) {
            val setting = if(sw.scheduleWith) 1 else 0
            builder = builder.addScheduleWithList(
                VolunteerRoleScheduleWith.newBuilder()
                .setIndividualId(sw.scheduleWithIndividualId)
                .setScheduleWithValue(setting))
        }
        val request = SaveVolunteerRoleSettingsRequest.newBuilder()
            .setSetting(builder).build()
        val svrsr = VolunteerSchedulingClient(appState.getClient(), appState.getOVERWATCH_URL_BASE(), "Grant ${appState.getGrantJwt()}")
            .saveVolunteerRoleSettings(request)
        // Success needs a non-null result whose HTTP response is present and successful; anything
        // else becomes NetworkError.
        return if(svrsr != null && svrsr.httpResponse != null && svrsr.httpResponse.isSuccessful)
            NetworkSuccess(true)
        else
            NetworkError
    }

    override suspend fun savePreferences(
        role: IndividualVolunteerRoleSetting,
        selectedFrequency: Int,
        selectedScheduleWith: Int,
        familyInRole: List<FamilyRoles>
    ): NetworkResult<Boolean> {
        var builder = VolunteerRoleSetting.newBuilder()
            .setRosterRoleId(role.rosterRoleId)
            .setFrequencyValue(selectedFrequency)
        // Only checked family members are sent, all with the same selectedScheduleWith value. With
        // three members, two of them checked, and a value of 2, the setting carries two entries of
        // value 2. An empty or all-unchecked list saves the role with no schedule-with entries.
        for(fir in familyInRole) {
            if(fir.isChecked)
                builder = builder.addScheduleWithList(
                    VolunteerRoleScheduleWith.newBuilder()
                        .setIndividualId(fir.member.id)
                        .setScheduleWithValue(selectedScheduleWith))
        }
        val request = SaveVolunteerRoleSettingsRequest.newBuilder()
            .setSetting(builder).build()
        val svrsr = VolunteerSchedulingClient(appState.getClient(), appState.getOVERWATCH_URL_BASE(), "Grant ${appState.getGrantJwt()}")
            .saveVolunteerRoleSettings(request)
        // Unlike the other overload, this reads httpResponse directly and treats any
        // non-successful status as NetworkError.
        return if(svrsr.httpResponse.isSuccessful)
            NetworkSuccess(true)
        else
            NetworkError
    }


    override fun getServingTeam(groupId: String): NetworkResult<DataHolder> {
        if(NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()) {
            try {
                // execute() runs the request synchronously, so this must be called off the main
                // thread; a null body or any exception ends in NetworkError.
                val response = getService().getServingTeam(appState.getJwtToken(), groupId).execute()
                val responseObject = response.body()
                return if (responseObject != null) {
                    NetworkSuccess(responseObject)
                } else {
                    NetworkError
                }
            }
            catch (e:Exception) {
                return NetworkError
            }
        }
        return NetworkError
    }

    override fun getOverwatchRoles(userId: String?): NetworkResult<GetRolesResponse> {
        if(NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()) {
            // A null or empty userId falls back to the user id held in app state, and the request
            // also asks for family roles.
            val indivUserId = if(userId.isNullOrEmpty()) appState.getUserId_2() else userId
            appState.getGrantJwt()

            val req = GetRolesRequest.newBuilder()
                .setIndividualId(indivUserId)
                .setIncludeFamily(true)
                .build()
            val serviceInterface: OverwatchClientInterface = client
            val result = serviceInterface.getRoles(req)
            // Only the result's successful flag decides the outcome; on success its response is
            // passed on unchanged.
            return if(result.successful) {
                NetworkSuccess(result.response)
            } else {
                NetworkError
            }
        }
        return NetworkError
    }

    override fun getFamily(): NetworkResult<ArrayList<Profile>> {
        if(NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()) {
            try {
                val response = getService().fetchProfile(appState.getJwtToken(), appState.getUserId_2()).execute()
                val responseObject: DataHolder? = response.body()
                return if (responseObject != null) {
                    // The profile arrives as JSON inside data.attributes; only its family member
                    // list is returned, cast to ArrayList.
                    val profile = Gson().fromJson(responseObject.data.attributes, Profile::class.java)
                    NetworkSuccess(profile.familyMembers as ArrayList<Profile>)
                } else {
                    NetworkError
                }
            }
            catch(e: Exception) {

            }

        }
        // Reached when the network or credentials check fails, or when the fetch or parse above
        // throws.
        return NetworkError
    }

    override fun getSkillsInterests(): NetworkResult<DataHolder> {
        if(NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()) {
            try {
                // Follows the same flow as getServingTeam, but for the current user's skills and
                // interests data.
                val response = getService().getSkillsInterests(appState.getJwtToken(), appState.getUserId_2()).execute()
                val responseObject = response.body()
                return if (responseObject != null) {
                    NetworkSuccess(responseObject)
                } else {
                    NetworkError
                }
            }
            catch (e:Exception){}
        }
        return NetworkError
    }

    override fun getMyRoles(individualId: String, groupId: String
    ): NetworkResult<ArrayList<IndividualVolunteerRoleSetting>> {
        if(NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()) {
            // Reads the volunteer settings for the given individual within the given group.
            val volunteeringSettings = VolunteerSchedulingClient(
                appState.getClient(),
                appState.getOVERWATCH_URL_BASE(),
                "Grant ${appState.getGrantJwt()}").getVolunteerSettings(
                    GetVolunteerSettingsRequest
                        .newBuilder()
                        .setIndividualId(individualId)
                        .setGroupId(groupId)
                        .build()
            )
            if(volunteeringSettings.httpResponse.isSuccessful) {
                // Copies the returned role settings into a new ArrayList, the type the interface
                // promises; an empty list still counts as success.
                val roles = arrayListOf<IndividualVolunteerRoleSetting>().also {
                    it.addAll(volunteeringSettings.response.roleSettingsList)
                }
                return NetworkSuccess(roles)
            }
        }
        return NetworkError
    }
}
