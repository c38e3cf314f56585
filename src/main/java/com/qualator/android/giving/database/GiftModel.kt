/*
 * Defines the Room entity stored in the "gifts" table, one row per gift, holding payment, return,
 * batch and memorial columns plus a total.
 */
package com.qualator.android.giving.database

import androidx.room.Entity

/**
 * Only id forms the primary key, so two gifts sharing an id collide even when their siteId
 * differs.
 */
@Entity(tableName = "gifts", primaryKeys = ["id"])
data class GiftModel(
        var id: String,
        var siteId: String,
        var giftDate: String?,
        var paymentType: String?,
        var paymentDetails: String?,
        var giftType: String?,
        var individualId: String?,
        var returnedBy: String?,
        var returnedDate: String?,
        var returnReason: String?,
        var returnTypeText: String?,
        var returnType: String?,
        var isRefunded: Boolean,
        var batchId: String?,
        var giftTotal: Double,
        var memorialId: String?,
        var memorialName: String?,
        var memorialDisplayName: String?
)
