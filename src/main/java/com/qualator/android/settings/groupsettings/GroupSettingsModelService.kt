/*
 * Retrofit definition of the two news-feed REST calls. Each returns a Call for the caller to
 * execute, and both send the JWT in the X-CLIENT-KEY header.
 */
package com.qualator.android.settings.groupsettings

import com.qualator.android.utilities.Json.DataHolder
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface GroupSettingsModelService {
    /**
     * Fetches one group, wrapped in a DataHolder whose data.attributes the caller parses.
     */
    @Headers("Accept: application/json", "X-CLIENT-TYPE: android")
    @GET("groups/{groupId}/")
    fun getGroup(
        @Header("X-CLIENT-KEY") jwtToken: String?,
        @Path("groupId") groupId: String?
    ): Call<DataHolder>

    /**
     * Sends the choice as query parameters on a PUT with no body, e.g.
     * subscription_type=emailSubscription and subscription_value=New.
     */
    @Headers("Accept: application/json", "X-CLIENT-TYPE: android")
    @PUT("groups/{groupId}/update_subscription")
    fun updateNotification(
        @Header("X-CLIENT-KEY") jwtToken: String?,
        @Path("groupId") groupId: String?,
        @Query("subscription_type") subscriptionType: String?,
        @Query("subscription_value") subscriptionValue: String?
    ): Call<GroupSettingsModelCall.NotificationMessage>
}
