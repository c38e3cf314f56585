/*
 * Gson-mapped family position read from JSON; every field is nullable, so any key missing from the
 * payload leaves its field null.
 */
package com.qualator.android.profiles.database

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FamilyPosition {

    @Expose
    @SerializedName("family_position_id")
    var familyPositionId: String? = null

    @Expose
    @SerializedName("family_position_type")
    var familyPositionType: String? = null

    @Expose
    @SerializedName("value")
    var value: String? = null

}
