/*
 * Retrofit declaration for a single POST call that sends an RSVP body for one meeting of an event.
 */
package com.qualator.android.eventlist

import com.qualator.android.utilities.Json.DataHolder
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface EventListRetrofitInterface {
    @Headers("Accept: application/json", "X-CLIENT-TYPE: android")
    @POST("events/{eventId}/meetings/{itemId}/rsvp")
    fun updateRsvp(
            @Header("X-CLIENT-KEY") jwtToken: String?,
            @Path("itemId") meetingId: String?,
            @Path("eventId") eventId: String?,
            @Body json: RSVPUpload?
    ): Call<DataHolder?>?
}
