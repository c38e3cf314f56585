/*
 * Maps Data records typed items to EventItem rows, stamping each with the eventId passed in, since
 * the attributes read here carry none.
 */
@file:JvmName("EventItemKt")

package com.qualator.android.content_detail.database

import com.qualator.android.utilities.Json.Data

/**
 * Every matching record must have convertible description, quantity, remaining and total_taken, or
 * the whole call throws; other types are ignored.
 */
fun getItems(includes: List<Data>, eventId: String): List<EventItem> {
    val items = mutableListOf<EventItem>()

    for (include in includes) {
        if (include.type == "items") {
            items.add(
                    EventItem(
                            id = include.id,
                            description = include.attributes["description"].asString,
                            quantity = include.attributes["quantity"].asInt,
                            remaining = include.attributes["remaining"].asInt,
                            eventId = eventId,
                            totalTaken = include.attributes["total_taken"].asInt
                    )
            )
        }
    }

    return items
}
