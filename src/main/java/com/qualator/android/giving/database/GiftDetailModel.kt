/*
 * Room row for one gift detail line, keyed by giftDetailId and tied to its parent gift through
 * giftId.
 */
package com.qualator.android.giving.database

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "gift_details")
data class GiftDetailModel(
    @PrimaryKey
    var giftDetailId: String,
    var amount: Double,
    var fundName: String,
    var campusName: String?,
    var memo: String?,
    var isDeductible: Boolean?,
    var giftId: String,
    var description: String?
)
