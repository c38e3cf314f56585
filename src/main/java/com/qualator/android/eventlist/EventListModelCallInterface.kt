/*
 * The contract for the event list's server calls. Every method suspends and returns a
 * NetworkResult whose success payload is typed Any, so callers must cast it to the expected
 * response.
 */
package com.qualator.android.eventlist

import com.qualator.android.utilities.NetworkResult

interface EventListModelCallInterface {
    suspend fun searchEvents(value: String, startPaging: Int, stopPaging: Int): NetworkResult<Any>
    suspend fun getFilterEvents(filterModel: EventListFilterModel): NetworkResult<Any>
    suspend fun myEvents(): NetworkResult<Any>
    suspend fun getGroups(): NetworkResult<Any>
    suspend fun getTags(): NetworkResult<Any>
    suspend fun declineRsvp(eventId: String, meetingId: String): NetworkResult<Any>
}
