/*
 * Declares the Retrofit endpoints behind the groups screens: a profile update, group statistics
 * and a session check. Every call asks for JSON and sends the android client-type header; the
 * first two carry the JWT in X-CLIENT-KEY, while the session call sends its key as an
 * Authorization header.
 */
package com.qualator.android.groups

import com.qualator.android.core.json.Login
import com.qualator.android.groups.database.GroupProfileHolder
import com.qualator.android.utilities.Json.DataHolder
import com.qualator.android.utilities.Json.DataListHolder

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PUT
import retrofit2.http.Path

interface GroupApiRetrofitInterface {

    /**
     * profileId fills the path segment; Retrofit throws when a path value is null, so callers must
     * supply a real id.
     */
    @PUT("profiles/{profileId}")
    @Headers("Accept: application/json", "X-CLIENT-TYPE: android")
    fun putProfileEdit(@Header("X-CLIENT-KEY") jwtToken: String,
                       @Path("profileId") profileId: String?,
                       @Body json: GroupProfileHolder?) : Call<DataHolder>?

    @GET("groups/stats")
    @Headers("Accept: application/json", "X-CLIENT-TYPE: android")
    fun getGroupStats(@Header("X-CLIENT-KEY") jwtToken: String?): Call<DataListHolder>

    /**
     * The Authorization value is sent as given, so the caller must add any scheme prefix itself.
     */
    @GET("sessions/authenticate")
    @Headers("Accept: application/json", "X-CLIENT-TYPE: android")
    fun pullSession(@Header("Authorization") clientKey: String) : Call<Login>
}
