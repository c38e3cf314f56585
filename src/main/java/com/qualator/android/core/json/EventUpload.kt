/*
 * Lays out the JSON keys of an event payload for Gson. It reuses many of Event's keys and adds
 * online meeting, location, pinning, commenting and notification fields. Every property is @Expose
 * with an explicit @SerializedName, so the JSON key, not the Kotlin name, is what counts; for
 * example, pinned is stored in isPinnedToTop. When Gson writes this object with its default
 * settings, null properties are left out of the output, while the non-null flags and lists are
 * always written.
 */
package com.qualator.android.core.json

import com.qualator.android.core.newslist.json.Item
import com.qualator.android.utilities.Json.Address
import com.qualator.android.utilities.Json.Profile
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class EventUpload {

    @Expose
    @SerializedName("address")
    var address: Address? = null

    @Expose
    @SerializedName("address_attributes")
    var addressAttributes: Address? = null

    @Expose
    @SerializedName("body")
    var body: String? = null

    @Expose
    @SerializedName("cancelled")
    var cancelled: Boolean? = null

    @Expose
    @SerializedName("created_at")
    var createdAt: String? = null

    @Expose
    @SerializedName("creator")
    var creator: Profile? = null

    @Expose
    @SerializedName("description")
    var description: String? = null

    @Expose
    @SerializedName("effective_date")
    var effectiveDate: String? = null

    @Expose
    @SerializedName("event_id")
    var eventId: String? = null

    @Expose
    @SerializedName("event_name")
    var eventName: String? = null

    @Expose
    @SerializedName("file_collection_id")
    var fileCollectionId: String? = null

    /**
     * recurrence_info here holds an EventUploadFrequency, a different class from the
     * EventFrequency that Event uses for the same key.
     */
    @Expose
    @SerializedName("recurrence_info")
    var frequency: EventUploadFrequency? = null

    @Expose
    @SerializedName("group_id")
    var groupId: String? = null

    @Expose
    @SerializedName("has_child_care")
    var hasChildCare: Boolean? = null

    @Expose
    @SerializedName("id")
    var id: String? = null

    /**
     * These plain Boolean flags are always serialized, as false unless set; is_physical_event at
     * the end is the one flag that starts as true.
     */
    @Expose
    @SerializedName("not_commentable")
    var isNotCommentable: Boolean = false

    @Expose
    @SerializedName("is_online_event")
    var isOnlineEvent: Boolean = false

    @Expose
    @SerializedName("pinned")
    var isPinnedToTop: Boolean = false

    @Expose
    @SerializedName("location_name")
    var locationName: String? = null

    @Expose
    @SerializedName("next_meeting_id")
    var nextMeetingId: String? = null

    @Expose
    @SerializedName("online_meeting_link")
    var onlineMeetingLink: String? = null

    /**
     * The Kotlin name onlinePassword maps to the online_meeting_passcode key.
     */
    @Expose
    @SerializedName("online_meeting_passcode")
    var onlinePassword: String? = null

    @Expose
    @SerializedName("owner")
    var owner: Profile? = null

    @Expose
    @SerializedName("is_primary")
    var primary: Boolean? = null

    @Expose
    @SerializedName("revision")
    var revision: Int? = null

    @Expose
    @SerializedName("is_rsvp")
    var rsvp: Boolean? = null

    /**
     * If this stays null, Gson's default settings omit the key, so the payload carries no
     * send_update_notification value at all.
     */
    @Expose
    @SerializedName("send_update_notification")
    var sendUpdateNotification: Boolean? = null

    @Expose
    @SerializedName("site_id")
    var siteId: String? = null

    @Expose
    @SerializedName("start_date")
    var startDate: String? = null

    @Expose
    @SerializedName("start_time")
    var startTime: String? = null

    @Expose
    @SerializedName("starting_at")
    var startingAt: String? = null

    @Expose
    @SerializedName("stop_date")
    var stopDate: String? = null

    @Expose
    @SerializedName("stop_time")
    var stopTime: String? = null

    @Expose
    @SerializedName("stopping_at")
    var stoppingAt: String? = null

    @Expose
    @SerializedName("title")
    var title: String? = null

    @Expose
    @SerializedName("updated_at")
    var updatedAt: String? = null

    /**
     * Both lists start empty, so they are written as [] rather than dropped when nothing is added.
     */
    @Expose
    @SerializedName("item_ids")
    var itemIds: MutableList<String> = arrayListOf()

    @Expose
    @SerializedName("items_attributes")
    var itemsAttributes: List<Item> = arrayListOf()

    @Expose
    @SerializedName("is_physical_event")
    var isPhysicalEvent: Boolean = true
}
