/*
 * Room entity in the items table keyed by id, with eventId linking each row to its event.
 */
package com.qualator.android.content_detail.database

import androidx.room.Entity

@Entity(tableName = "items", primaryKeys = ["id"])
data class EventItem(
        val id: String,
        val description: String,
        val quantity: Int,
        val remaining: Int,
        val eventId: String,
        val totalTaken: Int
)
