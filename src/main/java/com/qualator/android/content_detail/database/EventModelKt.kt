/*
 * Builds an EventModel from one event's JSON attributes plus the included resources of the same
 * response, and supplies the helpers that read those resources. Most helpers scan the included
 * list and use only the first item of type "events", so event-level dates, RSVP, registration and
 * guest flags all come from that one item. Fields that arrive as JsonNull become "", 0, false or
 * null instead of being read. Raw timestamps are also turned into short display strings by
 * smallDate and smallTime.
 */
package com.qualator.android.content_detail.database

import com.qualator.android.content_detail.util.LocalCalendar
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.Json.Data
import com.qualator.android.utilities.Json.DataHolder
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * Reads event_id, event_name and cancelled with no JsonNull check, and hasPastMeetings reads
 * start_date the same way. hasPastMeetings is true when this item's start_date falls later than
 * the included event's start_date, so a later occurrence of the included event counts as having
 * past meetings. The liked flag is true when any included like was created by myUserId. The
 * registration flag is set only when event_type equals "RegistrationEvent" exactly. The pinned
 * flag is set whenever pinned_by is anything other than JsonNull.
 */
fun setEvent(id: String, attributes: JsonObject, response: DataHolder, myUserId: String): EventModel =

    EventModel(
        id,
        attributes["event_id"].asString,
        attributes["event_name"].asString,
        if (attributes["description"] is JsonNull) "" else attributes["description"].asString,
        if (attributes["comment_count"] is JsonNull) 0 else attributes["comment_count"].asInt,
        if (attributes["creator_id"] is JsonNull) "" else attributes["creator_id"].asString,
        getAuthorName(response),
        getAuthorDeceased(response),
        getAuthorRevision(response),
        getAttachmentCount(response),
        attributes["cancelled"].asBoolean,
        if (attributes["start_date"] is JsonNull) "" else smallDate(attributes["start_date"].asString),
        if (attributes["stop_date"] is JsonNull) "" else smallDate(attributes["stop_date"].asString),
        if (attributes["start_date"] is JsonNull) "" else smallTime(attributes["start_date"].asString),
        if (attributes["stop_date"] is JsonNull) "" else smallTime(attributes["stop_date"].asString),
        if (attributes["start_date"] is JsonNull) "" else attributes["start_date"].asString,
        if (attributes["stop_date"] is JsonNull) "" else attributes["stop_date"].asString,
        getEventDate(response, true),
        getEventDate(response, false),
        if (attributes["recurrence_text"] is JsonNull) false else attributes["recurrence_text"].asString.isNotEmpty(),
        if (attributes["recurrence_text"] is JsonNull) "" else attributes["recurrence_text"].asString,
        hasPastMeetings = DateFormatHandler.startDateCalendar(attributes["start_date"].asString)
            .timeInMillis > DateFormatHandler.startDateCalendar(getEventDate(response, true))
            .timeInMillis,
        getLikesList(response.included).any { it.profileId == myUserId },
        getIsRsvp(response.included),
        getRsvpResponse(response.included, myUserId),
        getIsPastEvent(attributes["stop_date"]),
        if (attributes["has_child_care"].isJsonNull) false else attributes["has_child_care"].asBoolean,
        if (attributes["is_online_event"].isJsonNull) false else attributes["is_online_event"].asBoolean,
        if (attributes["is_physical_event"].isJsonNull) false else attributes["is_physical_event"].asBoolean,
        if (attributes["online_meeting_link"] is JsonNull) "" else attributes["online_meeting_link"].asString,
        if (attributes["online_meeting_passcode"] is JsonNull) "" else attributes["online_meeting_passcode"].asString,
        if (attributes["online_meeting_type"] is JsonNull) "" else attributes["online_meeting_type"].asString,
        if (attributes["event_type"].isJsonNull) false else attributes["event_type"].asString == "RegistrationEvent",
        getIsRegistered(response.included),
        if (attributes["owner_id"] is JsonNull) "" else attributes["owner_id"].asString,
        groupName = getGroupName(response),
        if (attributes["not_commentable"] is JsonNull) false else attributes["not_commentable"].asBoolean,
        attributes["pinned_by"] !is JsonNull,
        if (attributes["can_take_attendance"].isJsonNull) false else attributes["can_take_attendance"].asBoolean,
        if (attributes["notifications_total"] is JsonNull) 0 else attributes["notifications_total"].asInt,
        registrationOpenDate = getRegistrationDates(true, response.included),
        registrationCloseDate = getRegistrationDates(false, response.included),
        registrationUrl = if (attributes["register_url"] is JsonNull) "" else attributes["register_url"].asString,
        acceptsNamedGuests = getNamedGuestPolicy(response.included),
        acceptsUnNamedGuests = getUnNamedGuestPolicy(response.included)
    )


/**
 * Counts four included types as attachments, so two image_attachments items and one resources item
 * give 3; other types are ignored.
 */
fun getAttachmentCount(data: DataHolder): Int {
    var attachments = 0
    for (item in data.included) {
        if (item.type == "attachments" || item.type == "image_attachments" || item.type == "file_attachments" || item.type == "resources") attachments++
    }
    return attachments
}

