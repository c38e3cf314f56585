/*
 * Room row of per-group user counts in group_stats, keyed by id alone.
 */
package com.qualator.android.groups.database

import androidx.room.Entity

@Entity(tableName = "group_stats", primaryKeys = ["id"])
data class GroupStatsModel(
        val id: String,
        val activeUserCount: Int,
        val noEmailCount: Int
)
