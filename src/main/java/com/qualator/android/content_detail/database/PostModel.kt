/*
 * Maps a post response held in a DataHolder to the Room entity stored in the posts table.
 * postFromDataHolder reads the primary resource's attributes and replaces JSON nulls with empty or
 * default values. It calls the lookup helpers to get the author and group names from the included
 * resources. Each helper scans the included list for the first entry with the right type and id,
 * and returns a default when none matches.
 */
package com.qualator.android.content_detail.database

import androidx.room.Entity
import com.qualator.android.utilities.Json.Data
import com.qualator.android.utilities.Json.DataHolder
import com.google.gson.JsonNull

/**
 * Rows are keyed by id alone, so a second post with the same id maps to the same row.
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

/**
 * Returns true only when the first profile whose id equals creator_id has a deceased attribute
 * that reads as the string true; no match gives false.
 */
fun getAuthorDeceased(data: DataHolder): Boolean {
    val creatorId = data.data.attributes.get("creator_id").asString
    data.included.forEach {
        if (it.type == "profiles" && creatorId == it.id) {
            return it.attributes.get("deceased").asString == "true"
        }
    }
    return false
}

fun getAuthorName(data: DataHolder): String {
    val creatorId = data.data.attributes.get("creator_id").asString
    data.included.forEach {
        if (it.type == "profiles" && creatorId == it.id) {
            return it.attributes.get("full_name").asString
        }
    }
    return ""
}

/**
 * Same lookup as the name helper, but returns the profile's revision, and 0 when no profile
 * matches.
 */
fun getAuthorRevision(data: DataHolder): Int {
    val creatorId = data.data.attributes.get("creator_id").asString
    data.included.forEach {
        if (it.type == "profiles" && creatorId == it.id) {
            return it.attributes.get("revision").asInt
        }
    }
    return 0
}

/**
 * Groups are matched by owner_id, so a post owned by group g1 takes the full_name of the included
 * groups entry with id g1.
 */
fun getGroupName(data: DataHolder): String {
    val ownerId = data.data.attributes.get("owner_id").asString
    data.included.forEach {
        if (it.type == "groups" && ownerId == it.id) {
            return it.attributes.get("full_name").asString
        }
    }
    return ""
}

/**
 * Arguments are positional, so their order must follow the constructor; guardianLabel is always
 * empty here.
 */
fun postFromDataHolder(data: DataHolder): PostModel {
    // Body and title also allow a missing key. is_posted defaults to true, and pinned is true
    // whenever pinned_by holds a non-null value.
    val post = data.data
    return PostModel(
            data.data.id,
            if (post.attributes.get("client_type") is JsonNull) "" else post.attributes.get("client_type").asString,
            if (post.attributes.get("creator_id") is JsonNull) "" else post.attributes.get("creator_id").asString,
            getAuthorName(data),
            getAuthorDeceased(data),
            "",
            if (post.attributes.get("owner_id") is JsonNull) "" else post.attributes.get("owner_id").asString,
            getGroupName(data),
            if (post.attributes.get("created_at") is JsonNull) "" else post.attributes.get("created_at").asString,
            if (post.attributes.get("body")==null || post.attributes.get("body") is JsonNull) "" else post.attributes.get("body").asString,
            if (post.attributes.get("title")==null || post.attributes.get("title") is JsonNull) "" else post.attributes.get("title").asString,
            if (post.attributes.get("likes_count") is JsonNull) 0 else post.attributes.get("likes_count").asInt,
            if (post.attributes.get("notifications_complete") is JsonNull) false else post.attributes.get("notifications_complete").asBoolean,
            if (post.attributes.has("notifications_total") && post.attributes.get("notifications_total") !is JsonNull) post.attributes.get("notifications_total").asInt else 0,
            if (post.attributes.get("not_commentable") is JsonNull) false else post.attributes.get("not_commentable").asBoolean,
            post.attributes.get("pinned_by") !is JsonNull,
            if (post.attributes.get("is_posted") is JsonNull) true else post.attributes.get("is_posted").asBoolean,
            if (post.attributes.get("schedule_date") is JsonNull) "" else post.attributes.get("schedule_date").asString)
}
