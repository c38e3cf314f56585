/*
 * Pairs one gift row with every detail row whose giftId equals its id.
 */
package com.qualator.android.giving.database

import androidx.room.Embedded
import androidx.room.Relation

data class GiftWithDetails(
        @Embedded val gift: GiftModel,
        @Relation(parentColumn = "id", entityColumn = "giftId")
        val giftDetails: List<GiftDetailModel>
)
