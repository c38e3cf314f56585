/*
 * Room database holding the four group tables; its version must rise whenever an entity's columns
 * change.
 */
package com.qualator.android.groups.database

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [
    GroupItemModel::class,
    MeetingsModel::class,
    LoginGroupItemModel::class,
    GroupStatsModel::class
], version = 8, exportSchema = false)
abstract class GroupsDatabase: RoomDatabase() {
    abstract fun dao(): GroupsDAO
}
