/*
 * Carries one pledge that Gson maps to and from JSON. Each annotated field is bound to a
 * snake_case key, and all of them are nullable and start as null. A key missing from the JSON
 * therefore leaves its field null, and callers must check before using it.
 */
package com.qualator.android.giving.database

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Pledge {

    @SerializedName("site_id")
    @Expose
    var siteId : String? = null

    @SerializedName("fund_name")
    @Expose
    var fundName : String? = null

    @SerializedName("pledge_id")
    @Expose
    var pledgeId: String? = null

    @SerializedName("individual_id")
    @Expose
    var individualId : String? = null

    @SerializedName("frequency")
    @Expose
    var frequency : String? = null

    /**
     * Gson fills amount, totalAmount and totalGiven from JSON numbers; absent ones stay null
     * rather than zero.
     */
    @SerializedName("amount")
    @Expose
    var amount : Double? = null

    @SerializedName("status")
    @Expose
    var status : String? = null

    @SerializedName("total_amount")
    @Expose
    var totalAmount: Double? = null

    @SerializedName("fund_display_name")
    @Expose
    var fundDisplayName : String? = null

    @SerializedName("start_date")
    @Expose
    var startDate : String? = null

    @SerializedName("stop_date")
    @Expose
    var stopDate : String? = null

    @SerializedName("total_given")
    @Expose
    var totalGiven : Double? = null

    @SerializedName("campaign_id")
    @Expose
    var campaignId: String? = null
    var isForgiven : Boolean = false
}
