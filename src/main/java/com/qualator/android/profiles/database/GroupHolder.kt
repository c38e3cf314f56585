/*
 * Wraps a JSON object whose group key holds one Group, which stays null if that key is absent.
 */
package com.qualator.android.profiles.database

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GroupHolder {

    @Expose
    @SerializedName("group")
    var group: Group? = null

}
