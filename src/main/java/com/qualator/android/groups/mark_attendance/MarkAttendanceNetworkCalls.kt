/*
 * Values of the repository's networkCalls LiveData; mass marking has separate success and failure
 * values.
 */
package com.qualator.android.groups.mark_attendance

enum class MarkAttendanceNetworkCalls {
    GET_ATTENDANCE,
    GET_MEETING_DETAILS,
    GET_REGISTRANTS,
    GET_ROSTER,
    MASS_MARK_ATTENDANCE_SUCCESS,
    MASS_MARK_ATTENDANCE_FAILURE
}
