package com.dalriria.android.realm.engagement.groups.tabs

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.R
import com.google.protobuf.Timestamp
import com.qualator.android.groups.mark_attendance.MarkAttendanceActivity
import com.qualator.android.nav_helper.NavHelper
import com.qualator.overwatch.BaseMeeting
import com.qualator.overwatch.Group
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import standin.PeopleStore

/** A leader's attendance tab lists the group's meetings, latest first, and a meeting opens to mark attendance. */
class AttendanceTabTest : AppTest() {

    private fun meeting(id: String, event: String, name: String, start: Long) = BaseMeeting.newBuilder().setMeetingId(id).setEventId(event)
        .setGroupId("g-1").setEventName(name).setStartDate(Timestamp.newBuilder().setSeconds(start)).setStopDate(Timestamp.newBuilder().setSeconds(start + 3600)).build()

    @Test
    fun attendanceTabListsMeetingsAndOpensOneToMark() {
        addMember("lee@example.com", "ind-1", "Lee Park")
        signIn("lee@example.com")
        online()
        picasso()
        val people = PeopleStore.of(store)
        people.addGroup(Group.newBuilder().setGroupId("g-1").setGroupName("Choir").build())
        people.addMember("g-1", "ind-1", "Leader")
        // four meetings: binding the list's fourth row from the end asks for more, and there are none
        people.addMeeting(meeting("mt-1", "ev-1", "Practice", 1_700_000_000)).additionalAttendance = 3
        people.addMeeting(meeting("mt-2", "ev-2", "Concert", 1_700_600_000))
        people.addMeeting(meeting("mt-3", "ev-3", "Recital", 1_701_200_000))
        people.addMeeting(meeting("mt-4", "ev-4", "Carols", 1_701_800_000))
        val group = launch<com.dalriria.android.realm.engagement.groups.GroupActivity>(Intent().setClassName(app, NavHelper.groupActivity)
            .putExtra(app.getString(R.string.intent_group_id), "g-1").putExtra(app.getString(R.string.intent_group_name), "Choir"))
        val pager = group.findViewById<ViewPager>(R.id.pager)!!
        waitFor { (pager.adapter?.count ?: 0) > 0 }
        pager.currentItem = (0 until pager.adapter!!.count).first { pager.adapter!!.getPageTitle(it) == "ATTENDANCE" }

        var rows = emptyList<View>()
        waitFor { rows = pager.rows(R.id.itemRecyclerView, 4); rows.size == 4 }
        assertEquals(listOf("Carols", "Recital", "Concert", "Practice"), rows.map { it.findViewById<TextView>(R.id.eventTitleTextView)!!.text.toString() })
        // the server's wall-clock times (2023-11-21T20:53:20 to 21:53:20)
        assertEquals("Tuesday, November 21, 2023\n8:53 PM - 9:53 PM", rows[2].findViewById<TextView>(R.id.eventDateTextView)!!.text.toString())
        // only the meeting with attendance taken is marked
        assertEquals(listOf(View.GONE, View.GONE, View.GONE, View.VISIBLE), rows.map { it.findViewById<View>(R.id.markedTextView)!!.visibility })
        rows[2].findViewById<View>(R.id.attendanceRowHolder)!!.performClick()
        val mark = nextStarted(group)
        assertEquals(MarkAttendanceActivity::class.java.name, mark.component!!.className)
        assertEquals(listOf("ev-2", "mt-2", "g-1"), listOf(R.string.intent_event_id, R.string.intent_meeting_id, R.string.intent_group_id)
            .map { mark.getStringExtra(app.getString(it)) })

        // attendance is taken; back from marking, the list is reloaded with the meeting marked (the result is
        // handed back until a reload is not dropped for the look for more still running)
        synchronized(people) { people.meetings["mt-2"]!!.additionalAttendance = 2 }
        waitFor {
            shadowOf(group).receiveResult(mark, Activity.RESULT_OK, null)
            pager.rows(R.id.itemRecyclerView, 4).getOrNull(2)?.findViewById<View>(R.id.markedTextView)?.visibility == View.VISIBLE
        }
    }
}
