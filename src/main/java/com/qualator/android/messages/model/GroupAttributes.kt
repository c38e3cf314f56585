/*
 * Holds a group's details as parsed by Gson from JSON. Each property is bound to a snake_case key,
 * and the leaders and members lists hold GroupMember objects.
 */
package com.qualator.android.messages.model

import com.qualator.android.utilities.Json.Profile
import com.google.gson.annotations.SerializedName

/**
 * Gson fills these by reflection, so a key missing from the JSON can leave a non-null property
 * holding null.
 */
data class GroupAttributes(
    @SerializedName("display_name") val displayName : String,
    @SerializedName("download_url") val downloadUrl : String,
    @SerializedName("event_id") val eventId : String,
    @SerializedName("file_extension") val fileExtension : String,
    @SerializedName("note") val note : String,
    @SerializedName("resource_id") val resourceId : String,
    @SerializedName("resource_name") val resourceName : String,
    @SerializedName("resource_type") val resourceType: String,
    @SerializedName("mime_type") val mimeType: String,
    @SerializedName("leaders") val leaders: List<GroupMember>,
    @SerializedName("members") val members: List<GroupMember>,
    @SerializedName("family_members") val familyMembers: List<Profile>,
    @SerializedName("track_attendance") val trackAttendance: Boolean,
    @SerializedName("active_user_count") val activeUserCount: Int
)
