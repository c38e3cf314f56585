/*
 * Holds one group record that Gson maps from JSON; every field is nullable, so a key missing from
 * the payload leaves its field null.
 */
package com.qualator.android.profiles.database

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ParentalGuardianGroup {

    @SerializedName("created_at")
    @Expose
    var createdAt: String? = null

    @SerializedName("group_type")
    @Expose
    var groupType: String? = null

    @SerializedName("id")
    @Expose
    var id: String? = null

    @SerializedName("name")
    @Expose
    var name: String? = null

    @SerializedName("site_id")
    @Expose
    var siteId: String? = null

    /**
     * Timestamps stay as raw strings and are not parsed here.
     */
    @SerializedName("updated_at")
    @Expose
    var updatedAt: String? = null

}
