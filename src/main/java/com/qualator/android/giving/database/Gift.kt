/*
 * Holds one gift record that Gson maps from JSON. Each property is tied to its snake_case key, and
 * giftDetails holds the gift's GiftDetail lines.
 */
package com.qualator.android.giving.database

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Gift(
    @Expose
    @SerializedName("site_id")
    var siteId: String,
    @Expose
    @SerializedName("gift_id")
    var giftId: String,
    @Expose
    @SerializedName("gift_date")
    var giftDate: String,
    @Expose
    @SerializedName("gift_type")
    var giftType: String,
    @Expose
    @SerializedName("is_deductible")
    var isDeductible: Boolean,
    @Expose
    @SerializedName("mint_payment_type")
    var mintPaymentType: String,
    @Expose
    @SerializedName("gift_details")
    var giftDetails: List<GiftDetail>,
    @Expose
    @SerializedName("payment_type")
    var paymentType: String,
    @Expose
    @SerializedName("payment_description")
    var paymentDescription: String
)
