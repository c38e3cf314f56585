/*
 * Declares the Room database that holds EventListItem rows at schema version 3 and exposes its
 * EventListDAO.
 */
package com.qualator.android.eventlist.database

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    entities = [EventListItem::class],
    version = 3,
    exportSchema = false)

abstract class EventListDatabase : RoomDatabase() {
    abstract fun dao() : EventListDAO
}
