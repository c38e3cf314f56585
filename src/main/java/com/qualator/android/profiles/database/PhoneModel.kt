/*
 * Room row for a phone, keyed by id plus profileId so the same phone id can be stored for several
 * profiles.
 */
package com.qualator.android.profiles.database

import androidx.annotation.NonNull
import androidx.room.Entity

@Entity(tableName = "phones", primaryKeys = ["id", "profileId"])
data class PhoneModel(
    @NonNull
    var id: String,
    var privacy: String,
    var phoneType: String,
    var phoneNumber: String,
    var isPrimary: Boolean,
    var isPreferredTexting: Boolean,
    @NonNull
    var profileId: String
)
