/*
 * Models one chat room both as a Gson-mapped response and as a row of the "room" table keyed by
 * id. The last message, users, recents and lastMessageObject are @Ignore, so they live only in
 * memory. The last message reaches the table as lastMessageString, its JSON, and lastMessageDate,
 * its createdAt. The numbered author slots, usersCount, groupId and groupChat carry no JSON name.
 */
package com.qualator.android.messages.model

import androidx.room.Entity
import androidx.room.Ignore
import com.google.gson.Gson
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Entity(tableName = "room",
        primaryKeys = ["id"])
class Room {

    @Expose
    @SerializedName("id")
    var id: String = ""

    @Expose
    @SerializedName("name")
    var name: String? = null

    @Expose
    @SerializedName("lastInteractiveLeave")
    var lastInteractiveLeave: String? = null

    @Expose
    @SerializedName("siteId")
    var siteId: String? = null

    @Expose
    @SerializedName("archived")
    var archived: Boolean? = null

    @Expose
    @SerializedName("deletedAt")
    var deletedAt: String? = null

    @Expose
    @SerializedName("restoredAt")
    var restoredAt: String? = null

    @Expose
    @SerializedName("role")
    var role: String? = null

    @Expose
    @SerializedName("roomType")
    var roomType: String? = null

    @Expose
    @SerializedName("createdAt")
    var createdAt: String? = null

    @Expose
    @SerializedName("updatedAt")
    var updatedAt: String? = null

    @Expose
    @SerializedName("newMessageCount")
    var newMessageCount: Int? = null

    @Expose
    @SerializedName("groupChatEnabled")
    var groupChatEnabled: Boolean? = null

    // Setting only updates the serialized string and date; the backing field is filled by Gson.
    @Expose
    @Ignore
    @SerializedName("lastMessage")
    var lastMessage: Message? = null
        set(value) {
            // Assigning null stores Gson's "null" text here and clears lastMessageDate.
            lastMessageString = Gson().toJson(value)
            lastMessageDate = value?.createdAt
        }

    var lastMessageDate: String? = null
        get() {
            // A stored column value wins. When Gson fills lastMessage directly the setter never
            // runs, so this falls back to the message's createdAt.
            return field ?: lastMessage?.createdAt
        }

    var lastMessageString: String? = null
        get() {
            // With no stored value, the message is serialized again on each read.
            return field ?: Gson().toJson(lastMessage)
        }

    @Expose
    @Ignore
    @SerializedName("users")
    var users: List<User>? = null

    /**
     * Four author name and id pairs are held as flat columns rather than a list.
     */
    var authorName1: String? = null
    var authorId1: String? = null
    var authorName2: String? = null
    var authorId2: String? = null
    var authorName3: String? = null
    var authorId3: String? = null
    var authorName4: String? = null
    var authorId4: String? = null
    var usersCount: Int? = null
    var groupId: String? = null
    var groupChat: String? = null

    @Ignore
    var recents: List<RecentsModel>? = null
    @Ignore
    var lastMessageObject: Message? = null
}
