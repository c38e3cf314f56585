/*
 * Stores one address as a Room row in the addresses table, keyed by id plus profileId, so the same
 * id can repeat across profiles; unlike Address, every column is non-null.
 */
package com.qualator.android.profiles.database

import androidx.room.Entity

@Entity(tableName = "addresses", primaryKeys = ["id", "profileId"])
data class AddressModel(
    var id : String,
    var addressPrivacy : String,
    var address1 : String,
    var address2 : String,
    var city : String,
    var region : String,
    var postalCode : String,
    var country : String,
    var isValid : Boolean,
    var isPrimary : Boolean,
    var isMailing : Boolean,
    var profileId : String,
    var longitude : Double,
    var latitude : Double
)
