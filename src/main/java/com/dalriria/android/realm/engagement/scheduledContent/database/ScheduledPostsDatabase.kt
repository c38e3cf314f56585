/*
 * Room database at schema version 1 whose only entity is ScheduleItemModel, exposing
 * ScheduledPostsDAO, with schema export turned off.
 */
package com.dalriria.android.realm.engagement.scheduledContent.database

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [ScheduleItemModel::class],
    version = 1,
    exportSchema = false)
abstract class ScheduledPostsDatabase: RoomDatabase() {

    abstract fun schedulePostsDAO(): ScheduledPostsDAO

}
