/*
 * Turns the included resources of a parsed JSON response into CommentsModel objects, reading each
 * field from the resource's attributes. Input order is kept, and an empty list comes back when no
 * include matches.
 */
@file:JvmName("CommentsModelKt")

package com.qualator.android.content_detail.database

import com.qualator.android.utilities.Json.Data

import java.util.ArrayList

fun getCommentsList(includes: List<Data>): List<CommentsModel> {
    val commentModel: ArrayList<CommentsModel> = ArrayList()
    for (include: Data in includes) {

        // Only resources typed comments are converted; every other include is skipped.
        if (include.type == "comments"){
            // itemId is filled from commentable_id. guardian_label is an empty string when
            // guardian_roster is missing or JSON null; otherwise it takes that roster's label.
            val commentsModel= CommentsModel(
                include.id,
                include.attributes.get("commentable_id").getAsString(),
                include.attributes.get("creator_id").getAsString(),
                include.attributes.get("body").getAsString(),
                include.attributes.get("commentable_type").getAsString(),
                include.attributes.get("created_at").getAsString(),
                include.attributes.get("updated_at").getAsString(),
                include.attributes.get("revision").getAsInt(),
                if(include.attributes.get("guardian_roster") ==null || include.attributes.get("guardian_roster").isJsonNull) ""
                        else include.attributes.get("guardian_roster").getAsJsonObject().get("label").getAsString(),
                include.attributes.get("client_type").getAsString()

            )
            commentModel.add(commentsModel)
        }

    }
    return commentModel
}
