/*
 * Plain data class, not a Room entity. It pairs the comment fields with profile fields (name,
 * fullName, profile_revision, deceased) and a nullable isLast flag.
 */
package com.qualator.android.content_detail.database

data class CommentsProfileModel(
    var id: String,
    var itemId: String,
    var body: String,
    var commentable_type: String,
    var created_at: String,
    var updated_at: String,
    var revision: Int,
    var guardian_label: String,
    var client_type: String,
    var creator_id: String,
    var name: String,
    var fullName: String,
    var profile_revision: Int,
    var deceased: Boolean,
    var isLast: Boolean?
)
