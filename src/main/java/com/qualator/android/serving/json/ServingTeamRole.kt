/*
 * Gson model for one role on a team roster. It holds the approval flag, the dates added and
 * removed, the age and adult-supervision limits, the background-check flag and the identifiers.
 * Only approved is public. Every other field is private with no accessor, so Gson fills it by
 * reflection but other classes cannot read it.
 */
package com.qualator.android.serving.json

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ServingTeamRole {
    @SerializedName("additional_requirements")
    @Expose
    private var additionalRequirements: String? = null

    @SerializedName("approved")
    @Expose
    var approved: Boolean = false

    @SerializedName("date_added")
    @Expose
    private var dateAdded: String? = null

    @SerializedName("date_removed")
    @Expose
    private var dateRemoved: String? = null

    @SerializedName("individual_id")
    @Expose
    private var individualId: String? = null

    /**
     * This is nullable, so a missing age limit stays null instead of reading as zero.
     */
    @SerializedName("minimum_age")
    @Expose
    private var minimumAge: Int? = null

    /**
     * The Boolean flags default to false when their keys are missing from the JSON.
     */
    @SerializedName("must_serve_with_adult")
    @Expose
    private var mustServeWithAdult: Boolean = false

    @SerializedName("requires_background_check")
    @Expose
    private var requiresBackgroundCheck: Boolean = false

    @SerializedName("role_id")
    @Expose
    private var roleId: String? = null

    @SerializedName("role_name")
    @Expose
    private var roleName: String? = null

    @SerializedName("roster_role_id")
    @Expose
    private var rosterRoleId: String? = null
}