/**
 * Only the first "events" item is read. A JsonNull is_registered, or no events item at all, gives
 * false.
 */
fun getIsRegistered(included: List<Data>): Boolean {
    for (items in included) {
        if (items.type == "events") return if (items.attributes["is_registered"].isJsonNull) false else items.attributes["is_registered"].asBoolean
    }
    return false
}

/**
 * The open flag picks registration_open_date when true and registration_close_date when false. The
 * result is null when that value is JsonNull or no events item is included.
 */
fun getRegistrationDates(open: Boolean, included: List<Data>): String? {
    for (items in included) {
        if (items.type == "events") return if (open) if (items.attributes["registration_open_date"] is JsonNull) null else items.attributes["registration_open_date"].asString
        else if (items.attributes["registration_close_date"] is JsonNull) null else items.attributes["registration_close_date"].asString
    }
    return null
}

/**
 * Returning null rather than false keeps "unknown" (no events item, or a JsonNull value) apart
 * from an explicit no; getUnNamedGuestPolicy below follows the same rule.
 */
fun getNamedGuestPolicy(included: List<Data>): Boolean? {
    for (items in included) {
        if (items.type == "events") return if (items.attributes["accepts_named_guests"] is JsonNull) null else items.attributes["accepts_named_guests"].asBoolean
    }
    return null
}

fun getUnNamedGuestPolicy(included: List<Data>): Boolean? {
    for (items in included) {
        if (items.type == "events") return if (items.attributes["accepts_unnamed_guests"] is JsonNull) null else items.attributes["accepts_unnamed_guests"].asBoolean
    }
    return null
}

/**
 * Reads start_date or stop_date from the first events item with no JsonNull check. setEvent passes
 * this result to DateFormatHandler.startDateCalendar, including the "" returned when no events
 * item exists.
 */
fun getEventDate(data: DataHolder, startDate: Boolean): String {
    for (item in data.included) {
        if (item.type == "events") return if (startDate) item.attributes["start_date"].asString else item.attributes["stop_date"].asString
    }
    return ""// no event included
}

/**
 * A null myId gives null at once. Otherwise the response string of the first meeting_rsvps item
 * whose responder_id is a primitive equal to myId is returned. The primitive check skips items
 * whose responder_id is JsonNull.
 */
fun getRsvpResponse(rsvps: List<Data>, myId: String?):String?{
    if (myId == null) return null
    rsvps.forEach { items ->
        if (items.type == "meeting_rsvps") {
            if (items.attributes["responder_id"] != null && items.attributes["responder_id"].isJsonPrimitive)
                if (items.attributes["responder_id"].asString == myId) {
                    return items.attributes["response"].asString
                }
        }
    }
    return null
}

/**
 * A JsonNull stop date counts as not past. If parsing yields null, second keeps its own creation
 * time, which is no earlier than system, so the result is false. A stop date in the past returns
 * true.
 */
fun getIsPastEvent(stopDate: Any): Boolean {
    if (stopDate is JsonNull) return false
    val system = Calendar.getInstance()
    val second = Calendar.getInstance()
    second.time =
        DateFormatHandler.year_month_day_hour_min_sec_xzone.parse((stopDate as JsonPrimitive).asString) ?: second.time

    return system.timeInMillis > second.timeInMillis
}

/**
 * is_rsvp is read from the first events item without a JsonNull check; false when no events item
 * exists.
 */
fun getIsRsvp(included: List<Data>): Boolean {
    for (item in included)
        if (item.type == "events") return item.attributes["is_rsvp"].asBoolean
    return false
}

/**
 * Parses an ISO-style timestamp with milliseconds and a zone offset, and turns it into weekday,
 * abbreviated month and day. An unparsed value gives "".
 */
fun smallDate(date: String): String {
    val sdfAPI = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ", Locale.getDefault())
    val sdfDisplay = SimpleDateFormat("EEE, MMM d", Locale.getDefault())

    sdfAPI.parse(date)?.let {
        // display in the server's time zone
        val calendar = Calendar.getInstance(
            TimeZone.getTimeZone(
                DateFormatHandler.getTimeZoneID(LocalCalendar().getServerTimeZone())
            )
        )
        calendar.time = it
        // Without copying the calendar's zone into the formatter, the output would use the device
        // default zone rather than the server's, and the day could shift near midnight.
        sdfDisplay.timeZone = calendar.timeZone
        return sdfDisplay.format(calendar.time)
    }
    return ""
}

/**
 * Gives hour, minutes and am/pm. Unlike smallDate, it formats in the zone the parser holds after
 * parsing, not in the server zone.
 */
fun smallTime(date: String): String {
    val sdfAPI = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ", Locale.getDefault())
    val sdfDisplay = SimpleDateFormat("h:mm a", Locale.getDefault())

    sdfAPI.parse(date)?.let {
        sdfDisplay.timeZone = sdfAPI.timeZone
        return sdfDisplay.format(it)
    }
    return ""
}
