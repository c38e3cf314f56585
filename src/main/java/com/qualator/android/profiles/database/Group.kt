/*
 * Gson-mapped group read from JSON, with snake_case keys mapped onto camelCase fields and every
 * field nullable.
 */
package com.qualator.android.profiles.database

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Group {

    @Expose
    @SerializedName("id")
    var id: String? = null

    @Expose
    @SerializedName("role")
    var role: String? = null

    @Expose
    @SerializedName("site_id")
    var siteId: String? = null

    @Expose
    @SerializedName("group_type")
    var groupType: String? = null

    @Expose
    @SerializedName("name")
    var name: String? = null

    /**
     * Timestamps are kept as raw strings, and no date parsing happens here.
     */
    @Expose
    @SerializedName("created_at")
    var createdAt: String? = null

    @Expose
    @SerializedName("updated_at")
    var updatedAt: String? = null

}
