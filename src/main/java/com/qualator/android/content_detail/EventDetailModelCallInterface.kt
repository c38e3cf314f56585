/*
 * Lists the suspend network operations the event detail code relies on, for comments, likes,
 * RSVPs, pinning, deletion, event detail, balance and family registration. Most return a parsed
 * holder or null; the delete calls report only a Boolean, and the survey RSVP call also returns
 * the raw ResponseBody.
 */
package com.qualator.android.content_detail

import com.qualator.android.utilities.Json.DataHolder
import com.qualator.android.utilities.Json.DataListHolder
import com.qualator.overwatch.GetBalanceOfEventResponse
import com.qualator.overwatch.GetFamilyRegistrationsResponse

import java.io.IOException

import okhttp3.ResponseBody

/**
 * Every member is a suspend function, so callers must invoke them from a coroutine.
 */
interface EventDetailModelCallInterface {

    @Throws(IOException::class)
    suspend fun postComment(itemId: String, type: String, comment: String): DataHolder?

    suspend fun postMeetingComment(itemId: String, eventId: String, comment: String): DataHolder?

    suspend fun putCommentEdit(commentId: String, comment: String): DataHolder?

    suspend fun deleteComment(commentId: String): String?

    suspend fun deleteMeeting(meetingId: String): Boolean

    /**
     * deleteMeeting and deleteEvent give no response body, so a caller can tell only whether the
     * deletion succeeded.
     */
    suspend fun deleteEvent(eventId: String): Boolean

    /**
     * The argument order is meetingId and then eventId, the same order pullMeetingDetail takes.
     */
    suspend fun downloadEventDetail(meetingId: String, eventId: String): DataHolder?

    suspend fun toggleLike(meetingId: String, eventId: String): DataListHolder?

    suspend fun getFamilyRegistration(eventId: String): GetFamilyRegistrationsResponse?

    suspend fun getEventBalance(eventId: String): GetBalanceOfEventResponse?

    //rsvpUpdate survey
    @Throws(IOException::class)
    suspend fun updateRsvp(meetingId: String, eventId: String, response: Boolean, count: Int, items: HashMap<String, Int>): Pair<DataHolder?,ResponseBody?>

    //rsvpUpdate normal
    suspend fun updateRsvp(meetingId: String, eventId: String, response: Boolean): DataHolder?

    suspend fun pinEvent(eventId: String, meetingId: String, isPinned: Boolean): DataHolder?
}
