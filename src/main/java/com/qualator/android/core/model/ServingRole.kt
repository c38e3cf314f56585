/*
 * Holds one serving-team role as decoded by Gson, with its eligibility rules and the volunteers
 * listed under it.
 */
package com.qualator.android.core.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property is mutable and has a default, so the class has a no-argument constructor and any
 * key absent from the JSON keeps its null or false value.
 */
class ServingRole {
    @SerializedName("additional_requirements") @Expose var additionalRequirements: List<String>? = null
    @SerializedName("description") @Expose var description: String? = null
    @SerializedName("group_id") @Expose var groupId: String? = null
    @SerializedName("minimum_age") @Expose var minimumAge: Int? = null
    /**
     * Booleans default to false rather than null, so a missing key reads as no requirement.
     */
    @SerializedName("must_serve_with_adult") @Expose var mustServeWithAdult: Boolean = false
    @SerializedName("related_interests") @Expose var relatedInterests: List<String>? = null
    @SerializedName("related_skills") @Expose var relatedSkills: List<String>? = null
    @SerializedName("requires_background_check") @Expose var requiresBackgroundCheck: Boolean = false
    @SerializedName("role_id") @Expose var roleId: String? = null
    @SerializedName("role_name") @Expose var roleName: String? = null
    @SerializedName("volunteers") @Expose var volunteers: List<Volunteer>? = null
}
