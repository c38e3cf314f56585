/*
 * Builds the Room database once at construction and hands out its DAO. A build failure is kept
 * instead of thrown and surfaces on the first dao() call.
 */
package com.qualator.android.groups.mark_attendance.database

import android.content.Context

import androidx.room.Room

class MarkAttendanceDatabaseHelper(val context: Context) : MarkAttendanceDatabaseHelperInterface {

    /**
     * Stays unassigned if the build throws, which dao() checks first.
     */
    lateinit var db:MarkAttendanceDatabase

    private var buildError: Exception? = null

        init {
            // If building fails, db is never assigned, and dao() then throws an
            // IllegalStateException that carries the cause.
            try {
                // Room opens the database on first access rather than here, so later schema errors
                // are not caught by this block.
                db = Room.databaseBuilder(
                    context,
                    MarkAttendanceDatabase::class.java,
                    "mark_attendance_db"
                ).fallbackToDestructiveMigration()
                    .build()
            } catch (e: Exception) {
                buildError = e
            }
        }

    override fun dao(): MarkAttendanceDAO {
       if (!::db.isInitialized) throw IllegalStateException("Database could not be built", buildError)
       return db.markAttendanceDAO()
    }
}
