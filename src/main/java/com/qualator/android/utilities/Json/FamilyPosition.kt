/*
 * Gson maps a JSON object with three string keys onto nullable properties, and the property type
 * comes from the key family_position_type.
 */
package com.qualator.android.utilities.Json

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FamilyPosition {
    @SerializedName("family_position_id")
    @Expose
    var familyPositionId : String? = null

    @SerializedName("value")
    @Expose
    var value : String? = null

    @SerializedName("family_position_type")
    @Expose
    var type : String? = null
}
