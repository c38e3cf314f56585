/*
 * Declares the Retrofit endpoints behind the post detail screen: fetching, editing and deleting
 * posts, collections and comments, toggling likes and uploading image attachments. Each method
 * returns a Call that the caller must execute or enqueue before any request is sent. Every method
 * sends the client key in the X-CLIENT-KEY header, and most take a type path segment that picks
 * the resource collection, so one method serves several content kinds. Relative paths resolve
 * against the base URL of the Retrofit instance that builds this interface.
 */
package com.qualator.android.content_detail

import com.qualator.android.core.json.CollectionUploadHolder
import com.qualator.android.core.json.NewsFeedHolder
import com.qualator.android.core.newslist.json.Comment
import com.qualator.android.utilities.Json.DataHolder
import com.qualator.android.utilities.Json.DataListHolder
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path

interface PostModelCallApiRetrofitInterface {
    @Headers("Accept: application/json","X-CLIENT-TYPE: android")
    @GET("{type}/{postId}")
    fun pullPostDetail(
        @Header("X-CLIENT-KEY") jwtToken: String?,
        @Path("type") type: String?,
        @Path("postId") postId: String?
    ): Call<DataHolder>?

    @DELETE("{type}/{itemId}")
    @Headers("Accept: application/json","X-CLIENT-TYPE: android")
    fun deletePost(
        @Header("X-CLIENT-KEY") jwtToken: String?,
        @Path("type") type: String?,
        @Path("itemId") itemId: String?,
    ): Call<String>?

    @DELETE("profiles/{profileId}/delete_announcement/{announcementId}")
    @Headers("Accept: application/json","X-CLIENT-TYPE: android")
    fun deleteSkillsAndInterestPost(
        @Header("X-CLIENT-KEY") jwtToken: String?,
        @Path("profileId") profileId: String?,
        @Path("announcementId") itemId: String?,
    ): Call<String>?

    @PUT("{type}/{itemId}")
    @Headers("X-CLIENT-TYPE: android")
    fun putPostEdit(
        @Header("X-CLIENT-KEY") jwtToken: String?,
        @Path("type") type: String?,
        @Path("itemId") itemId: String?,
        @Body json: NewsFeedHolder?
    ): Call<DataHolder>

    /**
     * Uses the same verb and path as putPostEdit, so the body type alone decides which JSON shape
     * is sent; unlike most methods here, it sets no Accept header.
     */
    @PUT("{type}/{itemId}")
    @Headers("X-CLIENT-TYPE: android")
    fun putCollectionEdit(
        @Header("X-CLIENT-KEY") jwtToken: String?,
        @Path("type") type: String?,
        @Path("itemId") itemId: String?,
        @Body json: CollectionUploadHolder?,
    ): Call<DataHolder>?

    @PUT("comments/{commentId}")
    @Headers("Accept: application/json","X-CLIENT-TYPE: android")
    fun putCommentEdit(
        @Header("X-CLIENT-KEY") jwtToken: String?,
        @Path("commentId") commentId: String?,
        @Body json: Comment?,
    ): Call<DataHolder>?

    @Headers("Accept: application/json","X-CLIENT-TYPE: android")
    @POST("{type}/{itemId}/comments")
    fun postComment(
        @Header("X-CLIENT-KEY") jwtToken: String?,
        @Path("type") type: String?,
        @Path("itemId") itemId: String?,
        @Body json: Comment?,
    ): Call<DataHolder>?

    @Headers("Accept: application/json","X-CLIENT-TYPE: android")
    @PUT("{type}/{postId}/likes/toggle")
    fun toggleLike(
        @Header("X-CLIENT-KEY") jwtToken: String?,
        @Path("type") type: String?,
        @Path("postId") postId: String?
    ): Call<DataListHolder>?

    @DELETE("comments/{commentId}/")
    @Headers("Accept: application/json","X-CLIENT-TYPE: android")
    fun deleteComment(
        @Header("X-CLIENT-KEY") jwtToken: String?,
        @Path("commentId") commentId: String?
    ): Call<String>?

    @Multipart
    @Headers(
        "Accept: application/json","X-CLIENT-TYPE: android"
    )
    /**
     * The three named parts are sent as form fields with bracketed keys, and the unnamed part must
     * be a MultipartBody.Part carrying its own name and file content.
     */
    @POST("image_attachments")
    fun postNewAttachment(
        @Header("X-CLIENT-KEY") jwtToken:String?,
        @Part("attachment[id]") attachmentId: RequestBody,
        @Part("attachment[collection_id]") collectionId: RequestBody,
        @Part("attachment[position]") position: RequestBody,
        @Part attachment: MultipartBody.Part,
    ): Call<DataHolder>?
}
