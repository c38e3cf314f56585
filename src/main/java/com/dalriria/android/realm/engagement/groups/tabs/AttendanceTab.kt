/*
 * Shows a group's past meetings as a scrollable list with pull-to-refresh and incremental loading,
 * and each row opens an attendance screen. Meetings are fetched with apiCalls.getPastMeetings,
 * saved through DbMgr.PastMeetingsDB, and then read back from that store into the adapter. The
 * fetch, the scroll trigger in the adapter and the refresh listener share the updating and
 * loadedAllEvents flags and the page counter pastMeetingPage. A host calls selected() to attach
 * the list and start loading, onResume() to redisplay stored rows, and update() to fetch again.
 */
package com.dalriria.android.realm.engagement.groups.tabs

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.qualator.android.core.newslist.json.Meeting
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.Json.DataListHolder
import com.qualator.android.utilities.TimeZones
import com.qualator.android.core.DbMgr
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import com.google.firebase.crashlytics.FirebaseCrashlytics

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar

import rx.Subscription

class AttendanceTab {
    private val thisActivity:Activity
    val view:View

    private val layoutManagerAttendance: LinearLayoutManager
    private var attendanceViewHolder: ViewHolderAttendance? = null

    /**
     * Set once a response returns fewer than 20 meetings. While it is true, scroll-triggered loads
     * only stop the swipe spinner, and only the refresh listener clears it.
     */
    private var loadedAllEvents = false
    /**
     * Checked by loadMorePastEvents before it advances the page, so a skipped call does not move
     * pastMeetingPage.
     */
    private var updating = false
    /**
     * Page index for 20-row requests. getPastMeetingsDB resets it to the stored count / 20, so 45
     * stored rows give 2.
     */
    private var pastMeetingPage = 1

    private val groupId:String
    private val appState:GlobalState
    private val pastMeetingsDB:DbMgr.PastMeetingsDB

    private var pastMeetingsSubscription: Subscription? = null

    /**
     * Elapsed-realtime of the last accepted row tap. It is shared by every row, so a tap on any
     * row within 1000 ms of the previous one is ignored.
     */
    private var tLastClicked:Long = 0

    private val attendanceSwipeRefreshLayout:SwipeRefreshLayout
    private val attendanceProgressBar:SmoothProgressBar

    constructor(thisActivity:Activity, postId: String?, groupId:String) {
        this.thisActivity = thisActivity
        this.appState = thisActivity.applicationContext as GlobalState
        this.pastMeetingsDB = DbMgr.PastMeetingsDB(appState.dbmgr)

        layoutManagerAttendance = LinearLayoutManager(thisActivity)
        this.groupId = groupId
        // Inflate the layout
        view = thisActivity.layoutInflater.inflate(R.layout.event_rsvp_attendance_view, null)

        attendanceSwipeRefreshLayout = view.findViewById<View>(R.id.attendance_swipe_refresh_layout) as SwipeRefreshLayout
        attendanceProgressBar = view.findViewById<View>(R.id.attendance_progress_bar) as SmoothProgressBar
        // Stays hidden until loadMorePastEvents shows it for a paged fetch.
        thisActivity.runOnUiThread { attendanceProgressBar.visibility = View.GONE }

        setupUI()
    }

    private  fun clearOldMeetings(groupId: String){
        pastMeetingsDB.deletePastMeetings(groupId)
    }

