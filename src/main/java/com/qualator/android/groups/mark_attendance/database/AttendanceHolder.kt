/*
 * Gson-mapped payload pairing a list of attendee markings with an extra attendance count; both
 * default to null.
 */
package com.qualator.android.groups.mark_attendance.database

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AttendanceHolder {
    @SerializedName("markings")
    @Expose
    var markings:List<Attendee>? = null
    @SerializedName("additional_attendance")
    @Expose
    var additionalAttendance:Long? = null
}
