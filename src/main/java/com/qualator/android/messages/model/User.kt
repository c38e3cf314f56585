/*
 * Describes a room member both from JSON and as a "user" table row. The key pairs id with roomId,
 * so one person is stored once per room. roomId has no JSON name and starts empty. The no-argument
 * constructor builds an instance with an empty id and null name.
 */
package com.qualator.android.messages.model

import androidx.room.Entity
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Entity(tableName = "user", primaryKeys = ["id", "roomId"])
class User(
        _id: String,
        _name: String?
) {
    var roomId: String = ""

    @Expose
    @SerializedName("id")
    var id: String = _id

    @Expose
    @SerializedName("name")
    var name: String? = _name

    @Expose
    @SerializedName("siteId")
    var siteId: String? = null

    @Expose
    @SerializedName("createdAt")
    var createdAt: String? = null

    @Expose
    @SerializedName("updatedAt")
    var updatedAt: String? = null

    @Expose
    @SerializedName("deceased")
    var deceased: Boolean? = null

    constructor(): this("", null)
}
