package com.qualator.android.groups.mark_attendance.database

import android.content.Context

import androidx.room.Room

class MarkAttendanceDatabaseHelper(val context: Context) : MarkAttendanceDatabaseHelperInterface {

    lateinit var db:MarkAttendanceDatabase

        init {
            // If building fails, db is never assigned, and dao() then throws
            // UninitializedPropertyAccessException.
            try {
                db = Room.databaseBuilder(
                    context,
                    MarkAttendanceDatabase::class.java,
                    "mark_attendance_db"
                ).fallbackToDestructiveMigration()
                    .build()
            } catch (e: Exception) {

            }
        }

    override fun dao(): MarkAttendanceDAO {
       return db.markAttendanceDAO()
    }
}
