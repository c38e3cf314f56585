/*
 * Turns search results into rows of the eventlist table and reads them back. Each SearchEventModel
 * is copied into an EventListItem. saveSearchItems keeps a same-day event as one row and sends a
 * multi-day event through handleMultiDayEvent, which makes one row per remaining day. The filtered
 * flag on each row decides whether getAllEvents or getFilteredEvents returns it. declineRsvp and
 * clearAllEvents change or delete rows that are already stored.
 */
package com.qualator.android.eventlist.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.qualator.overwatch.SearchEventModel

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

import org.joda.time.DateTimeComparator

@Dao
abstract class EventListDAO {

    /**
     * A row whose key clashes with a stored one replaces it instead of making the insert fail, so
     * saving the same results again overwrites them.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertEventList(eventList: ArrayList<EventListItem>)

    /**
     * Writes exactly one unfiltered row with no multi-day split, so a multi-day event saved here
     * stays a single row with its original start.
     */
    fun saveSearchItem(searchItem: SearchEventModel) {
        val listItems: ArrayList<EventListItem> = arrayListOf()
        val comparator = DateTimeComparator.getDateOnlyInstance()

        val item = EventListItem(
            eventId = searchItem.eventId,
            meetingId = searchItem.meetingId,
            indexDate = searchItem.indexDate,
            groupId = searchItem.groupId,
            eventDescription = searchItem.eventDescription,
            groupName = searchItem.groupName,
            eventName = searchItem.eventName,
            startDate = searchItem.startDate,
            stopDate = searchItem.stopDate,
            locationName = searchItem.locationName,
            isRsvp = searchItem.isRsvp,
            containsHasRsvp = searchItem.hasHasRsvp(),
            containsRsvp = searchItem.hasRsvp.value,
            eventType = searchItem.eventType.toString(),
            isMeetingCanceled = searchItem.isMeetingCanceled,
            hasRegistrations = searchItem.hasRegistrations,
            closeDate = searchItem.closeDate,
            filtered = false,
            isPublic = searchItem.isPublic
        )

        listItems.add(item)

        insertEventList(listItems)
    }

    /**
     * Applies one filtered value to every row and inserts them all in a single call after the
     * loop.
     */
    fun saveSearchItems(searchItems: List<SearchEventModel>, filtered: Boolean) {
        val listItems: ArrayList<EventListItem> = arrayListOf()
        val comparator = DateTimeComparator.getDateOnlyInstance()

        searchItems.forEach {
            val item = EventListItem(
                eventId = it.eventId,
                meetingId = it.meetingId,
                indexDate = it.indexDate,
                groupId = it.groupId,
                eventDescription = it.eventDescription,
                groupName = it.groupName,
                eventName = it.eventName,
                startDate = it.startDate,
                stopDate = it.stopDate,
                locationName = it.locationName,
                isRsvp = it.isRsvp,
                containsHasRsvp = it.hasHasRsvp(),
                containsRsvp = it.hasRsvp.value,
                eventType = it.eventType.toString(),
                isMeetingCanceled = it.isMeetingCanceled,
                hasRegistrations = it.hasRegistrations,
                closeDate = it.closeDate,
                filtered = filtered,
                isPublic = it.isPublic
            )

            // Handle multiday events
            if (comparator?.compare(item.startDate, item.stopDate) == 0) {
                listItems.add(item)
            } else {
                listItems.addAll(handleMultiDayEvent(it, filtered))
            }
        }
        insertEventList(listItems)
    }

    /**
     * Keeps the event's start time and makes one row per calendar day from start to stop. For
     * example, start on day D at 09:00 and stop on D+2 gives rows at D, D+1 and D+2, each at
     * 09:00.
     */
    private fun handleMultiDayEvent(searchItem: SearchEventModel, filtered: Boolean): ArrayList<EventListItem> {
        val newItems = arrayListOf<EventListItem>()
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")
        val dateIndex = LocalDateTime.parse(searchItem.startDate, formatter)

        // Get event start and stop date
        val startDate = LocalDate.parse(searchItem.startDate, formatter)
        val stopDate = LocalDate.parse(searchItem.stopDate, formatter)

        // Calculate days between start date and stop date
        val daysBetween = ChronoUnit.DAYS.between(startDate, stopDate)

        val now = LocalDateTime.now()

        // The range includes both ends. If stop is before start, daysBetween is negative and no
        // rows are made.
        for (x in 0L..daysBetween) {
            val date = dateIndex.plusDays(x)

            // Skip past events
            if (date.toLocalDate().isBefore(now.toLocalDate())) {
                continue
            }

            val eventListItem = EventListItem(
                eventId = searchItem.eventId,
                meetingId = searchItem.meetingId,
                indexDate = date.format(formatter),
                groupId = searchItem.groupId,
                eventDescription = searchItem.eventDescription,
                groupName = searchItem.groupName,
                eventName = searchItem.eventName,
                startDate = date.format(formatter),
                stopDate = searchItem.stopDate,
                locationName = searchItem.locationName,
                isRsvp = searchItem.isRsvp,
                containsHasRsvp = searchItem.hasHasRsvp(),
                containsRsvp = searchItem.hasRsvp.value,
                eventType = searchItem.eventType.toString(),
                isMeetingCanceled = searchItem.isMeetingCanceled,
                hasRegistrations = searchItem.hasRegistrations,
                closeDate = searchItem.closeDate,
                filtered = filtered,
                isPublic = searchItem.isPublic
            )

            newItems.add(eventListItem)
        }

        return newItems
    }

    /**
     * Rows saved with filtered = false. Sorting is on the indexDate text, and the
     * yyyy-MM-dd'T'HH:mm:ss form sorts in time order.
     */
    @Query("SELECT * FROM eventlist WHERE filtered = 0 ORDER BY indexDate")
    abstract fun getAllEvents(): LiveData<List<EventListItem>>

    @Query("SELECT * FROM eventlist WHERE filtered = 1 ORDER BY indexDate")
    abstract fun getFilteredEvents(): LiveData<List<EventListItem>>

    /**
     * Every day-row of a multi-day event has the same eventId and meetingId, so all of them are
     * updated together.
     */
    @Query("UPDATE eventlist SET containsHasRsvp = 1, containsRsvp = 0, isRsvp = 1 WHERE eventId = :eventId AND meetingId = :meetingId")
    abstract fun declineRsvp(eventId: String, meetingId: String)

    /**
     * Removes every row, whatever its filtered flag.
     */
    @Query("DELETE FROM eventList")
    abstract fun clearAllEvents()
}
