/*
 * Turns included records of type profiles into Room rows, each tagged with the item id it was
 * fetched for.
 */
package com.qualator.android.content_detail.database

import androidx.room.Entity
import com.qualator.android.utilities.Json.Data

/**
 * The composite key stores a profile once per item, so one profile id can sit under several items.
 */
@Entity(tableName = "profiles", primaryKeys = ["id", "itemId"])
data class ProfileModel (
        var id: String,
        var itemId: String,
        var name: String,
        var fullName: String,
        var revision: Int,
        var deceased: Boolean
)

/**
 * Filters by type and keeps input order; no matches give an empty list.
 */
fun getProfilesList(includes: List<Data>, itemId: String) : List<ProfileModel>  {
    val profiles = mutableListOf<ProfileModel>()

    includes.forEach {
        if (it.type == "profiles") {
            // deceased defaults to false when it is absent or JSON null.
            profiles.add(
                    ProfileModel(
                            it.id,
                            itemId,
                            it.attributes["name"].asString,
                            it.attributes["full_name"].asString,
                            it.attributes["revision"].asInt,
                            if (it.attributes["deceased"] == null || it.attributes["deceased"].isJsonNull) false
                            else it.attributes["deceased"].asBoolean
                    )
            )
        }
    }

    return profiles
}
