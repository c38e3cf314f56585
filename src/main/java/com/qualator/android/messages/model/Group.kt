package com.qualator.android.messages.model

import androidx.room.Entity
import androidx.room.Ignore

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Entity(tableName="groups" , primaryKeys = ["id"])
class Group {
    var chat: Boolean? = null

    // Both spellings of the group type and "type" are kept in sync when set through the setters
    @SerializedName("group_type")
    @Expose
    @Ignore
    var group_Type: String? = null
    set(value)
    {
        field = value
        this.type = value
        // The equality check ends the mutual calls: the other setter sees equal values and stops.
        if (this.groupType != value) this.groupType = value
    }

    @SerializedName("groupType")
    @Expose
    @Ignore
    var groupType: String? = null
    set(value) {
        field = value
        this.type = value
        if (this.group_Type != value) this.group_Type = value
    }
    /**
     * Only this field is persisted. Both group type properties are ignored by Room, so after
     * loading from the database they stay null while type holds the value. Gson writes the fields
     * without the setters, so a parsed group's type is read from either spelling.
     */
    var type: String? = null
    get() = field ?: groupType ?: group_Type

    @SerializedName("id")
    @Expose
    var id: String = ""
    @SerializedName("name")
    @Expose
    var name: String? = null
    @SerializedName("role")
    @Expose
    var role: String? = null
    @SerializedName("request_pending")
    @Expose
    var requestPending: Boolean? = null
    var muteChatNotificationLevel: Boolean? = null
    var muteNotificationTimestamp: String? = null
}
