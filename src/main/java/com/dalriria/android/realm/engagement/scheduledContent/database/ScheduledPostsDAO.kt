/*
 * Room DAO that reads every scheduled post, latest scheduled_date first, and bulk-inserts posts,
 * replacing rows whose keys conflict.
 */
package com.dalriria.android.realm.engagement.scheduledContent.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface ScheduledPostsDAO {

    @Query("SELECT * from scheduled_posts ORDER by scheduled_date DESC")
    fun getScheduledPosts(): List<ScheduleItemModel>?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertScheduledPosts(scheduledPosts: ArrayList<ScheduleItemModel>)
    
}
