/*
 * Describes the repository behind the event detail screen. The suspend functions load or change
 * data and return nothing; their results reach callers through the LiveData fields. apiError,
 * networkCall and updatePinStatus are MutableLiveData, so any holder of the repository can post to
 * them, while the other fields are read-only to callers.
 */
package com.qualator.android.content_detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.qualator.android.content_detail.database.AttachmentsModel
import com.qualator.android.content_detail.database.CommentsProfileModel
import com.qualator.android.content_detail.database.EventContact
import com.qualator.android.content_detail.database.EventCost
import com.qualator.android.content_detail.database.EventItem
import com.qualator.android.content_detail.database.EventItemRsvp
import com.qualator.android.content_detail.database.EventRsvpModel
import com.qualator.android.utilities.NetworkErrorSuspendFunction

interface EventDetailRepositoryInterface {

    /**
     * The stored NetworkErrorSuspendFunction is exposed for observers to receive.
     */
    val networkCall: MutableLiveData<NetworkErrorSuspendFunction>
    val eventContacts: LiveData<List<EventContact>>
    val comments: LiveData<List<CommentsProfileModel>>
    val attachments: LiveData<List<AttachmentsModel>>
    val eventCost: LiveData<List<EventCost>>
    /**
     * This field carries error text as a plain String, not an exception.
     */
    val apiError: MutableLiveData<String>
    //rsvpItem
    val eventItems: LiveData<List<EventItem>>
    //rsvpResponse
    val rsvps: LiveData<List<EventRsvpModel>>
    val rsvpUpdateStatus: LiveData<Boolean>
    /**
     * Unlike rsvpUpdateStatus, this status is mutable, so callers can reset it after handling a
     * pin result.
     */
    val updatePinStatus: MutableLiveData<Boolean>
    val myRsvp: LiveData<EventRsvpModel>
    //rsvpRecords
    val myRsvpItems: LiveData<List<EventItemRsvp>>
    //eventRsvps
    val rsvpItems: LiveData<List<EventItemRsvp>>
    val eventBalanceString: LiveData<String>
    //Delete
    val deleted: LiveData<String>
    /**
     * Like every suspend function here, this returns Unit; observers see its outcome only through
     * the LiveData fields.
     */
    suspend fun toggleLike(itemId: String, eventId: String)

    //rsvpItems
    suspend fun getEventItems(id: String)

    //rsvpRecords
    suspend fun getMyEventItems(meetingId: String)

    //rsvpResponses
    suspend fun getRsvps(id: String)

    //myRsvpUpdate
    suspend fun getMyEventRsvp(meetingId: String)

    //myRsvpUpdate
    suspend fun saveRsvp(meetingId: String, eventId: String, response: Boolean)

    //eventRsvps
    suspend fun getRsvpItems(id: String)

    suspend fun sendComment(itemId: String, eventId: String, comment: String)

    /**
     * This takes itemId as well as commentId, while the model's deleteComment needs only
     * commentId.
     */
    suspend fun deleteComment(itemId: String, commentId: String)

    suspend fun updateComment(itemId: String, commentId: String, comment: String)

    suspend fun deleteMeeting(meetingId: String)

    suspend fun deleteEvent(eventId: String)

    /**
     * The argument order, meetingId and then eventId, matches downloadEventDetail in the model
     * interface.
     */
    suspend fun pullEvent(meetingId: String, eventId: String)

    /**
     * One call covers what the model exposes as two calls, getEventBalance and
     * getFamilyRegistration.
     */
    suspend fun getBalanceAndFamilyRegistration(eventId: String)

    //rsvpUpdate survey
    suspend fun updateRsvp(meetingId: String, eventId: String, response: Boolean, count: Int, items: HashMap<String, Int>)

    /**
     * eventId comes before meetingId here, the reverse of pullEvent; both are Strings, so swapped
     * arguments still compile.
     */
    suspend fun pinEvent(eventId: String, meetingId: String, isPinned: Boolean)

}
