/*
 * A single Gson-mapped line of a gift, holding its amount, fund names and identifiers, each under
 * its JSON key.
 */
package com.qualator.android.giving.database

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and starts as null, so a key that is missing from the JSON leaves its
 * property null.
 */
class GiftDetail {
    @Expose
    @SerializedName("amount")
    var amount: Double? = null
    @Expose
    @SerializedName("fund_display_name")
    var fundDisplayName: String? = null
    @Expose
    @SerializedName("fund_name")
    var fundName: String? = null
    @Expose
    @SerializedName("gift_detail_id")
    var giftDetailId: String? = null
    @Expose
    @SerializedName("gift_id")
    var giftId: String? = null
    @Expose
    @SerializedName("is_deductible")
    var isDeductible: Boolean? = null
    @Expose
    @SerializedName("site_id")
    var siteId: String? = null
}
