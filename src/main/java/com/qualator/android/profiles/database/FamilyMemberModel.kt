/*
 * Room entity storing one family member per profile; every column is non-null, so each value must
 * be supplied when a row is built.
 */
package com.qualator.android.profiles.database

import androidx.room.Entity

/**
 * The composite key lets the same member id appear once under each profileId.
 */
@Entity(tableName = "family_member", primaryKeys = ["id", "profileId"])
data class FamilyMemberModel(
    var id: String,
    var firstName: String,
    var lastName: String,
    var fullName: String,
    var familyPositionValue: String,
    var familyPositionType: String,
    var deceased: Boolean,
    var deceasedDate: String,
    var isInactive: Boolean,
    var profileId: String
)
