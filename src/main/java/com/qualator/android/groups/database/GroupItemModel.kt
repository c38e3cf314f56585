/*
 * Room row for the groups table; its composite key lets one group appear once for each user and
 * role pair.
 */
package com.qualator.android.groups.database

import androidx.room.Entity

@Entity(tableName = "groups", primaryKeys = ["groupId", "userId", "role"])
data class GroupItemModel(
    var groupId: String,
    var groupName: String,
    var role: String,
    var userId: String,
    var enableGuardianRoster: Boolean,
    var children: String?,
    var allChildren: String?
)
