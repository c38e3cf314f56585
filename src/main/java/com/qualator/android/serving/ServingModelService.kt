/*
 * Declares Retrofit GET endpoints whose JSON bodies Gson parses into DataHolder or DataListHolder,
 * wrapped in Call so the caller chooses execute() or enqueue(). Each sends the given token in
 * X-CLIENT-KEY beside fixed Accept and X-CLIENT-TYPE headers. Paths starting with a slash resolve
 * from the host root, replacing any path in the base URL.
 */
package com.qualator.android.serving

import com.qualator.android.utilities.Json.DataHolder
import com.qualator.android.utilities.Json.DataListHolder
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Path

interface ServingModelService {

    @GET("groups/{groupId}/")
    @Headers("Accept: application/json", "X-CLIENT-TYPE: android")
    fun getServingTeam(@Header("X-CLIENT-KEY") jwtToken: String?, @Path("groupId") groupId: String?): Call<DataHolder>



    @GET("/api/v1/profiles/{user_id}")
    @Headers("Accept: application/json", "X-CLIENT-TYPE: android")
    fun fetchProfile(@Header("X-CLIENT-KEY") jwtToken: String?,@Path("user_id") userId: String): Call<DataHolder>

    @GET("/api/v1/serving_teams")
    @Headers("Accept: application/json", "X-CLIENT-TYPE: android")
    fun pullServingTeams(@Header("X-CLIENT-KEY") jwtToken: String?): Call<DataListHolder>

    @GET("/api/v1/groups/{group_id}")
    @Headers("Accept: application/json", "X-CLIENT-TYPE: android")
    fun fetchGroups(@Header("X-CLIENT-KEY") jwtToken: String?,@Path("group_id") group_id: String): Call<DataHolder>

    @GET("/api/v1/profiles/{user_id}/skills_and_interests")
    @Headers("Accept: application/json", "X-CLIENT-TYPE: android")
    fun getSkillsInterests(@Header("X-CLIENT-KEY") jwtToken: String?, @Path("user_id") userId: String?): Call<DataHolder>

}
