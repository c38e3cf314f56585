/*
 * Room row for one group in session_groups, keyed by id, whose role and type values drive the
 * DAO's leader and team filters.
 */
package com.qualator.android.groups.database

import androidx.room.Entity

@Entity(tableName = "session_groups", primaryKeys = ["id"])
data class LoginGroupItemModel(
    val id: String,
    val name: String,
    val type: String,
    val role: String,
    val groupPostEnabled: Boolean,
    val groupEventEnabled: Boolean,
    val groupCollectionEnabled: Boolean,
    val textNotificationSetting: String,
    var selected: Boolean
)
