package com.dalriria.android.realm.engagement.eventlist

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.R
import com.google.gson.JsonParser
import com.qualator.android.nav_helper.NavHelper
import com.qualator.clientauth.Site
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/** The meeting times of a recurring event, opened as its detail screen opens them, list its meetings (on a tall screen, so it shows every meeting). */
@Config(qualifiers = "w360dp-h1600dp")
class MeetingListTest : AppTest() {

    /** A meeting of [eventId] on May [day] 2030, as the server dates it, in the stand-in's store. */
    private fun meeting(id: String, eventId: String, day: String) {
        store.table("content.items")["meetings/$id"] = JsonParser.parseString("""{"event_id":"$eventId","group_id":"g-1",
            "owner_id":"g-1","title":"Choir practice","start_date":"2030-05-${day}T18:00:00.000-05:00",
            "stop_date":"2030-05-${day}T19:00:00.000-05:00","cancelled":false}""")
    }

    @Test
    fun recurringEventListsItsMeetings() {
        // the site's time zone by the name the server gives it (the meeting dates are shown in it)
        store.addSite(Site.newBuilder().setSiteId("site-grace").setSiteName("Grace Church").setUrlName("grace")
            .setIsAvailable(true).setTimeZone("Central Standard Time").setClassification(Site.Classification.CONNECT).build())
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        meeting("m-15", "ev-1", "15")
        meeting("m-01", "ev-1", "01")
        meeting("m-08", "ev-1", "08")
        meeting("other", "ev-2", "02")
        val screen = launch<MeetingListActivity>(Intent().setClassName(app, NavHelper.meetingListActivity)
            .putExtra(app.getString(R.string.intent_meeting_id), "m-01").putExtra(app.getString(R.string.intent_event_id), "ev-1")
            .putExtra(app.getString(R.string.intent_title), "Choir practice")
            .putExtra(app.getString(R.string.intent_event_start_date), "2030-05-01T18:00:00.000-0500")
            .putExtra(app.getString(R.string.intent_event_stop_date), "2030-05-01T19:00:00.000-0500")
            .putExtra(app.getString(R.string.intent_recurrence_text), "Weekly on Wednesday"))
        val list = screen.findViewById<RecyclerView>(R.id.meetings_recycler_view)!!
        waitFor { list.isShown && list.childCount == 3 }
        val rows = (0 until 3).map { list.getChildAt(it) }
        assertEquals(listOf("m-01", "m-08", "m-15"), rows.map { it.findViewById<View>(R.id.sms_content_holder)!!.tag })
        assertEquals(listOf("May 1, 2030", "May 8, 2030", "May 15, 2030"), rows.map { it.findViewById<TextView>(R.id.content_date)!!.text.toString() })
        assertEquals("Choir practice", rows[0].findViewById<TextView>(R.id.event_name)!!.text.toString())
        // an event without a place: the event screen sends none, and none is shown
        assertEquals("", rows[0].findViewById<TextView>(R.id.location)!!.text.toString())
        assertEquals(listOf(true, false, false), rows.map { it.findViewById<View>(R.id.event_header_holder)!!.isShown })
    }
}
