/*
 * Describes one row of the Room table eventlist; all dates are kept as strings, and only the two
 * RSVP flags can be changed after the row is built.
 */
package com.qualator.android.eventlist.database

import androidx.room.Entity

/**
 * The composite key allows the same event and meeting to appear once for each distinct start date.
 */
@Entity(tableName = "eventlist", primaryKeys = ["eventId", "meetingId", "startDate"])
data class EventListItem(
    val eventId: String,
    val meetingId: String,
    val indexDate: String,
    val groupId: String,
    val eventDescription: String,
    val groupName: String,
    val eventName: String,
    val startDate: String,
    val stopDate: String,
    val locationName: String,
    val isRsvp: Boolean,
    var containsHasRsvp: Boolean,
    var containsRsvp: Boolean,
    val eventType: String,
    val isMeetingCanceled: Boolean,
    val hasRegistrations: Boolean,
    val closeDate: String,
    val filtered: Boolean,
    val isPublic: Boolean
)
