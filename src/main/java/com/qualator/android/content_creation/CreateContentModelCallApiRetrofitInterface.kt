/*
 * Declares the HTTP endpoints that CreateContentModelCall calls: a multipart attachment upload, a
 * JSON post creation at a caller-chosen path, and an attachment deletion. Each endpoint sends
 * X-CLIENT-TYPE: android and takes the token as the X-CLIENT-KEY header, which Retrofit omits when
 * the value is null.
 */
package com.qualator.android.content_creation

import com.qualator.android.utilities.Json.DataHolder

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

interface CreateContentModelCallApiRetrofitInterface {

    @Multipart
    @Headers(
        "X-CLIENT-TYPE: android"
    )
    @POST("file_attachments")
    fun postNewPostAttachment(
        @Header("X-CLIENT-KEY") jwtToken: String?,
        @Part("attachment[id]") id: String?,
        @Part("attachment[collection_id]") collectionId: String?,
        @Part photoFile: MultipartBody.Part?
    ): Call<DataHolder?>?

    @Headers(
        "Accept: application/json",
        "X-CLIENT-TYPE: android"
    )
    @POST("{type}")
    fun postNewPost(
        @Header("X-CLIENT-KEY") jwtToken: String?,
        @Path("type") type: String?,
        @Body json: PostUploadDetailModel?
    ): Call<DataHolder?>?

    @Headers(
        "Accept: application/json",
        "X-CLIENT-TYPE: android"
    )
    /**
     * The body is read as a String because callers only check whether the deletion succeeded.
     */
    @DELETE("file_attachments/{attachmentId}")
    fun removeAttachment(
        @Header("X-CLIENT-KEY") jwtToken: String?,
        @Path("attachmentId") attachmentId: String?
    ): Call<String?>?

}
