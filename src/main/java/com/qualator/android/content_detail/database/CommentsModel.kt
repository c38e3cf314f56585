/*
 * Room entity that holds one comment per row of the comments table.
 */
package com.qualator.android.content_detail.database

import androidx.room.Entity

/**
 * Only id is the primary key, so several rows may share an itemId but never an id.
 */
@Entity(tableName = "comments", primaryKeys = ["id"])
data class CommentsModel(
    var id: String,
    var itemId: String,
    var creator_id: String,
    var body: String,
    var commentable_type: String,
    var created_at: String,
    var updated_at: String,
    var revision: Int,
    var guardian_label: String,
    var client_type: String

)
