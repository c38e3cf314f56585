/*
 * Gson holder for a nullable profile that maps to the "profile" key in JSON.
 */
package com.qualator.android.groups.database

import com.qualator.android.utilities.Json.Profile
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GroupProfileHolder{
    @Expose
    @SerializedName("profile")
    var profile: Profile? = null
}
