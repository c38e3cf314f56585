/*
 * Loads and caches the detail of one event or meeting and publishes the results through the
 * LiveData fields below. Local reads query the database and post what they find. Remote actions go
 * through modelCall, then write the response into the cache and post refreshed lists. When a
 * remote call fails, most methods post a NetworkErrorSuspendFunction that calls the same method
 * again with the same arguments, so an observer can offer a retry. The "my" queries use the
 * "user_id" entry from the stored credentials, or an empty string when that entry is absent.
 */
package com.qualator.android.content_detail

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.qualator.android.content_detail.database.AttachmentsModel
import com.qualator.android.content_detail.database.CommentsProfileModel
import com.qualator.android.content_detail.database.ContentDetailDatabaseHelperInterface
import com.qualator.android.content_detail.database.EventContact
import com.qualator.android.content_detail.database.EventCost
import com.qualator.android.content_detail.database.EventItem
import com.qualator.android.content_detail.database.EventItemRsvp
import com.qualator.android.content_detail.database.EventRsvpModel
import com.qualator.android.content_detail.database.LikeModel
import com.qualator.android.content_detail.database.setEvent
import com.qualator.android.content_detail.database.getLikesList
import com.qualator.android.content_detail.database.getProfilesList
import com.qualator.android.content_detail.database.getCommentsList
import com.qualator.android.content_detail.database.getAttachmentsList
import com.qualator.android.content_detail.database.getEventAddress
import com.qualator.android.content_detail.database.getRsvpList
import com.qualator.android.content_detail.database.getItems
import com.qualator.android.content_detail.database.getItemRsvps
import com.qualator.android.content_detail.database.getContactList
import com.qualator.android.content_detail.database.getCosts
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.NetworkErrorSuspendFunction

