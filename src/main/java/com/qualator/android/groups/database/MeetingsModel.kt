/*
 * Room entity for the meetings table, where a row is keyed by group, meeting and event ids
 * together.
 */
package com.qualator.android.groups.database

import androidx.room.Entity

@Entity(
    tableName = "meetings",
    primaryKeys = ["groupId", "meetingId", "eventId"]
)
data class MeetingsModel(
    val eventId: String,
    val meetingId: String,
    val groupId: String,
    val title: String,
    val startDate: String,
    val stopDate: String,
    val totalAttendance: Int

)
