/*
 * Room row linking a group to a profile; keying on id plus profileId lets one group id repeat
 * across profiles.
 */
package com.qualator.android.profiles.database

import androidx.annotation.NonNull
import androidx.room.Entity

@Entity(tableName = "parental_group", primaryKeys = ["id", "profileId"])
class ParentalGuardianGroupModel(
    @NonNull
    var id: String,
    var role: String,
    var siteId: String,
    var groupType: String,
    var name: String,
    @NonNull
    var profileId: String
) {

}
