/*
 * Room entity in itemRsvps, keyed by id, recording a responder's count for one event item.
 */
package com.qualator.android.content_detail.database

import androidx.room.Entity

@Entity(tableName = "itemRsvps", primaryKeys = ["id"])
data class EventItemRsvp(
        val id: String,
        val responderId: String,
        val eventItemId: String,
        val count: Int,
        val eventId: String,
        val description: String?
)
