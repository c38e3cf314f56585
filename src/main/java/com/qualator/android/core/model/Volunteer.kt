/*
 * Combines volunteer fields read from JSON with role and position fields that carry no
 * @SerializedName or @Expose annotation.
 */
package com.qualator.android.core.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The four position flags default to false, and groupId, roleName and roleId hold plain copies of
 * ServingRole values.
 */
data class Volunteer(
    @SerializedName("individual_id") @Expose var individualId: String? = null,
    @SerializedName("name") @Expose var name: String? = null,
    @SerializedName("approved") @Expose var approved: Boolean? = null,
    var groupId: String? = null,
    var roleName: String? = null,
    var roleId: String? = null,
    var firstItem: Boolean = false,
    var lastItem: Boolean = false,
    var firstSectionItem: Boolean = false,
    var lastSectionItem: Boolean = false
)
