/*
 * Room access to meeting_alarm_block, used to look up, list, insert and delete stored group ids.
 */
package com.qualator.android.settings.attendance_alarm

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface AttendanceAlarmBlockDAO  {
    /**
     * This returns null when no row has that id.
     */
    @Query( "SELECT id FROM `meeting_alarm_block` WHERE id IS :id")
    fun getBlock(id : String) : String?

    @Query("SELECT id FROM `meeting_alarm_block`")
    fun getBlocks () : List<String>

    /**
     * With REPLACE, inserting an id that already exists overwrites that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertBlock(block : AttendanceAlarmBlock) : Unit

    @Query("DELETE FROM `meeting_alarm_block` WHERE id IS :id")
    fun deleteBlock (id : String) : Unit
}
