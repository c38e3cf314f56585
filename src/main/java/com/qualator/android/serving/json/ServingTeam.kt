/*
 * Gson model for one serving team record, where each field is read from the snake_case JSON key
 * named in its SerializedName annotation and is marked with Expose. The roster roles arrive as a
 * list of ServingTeamRole objects.
 */
package com.qualator.android.serving.json

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ServingTeam {
    @SerializedName("group_id")
    @Expose
    var groupId: String? = null

    @SerializedName("group_name")
    @Expose
    var groupName: String? = null

    @SerializedName("id")
    @Expose
    var id: String? = null

    @SerializedName("pending_roles")
    @Expose
    var pendingRoles: Boolean = false

    @SerializedName("roster_id")
    @Expose
    var rosterId: String? = null

    @SerializedName("roster_type")
    @Expose
    var rosterType: String? = null

    @SerializedName("type")
    @Expose
    var type: String? = null

    /**
     * This starts as an empty list, so it stays non-null when Gson builds the object and the key
     * is absent.
     */
    @SerializedName("roster_roles")
    @Expose
    var roles: ArrayList<ServingTeamRole> = ArrayList()

}
