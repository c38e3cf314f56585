/*
 * Room entity for one attendance row of a profile at a meeting.
 */
package com.qualator.android.groups.mark_attendance.database

import androidx.room.Entity

/**
 * The composite key allows at most one row per profile and meeting, so a REPLACE insert overwrites
 * it; id is not part of the key.
 */
@Entity(primaryKeys = ["profileId", "meetingId"], tableName = "attendance")
data class AttendanceModel(
    var id:String,
    var profileId:String,
    var marked:Boolean,
    var markedVirtual:Boolean,
    var meetingId:String,
    var newMark:Boolean?,
    var newMarkVirtual:Boolean?
)
