/*
 * Backs an event detail screen by exposing repository LiveData streams (comments, attachments,
 * RSVPs, costs, contacts, balance, pin status, network errors) and launching repository writes
 * such as RSVP, delete, pin, comment and like on a background dispatcher, whose results come back
 * through those streams. The event, address and likes readers wrap DAO LiveData with
 * Transformations.map, so their side effects run on each emission: event() caches the
 * notCommentable, hasPastMeetings and recurrentEvent flags and posts the user's group role and
 * leader data, eventAddress() posts display text, and likes() re-arms like toggling. The getters
 * for the cached flags therefore only reflect stored data once the LiveData from event() is
 * observed and has emitted. The remaining helpers turn timestamp strings and address parts into
 * display text.
 */
package com.qualator.android.content_detail

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualator.android.content_detail.database.AttachmentsModel
import com.qualator.android.content_detail.database.CommentsProfileModel
import com.qualator.android.content_detail.database.ContentDetailDatabaseHelperInterface
import com.qualator.android.content_detail.database.EventAddressModel
import com.qualator.android.content_detail.database.EventContact
import com.qualator.android.content_detail.database.EventCost
import com.qualator.android.content_detail.database.EventModel
import com.qualator.android.content_detail.database.EventRsvpModel
import com.qualator.android.content_detail.database.LikeModel
import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.android.groups.database.GroupsDatabaseHelperInterface
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.NetworkErrorSuspendFunction
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Most launches use the injected provider's io context, while retrieveEvent and
 * runNetworkErrorFunction use Dispatchers.IO directly.
 */
