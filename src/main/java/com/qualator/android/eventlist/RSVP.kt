/*
 * Holds one RSVP record as Gson maps it from JSON. The fields take their JSON keys from
 * @SerializedName, and @Expose matters only when Gson is built to skip unannotated fields. Every
 * field is nullable and starts as null except items, which starts as an empty list.
 */
package com.qualator.android.eventlist

import com.qualator.android.core.newslist.json.ItemRsvp
import com.qualator.android.core.newslist.json.Meeting
import com.qualator.android.utilities.Json.Profile
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RSVP {
    @Expose
    @SerializedName("created_at")
    var createdAt: String? = null

    @Expose
    @SerializedName("event_id")
    var eventId: String? = null

    @Expose
    @SerializedName("id")
    var id: String? = null

    @Expose
    @SerializedName("meeting")
    var meeting: Meeting? = null

    @Expose
    @SerializedName("meeting_id")
    var meetingId: String? = null

    @Expose
    @SerializedName("responder")
    var responder: Profile? = null

    @Expose
    @SerializedName("responder_id")
    var responderId: String? = null

    @Expose
    @SerializedName("response")
    var response: String? = null

    @Expose
    @SerializedName("revision")
    var revision: Int? = null

    @Expose
    @SerializedName("total")
    var total: Int? = null

    /**
     * Defaults to an empty list when the key is absent, but Gson can still store null here if the
     * JSON holds an explicit null.
     */
    @Expose
    @SerializedName("items")
    var items: List<ItemRsvp> = ArrayList()

}
