/*
 * Lets callers obtain the attendance DAO from any implementation, such as the Room-backed helper.
 */
package com.qualator.android.groups.mark_attendance.database

interface MarkAttendanceDatabaseHelperInterface {
    fun dao():MarkAttendanceDAO
}
