/*
 * Room database with only the threads table at version 1, exposing InboxDAO.
 */
package com.qualator.android.inboxmodule.database

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    entities = [ThreadModel::class],
    version = 1,
    exportSchema = false
)
abstract class InboxDatabase : RoomDatabase() {
    abstract fun dao(): InboxDAO
}
