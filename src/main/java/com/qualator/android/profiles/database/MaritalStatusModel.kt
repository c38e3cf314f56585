/*
 * Room table row for a marital status, where id and name together form the key.
 */
package com.qualator.android.profiles.database

import androidx.room.Entity

@Entity(tableName = "marital_status", primaryKeys = ["id", "name"])
data class MaritalStatusModel(var id: String, var name: String, var description: String)
