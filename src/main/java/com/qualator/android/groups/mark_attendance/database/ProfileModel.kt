/*
 * Room entity for the profile table, keyed jointly by id and groupId, so one id can have a row in
 * each group.
 */
package com.qualator.android.groups.mark_attendance.database

import androidx.room.Entity

@Entity(tableName = "profile", primaryKeys = ["id", "groupId"])
data class ProfileModel(
  var id: String,
  var name: String,
  var revision: Long,
  var groupId: String,
  var isLeader: Boolean
)
