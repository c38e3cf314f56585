/*
 * Declares the Retrofit calls for profiles: fetch, JSON update, avatar upload and removal, and
 * adding a family member. Every call asks for JSON, identifies the client as android, and takes
 * the caller's token in the X-CLIENT-KEY header. Each returns a Call<DataHolder> that the caller
 * must execute or enqueue. Paths are relative to the Retrofit instance's base URL.
 */
package com.qualator.android.profiles

import com.qualator.android.profiles.database.ProfileHolder
import com.qualator.android.utilities.Json.DataHolder
import java.util.HashMap
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path

interface ProfileApiRetrofitInterface {

    @Headers(
        "Accept: application/json",
        "X-CLIENT-TYPE: android"
    )
    /**
     * putProfileUpdate and putProfileEdit use the same verb and URL; the only difference is
     * whether the body is declared nullable.
     */
    @PUT("profiles/{profileId}")
    fun putProfileUpdate(
        @Header("X-CLIENT-KEY") jwtToken: String,
        @Path("profileId") profileId: String?,
        @Body json: ProfileHolder
    ): Call<DataHolder>?

    @Headers(
        "Accept: application/json",
        "X-CLIENT-TYPE: android"
    )
    @PUT("profiles/{profileId}")
    fun putProfileEdit(
        @Header("X-CLIENT-KEY") jwtToken: String,
        @Path("profileId") profileId: String?,
        @Body json: ProfileHolder?
    ): Call<DataHolder>?

    @Headers(
        "Accept: application/json",
        "X-CLIENT-TYPE: android"
    )
    /**
     * The part name closes its own quote and appends a filename, so the Content-Disposition header
     * sends the field profile[avatar] with the file name profile.png. The media type comes from
     * the RequestBody.
     */
    @Multipart
    @PUT("profiles/{profileId}")
    fun putProfilePhotoUpdate(
        @Header("X-CLIENT-KEY") jwtToken: String,
        @Path("profileId") profileId: String?,
        @Part("profile[avatar]\"; filename=\"profile.png\" ") photoFile: RequestBody
    ): Call<DataHolder>?

    @GET("profiles/{profileid}")
    @Headers(
        "Accept: application/json",
        "X-CLIENT-TYPE: android"
    )
    fun pullProfile(
        @Header("X-CLIENT-KEY") jwtToken: String,
        @Path("profileid") profileId: String?
    ): Call<DataHolder>?

    @Headers(
        "Accept: application/json",
        "X-CLIENT-TYPE: android"
    )
    /**
     * The map is sent as a flat JSON object of string keys and values.
     */
    @POST("profiles/{profileid}/family_members")
    fun addFamilyMember(
        @Header("X-CLIENT-KEY") jwtToken: String,
        @Path("profileid") profileId: String?,
        @Body json: HashMap<String, String>
    ): Call<DataHolder>?

    @Headers(
        "Accept: application/json",
        "X-CLIENT-TYPE: android"
    )
    /**
     * A POST with no body; the profile id in the path is the only input.
     */
    @POST("profiles/{profileId}/remove_avatar")
    fun deleteProfileAvatar(
        @Header("X-CLIENT-KEY") jwtToken: String,
        @Path("profileId") profileId: String?
    ): Call<DataHolder>?
}
