/*
 * One skill or interest row; the key of id, name and type lets a name appear as both.
 */
package com.qualator.android.profiles.database

import androidx.room.Entity

@Entity(tableName = "skill_and_interest", primaryKeys = ["id", "name", "type"])
data class SkillInterestModel (
    var id: String,
    var name: String,
    var description: String,
    var type: String//skill or interest
)
