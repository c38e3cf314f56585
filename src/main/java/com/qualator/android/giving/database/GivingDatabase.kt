/*
 * Declares the Room database over five entity tables and hands out DAOs for gifts, pledges and
 * recurrences.
 */
package com.qualator.android.giving.database

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * Raising version without a migration drops all stored data, given the helper's destructive
 * fallback.
 */
@Database(entities = [(GiftModel::class), (PledgeModel::class), (RecurrenceModel::class), (GiftDetailModel::class), (RecurrenceGiftDetailModel::class)], version = 16, exportSchema = false)
abstract class GivingDatabase : RoomDatabase() {
    abstract fun giftDAO(): GiftDAO
    abstract fun pledgeDAO(): PledgeDAO
    abstract fun recurrenceDAO(): RecurrenceDAO
}
