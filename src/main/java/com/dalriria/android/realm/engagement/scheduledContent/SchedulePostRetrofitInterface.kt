/*
 * Declares the Retrofit endpoints for a paged scheduled news feed, one keyed by user and one by
 * group. Each returns a Call of NewsFeed that the caller must execute or enqueue.
 */
package com.dalriria.android.realm.engagement.scheduledContent

import com.qualator.android.core.newslist.json.NewsFeed

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query

interface SchedulePostRetrofitInterface {
    @GET("users/{userId}/scheduled_feed")
    @Headers("Accept: application/json",
            "X-CLIENT-TYPE: android")
    /**
     * The token goes in the X-CLIENT-KEY header. Retrofit omits a null header or query value but
     * throws on a null path value.
     */
    fun getUsersScheduledPosts(@Header("X-CLIENT-KEY") jwtToken : String?,
                               @Path("userId") userId: String?,
                               @Query("per_page") per_page: Int?,
                               @Query("page") page: Int?): Call<NewsFeed>

    @GET("groups/{groupId}/scheduled_feed")
    @Headers("Accept: application/json",
            "X-CLIENT-TYPE: android")
    fun getScheduledPostsByGroup(@Header("X-CLIENT-KEY") jwtToken : String?,
                                 @Path("groupId") groupId: String?,
                                 @Query("per_page") per_page: Int?,
                                 @Query("page") page: Int?): Call<NewsFeed>

}
