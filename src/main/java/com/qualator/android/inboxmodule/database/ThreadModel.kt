/*
 * Room row for one cached thread, keyed by id plus archived, holding serialized thread bytes.
 */
package com.qualator.android.inboxmodule.database

import androidx.room.Entity

@Entity(tableName = "threads",
        primaryKeys = ["id", "archived"]
 )
data class ThreadModel(
    var id: String,
    var archived: Boolean,
    var hasUnread: Boolean,
    var lastActionAt: Long,
    var thread: ByteArray
)
