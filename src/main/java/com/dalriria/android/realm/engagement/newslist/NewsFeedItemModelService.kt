/*
 * Declares the Retrofit endpoints for reading news feeds and saving edits to feed items. Every
 * call sends X-CLIENT-TYPE: android and passes the caller's token in X-CLIENT-KEY. Each call
 * returns an unexecuted Call that the caller must execute or enqueue. The two feed reads are paged
 * with per_page and page, while the three PUTs send an edited holder object as the body and get
 * back a DataHolder.
 */
package com.dalriria.android.realm.engagement.newslist

import com.qualator.android.core.json.CollectionUploadHolder
import com.qualator.android.core.json.EventUploadHolder
import com.qualator.android.core.json.NewsFeedHolder
import com.qualator.android.core.newslist.json.NewsFeed
import com.qualator.android.utilities.Json.DataHolder
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface NewsFeedItemModelService {

    /**
     * Reads one page of a group's feed. Retrofit leaves a null per_page or page out of the query
     * string, but a null groupId makes it throw when the call is built.
     */
    @Headers("Accept: application/json", "X-CLIENT-TYPE: android")
    @GET("groups/{groupId}/feed/")
    fun pullGroupStream(@Header("X-CLIENT-KEY") jwtToken: String?,
                        @Path("groupId") groupId: String?,
                        @Query("per_page") per_page: Int?,
                        @Query("page") page: Int?): Call<NewsFeed>

    /**
     * Works the same way as pullGroupStream, but is keyed by user instead of group.
     */
    @Headers("Accept: application/json", "X-CLIENT-TYPE: android")
    @GET("users/{userId}/feed/")
    fun pullNewsFeed(@Header("X-CLIENT-KEY") jwtToken: String?,
                     @Path("userId") userId: String?,
                     @Query("per_page") per_page: Int?,
                     @Query("page") page: Int?): Call<NewsFeed>

    /**
     * Retrofit URL-encodes type as a single path segment, so a slash inside it is escaped rather
     * than adding a level.
     */
    @Headers("X-CLIENT-TYPE: android")
    @PUT("{type}/{itemId}")
    fun putPostEdit(@Header("X-CLIENT-KEY") jwtToken: String?, @Path("type") type: String?,
                                     @Path("itemId") itemId: String?, @Body json: NewsFeedHolder?): Call<DataHolder>

    /**
     * Both ids fill path segments, and the body is turned into JSON by the converter the Retrofit
     * instance was built with.
     */
    @Headers("X-CLIENT-TYPE: android")
    @PUT("events/{eventId}/meetings/{meetingId}")
    fun putMeetingEdit(@Header("X-CLIENT-KEY") jwtToken: String?, @Path("eventId") eventId: String?,
                                        @Path("meetingId") meetingId: String?, @Body json: EventUploadHolder?): Call<DataHolder>

    /**
     * Uses the same route shape as putPostEdit but sends a CollectionUploadHolder as the body.
     */
    @Headers("X-CLIENT-TYPE: android")
    @PUT("{type}/{itemId}")
    fun putCollectionEdit(@Header("X-CLIENT-KEY") jwtToken: String?,
                          @Path("type") type: String?,
                          @Path("itemId") itemId: String?,
                          @Body json: CollectionUploadHolder?): Call<DataHolder>
}
