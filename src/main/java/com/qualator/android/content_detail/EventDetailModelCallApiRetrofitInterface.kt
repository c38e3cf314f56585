/*
 * Declares, as a Retrofit interface, the HTTP endpoints for event meetings, likes, RSVPs, comments
 * and item deletion. Retrofit generates the implementation, and each method returns a Call that
 * the caller must execute or enqueue before any request is sent. Every request carries the
 * X-CLIENT-TYPE header and puts jwtToken in X-CLIENT-KEY; Retrofit leaves that header out when the
 * token is null. A null @Path value makes Retrofit throw while building the request, so the
 * nullable path parameters still need real values.
 */
package com.qualator.android.content_detail

import com.qualator.android.content_detail.database.RSVPModel
import com.qualator.android.core.json.EventUploadHolder
import com.qualator.android.core.json.RSVPUpload
import com.qualator.android.core.newslist.json.Comment
import com.qualator.android.utilities.Json.DataHolder
import com.qualator.android.utilities.Json.DataListHolder

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * postComment and deletePost take the first path segment as type, so one method serves several
 * item collections. The two updateRsvp overloads hit the same URL and differ only in body type,
 * RSVPModel or RSVPUpload, which picks the overload at compile time.
 */
interface EventDetailModelCallApiRetrofitInterface{

    /**
     * Path values bind by name, not by position, so the first argument, meetingId, fills the last
     * segment of the URL.
     */
    @GET("events/{eventId}/meetings/{meetingId}")
    @Headers("Accept: application/json", "X-CLIENT-TYPE: android")
    fun pullMeetingDetail(
        @Header("X-CLIENT-KEY") jwtToken: String?,
        @Path("meetingId") meetingId: String,
        @Path("eventId") eventId: String
    ): Call<DataHolder>?

    @PUT("events/{eventId}/meetings/{meetingId}")
    @Headers("X-CLIENT-TYPE: android")
    fun putMeetingEdit(
        @Header("X-CLIENT-KEY") jwtToken: String?,
        @Path("eventId") eventId: String?,
        @Path("meetingId") meetingId: String?,
        @Body json: EventUploadHolder?
    ): Call<DataHolder>

    /**
     * This PUT sends no body, and its response is parsed as a DataListHolder rather than the
     * DataHolder that most of the other calls return.
     */
    @PUT("events/{eventId}/meetings/{meetingId}/likes/toggle")
    @Headers("Accept: application/json", "X-CLIENT-TYPE: android")
    fun toggleLike(
        @Header("X-CLIENT-KEY") jwtToken: String?,
        @Path("meetingId") meetingId: String,
        @Path("eventId") eventId: String
    ): Call<DataListHolder>?

    //data rsvpItem
    @POST("events/{eventId}/meetings/{itemId}/rsvp")
    @Headers("Accept: application/json", "X-CLIENT-TYPE: android")
    fun updateRsvp(
        @Header("X-CLIENT-KEY") jwtToken: String?,
        @Path("itemId") itemId: String?,
        @Path("eventId") eventId: String?,
        @Body json: RSVPModel?
    ): Call<DataHolder>?

    //data rsvpResponse
    @POST("events/{eventId}/meetings/{itemId}/rsvp")
    @Headers("Accept: application/json", "X-CLIENT-TYPE: android")
    fun updateRsvp(
        @Header("X-CLIENT-KEY") jwtToken: String?,
        @Path("itemId") itemId: String?,
        @Path("eventId") eventId: String?,
        @Body json: RSVPUpload?
    ): Call<DataHolder>?

    //data Comment
    @POST("{type}/{itemId}/comments")
    @Headers("Accept: application/json", "X-CLIENT-TYPE: android")
    fun postComment(
        @Header("X-CLIENT-KEY") jwtToken: String?,
        @Path("type") type: String?,
        @Path("itemId") itemId: String?,
        @Body json: Comment?
    ): Call<DataHolder>?

    //data Comment
    @POST("events/{eventId}/meetings/{meetingId}/comments")
    @Headers("Accept: application/json", "X-CLIENT-TYPE: android")
    fun postMeetingComment(
        @Header("X-CLIENT-KEY") jwtToken: String?,
        @Path("meetingId") meeting: String?,
        @Path("eventId") eventId: String?,
        @Body json: Comment?
    ): Call<DataHolder>?

    @PUT("comments/{commentId}")
    @Headers("Accept: application/json", "X-CLIENT-TYPE: android")
    fun putCommentEdit(
        @Header("X-CLIENT-KEY") jwtToken: String?,
        @Path("commentId") commentId: String?,
        @Body json: Comment?
    ): Call<DataHolder>?

    @DELETE("comments/{commentId}/")
    @Headers("Accept: application/json", "X-CLIENT-TYPE: android")
    fun deleteComment(
        @Header("X-CLIENT-KEY") jwtToken: String?,
        @Path("commentId") commentId: String?
    ): Call<String>?

    @DELETE("{type}/{itemId}")
    @Headers("Accept: application/json", "X-CLIENT-TYPE: android")
    fun deletePost(
        @Header("X-CLIENT-KEY") jwtToken: String?,
        @Path("type") type: String?,
        @Path("itemId") itemId: String?
    ): Call<String>?
}
