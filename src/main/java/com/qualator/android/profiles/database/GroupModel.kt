/*
 * Room entity for groups, scoped per profile by its composite key; the Group timestamps have no
 * column here.
 */
package com.qualator.android.profiles.database

import androidx.annotation.NonNull
import androidx.room.Entity

@Entity(tableName = "groups", primaryKeys = ["id", "profileId"])
data class GroupModel(
    @NonNull var id: String,
    var role: String,
    var siteId: String,
    var groupType: String,
    var name: String,
    @NonNull var profileId: String
)
