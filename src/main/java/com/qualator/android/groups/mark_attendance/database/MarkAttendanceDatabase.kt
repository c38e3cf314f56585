/*
 * Room database declaring the profile and attendance entities and exposing one DAO.
 */
package com.qualator.android.groups.mark_attendance.database

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * The helper's destructive fallback drops stored data when this version changes without a
 * migration.
 */
@Database(entities = [ProfileModel::class,AttendanceModel::class], version = 6, exportSchema = false)
abstract class MarkAttendanceDatabase :RoomDatabase(){
    abstract fun markAttendanceDAO():MarkAttendanceDAO
}
