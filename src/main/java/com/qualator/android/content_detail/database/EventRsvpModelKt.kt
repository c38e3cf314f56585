/*
 * Turns the included meeting_rsvps items of a response into EventRsvpModel rows for one meeting,
 * and fills each responder's name and deceased flag from the profiles passed with the same
 * includes.
 */
package com.qualator.android.content_detail.database

import com.qualator.android.utilities.Json.Data

/**
 * response is true only for the exact string "Yes", and revision is always left at 0. Every row
 * gets itemId as its meetingId.
 */
fun getRsvpList(includes: List<Data>, itemId: String): List<EventRsvpModel> {
    val eventList = mutableListOf<EventRsvpModel>()
    val profiles = getProfilesList(includes, itemId)
    includes.forEach { data ->
        if (data.type == "meeting_rsvps") {
            val event = EventRsvpModel(
                data.id,
                response = data.attributes["response"].asString == "Yes",
                responderId = data.attributes["responder_id"].asString,
                fullName = "",
                revision = 0,
                total = data.attributes["total"].asInt,
                meetingId = itemId,
                deceased = false
            )

            // If no profile id matches the responder, fullName stays "" and deceased stays false.
            // If several match, the last one wins.
            profiles
                .forEach { profile ->
                    if (profile.id == data.attributes["responder_id"].asString) {
                        event.fullName = profile.fullName
                        event.deceased = profile.deceased
                    }
                }

            eventList.add(event)

        }
    }
    return eventList
}
