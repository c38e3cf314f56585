/*
 * A Room entity that stores one group id per row of meeting_alarm_block. setBlock returns the same
 * object so the call can be chained.
 */
package com.qualator.android.settings.attendance_alarm

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName="meeting_alarm_block")
class AttendanceAlarmBlock {
    @PrimaryKey
    @ColumnInfo(name="id")
    var id = ""

    fun setBlock (groupId : String) : AttendanceAlarmBlock {
        id = groupId
        return this
    }
}
