/*
 * Gson-mapped record of a repeating gift: who pays, how they pay, the next payment date, its type
 * and status, and the amount for each fund.
 */
package com.qualator.android.giving.database

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class Recurrence {
    @Expose
    @SerializedName("individual_id")
    var individualId: String? = null
    @Expose
    @SerializedName("next_payment_date")
    var nextPaymentDate: String? = null
    @Expose
    @SerializedName("payment_type")
    var paymentType: String? = null
    @Expose
    @SerializedName("recurrence_id")
    var recurrenceId: String? = null
    @Expose
    @SerializedName("recurrence_type")
    var recurrenceType: String? = null
    @Expose
    @SerializedName("status")
    var status: String? = null
    /**
     * Starts as an empty list, so when the JSON lacks this key, callers can iterate over it
     * without a null check.
     */
    @Expose
    @SerializedName("gift_details")
    var giftDetails: List<RecurrenceGiftDetail> = ArrayList()
}
