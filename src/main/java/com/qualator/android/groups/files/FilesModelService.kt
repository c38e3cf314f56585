/*
 * Declares the Retrofit endpoints for a group's attachments and resources, paged by per_page and
 * page. Both send a JSON Accept header, an android client type and the token in X-CLIENT-KEY.
 * Attachments return a Call that the caller must execute, while resources suspend and yield the
 * body directly.
 */
package com.qualator.android.groups.files

import com.qualator.android.utilities.Json.DataListHolder

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query

interface FilesModelService {
    @GET("groups/{groupId}/attachments")
    @Headers("Accept: application/json", "X-CLIENT-TYPE: android")
    fun pullGroupAttachments(
        @Header("X-CLIENT-KEY") jwtToken: String?,
        @Path("groupId") groupId: String?,
        @Query("per_page") per_page: Int?,
        @Query("page") page: Int?
    ): Call<DataListHolder>

    @GET("groups/{groupId}/resources")
    @Headers("Accept: application/json", "X-CLIENT-TYPE: android")
    suspend fun pullGroupResources(
        @Header("X-CLIENT-KEY") jwtToken: String?,
        @Path("groupId") groupId: String?,
        @Query("per_page") per_page: Int?,
        @Query("page") page: Int?
    ): DataListHolder?
}
