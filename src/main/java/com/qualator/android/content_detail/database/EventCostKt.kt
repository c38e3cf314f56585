/*
 * Maps Data records typed registration_types to EventCost objects in input order. Unlike
 * getContactList there is no try/catch, so one record that fails to convert ends the whole call
 * with an exception.
 */
@file:JvmName("EventCostKt")

package com.qualator.android.content_detail.database

import com.qualator.android.utilities.Json.Data
import com.google.gson.JsonNull

fun getCosts(includes: List<Data>): List<EventCost> {
    val items = mutableListOf<EventCost>()

    for (include in includes) {
        if (include.type == "registration_types") {
            // Only type_max_capacity may be JSON null, which becomes a null maxCapacity, and every
            // other attribute must convert.
            items.add(
                    EventCost(
                            id = include.id,
                            description = include.attributes["type_description"].asString,
                            public = include.attributes["type_is_public"].asBoolean,
                            maxCapacity = if (include.attributes["type_max_capacity"] is JsonNull) null else include.attributes["type_max_capacity"].asInt,
                            cost = include.attributes["cost"].asDouble,
                            deposit = include.attributes["deposit"].asDouble
                    )
            )
        }
    }

    return items
}
