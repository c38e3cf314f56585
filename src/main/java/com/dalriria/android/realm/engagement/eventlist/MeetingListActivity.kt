/*
 * Shows the meetings of one event as a list whose first row also carries a header with the event's
 * own details. onCreate reads those details from intent extras, loads the event's frequency
 * settings, fills the list from a database cursor and starts a background meeting update.
 * onTaskCompleted reacts when that update reports back: it reloads the cursor, stops the refresh
 * indicators and installs pull-to-refresh. The shared `updating` flag is read and set by the swipe
 * listener, the scroll listener and the completion callback, so neither scroll nor swipe starts a
 * new load while one is marked as running. Tapping a meeting row opens its detail screen.
 */
package com.dalriria.android.realm.engagement.eventlist

import android.content.Intent
import android.database.Cursor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.qualator.android.content_detail.EventDetailActivity
import com.qualator.android.content_detail.EventDetailViewModel
import com.qualator.android.core.DbMgr
import com.qualator.android.core.EspressoIdlingResource
import com.qualator.android.core.ToolBarPostMenu
import com.qualator.android.core.json.EventUploadFrequency
import com.qualator.android.utilities.CursorRecyclerAdapter
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.TimeZones
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.dalriria.android.realm.engagement.EventFrequencySelector
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.RC_DefaultActivity
import com.dalriria.android.realm.engagement.databinding.MeetingListActivityBinding
import com.google.firebase.crashlytics.FirebaseCrashlytics

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar

import java.text.SimpleDateFormat
import java.util.Calendar

import kotlin.concurrent.thread

import org.koin.android.ext.android.inject
import org.koin.core.KoinComponent

/**
 * Uses appState, dbCalls, progressBar, toolbar, layout and thisActivity without declaring them, so
 * they come from RC_DefaultActivity or its ancestors.
 */
