/*
 * Turns a list of Data records into EventContact objects, keeping only those typed event_contacts.
 * Label and primary_email become empty strings when absent or JSON null, and a record that throws
 * while being read is logged and skipped.
 */
@file:JvmName("EventContactKt")

package com.qualator.android.content_detail.database

import android.util.Log
import com.qualator.android.utilities.Json.Data

/**
 * Results keep the order of includes, and no matching records gives an empty list.
 */
fun getContactList(includes: List<Data>): List<EventContact> {
    val items = mutableListOf<EventContact>()

    for (include in includes) {
        try {
            if (include.type == "event_contacts") {
                items.add(
                        EventContact(
                                id = include.id,
                                label = if (include.attributes.has("label") && !include.attributes["label"].isJsonNull) {
                                    include.attributes["label"].asString ?: ""
                                } else {
                                    ""
                                },
                                email = if (include.attributes.has("primary_email") && !include.attributes["primary_email"].isJsonNull) {
                                    include.attributes["primary_email"].asString ?: ""
                                } else {
                                    ""
                                }
                        )
                )
            }
        } catch (e: java.lang.Exception) {
            // Only the failing record is dropped, and the loop continues with the rest.
            Log.e("EventContact", e.localizedMessage, e)
        }
    }

    return items
}
