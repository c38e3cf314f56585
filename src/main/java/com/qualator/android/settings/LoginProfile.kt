/*
 * Gson model of the current user's profile that reads only the "groups" array; when the field is
 * absent, the empty list stays, but an explicit JSON null sets it to null.
 */
package com.qualator.android.settings

import com.qualator.android.utilities.Json.Group
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LoginProfile {
    @SerializedName("groups")
    @Expose
    var groups: List<Group>? = mutableListOf()
}
