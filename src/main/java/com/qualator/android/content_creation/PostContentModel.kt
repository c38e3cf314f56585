/*
 * Maps a post to JSON through Gson: every property is bound by @SerializedName to a snake_case key
 * and marked @Expose, so it is also kept by a Gson that excludes unexposed fields.
 */
package com.qualator.android.content_creation

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PostContentModel {
    @SerializedName("id")
    @Expose
    var id: String? = null

    @SerializedName("group_id")
    @Expose
    var groupId: String? = null

    @SerializedName("title")
    @Expose
    var title: String? = null

    @SerializedName("body")
    @Expose
    var body: String? = null

    /**
     * With all defaults set, the class has a no-arg constructor, so keys missing from JSON leave
     * booleans false and other fields null.
     */
    @SerializedName("pinned")
    @Expose
    var pinned: Boolean = false

    @SerializedName("not_commentable")
    @Expose
    var isNotCommentable: Boolean = false

    @SerializedName("file_collection_id")
    @Expose
    var fileCollectionId: String? = null

    @SerializedName("is_posted")
    @Expose
    var isPosted: Boolean = false

    @SerializedName("repost_group_ids")
    @Expose
    var repostGroupIds: List<String>? = null

    @SerializedName("schedule_date")
    @Expose
    var scheduleDate: String? = null
}
