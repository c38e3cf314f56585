package com.qualator.android.content_detail.database

import androidx.room.Entity

/**
 * The composite key lets one like id appear once per item.
 */
@Entity(
    primaryKeys = ["id", "itemId"],
    tableName = "likes"
)
data class LikeModel(
    var id: String,
    var profileId: String,
    var itemId: String
)
