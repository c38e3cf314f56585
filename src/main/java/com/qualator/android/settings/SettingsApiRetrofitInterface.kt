/*
 * Declares the Retrofit endpoints used by the settings code. Each method returns a nullable Call
 * that the caller must enqueue or execute. Every call except refreshLogin sends its token in the
 * X-CLIENT-KEY header along with a fixed X-CLIENT-TYPE header, while refreshLogin passes its key
 * in Authorization.
 */
package com.qualator.android.settings

import com.qualator.android.utilities.Json.DataHolder
import com.qualator.push.PushRegisterRequest
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Retrofit interface to represent network calls for the settings screens: login refresh, profile, SMS phone, push registration and digest settings
 * */
interface SettingsApiRetrofitInterface {

    /**
     * Refreshes the login.
     * */
    @GET("sessions/authenticate")
    fun refreshLogin(
        @Header("Authorization") clientKey: String?,
    ): Call<LoginProfileHolder>?

    /**
     * pull profile
     * */
    @Headers(
        "Accept: application/json",
        "X-CLIENT-TYPE: android",
    )
    /**
     * Retrofit fills {profileid} from profileId, and it rejects a null path value when the call is
     * built.
     */
    @GET("profiles/{profileid}")
    fun pullProfile(
        @Header("X-CLIENT-KEY") jwtToken: String,
        @Path("profileid") profileId: String?,
    ): Call<DataHolder>?


    /**
     * sets the profile's SMS phone
     * */
    @Headers("X-CLIENT-TYPE: android")
    @POST("profiles/{profileId}/set_sms_phone")
    fun putSmsPhone(
        @Header("X-CLIENT-KEY") jwtToken: String,
        @Path("profileId") profileId: String?,
        @Body json: PhoneHolder?,
    ): Call<DataHolder>?


    /**
     * save push registration
     * */
    @Headers(
        "Accept: application/json",
        "X-CLIENT-TYPE: android",
    )
    /**
     * The body goes through the converter the Retrofit instance was built with, so its JSON shape
     * follows the fields of PushRegisterRequest.
     */
    @POST("users/{user_id}/register_push")
    fun registerPush(
        @Header("X-CLIENT-KEY") jwtToken: String,
        @Path("user_id") userId: String?,
        @Body pushClass: PushRegisterRequest,
    ): Call<DataHolder>?

    /**
     * save digest settings
     * */
    @Headers(
        "Accept: application/json",
        "X-CLIENT-TYPE: android",
    )
    /**
     * markings is serialized as a single object whose keys and values come straight from the map,
     * so the caller decides the field names the server receives.
     */
    @POST("users/{user_id}/update_digest")
    fun settingsDigestUpdate(
        @Header("X-CLIENT-KEY") jwtToken: String,
        @Path("user_id") userId: String?,
        @Body markings: HashMap<String, Any>,
    ): Call<DataHolder>?
}
