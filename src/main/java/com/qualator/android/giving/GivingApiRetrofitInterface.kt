/*
 * Declares a Retrofit PUT to profiles/{profileId} that sends a GivingProfileHolder as the body,
 * with fixed JSON and client-type headers plus the caller's token as X-CLIENT-KEY.
 */
package com.qualator.android.giving

import com.qualator.android.utilities.Json.DataHolder
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PUT
import retrofit2.http.Path

interface GivingApiRetrofitInterface {
    @Headers("Accept: application/json",
        "X-CLIENT-TYPE: android")
    @PUT("profiles/{profileId}")
    fun putProfileEdit(@Header("X-CLIENT-KEY") jwtToken: String, @Path("profileId") profileId: String?,
                       @Body json: GivingProfileHolder?): Call<DataHolder?>?

}
