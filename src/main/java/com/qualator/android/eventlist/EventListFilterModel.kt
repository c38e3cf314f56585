package com.qualator.android.eventlist

import com.qualator.overwatch.EventType
import org.joda.time.DateTime

/**
 * The filter chosen in EventListFilterFragment: a date range, the event type, the RSVP and
 * registration switches, and the chosen group and tag ids.
 */
data class EventListFilterModel(
    val startDate: DateTime?,
    val stopDate: DateTime?,
    val eventType: EventType,
    val hasRsvp: Boolean,
    val hasRegistration: Boolean,
    val selectedGroups: ArrayList<String>,
    val selectedTags: ArrayList<String>
)
