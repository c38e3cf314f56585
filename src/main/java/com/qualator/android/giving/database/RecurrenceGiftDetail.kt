/*
 * Amount and fund name for one fund within a recurring gift; both are nullable and stay null until
 * set from JSON.
 */
package com.qualator.android.giving.database

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RecurrenceGiftDetail {
    @Expose
    @SerializedName("amount")
    var amount: Double? = null
    @Expose
    @SerializedName("fund_name")
    var fundName: String? = null
}
