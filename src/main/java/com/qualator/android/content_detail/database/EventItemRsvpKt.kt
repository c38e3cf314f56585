/*
 * Maps Data records typed item_rsvps to EventItemRsvp rows in input order, taking item_id as
 * eventItemId and stamping the given eventId.
 */
@file:JvmName("EventItemRsvpKt")

package com.qualator.android.content_detail.database

import com.qualator.android.utilities.Json.Data

fun getItemRsvps(includes: List<Data>, eventId: String): List<EventItemRsvp> {
    val items = mutableListOf<EventItemRsvp>()

    for (include in includes) {
        if (include.type == "item_rsvps") {
            // Description is always null here, and any conversion failure on responder_id, item_id
            // or count aborts the whole call.
            items.add(
                    EventItemRsvp(
                            id = include.id,
                            responderId = include.attributes["responder_id"].asString,
                            eventItemId = include.attributes["item_id"].asString,
                            count = include.attributes["count"].asInt,
                            eventId = eventId,
                            description = null
                    )
            )
        }
    }

    return items
}
