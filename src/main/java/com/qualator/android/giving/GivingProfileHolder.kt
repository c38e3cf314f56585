package com.qualator.android.giving

import com.qualator.android.utilities.Json.Profile
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * This class is used to hold the Json.Profile class.
 *
 * This is needed because the API returns it as {"profile": { ... }}. Since the JSON
 * is parsed using gson, we just create a class that references the variable and
 * the class we're instantiating.
 */
class GivingProfileHolder {
    /**
     * Must match the wrapper key in the response; profile stays null when the key is absent.
     */
    @SerializedName("profile")
    @Expose
    var profile: Profile? = null
}
