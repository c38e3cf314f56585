package com.qualator.android.content_detail.database

import androidx.room.Entity

/**
 * Room stores these in the posts table keyed by id alone, so one post id has one row.
 */
@Entity(tableName = "posts", primaryKeys = ["id"])
data class PostModel(
    var id: String,
    var clientType: String,
    var authorId: String,
    var authorName: String,
    var authorDeceased: Boolean,
    var guardianLabel: String,
    var groupId: String,
    var groupName: String,
    var createdAt: String,
    var body: String,
    var title: String,
    var likesCount: Int,
    var notificationComplete: Boolean,
    var notificationQty: Int,
    var notCommentable: Boolean,
    var pinned: Boolean,

    var isPosted: Boolean,
    var scheduledDate: String

)
