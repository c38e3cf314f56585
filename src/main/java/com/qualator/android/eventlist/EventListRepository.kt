/*
 * Connects a network model to a local database for the event list and exposes the results through
 * LiveData fields for observers. Each suspend method makes one model call. On a NetworkSuccess, it
 * either writes rows into the database through its dao or posts the response data to the matching
 * LiveData. On any other result, it posts a NetworkErrorSuspendFunction wrapping a lambda that
 * calls the same method again with the same arguments. Every update uses postValue, so observers
 * receive values asynchronously rather than during the call.
 */
package com.qualator.android.eventlist

import androidx.lifecycle.MutableLiveData

import com.qualator.android.eventlist.database.EventListItem
import com.qualator.android.eventlist.database.EventlistDatabaseHelperInterface
import com.qualator.android.eventlist.models.MyEventItem
import com.qualator.android.eventlist.models.convertFromProto
import com.qualator.android.utilities.NetworkErrorSuspendFunction
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.overwatch.FeaturedEventsModel
import com.qualator.overwatch.IndividualGroup
import com.qualator.overwatch.SearchEventModel
import com.qualator.overwatch.SearchEventsResponse
import com.qualator.overwatch.Tag

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class EventListRepository(
    val model: EventListModelCallInterface, val database: EventlistDatabaseHelperInterface
) : EventListRepositoryInterface {

    /**
     * A new failure replaces any earlier value here, so only the retry for the most recent failed
     * call is held.
     */
    override val networkCall = MutableLiveData<NetworkErrorSuspendFunction>()
    /**
     * The query text travels with its results so an observer can match a result list to the search
     * that produced it.
     */
    override val quickSearchList = MutableLiveData<Pair<String, ArrayList<SearchEventModel>>>()
    override val myEventList = MutableLiveData<List<MyEventItem>>()
    override val featuredEventList = MutableLiveData<List<FeaturedEventsModel>>()
    override val rsvpEventList = MutableLiveData<List<SearchEventModel>>()
    override val registrationsEventList = MutableLiveData<List<SearchEventModel>>()
    override val groupList = MutableLiveData<List<IndividualGroup>>()
    override val tagList = MutableLiveData<List<Tag>>()
    /**
     * Starts at false so observers see no empty-result state before any filter has run.
     */
    override val isFilterResultEmpty = MutableLiveData<Boolean>().apply { postValue(false) }

    // Takes the date of the index date and the hour and minute of the start date.
    private fun processIndexDate(
        indexDate: String,
        startDate: String
    ): LocalDateTime {
        // Both strings must be in this seconds-precision form without a zone, or parse throws
        // DateTimeParseException.
        val dateTimeIndex = LocalDateTime.parse(indexDate, DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"))
        val dateTimeStart = LocalDateTime.parse(startDate, DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"))
        // Only hour and minute come from startDate; the seconds and everything else are kept from
        // indexDate.
        return dateTimeIndex.withHour(dateTimeStart.hour).withMinute(dateTimeStart.minute)
    }

    /**
     * Orders events by their index day combined with their start time, so events on the same index
     * day fall in start-time order.
     */
    private fun sortEventList(eventList: List<SearchEventModel>): List<SearchEventModel> {
        val combinedDateTimes = ArrayList<LocalDateTime>()
        eventList.forEach {
            val indexDate = it.indexDate
            val startDate = it.startDate
            val combineAndProcess = processIndexDate(indexDate, startDate)
            combinedDateTimes.add(combineAndProcess)
        }
        combinedDateTimes.sort()
        // The returned order comes from this sortedBy, which is stable: events with equal combined
        // times keep their input order.
        return eventList.sortedBy {
            processIndexDate(it.indexDate, it.startDate)
        }
    }

    /**
     * The local row changes only after the server accepts the decline; on failure the database is
     * untouched.
     */
    override suspend fun declineRsvp(item: EventListItem) {
        when (val response = model.declineRsvp(eventId = item.eventId, meetingId = item.meetingId)) {
            is NetworkSuccess -> {
                database.dao().declineRsvp(eventId = item.eventId, meetingId = item.meetingId)
            }
            else -> {
                networkCall.postValue(NetworkErrorSuspendFunction({
                    declineRsvp(item)
                }))
            }
        }
    }

    override suspend fun filterSearchEvent(value: String) {
        // Always asks for a fixed window of 100 results from offset 0, and posts them instead of
        // storing them in the database as getEvents does.
        when (val response = model.searchEvents(value, 0, 100)) {
            is NetworkSuccess -> {
                quickSearchList.postValue(Pair(value, ArrayList((response.data as SearchEventsResponse).eventsList)))
            }
            else -> {
                networkCall.postValue(NetworkErrorSuspendFunction({
                    filterSearchEvent(value)
                }))
            }
        }
    }

    override suspend fun getEvents(value : String, startPaging : Int, stopPaging : Int) {
        when(val response = model.searchEvents(value, startPaging, stopPaging)) {
            is NetworkSuccess -> {
                // A startPaging of 0 is the first page, so the table is cleared before saving and
                // rows from an earlier query cannot mix in; later pages only append.
                if (startPaging > 0) {
                    database.dao().saveSearchItems((response.data as SearchEventsResponse).eventsList, false)
                } else {
                    val dao = database.dao()
                    dao.clearAllEvents()
                    dao.saveSearchItems((response.data as SearchEventsResponse).eventsList, false)
                }
                // Posted for every page, so each page's featured list replaces the previous one.
                featuredEventList.postValue(response.data.featuredEventsList)
            }
            else -> {
                networkCall.postValue(NetworkErrorSuspendFunction({
                    getEvents(value, startPaging, stopPaging)
                }))
            }
        }
    }

    override suspend fun getFilteredEvents(filterModel: EventListFilterModel) {
        when(val response = model.getFilterEvents(filterModel)) {
            is NetworkSuccess -> {
                // The earlier filter's rows are cleared first, so an empty filter result leaves the
                // filtered list empty.
                database.dao().clearAllEvents()
                database.dao().saveSearchItems((response.data as SearchEventsResponse).eventsList, true)
                // Posting false on a non-empty result resets the flag left by an earlier empty
                // filter.
                if (response.data.eventsList.isEmpty()) {
                    isFilterResultEmpty.postValue(true)
                } else {
                    isFilterResultEmpty.postValue(false)
                }
            }
            else -> {
                networkCall.postValue(NetworkErrorSuspendFunction({
                    getFilteredEvents(filterModel)
                }))
            }
        }
    }

    override suspend fun getGroups() {
        when(val groupList = model.getGroups()) {
            is NetworkSuccess -> {
                // Groups are posted sorted by group name, not in the order the server returned
                // them.
                this.groupList.postValue((groupList.data as List<IndividualGroup>).sortedBy { it.group.groupName })
            }
            else -> {
                networkCall.postValue(NetworkErrorSuspendFunction({
                    getGroups()
                }))
            }
        }
    }

    override suspend fun getMyEvents() {
        when (val response = model.myEvents()) {
            is NetworkSuccess -> {
                // This response feeds four fields. featuredEventList is also set by getEvents, so
                // whichever call finishes last decides its value.
                featuredEventList.postValue((response.data as SearchEventsResponse).featuredEventsList)
                rsvpEventList.postValue(response.data.upcomingRsvpsList)
                registrationsEventList.postValue(response.data.upcomingRegistrationsList)
                // Only this list passes through convertFromProto before posting; the other three
                // lists are posted exactly as the response holds them.
                myEventList.postValue(convertFromProto(response.data.eventsList))
            }
            else -> {
                networkCall.postValue(NetworkErrorSuspendFunction({
                    getMyEvents()
                }))
            }
        }
    }

    override suspend fun getTags() {
        when(val tags = model.getTags()) {
            is NetworkSuccess -> {
                // Tags are posted sorted by tagName rather than in server order.
                this.tagList.postValue((tags.data as List<Tag>).sortedBy { it.tagName })
            }
            else -> {
                networkCall.postValue(NetworkErrorSuspendFunction({
                    getTags()
                }))
            }
        }
    }

}
