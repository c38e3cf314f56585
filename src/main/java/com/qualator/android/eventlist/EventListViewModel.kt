/*
 * Backs the event list screens. It passes repository and database-dao LiveData through to the UI,
 * and launches each repository call in viewModelScope on the IO dispatcher. Quick search works as
 * a loop: quickSearch records the latest text and requests results. The mapped quickSearchList
 * clears the busy flag when a (query, results) pair arrives and searches again if the text has
 * changed since. Paging sizes its requests from the number of rows already in allEventsList, and a
 * stored filterModel stops unfiltered loading. The remaining methods turn raw date strings and
 * address parts into display text.
 */
package com.qualator.android.eventlist

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.android.eventlist.database.EventListItem
import com.qualator.android.eventlist.database.EventlistDatabaseHelperInterface
import com.qualator.android.eventlist.models.MyEventItem
import com.qualator.android.groups.GroupRepositoryInterface
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.NetworkErrorSuspendFunction
import com.qualator.overwatch.BasicAddressModel
import com.qualator.overwatch.FeaturedEventsModel
import com.qualator.overwatch.IndividualGroup
import com.qualator.overwatch.SearchEventModel
import com.qualator.overwatch.Tag
import java.text.Format
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import kotlin.Pair
import kotlinx.coroutines.launch