class EventDetailViewModel(
    private val repository: EventDetailRepositoryInterface,
    private val groupsDatabase: GroupsDatabaseHelperInterface,
    private val coroutineDispatcher: CoroutineContextProviderInterface,
    private val database: ContentDetailDatabaseHelperInterface,
    private val credentialsSync: CredentialsSyncInterface
    ):ViewModel(){


    companion object {
        @SuppressLint("ConstantLocale")
        val dateFormatWithLocale =  SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ", Locale.getDefault())
    }

    val comments: LiveData<List<CommentsProfileModel>> =  repository.comments
    val attachments: LiveData<List<AttachmentsModel>> = repository.attachments
    val networkError: LiveData<NetworkErrorSuspendFunction> = repository.networkCall
    val rsvps: LiveData<List<EventRsvpModel>> = repository.rsvps
    /**
     * Posted from event() with the login role found for the event's group.
     */
    var role:MutableLiveData<String> = MutableLiveData()
    val registrationEvent = MutableLiveData<Boolean>()
    /**
     * Posted by eventAddress() with the comma-joined text from generateLocationAddress.
     */
    val eventAddressLocationText = MutableLiveData<String>()


    /**
     * Copied from the latest non-null event emission in event(), or set directly through the
     * setters below.
     */
    private var hasPastMeetings = false
    private var notCommentable = false


    var recurrentEvent = false

    /**
     * Starts as the repository's stream and can be swapped through setEventBalanceString.
     */
    var eventBalanceString = repository.eventBalanceString
        private set


    fun getBalanceAndFamilyRegistration(eventId: String) {
        // Fire-and-forget: nothing is returned here, and the repository publishes any outcome
        // through its own LiveData.
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.getBalanceAndFamilyRegistration(eventId)
        }
    }

    fun declineRsvp(meetingId: String, eventId: String) {
        viewModelScope.launch(coroutineDispatcher.io) {
            // The false flag records the RSVP as declined.
            repository.saveRsvp(meetingId, eventId, false)
        }
    }

    fun deleteEvent(eventId: String) {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.deleteEvent(eventId)
        }
    }

    fun deleteMeeting(meetingId: String) {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.deleteMeeting(meetingId)
        }
    }

    fun deleteResponse(itemId: String, commentId: String) {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.deleteComment(itemId, commentId)
        }
    }

    /**
     * The same-day check compares the startDate and stopDate strings, not the parsed timestamps;
     * for equal strings the result reads like "Tue, Mar 5 at <startTime> - <stopTime>", otherwise
     * the stop date is inserted before stopTime.
     */
    fun dateDates(event: EventModel): String {
        var sdate: String
        var edate: String
        val calendarStartDate = Calendar.getInstance()
        calendarStartDate.time = dateFormatWithLocale.parse(event.meetingStartDate) ?: calendarStartDate.time
        calendarStartDate.timeZone = Calendar.getInstance().timeZone
        val calendarStopDate = Calendar.getInstance()
        calendarStopDate.time = dateFormatWithLocale.parse(event.meetingStopDate) ?: calendarStopDate.time


        val dateFormatFullDate = SimpleDateFormat("EEE, MMM d")

        return if(event.startDate == event.stopDate) {
            sdate = dateFormatFullDate.format(calendarStartDate.time)
            "$sdate at ${event.startTime} - ${event.stopTime}"
        } else {
            sdate = dateFormatFullDate.format(calendarStartDate.time)
            edate = dateFormatFullDate.format(calendarStopDate.time)
            "$sdate at ${event.startTime} - $edate ${event.stopTime}"

        }
    }

    /**
     * Returns the two-digit day of month, for example "05".
     */
    fun dateDay(meetingStartDate: String): String {

        val calendarStartDate = Calendar.getInstance()
        calendarStartDate.time = dateFormatWithLocale.parse(meetingStartDate) ?: calendarStartDate.time
        calendarStartDate.timeZone = Calendar.getInstance().timeZone

        val dateFormatFullDate = SimpleDateFormat("dd")

        return "${dateFormatFullDate.format(calendarStartDate.time)}"
    }

    /**
     * Returns the abbreviated month name in the default locale, for example "Mar".
     */
    fun dateMonth(meetingStartDate: String): String {

        val calendarStartDate = Calendar.getInstance()
        calendarStartDate.time = dateFormatWithLocale.parse(meetingStartDate) ?: calendarStartDate.time
        calendarStartDate.timeZone = Calendar.getInstance().timeZone

        val dateFormatFullDate = SimpleDateFormat("MMM")

        return "${dateFormatFullDate.format(calendarStartDate.time)}"
    }

    fun event(meetingId: String): LiveData<EventModel> {

        return Transformations.map(
            database.dao().getEvent(meetingId)
        ) {
            // A null row is passed through unchanged, and the cached flags keep their previous
            // values.
            if (it != null) {
                notCommentable = it.notCommentable
                hasPastMeetings = it.hasPastMeetings
                val groupId = it.groupId
                viewModelScope.launch(coroutineDispatcher.io) {
                    // The role lookup and the leader lookup run in separate coroutines, so their
                    // posts may arrive in either order.
                    role.postValue(groupsDatabase.dao().getLoginGroupRole(groupId))
                }
                // The triple is posted only when a group row is found; the role check ignores
                // case, so "LEADER" also counts as leader.
                viewModelScope.launch(coroutineDispatcher.io) {
                    // event, whether the user leads the group, whether group events are enabled
                    groupsDatabase.dao().getGroupListForChild(groupId)?.let {group->
                        _isGroupLeaderAndGroupLeaderAllowed.postValue(Triple(it, group.role.lowercase() == "Leader".lowercase() , group.groupEventEnabled))
                    }
                }

                recurrentEvent = it.recurrentEvent

            }
            it
        }
    }

    fun eventAddress(meetingId: String): LiveData<EventAddressModel> {

        return Transformations.map(
            database.dao().getAddress(meetingId)
        ) {
            if (it != null) {
                // Must run before the name is overwritten below, because generateLocationAddress
                // reads the stored name; in the other order the text would contain the " | city"
                // form.
                eventAddressLocationText.postValue(generateLocationAddress(it))


                // This mutates the emitted model, so observers receive the name in "name | city,
                // region" form.
                it.name = nameCityState(it)

            }
            it
        }
    }

    /**
     * The result starts with a space: address1 "1 Main", city "Springfield", region "IL" gives " 1
     * Main, Springfield, IL". With every part empty, it falls back to nameCityState.
     */
    fun fullAddress(address: EventAddressModel): String {
        var fullAddress = ""
        if (address.address1.isNotEmpty()) fullAddress = " ${address.address1}"
        if (address.address2.isNotEmpty()) fullAddress = "$fullAddress ${address.address2}"
        if (address.city.isNotEmpty()) fullAddress = "$fullAddress, ${address.city}"
        if (address.region.isNotEmpty()) fullAddress = "$fullAddress, ${address.region}"
        if (address.postalCode.isNotEmpty()) fullAddress =
            "$fullAddress, ${address.postalCode}"
        return if (fullAddress.isEmpty()) nameCityState(address) else fullAddress
    }

    fun generateLocationAddress(address: EventAddressModel): String{
        // A non-empty name replaces the street lines, and empty parts are dropped: name "Hall",
        // city "", region "IL" gives "Hall, IL".
        return (if (address.name.isNotEmpty()) listOf<String?>(address.name, address.city, address.region) else listOf<String?>(address.address1, address.address2, address.city, address.region))
            .filter { text -> !text.isNullOrEmpty() }.joinToString(", ")
    }

    fun getCalendarFromDate(dateTimStamp: String): Calendar {
        val calendarEventDate = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        try {
            // Only the date part is read, so the time is midnight; any parse failure is swallowed
            // and the calendar keeps the current time.
            calendarEventDate.time = dateFormat.parse(dateTimStamp)
        } catch (e: Exception) {
        }
        return calendarEventDate
    }

    fun liked(likes: List<LikeModel>): Boolean {
        for (like in likes) {
            // Credentials are read on each iteration, and the first like whose profileId equals
            // user_id returns true.
            if (like.profileId == credentialsSync.getCredentials()["user_id"]) return true
        }
        return false
    }

    /**
     * Blocks further toggles until the likes LiveData emits again.
     */
    private var togglingLikes: Boolean = false

    fun likes(itemId: String):LiveData<List<LikeModel>>{
        return Transformations.map(
            database.dao().getLikes(itemId)

        ){
            //reset to ensure like toggling can occur
            togglingLikes = false
            it
        }
    }

    /**
     * Same logic as dateDates but with the weekday and year spelled out, for example "Tuesday, Mar
     * 5, 2024".
     */
    fun longDate(event: EventModel): String {
        val calendarStartDate = Calendar.getInstance()
        calendarStartDate.time = dateFormatWithLocale.parse(event.meetingStartDate) ?: calendarStartDate.time
        val calendarStopDate = Calendar.getInstance()
        calendarStopDate.time = dateFormatWithLocale.parse(event.meetingStopDate) ?: calendarStopDate.time

        calendarStartDate.timeZone = Calendar.getInstance().timeZone


        val dateFormatFullDate = SimpleDateFormat("EEEE, MMM d, yyyy")
        return if(event.startDate == event.stopDate) {
            val startDate = dateFormatFullDate.format(calendarStartDate.time)
            "$startDate at ${event.startTime} - ${event.stopTime}"
        } else {
            val startDate = dateFormatFullDate.format(calendarStartDate.time)
            val stopDate = dateFormatFullDate.format(calendarStopDate.time)
            "$startDate at ${event.startTime} - $stopDate ${event.stopTime}"
        }


    }

    /**
     * With no name, the street lines are used: address1 "1 Main", address2 "Apt 2", city
     * "Springfield", region "IL" gives "1 Main Apt 2 | Springfield, IL". The region is added only
     * when a city exists.
     */
    fun nameCityState(address: EventAddressModel): String {
        var nameCityState = ""
        nameCityState = if(address.name.isNotEmpty()) {
            address.name
        } else {
            var name = ""
            if(address.address1.isNotEmpty()) {
                name = address.address1
                if(address.address2.isNotEmpty()) name = "$name ${address.address2}"
            }
            name
        }
        if (address.city.isNotEmpty()) {
            nameCityState = "$nameCityState | ${address.city}"
            if(address.region.isNotEmpty()) nameCityState = "$nameCityState, ${address.region}"
        }
        return nameCityState
    }


    /**
     * Starts as the repository's pin-status stream and can be replaced through
     * setRefreshPinStatus.
     */
    var refreshPinStatus = repository.updatePinStatus
        private set


    fun pinEvent(eventId: String, meetingId: String, pinned: Boolean) {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.pinEvent(eventId, meetingId, pinned)
        }
    }

    fun retrieveEvent(meetingId:String, eventId: String){
        viewModelScope.launch(Dispatchers.IO) {
            repository.pullEvent(meetingId, eventId)
        }
    }

    fun runNetworkErrorFunction(networkFunction: NetworkErrorSuspendFunction){
        viewModelScope.launch(Dispatchers.IO) {
            // The pending error is cleared before retrying, so observers do not handle the same
            // error again.
            repository.networkCall.postValue(null)
            networkFunction.function?.invoke()
        }
    }

    fun saveResponseEdit(itemId: String, commentId: String, comment: String) {
        viewModelScope.launch(coroutineDispatcher.io) {
            // Saving an empty edit deletes the comment instead of updating it.
            if (comment.isEmpty()) repository.deleteComment(itemId, commentId)
            else repository.updateComment(itemId, commentId, comment)
        }
    }

    fun sendComment(itemId: String, eventId: String, comment: String) {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.sendComment(itemId, eventId, comment)
        }
    }

    /**
     * Holds the event, whether the user's group role is leader, and the group's groupEventEnabled
     * flag.
     */
    private val _isGroupLeaderAndGroupLeaderAllowed = MutableLiveData<Triple<EventModel,Boolean, Boolean>>()
    val isGroupLeaderAndGroupLeaderAllowed: LiveData<Triple<EventModel,Boolean,Boolean>> get() = _isGroupLeaderAndGroupLeaderAllowed

    val eventCost: LiveData<List<EventCost>> =  repository.eventCost
    val eventContact: LiveData<List<EventContact>> = repository.eventContacts

    fun toggleLike(itemId: String, eventId: String) {
        viewModelScope.launch(coroutineDispatcher.io) {
            // The check and set run inside the coroutine, and the flag stays set until likes()
            // sees the next emission.
            if(!togglingLikes) {
                togglingLikes = true
                repository.toggleLike(itemId, eventId)
            }
        }
    }

    fun getHasPastMeetings() = hasPastMeetings

    fun getNotCommentable() = notCommentable

    fun setHasPastMeetings(hasPastMeetings: Boolean){
       this.hasPastMeetings = hasPastMeetings
    }

    fun setNotCommentable(notCommentable: Boolean) {
        this.notCommentable = notCommentable
    }

    fun setEventBalanceString(eventBalanceString: LiveData<String>) {
        this.eventBalanceString = eventBalanceString
    }

    fun setRefreshPinStatus(refreshPinStatus: MutableLiveData<Boolean>) {
        this.refreshPinStatus = refreshPinStatus
    }


}
