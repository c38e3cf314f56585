/*
 * Gson model of an inbox payload: a list of rooms with the owning site and user, total and unread
 * counts, and start, end, next and prev string markers.
 */
package com.qualator.android.messages.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ChatInboxEntry {
    @SerializedName("end")
    @Expose
    var end: String? = null

    @SerializedName("next")
    @Expose
    var next: String? = null

    @SerializedName("prev")
    @Expose
    var prev: String? = null

    /**
     * This Room is the model entity from this package, not the androidx.room class.
     */
    @SerializedName("rooms")
    @Expose
    var rooms: List<Room>? = null

    @SerializedName("siteId")
    @Expose
    var siteId: String? = null

    @SerializedName("siteName")
    @Expose
    var siteName: String? = null

    @SerializedName("start")
    @Expose
    var start: String? = null

    /**
     * Every field is nullable, so a key missing from the JSON leaves null, including these counts.
     */
    @SerializedName("total")
    @Expose
    var total: Long? = null

    @SerializedName("totalNewMessageCount")
    @Expose
    var totalNewMessageCount: Int? = null

    @SerializedName("user")
    @Expose
    var user: User? = null

    @SerializedName("userId")
    @Expose
    var userId: String? = null

    @SerializedName("userName")
    @Expose
    var userName: String? = null

}
