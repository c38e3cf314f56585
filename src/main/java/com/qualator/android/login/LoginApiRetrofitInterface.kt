/*
 * Describes, for Retrofit, the HTTP calls for session authentication, profile loading and logout.
 * Each call returns a Call that the caller must execute, and every call sends JSON Accept and
 * android client-type headers.
 */
package com.qualator.android.login

import com.qualator.android.core.json.Login
import com.qualator.android.utilities.Json.DataHolder
import com.qualator.push.PushRegisterRequest
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface LoginApiRetrofitInterface {
    /**
     * Only this call authenticates through the Authorization header. The other two pass their
     * token in X-CLIENT-KEY.
     */
    @Headers("Accept: application/json", "X-CLIENT-TYPE: android")
    @GET("sessions/authenticate")
    fun pullSession(@Header("Authorization") clientKey: String): Call<Login>

    /**
     * The {profileid} path segment is filled from ProfileId.
     */
    @GET("profiles/{profileid}")
    @Headers("Accept: application/json", "X-CLIENT-TYPE: android")
    fun pullProfile(@Header("X-CLIENT-KEY") jwtToken: String?, @Path("profileid") ProfileId: String?): Call<DataHolder>?

    @Headers("Accept: application/json", "X-CLIENT-TYPE: android")
    @POST("sessions/logout")
    fun logout(@Header("X-CLIENT-KEY")
               jwtToken: String?,
               @Body userJsonSubmitClass: PushRegisterRequest?,
               @Query("android_app_version") buildNumber : Int?
    ): Call<String>?
}