class EventListViewModel(
    private val repository: EventListRepositoryInterface,
    private val coroutineDispatcher: CoroutineContextProviderInterface,
    database: EventlistDatabaseHelperInterface,
    val groupRepository: GroupRepositoryInterface,
) : ViewModel() {

    /**
     * Set by filterEvents. While it is non-null, getEvents does nothing, so an applied filter is
     * not overwritten by the unfiltered first page.
     */
    var filterModel: EventListFilterModel? = null

    /**
     * The most recent text passed to quickSearch. It is compared with the query echoed back in
     * each response pair to spot stale results.
     */
    private var quickSearchValue = ""
    private val _quickSearchInProgress = MutableLiveData<Boolean>()
    val quickSearchInProgress: LiveData<Boolean> = _quickSearchInProgress
    /**
     * Runs on the main thread each time the repository posts a (query, results) pair, and only
     * while something observes this LiveData. The stale results are still emitted while the newer
     * search is in flight.
     */
    val quickSearchList: LiveData<ArrayList<SearchEventModel>> =
        Transformations.map(repository.quickSearchList) { pair ->
            _quickSearchInProgress.value = false
            if (pair.first != quickSearchValue)
                quickSearch(quickSearchValue) // quick search has changed since the response.  Search again for latest string.
            pair.second
        }
    val featuredEvents: LiveData<List<FeaturedEventsModel>> = repository.featuredEventList
    val rsvpEvents: LiveData<List<SearchEventModel>> = repository.rsvpEventList
    val myRegistrationEvents: LiveData<List<SearchEventModel>> = repository.registrationsEventList
    val myEventList: LiveData<List<MyEventItem>> = repository.myEventList
    val allEventsList: LiveData<List<EventListItem>> = database.dao().getAllEvents()
    val filteredEventsList: LiveData<List<EventListItem>> = database.dao().getFilteredEvents()
    val isFilterResultsEmpty: LiveData<Boolean> = repository.isFilterResultEmpty
    val networkCall: LiveData<NetworkErrorSuspendFunction> = repository.networkCall
    val groupList: LiveData<List<IndividualGroup>> = repository.groupList
    val tagList: LiveData<List<Tag>> = repository.tagList

    fun declineRsvp(event: EventListItem) {
        viewModelScope.launch(coroutineDispatcher.io) { repository.declineRsvp(event) }
    }


    /**
     * Builds a range string. Only the day of year and the month are compared, so the same day
     * gives one "MMM dd, yyyy" date. Different days in the same month give "MMM dd - dd, yyyy".
     * Otherwise the stop month is repeated after the dash.
     */
    fun eventDates(startDate: String, stopDate: String): String {
        val startCalendar = getCalendar(startDate)
        val stopCalendar = getCalendar(stopDate)
        val sdf = SimpleDateFormat("MMM dd, yyyy", Locale.US)
        val sdf2 = SimpleDateFormat("MMM dd - ", Locale.US)
        val sdf3 = SimpleDateFormat("dd, yyyy", Locale.US)
        val sdf4 = SimpleDateFormat("MMM dd, yyyy", Locale.US)
        val startDay = startCalendar.get(Calendar.DAY_OF_YEAR)
        val stopDay = stopCalendar.get(Calendar.DAY_OF_YEAR)
        if (startDay == stopDay) return sdf.format(startCalendar.time)
        val startMonth = startCalendar.get(Calendar.MONTH)
        val stopMonth = stopCalendar.get(Calendar.MONTH)

        return if (startMonth == stopMonth) sdf2.format(startCalendar.time) + sdf3.format(stopCalendar.time)
        else sdf2.format(startCalendar.time) + sdf4.format(stopCalendar.time)
    }


    /**
     * Both strings must be non-empty before parsing, because getCalendar turns an empty string
     * into the current time. Otherwise the raw values are joined, so ("", x) yields " - x".
     */
    fun eventTimes(startDate: String, stopDate: String): String {
        return if (startDate.isNotEmpty() && stopDate.isNotEmpty()) {
            val startCalendar = getCalendar(startDate)
            val stopCalendar = getCalendar(stopDate)
            DateFormatHandler.getEventTimes(startCalendar, stopCalendar)
        } else
            "$startDate - $stopDate"
    }

    /**
     * Converts 24-hour "HH:mm:ss" values to 12-hour text with an AM/PM marker, so "13:30:00" and
     * "15:00:00" become "1:30 PM - 3:00 PM".
     */
    fun featuredEventTimes(startTime: String, stopTime: String): String {
        val sdf = SimpleDateFormat("HH:mm:ss", Locale.US)
        val sdf2: Format = SimpleDateFormat("h:mm aa", Locale.US)

        return if (startTime.isNotEmpty() && stopTime.isNotEmpty()) {
            val startDate: Any = sdf.parse(startTime) ?: ""
            val stopDate: Any = sdf.parse(stopTime) ?: ""
            sdf2.format(startDate) + " - " + sdf2.format(stopDate)
        } else
            "$startTime - $stopTime"
    }

    /**
     * Starts with the place name and skips address1 when it repeats that name. A non-empty city
     * also appends region and postal code, so name N, line A, city C, region R, postal P gives "N,
     * A, C R, P".
     */
    fun formatAddress(meeting: MyEventItem): String {
        var address = meeting.addressName
        if (meeting.address.address1.isNotEmpty() && meeting.address.address1 != meeting.addressName)
            address += ", ${meeting.address.address1}"
        if (meeting.address.address2.isNotEmpty())
            address += " ${meeting.address.address2}"
        if (meeting.address.city.isNotEmpty())
            address += ", ${meeting.address.city} ${meeting.address.region}, ${meeting.address.postalCode}"

        return address
    }

    /**
     * Same assembly rules as the MyEventItem overload, applied to a search result.
     */
    fun formatAddress(meeting: SearchEventModel): String {
        var address = meeting.addressName
        if (meeting.address.address1.isNotEmpty() && meeting.address.address1 != meeting.addressName)
            address += ", ${meeting.address.address1}"
        if (meeting.address.address2.isNotEmpty())
            address += " ${meeting.address.address2}"
        if (meeting.address.city.isNotEmpty())
            address += ", ${meeting.address.city} ${meeting.address.region}, ${meeting.address.postalCode}"

        return address
    }

    /**
     * Unlike the overloads above, the name is optional here. A trailing ", " is trimmed before the
     * city part and again at the end, so a name alone returns "N". A name plus city alone returns
     * "N, C R, P" with no doubled separator.
     */
    fun formatAddress(addressName: String, address: BasicAddressModel): CharSequence {
        var fullAddress = if (addressName.isNotEmpty()) "$addressName, " else ""
        if (address.address1.isNotEmpty() && address.address1 != addressName)
            fullAddress += address.address1
        if (address.address2.isNotEmpty())
            fullAddress += " ${address.address2}"
        if (address.city.isNotEmpty())
            fullAddress = fullAddress.removeSuffix(", ") + ", ${address.city} ${address.region}, ${address.postalCode}"

        return fullAddress.removeSuffix(", ")
    }

    /**
     * The leading space lets callers write "Register by" + this with no gap. The text is the full
     * month name and the day.
     */
    private fun regDate(regDate: Calendar): String {
        val sdf = SimpleDateFormat("MMMM dd", Locale.US)
        return " ${sdf.format(regDate.time)}"
    }


    /**
     * Branch order decides the label. An existing registration wins, then a close date falling
     * today, then an open window, then a future opening. Calendars compare by instant. An empty
     * closeDate becomes the current time through getCalendar, so it reads "Register by Today".
     */
    @SuppressLint("SimpleDateFormat")

    fun registrationDateString(event: FeaturedEventsModel): String {
        val now = Calendar.getInstance()
        val opens = getCalendar(event.publishDate)
        val close = getCalendar(event.closeDate)

        return when {
            event.hasRegistrations -> {
                "Registered"
            }

            close.get(Calendar.YEAR) == now.get(Calendar.YEAR) &&
                close.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR) -> {
                "Register by Today"
            }

            opens < now && now < close -> {
                "Register by${regDate(close)}"

            }

            opens > now -> {
                "Registrations open on${regDate(opens)}"
            }

            else -> {
                "Registrations closed"
            }
        }
    }


    /**
     * The model is stored before the launch so that a getEvents call made meanwhile is already
     * suppressed.
     */
    fun filterEvents(filterModel: EventListFilterModel) {
        this.filterModel = filterModel
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.getFilteredEvents(filterModel)
        }
    }

    /**
     * Parses with the shared DateFormatHandler pattern. An empty string, or a parse that returns
     * null, leaves the calendar at the current time instead of failing.
     */
    fun getCalendar(time: String): Calendar {
        val calendar = Calendar.getInstance()
        if (time.isNotEmpty()) {
            DateFormatHandler.year_month_day_hour_min_sec_noZb.parse(time)?.let {
                calendar.time = it
            }
        }
        return calendar
    }

    /**
     * Always loads the first page, starting at 0 with PAGEING_AMOUNT items.
     */
    fun getEvents() {
        viewModelScope.launch(coroutineDispatcher.io) {
            if (filterModel == null) {
                repository.getEvents("", 0, PAGEING_AMOUNT)
            }
        }
    }

    fun getGroups() {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.getGroups()
        }
    }

    /**
     * Continues from the rows already loaded. With 100 rows present it requests start 100 and end
     * 200. A null list value counts as 0, which asks for the first page again.
     */
    fun getMoreEvents() {
        viewModelScope.launch(coroutineDispatcher.io) {
            val start: Int = allEventsList.value?.size ?: 0
            val end = (allEventsList.value?.size
                ?: 0) + PAGEING_AMOUNT

            repository.getEvents("", start, end)
        }
    }

    fun getMyEvents() {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.getMyEvents()
        }
    }

    fun getTags() {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.getTags()
        }
    }


    /**
     * The value is saved before the busy check, so a search arriving mid-request is not lost. The
     * response handler in quickSearchList reads it and searches again.
     */
    fun quickSearch(value: String) {
        quickSearchValue = value
        if (quickSearchInProgress.value == true) return // viewModel busy, listener will catch value.

        if (value.isEmpty()) {
            stopQuickSearch() // user is backing out of search.  Any returned values are old and invalid
            return
        }

        viewModelScope.launch(coroutineDispatcher.io) {
            _quickSearchInProgress.postValue(true) // prevents a flood of open calls.  Only allow 1 per transition
            repository.filterSearchEvent(value)
        }
    }



    /**
     * Clears the busy flag and the saved text, then posts an empty pair. Because the pair's query
     * equals the cleared quickSearchValue, the mapper will not trigger another search.
     */
    fun stopQuickSearch() {
        _quickSearchInProgress.postValue(false)
        quickSearchValue = ""
        repository.quickSearchList.postValue(Pair("", arrayListOf()))
    }

    fun updateWelcomeMessage() {
        viewModelScope.launch(coroutineDispatcher.io) {
            groupRepository.updateWelcomeMessage()
        }
    }


    companion object {
        /**
         * Number of events requested per page by getEvents and getMoreEvents.
         */
        const val PAGEING_AMOUNT = 100

    }
}
