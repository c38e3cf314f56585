/*
 * Room entity for the likes table, keyed by like id together with liked item id, plus a builder
 * that reads likes out of included JSON items.
 */
package com.qualator.android.content_detail.database

import androidx.room.Entity
import com.qualator.android.utilities.Json.Data

@Entity(
    primaryKeys = ["id", "itemId"],
    tableName = "likes"
)
data class LikeModel(
    var id: String,
    var profileId: String,
    var itemId: String
)

/**
 * Keeps the order of the included list. profileId comes from the like's creator relationship and
 * itemId from likeable_id. Items of any other type are skipped, so an empty or like-free list
 * gives an empty result.
 */
fun getLikesList(includeds: List<Data>): MutableList<LikeModel> {
    val likesList: MutableList<LikeModel> = mutableListOf()
    for (i in includeds) {
        if (i.type == "likes") {
            likesList.add(
                LikeModel(
                    i.id,
                    i.relationships.creator.data.id,
                    i.attributes["likeable_id"].asString
                )
            )
        }
    }
    return likesList
}
