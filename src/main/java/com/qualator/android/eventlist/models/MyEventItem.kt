/*
 * Turns search-event protobuf models into flat MyEventItem records for the event list.
 * convertFromProto copies each source field into the constructor in order, sets filtered to false,
 * and builds convertedIndexdate by putting startDate's time on indexDate's day. Both date strings
 * must match the parser's pattern, or the conversion throws.
 */
package com.qualator.android.eventlist.models

import com.qualator.overwatch.BasicAddressModel
import com.qualator.overwatch.SearchEventModel
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * containsHasRsvp records whether the source set its hasRsvp field, and containsRsvp holds that
 * field's value; both are var so they can change after construction.
 */
data class MyEventItem(
    val eventId: String,
    val meetingId: String,
    val indexDate: String,
    val groupId: String,
    val eventDescription: String,
    val groupName: String,
    val eventName: String,
    val startDate: String,
    val stopDate: String,
    val locationName: String,
    val isRsvp: Boolean,
    var containsHasRsvp: Boolean,
    var containsRsvp: Boolean,
    val eventType: String,
    val isMeetingCanceled: Boolean,
    val hasRegistrations: Boolean,
    val closeDate: String,
    val filtered: Boolean,
    val isPublic: Boolean,
    val addressName: String,
    val address: BasicAddressModel,
    val convertedIndexdate: LocalDateTime,
)

/**
 * Keeps the input order, and an empty input gives an empty list.
 */
fun convertFromProto(eventList: List<SearchEventModel>): List<MyEventItem> {
    val eventItems = mutableListOf<MyEventItem>()
    eventList.forEach {
        eventItems.add(
            MyEventItem(
                it.eventId,
                it.meetingId,
                it.indexDate,
                it.groupId,
                it.eventDescription,
                it.groupName,
                it.eventName,
                it.startDate,
                it.stopDate,
                it.locationName,
                it.isRsvp,
                it.hasHasRsvp(),
                it.hasRsvp.value,
                it.eventType.toString(),
                it.isMeetingCanceled,
                it.hasRegistrations,
                it.closeDate,
                false,
                it.isPublic,
                it.addressName,
                it.address,
                convertIndexDate(it.indexDate, it.startDate)

                )

        )
    }
    return eventItems
}

// Takes the date from indexDate and the hour and minute from startDate.
private fun convertIndexDate(indexDate: String, startDate: String): LocalDateTime {
    val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")
    // Parsing throws DateTimeParseException for strings with an offset or fractional seconds.
    val indexLocalDateTime = LocalDateTime.parse(indexDate, formatter)
    val startLocalDateTime = LocalDateTime.parse(startDate, formatter)
    // Seconds and nanos come from indexDate, so "2024-03-05T00:00:10" with "2024-03-01T18:30:45"
    // gives 2024-03-05T18:30:10.
    return indexLocalDateTime.withHour(startLocalDateTime.hour)
        .withMinute(startLocalDateTime.minute)
}
