/*
 * Room database that holds attendance alarm blocks behind a single DAO, at version 2 with no
 * exported schema file.
 */
package com.qualator.android.settings

import androidx.room.Database
import androidx.room.RoomDatabase

import com.qualator.android.settings.attendance_alarm.AttendanceAlarmBlock
import com.qualator.android.settings.attendance_alarm.AttendanceAlarmBlockDAO

@Database(entities = [AttendanceAlarmBlock::class], version = 2, exportSchema = false)
abstract class RoomSettingsDatabase : RoomDatabase() {
    abstract fun attendanceBlockDAO(): AttendanceAlarmBlockDAO
}