    private fun getPastMeetingsAPI(count:Int) {
        FirebaseCrashlytics.getInstance().log("getPastMeetingAPI : ${attendanceViewHolder?.adapter?.itemCount ?: "null"}")
        // The updating flag keeps requests from overlapping. It is cleared once the request
        // finishes, whether or not it succeeds.
        if (!updating) {
            updating = true
            // A count above 20 asks for that many rows from page 0 in one request; otherwise the
            // current page is fetched at 20 rows. The page is read here, before appQue.run, so
            // changing pastMeetingPage after this call does not alter the request.
            val page = if(count > 20){0}else pastMeetingPage
            appState.appQue.run {
                try {
                    // For example, count 55 requests 55 rows from page 0, while count 0 or 20
                    // requests 20 rows.
                    val count0 = if(count > 20){count}
                    else 20
                    val meetings = appState.apiCalls.getPastMeetings(
                        groupId,
                        count0,
                        page
                    ) ?: return@run
                    // The end is detected only against 20. A 55-row request that returns 30 rows
                    // leaves paging open.
                    if (meetings.data.size < 20) {
                        loadedAllEvents = true
                    }
                    // Stores the rows and then re-reads the store, which refreshes the adapter and
                    // resets the page counter.
                    putPastMeetingsDB(meetings)
                } finally {
                    updating = false
                    thisActivity.runOnUiThread {
                        attendanceSwipeRefreshLayout.isRefreshing = false
                        attendanceProgressBar.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Reads the group's stored meetings and pushes them into the adapter, creating the holder,
     * adapter and RecyclerView binding on first use. An empty store leaves the list and the
     * progress bar as they are.
     */
    private fun getPastMeetingsDB() {
        val tempData = pastMeetingsDB.getPastMeetings(groupId)

        if (!tempData.isEmpty()) {
            if (attendanceViewHolder == null) {
                attendanceViewHolder = ViewHolderAttendance()
            }
            if (attendanceViewHolder!!.adapter == null) {
                attendanceViewHolder!!.adapter = AttendancesAdapter(tempData)
                if (attendanceViewHolder!!.attendanceRecyclerView == null) {
                    attendanceViewHolder!!.attendanceRecyclerView = view.findViewById<RecyclerView>(R.id.attendance_recycler_view)
                }
                attendanceViewHolder!!.attendanceRecyclerView!!.adapter = attendanceViewHolder!!.adapter
            }
            attendanceViewHolder!!.data = tempData
            // The counter follows what is stored. For example, 40 rows give 2, and the next
            // load-more increments that to 3 before requesting.
            pastMeetingPage = (pastMeetingsDB.getPastMeetingsCount(groupId).toInt() / 20)
            // The list swap and notifyDataSetChanged run on the UI thread, where RecyclerView
            // expects adapter changes.
            thisActivity.runOnUiThread {
                attendanceViewHolder!!.adapter!!.attendanceList = tempData
                attendanceViewHolder!!.adapter!!.notifyDataSetChanged()
                attendanceProgressBar.visibility = View.GONE
            }
        }
    }



    /**
     * Advances the page and fetches 20 rows, unless everything is loaded or a fetch is already in
     * progress. In the loaded-all case it only ends the swipe spinner.
     */
    private fun loadMorePastEvents(count:Int) {
        if (loadedAllEvents) {
            thisActivity.runOnUiThread {
                attendanceSwipeRefreshLayout.isRefreshing = false
            }
        } else if (!updating) {
            pastMeetingPage++
            thisActivity.runOnUiThread { attendanceProgressBar.visibility = View.VISIBLE }
            getPastMeetingsAPI(count)
        }
    }

    private fun putPastMeetingsDB(meetings:DataListHolder) {
        pastMeetingsDB.putPastMeetings(meetings)
        getPastMeetingsDB()
        updating = false
    }


    /**
     * Binds each meeting's title, a formatted start/stop range, a header on the first row and a
     * marker for meetings with recorded attendance. Binding also serves as the trigger for loading
     * the next page.
     */
    inner class AttendancesAdapter(var attendanceList: ArrayList<Meeting>) : RecyclerView.Adapter<AttendancesAdapter.ViewHolder>() {

        override fun getItemCount(): Int {
            return attendanceList.size
        }

        /**
         * How many rows before the end of the list binding starts the next page load.
         */
        val VISIBLE_THRESHOLD = 4

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val rowView = inflater.inflate(R.layout.group_attendance_layout, parent, false)
            return ViewHolder(rowView)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val curMeeting: Meeting = attendanceList[position]
            // Fires only when exactly this position binds; with 20 rows, that is binding row 16.
            // Lists with fewer than 4 rows never reach it. Rebinding the same row calls again, and
            // updating and loadedAllEvents filter out those repeats.
            if (position == attendanceList.size - VISIBLE_THRESHOLD) {
                appState.appQue.run {
                    loadMorePastEvents(20)
                }
            }
            // Recycled rows keep their old visibility, so the header is shown or hidden explicitly
            // on every bind.
            if (position == 0) {
                holder.attendanceHeaderTextView!!.text = thisActivity.resources.getString(R.string.attendance_header)
                holder.attendanceHeaderTextView!!.visibility = View.VISIBLE
            } else {
                holder.attendanceHeaderTextView!!.visibility = View.GONE
            }
            DateFormatHandler.attendanceDate(curMeeting.startDate)
            // Any positive totalAttendance counts as marked: the title is dimmed to 0.7 alpha and
            // the marked label is shown. Both branches set these values because recycled rows keep
            // state from earlier bindings.
            val myAttendance = curMeeting.totalAttendance.toInt() > 0
            holder.eventTitleTextView!!.text = curMeeting.title
            holder.eventDateTextView!!.text = eventDateDates_HideTimeZone(curMeeting.startDate, curMeeting.stopDate, appState.serverTimeZone)
            if (myAttendance) {
                holder.eventTitleTextView!!.alpha = .7f
                holder.markedTextView!!.visibility = View.VISIBLE
            } else {
                holder.eventTitleTextView!!.alpha = 1.0f
                holder.markedTextView!!.visibility = View.GONE
            }

            holder.attendanceHolder!!.setOnClickListener(View.OnClickListener {
                // Debounce: a tap within one second of the last accepted tap, on any row, is
                // dropped.
                if (SystemClock.elapsedRealtime() - tLastClicked < 1000) {
                    return@OnClickListener
                }
                tLastClicked = SystemClock.elapsedRealtime()
                // Implicit intent by action string. The extras carry the event, meeting and group
                // ids under keys read from string resources.
                val i = Intent("MarkAttendanceActivity")
                i.putExtra(thisActivity.resources.getString(R.string.intent_event_id), curMeeting.eventId)
                i.putExtra(thisActivity.resources.getString(R.string.intent_meeting_id), curMeeting.id)
                i.putExtra(thisActivity.resources.getString(R.string.intent_group_id), curMeeting.groupId)
                thisActivity.startActivity(i)
            })
        }

        /**
         * Looks up the row's views once per inflated row, so binding does not search the view
         * hierarchy each time.
         */
        inner class ViewHolder constructor(itemView: View?) : RecyclerView.ViewHolder(itemView!!) {
            var attendanceHolder: LinearLayout? = null
            var attendanceHeaderTextView: RobotoTextView? = null
            var eventTitleTextView: RobotoTextView? = null
            var eventDateTextView: RobotoTextView? = null
            var markedTextView: RobotoTextView? = null

            init {
                attendanceHolder = itemView!!.findViewById(R.id.attendance_row_holder)
                attendanceHeaderTextView = itemView.findViewById(R.id.attendance_header_text_view)
                eventTitleTextView = itemView.findViewById(R.id.event_title_text_view)
                eventDateTextView = itemView.findViewById(R.id.event_date_text_view)
                markedTextView = itemView.findViewById(R.id.marked_text_view)
            }
        }
    }

    /**
     * Keeps the list data, its adapter and the RecyclerView together so that setAttendance and
     * getPastMeetingsDB can each create them lazily.
     */
    private class ViewHolderAttendance() {
        var data = ArrayList<Meeting>()
        var adapter: AttendancesAdapter? = null
        var attendanceRecyclerView: RecyclerView? = null
    }

    /**
     * Requests the current page first, then makes sure an adapter is attached and shows whatever
     * is already stored. The stored rows are therefore displayed in this call as well as after the
     * fetch saves new ones.
     */
    private fun setAttendance() {
        getPastMeetingsAPI(0)
        if (attendanceViewHolder == null) {
            attendanceViewHolder = ViewHolderAttendance()
        }
        if (attendanceViewHolder!!.adapter == null) {
            attendanceViewHolder!!.adapter = AttendancesAdapter(attendanceViewHolder!!.data)
            if (attendanceViewHolder!!.attendanceRecyclerView == null) {
                attendanceViewHolder!!.attendanceRecyclerView = view.findViewById<RecyclerView>(R.id.attendance_recycler_view)
            }
            attendanceViewHolder!!.attendanceRecyclerView!!.adapter = attendanceViewHolder!!.adapter
        }
        getPastMeetingsDB()
    }

    /**
     * Redisplays stored rows only; it does not contact the server.
     */
    fun onResume() {
        getPastMeetingsDB()
    }

    fun update(){
        setAttendance()
    }

    fun pause() {
        if (pastMeetingsSubscription != null && !pastMeetingsSubscription!!.isUnsubscribed) {
            pastMeetingsSubscription!!.unsubscribe()
        }
    }


    fun selected() {
        // A fresh holder on every selection makes setAttendance build a new adapter and attach it
        // to the RecyclerView again.
        attendanceViewHolder = ViewHolderAttendance()
        attendanceViewHolder!!.attendanceRecyclerView = view.findViewById<RecyclerView>(R.id.attendance_recycler_view)
        layoutManagerAttendance.orientation = LinearLayoutManager.VERTICAL
        attendanceViewHolder!!.attendanceRecyclerView!!.layoutManager = layoutManagerAttendance
        // Errors from the first load are logged to Crashlytics instead of reaching the caller.
        try {
            setAttendance()
        } catch (ex: Exception) {
            FirebaseCrashlytics.getInstance().log("${ex.message}")
        }
    }

    fun setupUI(){
        // Clears the stored meetings, reopens paging and asks for the stored count plus 20 rows; a
        // count of 35 gives a request for 55 rows from page 0. pastMeetingPage is set to 0 only
        // for this request, because getPastMeetingsAPI reads it before returning, and the previous
        // value is restored afterwards.
        attendanceSwipeRefreshLayout.setOnRefreshListener {
            clearOldMeetings(groupId)
            loadedAllEvents = false
            FirebaseCrashlytics.getInstance().log("setOnRefreshListener")
            val page = pastMeetingPage
            pastMeetingPage = 0
            loadMorePastEvents(pastMeetingsDB.getPastMeetingsCount(groupId).toInt() + 20)
            pastMeetingPage = page
        }
    }

    companion object{
        const val TAG="AttendanceTab"
        private val hour_minute_ampm = SimpleDateFormat("h:mm a")
        private val dayofweek_month_day = SimpleDateFormat("EEEE, MMMM d")
        private val dayofweek_month_day_year2 = SimpleDateFormat("EEEE, MMMM d, yyyy")
        private val dayofweek_month_day_year = SimpleDateFormat("EEE, MMM d, y")
        /**
         * Turns the time part of a "dateTtime" string into 12-hour text. The minutes are copied as
         * they are: "T00:05" gives "12:05 AM", "T09:30" gives "9:30 AM", "T12:15" gives "12:15 PM"
         * and "T17:45" gives "5:45 PM".
         */
        private fun eventDateTimes(startTime: String):String{
            val startDateAndTime: Array<String> = startTime.split("T").toTypedArray()
            val startDateTime: Array<String> = startDateAndTime[1].split(":").toTypedArray()
            var hour = ""
            var ampm = ""
            if (startDateTime[0].toInt() < 12) {
                // The regex strips leading zeros but keeps a last digit, so "09" becomes "9" and a
                // lone "0" stays.
                hour = if (startDateTime[0].toInt() == 0) "12" else Regex("^0+(?!$)").replaceFirst(startDateTime[0], "")
                ampm = " AM"
            } else if (startDateTime[0].toInt() > 12) {
                hour = Integer.toString(startDateTime[0].toInt() - 12)
                ampm = " PM"
            } else {
                hour = Regex("^0+(?!$)").replaceFirst(startDateTime[0], "")
                ampm = " PM"
            }
            return "$hour:${startDateTime[1]}$ampm"
        }
        /**
         * Builds the two-line date text for a row. It shows the year only when it differs from the
         * current year, and adds a time-zone code when DateFormatHandler reports a zone other than
         * the device's.
         */
        fun eventDateDates_HideTimeZone(startDate: String, stopDate: String, timeZone: String?): String {
            var date = ""
            try {
                val now: Calendar = Calendar.getInstance()
                val startCal = DateFormatHandler.parseCalendar(startDate, true)
                val stopCal = DateFormatHandler.parseCalendar(stopDate, true)
                val startTime = eventDateTimes(startDate)
                val stopTime = eventDateTimes(stopDate)
                // A null or matching zone decision comes from DateFormatHandler; when it is shown,
                // the suffix looks like " (XYZ)" with TimeZones' short code.
                val showTimeZone = !DateFormatHandler.inSameTimeZone(timeZone)
                val year_month_day_date = DateFormatHandler.year_month_day_date
                val startDateDigits: String = year_month_day_date.format(startCal.time)
                val stopDateDigits: String = year_month_day_date.format(stopCal.time)
                val TZ = if (showTimeZone) " (" + TimeZones.getShortCode(timeZone) + ")" else ""

                // Same calendar day gives the day, a line break and then either one time (when
                // start and stop times match) or "start - stop". Different days give each day with
                // its own time on separate lines.
                date = if ((startDateDigits == stopDateDigits)) {
                    if ((startTime == stopTime)) {
                        "${if (startCal[Calendar.YEAR] == now[Calendar.YEAR]) dayofweek_month_day.format(startCal.time) else dayofweek_month_day_year2.format(startCal.time)}" + System.getProperty("line.separator") + "$startTime$TZ"
                    } else {
                        "${if (startCal[Calendar.YEAR] == now[Calendar.YEAR]) dayofweek_month_day.format(startCal.time) else dayofweek_month_day_year2.format(startCal.time)}" +
                                "${System.getProperty("line.separator")}" +
                                "$startTime - $stopTime$TZ"
                    }
                } else {
                    "${if (startCal[Calendar.YEAR] == now[Calendar.YEAR]) dayofweek_month_day.format(startCal.time)
                    else dayofweek_month_day_year2.format(startCal.time)}" +
                            "   " +
                            "$startTime" +
                            "${System.getProperty("line.separator")}" +
                            "${if (stopCal[Calendar.YEAR] == now[Calendar.YEAR]) dayofweek_month_day.format(stopCal.time)
                            else dayofweek_month_day_year2.format(stopCal.time)}   " +
                            "$stopTime$TZ"
                }
            } catch (ex: Exception) {
                // Any parse or format failure is logged, and the method returns an empty string,
                // so the row shows no date.
                FirebaseCrashlytics.getInstance().log("DateFormatHandler : eventDateDates Error : " + ex.message)
            }
            return date
        }

    }

}
