/*
 * Stores one user profile per row in Room's "profiles" table, with each property becoming a column
 * named after it and id as the sole primary key.
 */
package com.qualator.android.profiles.database

import androidx.room.Entity

/**
 * With id as the only key, two profiles with the same id share one row. Every property is a
 * non-null Kotlin type, so Room creates each column as NOT NULL.
 */
@Entity(tableName = "profiles", primaryKeys = ["id"])
data class ProfileModel(
    var id: String,
    var avatarUrl: String,
    var birthDate: String,
    var campusName: String,
    var title: String,
    var firstName: String,
    var fullName: String,
    var gender: String,
    var lastName: String,
    var maritalStatus: String,
    var middleName: String,
    var preferredName: String,
    var primaryEmail: String,
    var primaryEmailPrivacy: String,
    var revision: Int,
    var canReceiveMessage: Boolean,
    var digestEmail: Boolean,
    var digestNotification: Boolean,
    var deceased: Boolean,
    var deceasedInfo: String,
    var emailOptedOut: Boolean,
    var churchPosition: String,
    var alternateEmail: String,
    var alternateEmailPrivacy: String,
    var disabledAddFamily: Boolean,
    var isMaritalStatusActive: Boolean,
    var isMaritalStatusRequired: Boolean,
    var isGenderActive: Boolean,
    var isGenderRequired: Boolean
)
