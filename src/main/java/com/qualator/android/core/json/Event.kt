/*
 * Maps the JSON of one event onto Kotlin properties for Gson. Each property carries @Expose, so
 * Gson keeps it when built to skip unexposed fields, and @SerializedName gives the exact
 * snake_case key. Gson creates the object through its no-argument constructor, so a key missing
 * from the JSON leaves the initial value shown here. Dates and times stay as the raw strings from
 * the JSON, and nothing in the class parses or checks them.
 */
package com.qualator.android.core.json

import com.qualator.android.core.newslist.json.EventFrequency
import com.qualator.android.core.newslist.json.Item
import com.qualator.android.utilities.Json.Address
import com.qualator.android.utilities.Json.Discount
import com.qualator.android.utilities.Json.Profile
import com.qualator.android.utilities.Json.RegistrationType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Event {

    /**
     * Flags with a plain Boolean type, like this one, fall back to false when the key is absent.
     * The Boolean? flags below stay null instead, so only those can tell a missing value apart
     * from an explicit false.
     */
    @Expose
    @SerializedName("accepts_named_guests")
    var acceptsNamedGuests: Boolean = false

    @Expose
    @SerializedName("accepts_unnamed_guests")
    var acceptsUnnamedGuests: Boolean = false

    /**
     * address and address_attributes are separate keys of the same Address type, and Gson fills
     * each one only from its own key.
     */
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
    @SerializedName("client_type")
    var clientType: String? = null

    @Expose
    @SerializedName("created_at")
    var createdAt: String? = null

    @Expose
    @SerializedName("creator")
    var creator: Profile? = null

    // Filled by Gson only; no accessors
    @Expose
    @SerializedName("discounts")
    private var discounts: ArrayList<Discount>? = null

    @Expose
    @SerializedName("effective_date")
    var effectiveDate: String? = null

    @Expose
    @SerializedName("event_contacts")
    private var eventContacts: ArrayList<Profile>? = null

    @Expose
    @SerializedName("event_id")
    var eventId: String? = null

    @Expose
    @SerializedName("event_name")
    var eventName: String? = null

    /**
     * The Kotlin name differs from the key: the value read from recurrence_info lands in
     * frequency.
     */
    @Expose
    @SerializedName("recurrence_info")
    var frequency: EventFrequency? = null

    @Expose
    @SerializedName("group_id")
    var groupId: String? = null

    @Expose
    @SerializedName("has_child_care")
    var hasChildCare: Boolean? = null

    @Expose
    @SerializedName("id")
    var id: String? = null

    @Expose
    @SerializedName("is_primary")
    var isPrimary: Boolean? = null

    @Expose
    @SerializedName("is_rsvp")
    var isRsvp: Boolean? = null

    @Expose
    @SerializedName("next_meeting_id")
    var nextMeetingId: String? = null

    @Expose
    @SerializedName("no_refund_after_date")
    var noRefundAfterDate: String? = null

    @Expose
    @SerializedName("owner")
    var owner: Profile? = null

    @Expose
    @SerializedName("recurrence_text")
    var recurrenceText: String? = null

    /**
     * Read from is_registered, and it defaults to false, not null, when the key is missing.
     */
    @Expose
    @SerializedName("is_registered")
    var registered: Boolean = false

    @Expose
    @SerializedName("registration_close_date")
    var registrationCloseDate: String? = null

    @Expose
    @SerializedName("registration_open_date")
    var registrationOpenDate: String? = null

    @Expose
    @SerializedName("registration_types")
    private var registrationTypes: ArrayList<RegistrationType>? = null

    @Expose
    @SerializedName("revision")
    var revision: Int? = null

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
     * Starts as an empty string, but Gson assigns fields by reflection, so a key sent as JSON null
     * still stores null in this non-null property.
     */
    @Expose
    @SerializedName("description")
    var description: String = ""

    /**
     * When item_ids is present, Gson replaces this initial list with a list it builds itself. An
     * absent key keeps the empty list.
     */
    @Expose
    @SerializedName("item_ids")
    var itemIds: MutableList<String> = arrayListOf()

    @Expose
    @SerializedName("items_attributes")
    var itemsAttributes: List<Item> = arrayListOf()
}
