/*
 * Declares Retrofit GET calls for a group: one for its detail and one for its roster, paged by the
 * per_page and page query parameters. Each call sends JSON Accept and client-type headers, plus
 * the X-CLIENT-KEY header passed in by the caller. The caller executes or enqueues the nullable
 * Call it gets back.
 */
package com.qualator.android.groups.mark_attendance

import com.qualator.android.utilities.Json.DataHolder
import com.qualator.android.utilities.Json.DataListHolder
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query

interface MarkAttendanceApiRetrofitInterface {
    /**
     * groupId fills the path segment.
     */
    @GET("groups/{groupId}/")
    @Headers("Accept: application/json", "X-CLIENT-TYPE: android")
    fun pullGroupDetail(
        @Header("X-CLIENT-KEY") jwtToken: String?,
        @Path("groupId") groupId: String?
    ): Call<DataHolder>?

    @GET("groups/{groupId}/roster")
    @Headers("Accept: application/json", "X-CLIENT-TYPE: android")
    fun pullGroupRoster(
        @Header("X-CLIENT-KEY") jwtToken: String?,
        @Path("groupId") groupId: String?,
        @Query("per_page") per_page: Int?,
        @Query("page") page: Int?
    ): Call<DataListHolder>?
}
