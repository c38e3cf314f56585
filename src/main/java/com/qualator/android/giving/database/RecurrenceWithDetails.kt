/*
 * Room query result that pairs one recurrence row with its gift detail rows.
 */
package com.qualator.android.giving.database

import androidx.room.Embedded
import androidx.room.Relation

data class RecurrenceWithDetails(
    @Embedded val recurrence: RecurrenceModel,
    @Relation(
        parentColumn = "recurrenceId",
        entityColumn = "recurrenceId"
    )
    val giftDetails: List<RecurrenceGiftDetailModel>  // One-to-many relationship
)
