/*
 * Room entity for the rsvp table, one row per rsvpId, holding a meeting response with the
 * responder's name, revision and deceased flag.
 */
package com.qualator.android.content_detail.database

import androidx.room.Entity

@Entity(
    primaryKeys = ["rsvpId"],
    tableName = "rsvp"
)
class EventRsvpModel(
    var rsvpId: String,
    var response: Boolean,
    var responderId: String,
    var fullName: String,
    var revision: Int,
    var total: Int,
    var meetingId: String,
    var deceased: Boolean
)
