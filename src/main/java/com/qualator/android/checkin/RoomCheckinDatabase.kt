/*
 * Declares the Room database over CheckinIndividualModel rows, registering that model's type
 * converters.
 */
package com.qualator.android.checkin

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.qualator.android.checkin.emergency_contact.CheckinIndividualModel

@Database(
    entities = [CheckinIndividualModel::class],
    exportSchema = false,
    version = 7
)

@TypeConverters(CheckinIndividualModel.Converters::class)

abstract class RoomCheckinDatabase: RoomDatabase() {
    abstract fun checkinIndividualModelDAO(): CheckinIndividualModelDAO
}
