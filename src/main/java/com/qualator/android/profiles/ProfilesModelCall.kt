/*
 * Runs the profile screen's server requests: each public method builds a fresh Retrofit service
 * through getService, sends one blocking call with the JWT token from the application state, and
 * folds every outcome into NetworkSuccess or NetworkError. Every method except pullProfile first
 * requires an available network and valid credentials. No state is kept between calls besides the
 * application state, which is read on each request.
 */
package com.qualator.android.profiles

import android.content.Context
import android.content.pm.ApplicationInfo
import com.qualator.android.auth.AuthInterceptor
import com.qualator.android.profiles.database.Profile
import com.qualator.android.profiles.database.ProfileHolder
import com.qualator.android.profiles.database.WelcomeMessages
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.Json.DataHolder
import com.qualator.android.utilities.NetworkError
import com.qualator.android.utilities.NetworkResult
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.android.utilities.NetworkUtil
import com.qualator.android.utilities.ToStringConverterFactory
import com.google.gson.Gson
import java.util.HashMap
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Call
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class ProfilesModelCall(val context: Context) : ProfilesModelCallInterface {

    /**
     * The cast throws ClassCastException when this object is built if the application class does
     * not implement GlobalStateValuesInterface. It supplies the base URL, token, user id and
     * credential check used below.
     */
    val appState = context.applicationContext as GlobalStateValuesInterface

    /**
     * A new client and service are created for every request, so a change to URL_BASE in the
     * application state takes effect on the next call.
     */
    private fun getService(): ProfileApiRetrofitInterface {
        val logging = HttpLoggingInterceptor()
        val authInterceptor = AuthInterceptor()
        // Full request and response bodies are logged only in debuggable builds; other builds log
        // nothing.
        logging.level = if ((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
            HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        // Logging is added before AuthInterceptor, so it sees the request before that interceptor
        // acts on it. Each timeout is 120000 ms, which is two minutes.
        val client = OkHttpClient().newBuilder()
            .addInterceptor(logging)
            .addInterceptor(authInterceptor)
            .readTimeout(120000, TimeUnit.MILLISECONDS)
            .writeTimeout(120000, TimeUnit.MILLISECONDS)
            .connectTimeout(120000, TimeUnit.MILLISECONDS)
            .build()

        // Retrofit asks converter factories in the order they were added, so
        // ToStringConverterFactory gets the first chance at each type and Gson handles the rest.
        return Retrofit.Builder()
            .baseUrl(appState.URL_BASE)
            .addConverterFactory(ToStringConverterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .client(client)
            .build()
            .create(ProfileApiRetrofitInterface::class.java)
    }

    /**
     * Unlike the other calls, no network or credential check runs first. Being offline shows up as
     * an exception from the request and maps to NetworkError.
     */
    override suspend fun pullProfile(profileId: String): NetworkResult<DataHolder>{
        // execute() blocks the calling thread until a reply or a timeout. Any exception, including
        // a two-minute timeout, becomes NetworkError.
        return try {
            val counterCallRetro: Call<DataHolder>? = getService().pullProfile(appState.jwtToken, profileId)
            val response: Response<DataHolder>? = counterCallRetro?.execute()

            if(response != null){
                // Retrofit leaves body() null for non-2xx replies, so an HTTP error status also
                // ends as NetworkError.
                val serverResponse: DataHolder? = response.body()

                if(serverResponse != null){
                    NetworkSuccess(serverResponse)
                } else NetworkError
            } else NetworkError
        } catch (e: Exception){
            NetworkError
        }
    }

    override suspend fun putProfileEdit(profileId: String, profile: Profile): NetworkResult<DataHolder>{
        // No request is made offline or once the stored credentials are no longer valid
        if (!NetworkUtil.isNetworkAvailable(context) || !appState.checkValidCredentials()) return NetworkError

        return try {
            // The request body is the Profile wrapped in a ProfileHolder, not the bare Profile.
            val updatedProfile = ProfileHolder()
            updatedProfile.profile = profile

            val counterCallRetro: Call<DataHolder>? = getService().putProfileUpdate(appState.jwtToken, profileId, updatedProfile)
            val response: Response<DataHolder>? = counterCallRetro?.execute()

            if(response != null){
                val serverResponse: DataHolder? = response.body()

                if(serverResponse != null){
                    NetworkSuccess(serverResponse)
                } else NetworkError
            } else NetworkError
        } catch (e: Exception){
            NetworkError
        }
    }

    /**
     * photoFile is passed through as it is; the caller builds its content and media type.
     */
    override suspend fun putProfilePhotoUpdate(profileId: String, photoFile: RequestBody): NetworkResult<DataHolder>{
        if (!NetworkUtil.isNetworkAvailable(context) || !appState.checkValidCredentials()) return NetworkError

        return try {
            val counterCallRetro: Call<DataHolder>? = getService().putProfilePhotoUpdate(appState.jwtToken, profileId, photoFile)
            val response: Response<DataHolder>? = counterCallRetro?.execute()
            if(response != null){
                val serverResponse: DataHolder? = response.body()

                if(serverResponse != null){
                    NetworkSuccess(serverResponse)
                } else NetworkError
            } else NetworkError
        } catch (e: Exception){
            NetworkError
        }
    }

    override suspend fun deleteProfileAvatar(profileId: String): NetworkResult<DataHolder>{
        if (!NetworkUtil.isNetworkAvailable(context) || !appState.checkValidCredentials()) return NetworkError

        return try {
            val counterCallRetro: Call<DataHolder>? = getService().deleteProfileAvatar(appState.jwtToken, profileId)
            val response: Response<DataHolder>? = counterCallRetro?.execute()
            if(response != null){
                val serverResponse: DataHolder? = response.body()

                if(serverResponse != null){
                    NetworkSuccess(serverResponse)
                } else NetworkError
            } else NetworkError
        } catch (e: Exception){
            NetworkError
        }
    }

    /**
     * Sends the whole ProfileHolder through the putProfileEdit endpoint for appState.userId_2
     * rather than a given profile id, and returns only the welcome messages from the reply.
     */
    override suspend fun updateWelcomeMessage(profile: ProfileHolder): NetworkResult<WelcomeMessages>{
        if (!NetworkUtil.isNetworkAvailable(context) || !appState.checkValidCredentials()) return NetworkError

        return try {
            val counterCallRetro: Call<DataHolder>? = getService().putProfileEdit(appState.jwtToken, appState.userId_2, profile)
            val response: Response<DataHolder>? = counterCallRetro?.execute()

            if(response != null){
                // Here the status is also checked explicitly; a 2xx reply with an empty body is
                // still NetworkError.
                if(response.isSuccessful && response.body() != null){
                    val serverResponse: DataHolder? = response.body()

                    val attributes = serverResponse?.data?.attributes
                    if(attributes != null){
                        val gson = Gson()
                        // The reply's attributes are parsed again as a Profile to reach
                        // welcomeMessages. Null attributes or null welcomeMessages give
                        // NetworkError, and malformed JSON throws into the catch below.
                        val temp = gson.fromJson(attributes, Profile::class.java)
                        val welcomeMessages = temp.welcomeMessages
                        if(welcomeMessages != null){
                            NetworkSuccess(welcomeMessages)
                        } else NetworkError
                    } else NetworkError
                } else NetworkError
            } else NetworkError
        } catch (e: Exception){
            NetworkError
        }
    }

    override suspend fun addFamilyMember(name: String, birthday: String, familyPositionId: String, primaryEmail: String?, sendInviteToRealm: Boolean): NetworkResult<DataHolder>{
        if (!NetworkUtil.isNetworkAvailable(context) || !appState.checkValidCredentials()) return NetworkError

        return try {
            // Fields go to the server as a string map, so the Boolean is sent as "true" or
            // "false".
            val params = HashMap<String, String>()
            params["full_name"] = name
            params["family_position_id"] = familyPositionId
            params["birth_date"] = birthday
            params["send_invite"] = sendInviteToRealm.toString()

            // The email key is sent only when it has a value: null and "" are both left out, while
            // any non-empty string is included.
            if(primaryEmail != null && primaryEmail.isNotEmpty()){
                params["primary_email"] = primaryEmail
            }

            // The member is added under appState.userId_2, not under an id the caller gives.
            val counterCallRetro: Call<DataHolder>? = getService().addFamilyMember(appState.jwtToken, appState.userId_2, params)
            val response: Response<DataHolder>? = counterCallRetro?.execute()

            if(response != null){
                val serverResponse: DataHolder? = response.body()

                if(serverResponse != null){
                    NetworkSuccess(serverResponse)
                } else NetworkError
            } else NetworkError
        } catch (e: Exception){
            NetworkError
        }
    }

}
