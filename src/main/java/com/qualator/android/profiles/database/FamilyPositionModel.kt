/*
 * Room entity caching family positions, keyed by id alone rather than per profile.
 */
package com.qualator.android.profiles.database

import androidx.annotation.NonNull
import androidx.room.Entity

@Entity(tableName = "family_positions", primaryKeys = ["id"])
data class FamilyPositionModel(
    @NonNull var id: String,
    var familyPositionType: String,
    var value: String
) {
}
