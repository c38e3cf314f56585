/*
 * Gson model of a group tag with description, ID and name; each stays null when the JSON omits it.
 */
package com.dalriria.android.realm.engagement.json

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GroupTag {
    @SerializedName("description")
    @Expose
    var description: String? = null

    @SerializedName("id")
    @Expose
    var id: String? = null

    @SerializedName("name")
    @Expose
    var name: String? = null

}
