/*
 * Holds one profile that Gson maps from the JSON "profile" key.
 */
package com.qualator.android.profiles.database

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ProfileHolder {
    /**
     * Stays null when that key is absent.
     */
    @SerializedName("profile")
    @Expose
    var profile: Profile? = null

}
