/*
 * Holds one discount record as Gson reads it from JSON. Each property is bound to the snake_case
 * key in its @SerializedName, and nothing here parses, checks or computes.
 */
package com.qualator.android.utilities.Json

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Discount {
    @SerializedName("discount_id")
    @Expose
    var discountId : String? = null
    @SerializedName("code")
    @Expose
    var code : String? = null
    @SerializedName("discount_type")
    @Expose
    var discountType : String? = null
    @SerializedName("group_size")
    @Expose
    var groupSize : Int? = null
    @SerializedName("amount")
    @Expose
    var amount : Float? = null
    /**
     * This field is non-null with a false default, so a missing is_percent key reads as false,
     * while the nullable fields stay null when absent.
     */
    @SerializedName("is_percent")
    @Expose
    var isPercent : Boolean = false
    @SerializedName("start_date")
    @Expose
    var startDate : String? = null
    @SerializedName("stop_date")
    @Expose
    var stopDate : String? = null
    @SerializedName("date_deactivated")
    @Expose
    var dateDeactivated : String? = null
    @SerializedName("in_use")
    @Expose
    var inUse : Boolean = false
}
