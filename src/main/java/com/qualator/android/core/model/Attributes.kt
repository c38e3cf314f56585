/*
 * Describes the attributes block of a JSON record for Gson: each property is bound to its
 * snake_case key through @SerializedName, and nested lists decode into Member, Profile and
 * ServingRole objects.
 */
package com.qualator.android.core.model

import com.qualator.android.utilities.Json.Profile
import com.google.gson.annotations.SerializedName

/**
 * Leaders and members share the Member type, while family members use Profile from the Json
 * utilities; trackAttendance is the only Boolean flag.
 */
data class Attributes(

    @SerializedName("display_name") val displayName: String,
    @SerializedName("download_url") val downloadUrl: String,
    @SerializedName("event_id") val eventId: String,
    @SerializedName("file_extension") val fileExtension: String,
    @SerializedName("note") val note: String,
    @SerializedName("resource_id") val resourceId: String,
    @SerializedName("resource_name") val resourceName: String,
    @SerializedName("resource_type") val resourceType: String,
    @SerializedName("mime_type") val mimeType: String,
    @SerializedName("leaders") val leaders: List<Member>,
    @SerializedName("members") val members: List<Member>,
    @SerializedName("family_members") val familyMembers: List<Profile>,
    @SerializedName("serving_team_roles") val servingTeamRoles: List<ServingRole>,
    @SerializedName("track_attendance") val trackAttendance: Boolean
)