class MeetingListActivity : RC_DefaultActivity(), KoinComponent {
    private lateinit var binding: MeetingListActivityBinding
    /**
     * Starts true. It is cleared when an update reports back, or when the scroll listener sees the
     * item count grow past its last total. It is set again each time a scroll or swipe load
     * starts.
     */
    var updating: Boolean = true
    lateinit var eventId: String
    private var meetingListAdapter: MeetingListAdapter? = null
    var layoutManager: LinearLayoutManager? = null
    private var meetingId: String? = null
    var bottomProgress: SmoothProgressBar? = null
    val viewModel: EventDetailViewModel by inject()
    /**
     * Filled from intent extras in onCreate and shown in the header of the first list row.
     */
    var start: String = ""
    var stop: String = ""
    var eventDates: String = ""
    var location: String = ""
    var title: String = ""
    var recurrenceText: String = ""
    private val hour_minute_ampm = SimpleDateFormat("h:mm a")
    /**
     * These patterns use the device's default locale; the ones with a year are picked only when a
     * date falls outside the current year.
     */
    private val dayofweek_month_day = SimpleDateFormat("EEEE, MMMM d")
    private val dayofweek_month_day_year2 = SimpleDateFormat("EEEE, MMMM d, yyyy")
    private val dayofweek_month_day_year = SimpleDateFormat("EEE, MMM d, y")
    /**
     * Turns the time part after "T" into 12-hour text with hours and minutes only. For example,
     * 14:05:00 gives "2:05 PM", 00:30 gives "12:30 AM" and 12:15 gives "12:15 PM". Input without a
     * "T" or a colon after it makes the array indexing below throw.
     */
    private fun eventDateTimes(startTime: String): String {
        var time: String
        var ext: String
        val stDate = startTime.split(regex = "T".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        // tArray[0] is the hour and tArray[1] the minute; any seconds in tArray[2] are ignored.
        val tArray = stDate[1].split(regex = ":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        if (tArray[0].toInt() < 12) {
            // Strips leading zeros, so "09" becomes "9"; midnight, "00", shows as 12.
            time = if (tArray[0].toInt() == 0) "12" else tArray[0].replaceFirst(regex = "^0+(?!$)".toRegex(), replacement = "")
            ext = " AM"
        } else {
            // Hours 13 to 23 become 1 to 11, which already have no leading zero.
            if (tArray[0].toInt() > 12) {
                time = (tArray[0].toInt() - 12).toString()
            } else {
                // Only the hour 12 reaches here; it keeps "12" with PM.
                time = tArray[0].replaceFirst(regex = "^0+(?!$)".toRegex(), replacement = "")
            }
            ext = " PM"
        }
        // Minutes are kept as written, so "05" stays "05".
        return "$time:${tArray[1]}$ext"
    }
    /**
     * Holds the recurrence settings that getFrequencySettings copies from the first row of the
     * event's frequency query.
     */
    val frequency = EventUploadFrequency()
    /**
     * Reads only the first row of the result. With a null or empty cursor, frequency keeps
     * whatever values it already had.
     */
    private fun getFrequencySettings(eventId: String) {
        val cursor = appState.getDbmgr()?.getEventFrequency(eventId)
        if (cursor !=null && cursor.count > 0) {
            cursor.moveToFirst()
            val recurrence = cursor.getString(cursor.getColumnIndex("recurrence"))
            val stop_date = cursor.getString(cursor.getColumnIndex("stop_date"))
            val start_date = cursor.getString(cursor.getColumnIndex("start_date"))
            val period = cursor.getInt(cursor.getColumnIndex("period"))
            // The stored week-of-month and day-of-week texts are mapped to numbers by
            // EventFrequencySelector before they are stored.
            frequency.weekOfMonth = EventFrequencySelector.getNameNumber(cursor.getString(cursor.getColumnIndex("week_of_month")))
            try {
                val weekdays_string = cursor.getString(cursor.getColumnIndex("weekdays_string"))
                // "a,b" becomes a two-item list and a value without a comma becomes a one-item
                // list. A null value leaves frequency.weekdays unchanged. Errors are only logged,
                // so the fields set after this block are still filled.
                if (weekdays_string != null && weekdays_string.contains(",")) {
                    val weekdays = weekdays_string.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    frequency.weekdays = ArrayList(listOf(*weekdays))
                } else if (weekdays_string != null){
                    frequency.weekdays = ArrayList()
                    frequency.weekdays.add(weekdays_string)
                }
            } catch (e: java.lang.Exception) {
                FirebaseCrashlytics.getInstance().log("Error : $e")
            }
            frequency.stopDate = stop_date
            frequency.recurrence = recurrence
            frequency.period = period
            frequency.startDate = start_date
            frequency.dayOfWeek = EventFrequencySelector.getDayOfWeekNumber(cursor.getString(cursor.getColumnIndex("day_of_week")))
        }
        // Runs whether or not a row was found, so the cursor is closed on both paths.
        cursor?.close()
    }

    /**
     * Builds two-line date text with three layouts. If start and stop fall on the same day and
     * time, it gives "date, newline, time". If they fall on the same day at different times, it
     * gives "date, newline, start - stop". If the days differ, it gives "startDate   startTime,
     * newline, stopDate   stopTime". For example, 09:00 to 10:30 on one day of this year gives the
     * weekday and date, then "9:00 AM - 10:30 AM". The " (code)" zone suffix is added only when
     * DateFormatHandler.inSameTimeZone is false. Any exception is logged and an empty string is
     * returned.
     */
    fun eventDateDates_HideTimeZone(startDate: String, stopDate: String, timeZone: String): String {
        var result = ""
        try {
            // Holds the current time; only its year is read, to decide whether to print years.
            val date = Calendar.getInstance()
            val inCalendar = DateFormatHandler.parseCalendar(startDate, true)
            val outCalendar = DateFormatHandler.parseCalendar(stopDate, true)
            val stTime = eventDateTimes(startTime = startDate)
            val spTime = eventDateTimes(startTime = stopDate)
            var showTimeZone = true
            if (DateFormatHandler.inSameTimeZone(timeZone)) {
                showTimeZone = false
            }
            // Days are compared as formatted year-month-day strings, so two times on the same
            // calendar day count as one day.
            val dateOut = DateFormatHandler.year_month_day_date.format(inCalendar.time)
            val dateOutUntil = DateFormatHandler.year_month_day_date.format(outCalendar.time)
            val zone: String
            zone = if (showTimeZone) {
                " (" + TimeZones.getShortCode(timeZone) + ")"
            } else {
                ""
            }
            // Uses the platform line separator between the date line and the time line.
            val newLine = System.getProperty("line.separator")
            if (dateOut == dateOutUntil) {
                if (stTime == spTime) {
                    val dateToOut: String = if (inCalendar.get(Calendar.YEAR) == date.get(Calendar.YEAR)) {
                        dayofweek_month_day.format(inCalendar.time)
                    } else {
                        dayofweek_month_day_year2.format(inCalendar.time)
                    }
                    result = dateToOut + newLine + stTime + zone
                } else {
                    val dateToOut: String = if (inCalendar.get(Calendar.YEAR) == date.get(Calendar.YEAR)) {
                        dayofweek_month_day.format(inCalendar.time)
                    } else {
                        dayofweek_month_day_year2.format(inCalendar.time)
                    }
                    result = dateToOut + newLine + stTime + " - " + spTime + zone
                }
            } else {
                val dateToOut: String = if (inCalendar.get(Calendar.YEAR) == date.get(Calendar.YEAR)) {
                    dayofweek_month_day.format(inCalendar.time)
                } else {
                    dayofweek_month_day_year2.format(inCalendar.time)
                }
                val dateToUntilOut: String = if (outCalendar.get(Calendar.YEAR) == date.get(Calendar.YEAR)) {
                    dayofweek_month_day.format(outCalendar.time)
                } else {
                    dayofweek_month_day_year2.format(outCalendar.time)
                }
                // Three spaces separate each date from its time. The zone suffix follows only the
                // stop time.
                result = "$dateToOut   $stTime$newLine$dateToUntilOut   $spTime$zone"
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log("DateFormatHandler : eventDateDates Error : ${e.message}")
        }
        return result
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Marks the screen busy for UI tests. The matching decrement happens only in the
        // successful updateEventMeetings branch of onTaskCompleted.
        EspressoIdlingResource.increment("MeetingListActivity")
        binding = MeetingListActivityBinding.inflate(layoutInflater)
        layout = R.layout.meeting_list_activity
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        bottomProgress = binding.bottomProgress
        toolbar = ToolBarPostMenu(this, this, "Meeting Times", false)
        toolbar!!.setRightImageVisible(false)
        toolbar!!.setLeftImageTwoVisible()
        // A missing extra becomes the text "null", not null or an empty string; a missing location (an event without a place) is empty.
        meetingId = intent.extras?.getString(resources.getString(R.string.intent_meeting_id)).toString()
        eventId = intent.extras?.getString(resources.getString(R.string.intent_event_id)).toString()
        location = intent.extras?.getString("intent_event_location") ?: ""
        eventDates = intent.extras?.getString("intent_event_dates").toString()
        title = intent.extras?.getString(getString(R.string.intent_title)).toString()
        start = intent.extras?.getString(getString(R.string.intent_event_start_date)).toString()
        stop = intent.extras?.getString(getString(R.string.intent_event_stop_date)).toString()
        recurrenceText = intent.extras?.getString(getString(R.string.intent_recurrence_text)).toString()
        // Both database reads run on the main thread before the background update starts, so the
        // list first shows whatever meetings are already stored.
        getFrequencySettings(eventId)
        updateMeetingList()
        // updateMeetingList was called on the main thread, so its runOnUiThread block has already
        // run and turned the bar off. The bar turned on here stays on until a later
        // updateMeetingList call.
        progressBar.on()

        // onTaskCompleted recognises the end of this update by a message containing
        // "updateEventMeetings".
        Thread{
            dbCalls.updateEventMeetings(true, eventId)
        }.start()
    }

    /**
     * Queries on the calling thread and applies the result on the UI thread. If an adapter exists
     * and rows were found, its cursor is swapped. If there is no adapter yet and rows were found,
     * the adapter, layout manager and scroll listener are created. If the cursor is null or has no
     * rows, it is closed and the list is left as it was.
     */
    private fun updateMeetingList() {
        val cursor = appState.getDbmgr()?.getEventMeetings(eventId)
        runOnUiThread {
            if(meetingListAdapter !=null && cursor!= null && cursor.count > 0) {
                meetingListAdapter!!.changeCursor(cursor)
            } else if(cursor!= null && cursor.count > 0) {
                meetingListAdapter = MeetingListAdapter(cursor = cursor)
                layoutManager = LinearLayoutManager(thisActivity)
                layoutManager!!.orientation = LinearLayoutManager.VERTICAL
                binding.meetingsRecyclerView.layoutManager = layoutManager
                binding.meetingsRecyclerView.adapter = meetingListAdapter
                // The scroll listener is attached only when the adapter is first created, and the
                // adapter is never reset to null, so the listener is added once.
                binding.meetingsRecyclerView.addOnScrollListener(ListScrollListener())
            } else {
                cursor?.close()
            }
            // Both progress indicators are hidden on all three paths.
            progressBar.off()
            gone(binding.bottomProgress)
        }
    }

    /**
     * A successful result whose message names updateEventMeetings reloads the list and enables
     * pull-to-refresh. A successful result with any other message does nothing beyond logging. A
     * failed or null result reloads the list and clears the refresh state.
     */
    override fun onTaskCompleted(result: Boolean?, msg: String) {
        FirebaseCrashlytics.getInstance().log("MeetingListActivity onTaskCompleted : $msg")
        if(result == true) {
            if(msg.contains("updateEventMeetings")) {
                updateMeetingList()
                runOnUiThread {
                    binding.meetingListActivitySwipeRefreshLayout.isRefreshing = false
                    gone(bottomProgress!!)
                }
                // Clearing the flag here lets the swipe and scroll listeners start new loads.
                updating = false
                // Reassigned on every successful update, which replaces the previous listener.
                // Pulls made while updating is true are ignored. The swipe path passes true to
                // updateEventMeetings, while the scroll path passes false.
                binding.meetingListActivitySwipeRefreshLayout.setOnRefreshListener {
                    if (!updating) {
                        updating = true
                        thread {
                            dbCalls.updateEventMeetings(true, eventId)
                        }
                    }
                }
                runOnUiThread {
                    binding.meetingListActivitySwipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(thisActivity, R.color.primary_blue)) /* Pull refresh color */
                    binding.meetingListActivitySwipeRefreshLayout.canChildScrollUp()
                }
                // Balances the increment made in onCreate.
                EspressoIdlingResource.decrement("MeetingListActivity")
            }
        } else {
            updateMeetingList()
            runOnUiThread {
                binding.meetingListActivitySwipeRefreshLayout.isRefreshing = false
                gone(bottomProgress!!)
                updating = false
            }
        }
    }

    /**
     * Only the second left toolbar image is handled; it closes the screen, and every other option
     * is ignored.
     */
    override fun toolBarButtonPress(option: ToolBarPostMenu.MenuOption) {
        when (option) {
            ToolBarPostMenu.MenuOption.leftImageTwo -> {
                finish()
            }
            else -> {
            }
        }
    }

    /**
     * Requests more meetings when the user scrolls near the end of the list. It also reloads the
     * cursor whenever the stored meeting count differs from the number of rows the adapter holds.
     */
    inner class ListScrollListener : RecyclerView.OnScrollListener() {
        private var firstVisibleItemIndex: Int = 0
        /**
         * The item count seen when the last load was treated as finished.
         */
        private var previousTotal: Int = 0
        private var visibleItemCount: Int = 0
        var totalItemCount: Int = 0

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            appState.appQue.run {
                try {
                    visibleItemCount = binding.meetingsRecyclerView.childCount
                    totalItemCount = layoutManager!!.itemCount
                    firstVisibleItemIndex = (layoutManager!!).findFirstVisibleItemPosition()
                    val cursorCount : Int = (meetingListAdapter!!).cursor.count
                    // Although named cursor, this value is compared with an Int, so it holds the
                    // stored meeting count for the event.
                    val cursor = appState.getDbmgr()?.getMeetingListCount(eventId)
                    // Reload when the stored meeting count differs from what the adapter shows
                    if(cursor != null && cursor != cursorCount) {
                        FirebaseCrashlytics.getInstance().log("NEWSFEED_CURSOR_ERROR cursorCount : $cursorCount : $cursor")
                        updateMeetingList()
                    }
                    if (updating) {
                        // For example, with previousTotal 0 and 20 items now loaded, updating is
                        // cleared and previousTotal becomes 20.
                        if (totalItemCount > previousTotal) {
                            updating = false
                            previousTotal = totalItemCount
                        }
                    }
                    if (!updating) {
                        // For example, with 20 items, 8 child views and first visible position 12,
                        // 20 - 8 = 12 is not above 12, so a load starts.
                        if (totalItemCount - visibleItemCount <= firstVisibleItemIndex) {
                            updating = true
                            runOnUiThread {
                                visible(bottomProgress!!)
                            }
                            // The result comes back through onTaskCompleted, which clears updating
                            // again.
                            dbCalls.updateEventMeetings(false, eventId)
                        }
                    }
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().log(e.message.toString())
                }
            }
        }
    }

