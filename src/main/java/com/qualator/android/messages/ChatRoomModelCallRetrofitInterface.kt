/*
 * Declares Retrofit requests for a group, its roster, a group search and a collection detail.
 * Every method sends a JSON Accept header, an X-CLIENT-TYPE of android and the caller's key in
 * X-CLIENT-KEY. Each returns an unexecuted Call that the caller must execute or enqueue.
 */
package com.qualator.android.messages

import com.qualator.android.utilities.Json.DataHolder
import com.qualator.android.utilities.Json.DataListHolder

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ChatRoomModelCallRetrofitInterface {

    /**
     * The leading slash makes this path resolve from the host root, ignoring any path in the base
     * URL, unlike the other endpoints here.
     */
    @Headers("Accept: application/json", "X-CLIENT-TYPE: android")
    @GET("/api/v1/groups/{group_id}")
    fun getGroup(
        @Header("X-CLIENT-KEY") jwtToken:String?,
        @Path(value = "group_id") group_id : String
    ): Call<DataHolder?>

    /**
     * Retrofit leaves a null per_page or page value out of the query.
     */
    @Headers("Accept: application/json", "X-CLIENT-TYPE: android")
    @GET("groups/{groupId}/roster")
    fun getGroupRoster(
        @Header("X-CLIENT-KEY") jwtToken: String?,
        @Path("groupId") groupId: String?,
        @Query("per_page") per_page: Int?,
        @Query("page") page: Int?
    ):Call<DataListHolder?>?

    @Headers("Accept: application/json", "X-CLIENT-TYPE: android")
    @POST("groups/search")
    fun groupSearch(
        @Header("X-CLIENT-KEY") jwtToken:String?,
        @Query("name") searchString: String?,
        @Query("per_page") qty: Int?
    ): Call<DataListHolder?>

    @Headers("Accept: application/json", "X-CLIENT-TYPE: android")
    @GET("collections/{postId}")
    fun pullAlbumDetail(
        @Header("X-CLIENT-KEY") jwtToken:String?,
        @Path("postId") albumId : String?
    ) : Call<DataHolder>?

}