class EventDetailRepository(
    private val context: Context,
    private val modelCall: EventDetailModelCallInterface,
    private val database: ContentDetailDatabaseHelperInterface,
    private val credentialsSyncInterface: CredentialsSyncInterface
): EventDetailRepositoryInterface{
    /**
     * Holds a retry closure for the last failed request; an observer can invoke it to repeat
     * exactly that call.
     */
    override val networkCall: MutableLiveData<NetworkErrorSuspendFunction> = MutableLiveData()
    /**
     * Set only by updateRsvp, when the error body reports that requested items are unavailable.
     */
    override val apiError: MutableLiveData<String> = MutableLiveData()
    override val rsvps: MutableLiveData<List<EventRsvpModel>> = MutableLiveData()
    override val myRsvp: MutableLiveData<EventRsvpModel> = MutableLiveData()
    override val rsvpItems: MutableLiveData<List<EventItemRsvp>> = MutableLiveData()
    override val myRsvpItems: MutableLiveData<List<EventItemRsvp>> = MutableLiveData()
    override val eventItems: MutableLiveData<List<EventItem>> = MutableLiveData()
    override val comments: MutableLiveData<List<CommentsProfileModel>> = MutableLiveData()
    override val attachments: MutableLiveData<List<AttachmentsModel>> = MutableLiveData()
    override val deleted: MutableLiveData<String> = MutableLiveData()
    /**
     * Text built by getBalanceAndFamilyRegistration from the registration count and the balance.
     */
    override val eventBalanceString: MutableLiveData<String> = MutableLiveData()
    override val eventContacts: MutableLiveData<List<EventContact>> = MutableLiveData()
    override val eventCost: MutableLiveData<List<EventCost>> = MutableLiveData()
    /**
     * True after a successful RSVP update; false when the server returned an error body that is
     * not the item-availability error.
     */
    override val rsvpUpdateStatus: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Only ever posted true; a failed pin posts nothing here or to networkCall.
     */
    override val updatePinStatus: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Seeds comments with an empty list so that observers get a non-null list before any load
     * finishes; postValue delivers it on the main thread later.
     */
    init {
        comments.postValue(listOf())
    }
    /**
     * Reads only from the cache; call pullEvent first to fill it from the network.
     */
    override suspend fun getEventItems(id: String) {
        database.dao().getEventItems(id).also {
            eventItems.postValue(it)
        }
    }

    override suspend fun getRsvpItems(id: String) {
        database.dao().getEventItemRsvps(id).also {
            rsvpItems.postValue(it)
        }
    }

    override suspend fun getRsvps(id: String) {
        database.dao().getRsvps(id).also {
            rsvps.postValue(it)
        }
    }


    /**
     * A non-null result means the server accepted the delete. The local row is cleared before the
     * list is re-read, so the posted list no longer contains the deleted comment.
     */
    override suspend fun deleteComment(itemId: String, commentId: String) {
        modelCall.deleteComment(commentId).also {
            if(it != null){
                database.dao().clearComment(commentId)
                comments.postValue(database.dao().getCommentsWithProfiles(itemId))
            } else {
                networkCall.postValue(NetworkErrorSuspendFunction { deleteComment(itemId, commentId) })
            }
        }
    }

    /**
     * Only failure is reported; success leaves the cache and every LiveData unchanged.
     */
    override suspend fun deleteEvent(eventId: String) {
        modelCall.deleteEvent(eventId).also {
            if(!it){
                networkCall.postValue(NetworkErrorSuspendFunction { deleteEvent(eventId) })
            }
        }
    }

    override suspend fun deleteMeeting(meetingId: String) {
        modelCall.deleteMeeting(meetingId).also {
            if(!it){
                networkCall.postValue(NetworkErrorSuspendFunction { deleteMeeting(meetingId) })
            }
        }
    }

    /**
     * Makes two calls in sequence. familyCount falls back to an empty string when the registration
     * response is null. The balance is appended only when getNoCost() is false, so a null balance
     * response or a no-cost event leaves it empty. The string is posted in every case, and no
     * retry is offered.
     */
    override suspend fun getBalanceAndFamilyRegistration(eventId: String) {
        modelCall.getFamilyRegistration(eventId).also {
            val familyCount = it?.getBatchRegistrationsCount()?.toString() ?: ""

            modelCall.getEventBalance(eventId).also {
                var balance = ""
                if(it?.getNoCost() == false){
                    // "$%" is not a Kotlin template, so "$" stays literal. For example, a balance
                    // of 12.5 gives ", $12.50 Balance". String.format uses the default locale, so
                    // the decimal separator can differ.
                    balance += java.lang.String.format(", $%.2f Balance", it.getBalance().toDouble())
                }
                eventBalanceString.postValue(
                    context.getString(R.string.registration_balance,
                        familyCount,
                        REGISTERED,
                        balance)
                )
            }

        }

        
    }

    /**
     * The credentials lookup scopes the item RSVPs to the current user; with no stored "user_id"
     * the query runs with an empty id.
     */
    override suspend fun getMyEventItems(meetingId: String) {
        database.dao().getMyEventItemRsvps(
            meetingId,
            credentialsSyncInterface.getCredentials()["user_id"] ?: ""
        ).also {
            myRsvpItems.postValue(it)
        }
    }

    override suspend fun getMyEventRsvp(meetingId: String) {
        database.dao().getMyRsvp(
            meetingId,
            credentialsSyncInterface.getCredentials()["user_id"] ?: ""
        ).also{
            myRsvp.postValue(it)
        }
    }

    /**
     * Signals success only; a null result is dropped silently, with no retry.
     */
    override suspend fun pinEvent(eventId: String, meetingId: String, isPinned: Boolean) {
        modelCall.pinEvent(eventId, meetingId, isPinned).also {
            if(it != null){
                updatePinStatus.postValue(true)
            }
        }
    }

    /**
     * The whole refresh runs inside a try block. Any exception, including a failed database write,
     * is handled like a null response and posts the same retry. The event row is built first but
     * saved last, after the related tables are replaced.
     */
    override suspend fun pullEvent(meetingId: String,eventId:String) {
        try {
            modelCall.downloadEventDetail(meetingId, eventId).also{
                if(it != null){

                    val eventModel = setEvent(
                        it.getData().getId(),
                        it.getData().getAttributes(),
                        it,

                        credentialsSyncInterface.getCredentials()["user_id"] ?: ""
                    )
                    // Replace the cached related data of this meeting with the downloaded one
                    database.dao().clearLikes(meetingId)
                    // The downloaded likes replace those cleared for this meeting just above.
                    database.dao().saveLikes(getLikesList(it.getIncluded()))
                    // Profiles are saved without clearing first, so profiles cached earlier for
                    // this meeting remain.
                    database.dao().saveProfiles(
                        getProfilesList(
                            it.getIncluded(),
                            meetingId
                        )
                    )
                    // Comments are cleared before saving, so comments deleted on the server
                    // disappear locally.
                    database.dao().clearComments(meetingId)
                    database.dao().saveComments(getCommentsList(it.getIncluded()))
                    database.dao().clearAttachments(meetingId)
                    database.dao().saveAttachments(
                        getAttachmentsList(
                            it.getIncluded(),
                            meetingId
                        )
                    )
                    // The old address is cleared even when the response has none, so a removed
                    // address also disappears from the cache.
                    database.dao().clearAddress(meetingId)

                    getEventAddress(
                        it.getIncluded(), meetingId, it.getData().getAttributes()
                    )?.also {address ->
                        database.dao().saveAddress(address)
                    }
                    database.dao().clearRsvps(meetingId)
                    database.dao().saveRsvps(
                        getRsvpList(
                            it.getIncluded(),
                            meetingId
                        )
                    )
                    // Both item tables are cleared before either is saved, so no item RSVP is left
                    // pointing at an item that has been replaced.
                    database.dao().clearItems(meetingId)
                    database.dao().clearItemRsvps(meetingId)
                    database.dao().saveEventItems(
                        getItems(it.getIncluded(), meetingId)
                    )
                    database.dao().saveEventItemRsvp(
                        getItemRsvps(
                            it.getIncluded(),
                            meetingId
                        )
                    )

                    // These three lists are re-read from the database after the writes, so they
                    // show the data as persisted. Contacts and costs come straight from the
                    // response and are never cached.
                    comments.postValue(database.dao().getCommentsWithProfiles(meetingId))
                    attachments.postValue(database.dao().getAttachments(meetingId))
                    rsvps.postValue(database.dao().getRsvps(meetingId))
                    eventContacts.postValue(getContactList(it.getIncluded()))
                    eventCost.postValue(getCosts(it.getIncluded()))

                    // Saved last, so an exception in any earlier write leaves the previous event
                    // row in place.
                    database.dao().saveEvent(eventModel)

                } else {
                    networkCall.postValue(NetworkErrorSuspendFunction {
                        pullEvent(meetingId,eventId)
                    })
                }
            }
        } catch (e: Exception) {
            networkCall.postValue(NetworkErrorSuspendFunction {
                pullEvent(meetingId,eventId)
            })
        }
    }

    /**
     * The boolean is stored as the string "Yes" or "No" on the meeting's RSVP. Success posts no
     * LiveData.
     */
    override suspend fun saveRsvp(
        meetingId: String,
        eventId: String,
        response: Boolean
    ) {
        // Uses the three-argument overload, which returns a nullable result rather than the pair
        // used by updateRsvp below.
        modelCall.updateRsvp(meetingId, eventId, response).also {
            if (it != null) {
                val rsvpResponse = if (response) "Yes" else "No"
                database.dao().updateRsvpResponse(rsvpResponse, meetingId)
            } else {
                networkCall.postValue(NetworkErrorSuspendFunction {
                    saveRsvp(meetingId, eventId, response)
                })
            }
        }
    }

    /**
     * The returned profiles are saved before the comment, so getCommentsWithProfiles can join the
     * new comment with its author.
     */
    override suspend fun sendComment(itemId: String, eventId: String, comment: String) {
        modelCall.postMeetingComment(itemId, eventId, comment).also {
            if(it != null){
                database.dao().saveProfiles(
                    getProfilesList(
                        it.getIncluded(), itemId
                    )
                )
                // This val shadows the parameter only inside the success branch; the retry in the
                // else branch still resends the original comment text.
                val comment = listOf(it.getData())
                database.dao().saveComments(getCommentsList(comment))
                comments.postValue(database.dao().getCommentsWithProfiles(itemId))
            } else {
                networkCall.postValue(NetworkErrorSuspendFunction {
                    sendComment(itemId,eventId, comment)
                })
            }
        }

    }

    /**
     * The response holds the item's full list of likes. The cached likes are cleared and rebuilt
     * from it, each one from a like id, its creator's id and itemId. Nothing is posted after the
     * rebuild.
     */
    override suspend fun toggleLike(itemId: String, eventId: String) {
        modelCall.toggleLike(itemId, eventId).also {
            if(it != null){
                database.dao().clearLikes(itemId)
                val likes = mutableListOf<LikeModel>()
                for (data in it.getData()){
                    likes.add(
                        LikeModel(
                            data.getId(),
                            data.getRelationships().getCreator().getData().getId(),
                            itemId)
                    )
                }
                database.dao().saveLikes(likes)
            } else {
                networkCall.postValue(NetworkErrorSuspendFunction {
                    toggleLike(itemId, eventId)
                })
            }
        }

    }

    override suspend fun updateComment(itemId: String, commentId: String, comment: String) {
        modelCall.putCommentEdit(commentId, comment).also {
            if(it != null){
                // The edited comment comes back as a single data object, wrapped in a list to fit
                // getCommentsList.
                database.dao().saveComments(getCommentsList(listOf(it.getData())))
                comments.postValue(database.dao().getCommentsWithProfiles(itemId))
            } else {
                networkCall.postValue(NetworkErrorSuspendFunction {
                    updateComment(itemId, commentId, comment)
                })
            }
        }

    }

    /**
     * modelCall returns a pair: first is the success body, second is an error body. A success body
     * updates the RSVP answer and replaces the item RSVPs. An error body alone decides between
     * apiError and a false rsvpUpdateStatus. When both are null, a retry is posted.
     */
    override suspend fun updateRsvp(
        meetingId: String,
        eventId: String,
        response: Boolean,
        count: Int,
        items: HashMap<String, Int>
    ) {
        modelCall.updateRsvp(meetingId, eventId, response, count, items).also {
            if(it.first != null){
                val data = it.first?.getIncluded()
                database.dao().updateRsvpResponse(if(response) "Yes" else "No", meetingId)
                // Item RSVPs are cleared even when the response includes nothing, so the cache
                // then holds no item RSVPs for this meeting.
                database.dao().clearItemRsvps(meetingId)
                if (data != null) {
                    database.dao().saveEventItemRsvp(getItemRsvps(data, meetingId))
                }
                rsvpUpdateStatus.postValue(true)
            } else if(it.first == null && it.second != null){
               // The error body tells whether requested items are no longer available
               val containsMessage = it.second?.string()?.contains(context.getString(R.string.rsvp_item_error))

                if(containsMessage == true){
                    // This message is a fixed English string, not a string resource.
                    apiError.postValue("Some or all of these items are no longer available.")
                } else {
                    rsvpUpdateStatus.postValue(false)
                }
            }
            else
                 {
                // Reached only when both parts of the pair are null, which is treated as a network
                // failure.
                networkCall.postValue(NetworkErrorSuspendFunction {
                    updateRsvp(
                        meetingId, eventId, response, count, items
                    )
                })
            }
        }

    }

    companion object{
        const val EVENT_TYPE = "MEETING"
        /**
         * Passed as the second format argument of R.string.registration_balance, between the
         * family count and the balance.
         */
        const val REGISTERED = "Registered"
    }
}
