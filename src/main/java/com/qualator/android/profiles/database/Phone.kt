/*
 * Holds one phone entry that Gson maps from JSON; each field is nullable, so an absent or null
 * value stays null rather than taking a default.
 */
package com.qualator.android.profiles.database

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Phone {

    /**
     * The nullable Boolean keeps a missing flag distinct from an explicit false.
     */
    @SerializedName("is_preferred_texting")
    @Expose
    var isPreferredTexting: Boolean? = null

    @SerializedName("is_primary")
    @Expose
    var isPrimary: Boolean? = null

    @SerializedName("phone_id")
    @Expose
    var phoneId: String? = null

    @SerializedName("phone_number")
    @Expose
    var phoneNumber: String? = null

    @SerializedName("phone_type")
    @Expose
    var phoneType: String? = null

    @SerializedName("privacy")
    @Expose
    var privacy: String? = null

}