    /**
     * Binds one meeting per cursor row, and adds the event header to the row at the first cursor
     * position.
     */
    inner class MeetingListAdapter(cursor: Cursor) : CursorRecyclerAdapter<MeetingListAdapter.ViewHolder>(cursor) {

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val view: View = itemView
            fun change(cursor: Cursor?) {
                // Calls the enclosing adapter's changeCursor, so the holder can swap the whole
                // list's cursor.
                changeCursor(cursor)
            }
        }

        override fun onBindViewHolderCursor(viewHolder: ViewHolder, cursor: Cursor) {
            val view = viewHolder.view
            // Rows are recycled, so the header is shown or hidden on every bind; otherwise a
            // reused first-row view would keep its header on a later row.
            if(cursor.isFirst) {
                visible(view.findViewById(R.id.event_header_holder))
                view.findViewById<TextView>(R.id.event_name).text = title
                view.findViewById<TextView>(R.id.event_date_month).text = viewModel.dateMonth(start)
                view.findViewById<TextView>(R.id.event_date_day).text = viewModel.dateDay(start)
                view.findViewById<TextView>(R.id.location).text = location
                view.findViewById<TextView>(R.id.event_date_time).text = eventDates
                if(recurrenceText.isNotEmpty()) {
                    view.findViewById<TextView>(R.id.recurrence_text).text = recurrenceText
                    visible(view.findViewById(R.id.recurring_holder))
                } else gone(view.findViewById(R.id.recurring_holder))
                gone(view.findViewById(R.id.recurring_end_state_holder))
                // The title above the list is shown only when the event has more than one meeting.
                if(cursor.count > 1) {
                    visible(view.findViewById(R.id.header_title))
                } else {
                    gone(view.findViewById(R.id.header_title))
                }
            } else {
                gone(view.findViewById(R.id.event_header_holder))
            }
            visible(view.findViewById(R.id.sms_content_holder))
            // Both texts come from the row's start_date and stop_date, formatted in the server
            // time zone.
            view.findViewById<TextView>(R.id.content_date).text = DateFormatHandler.eventDateDay(cursor.getString(cursor.getColumnIndex("start_date")), cursor.getString(cursor.getColumnIndex("stop_date")), appState.serverTimeZone)
            view.findViewById<TextView>(R.id.content_time).text = DateFormatHandler.eventDateTime(cursor.getString(cursor.getColumnIndex("start_date")), cursor.getString(cursor.getColumnIndex("stop_date")), appState.serverTimeZone)
            // The click listener reads the row's _id back from this tag. The listener is reset on
            // each bind, so it always matches the current row.
            view.findViewById<View>(R.id.sms_content_holder).tag = cursor.getString(cursor.getColumnIndex("_id"))
            val value = cursor.getInt(cursor.getColumnIndex("cancelled"))
            val cancelled = DbMgr.intToBoolean(value)
            // intToBoolean returns a nullable value; a null result makes this throw.
            if(cancelled!!) {
                visible(view.findViewById(R.id.cancelled))
            } else {
                gone(view.findViewById(R.id.cancelled))
            }
            view.findViewById<View>(R.id.sms_content_holder).setOnClickListener {
                val intent = Intent(it.context, EventDetailActivity::class.java)
                // Sends the meeting's _id as the item id together with the event id.
                intent.putExtra(thisActivity.resources.getString(R.string.intent_item_id), it.tag as String)
                intent.putExtra(thisActivity.resources.getString(R.string.intent_event_id), eventId)
                startActivity(intent)
            }
        }


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val v = LayoutInflater.from(parent.context).inflate(R.layout.meeting_list_item, parent, false)
            // Inflated with the parent for layout parameters but not attached, because
            // RecyclerView attaches item views itself.
            return ViewHolder(v!!)
        }
    }
}
