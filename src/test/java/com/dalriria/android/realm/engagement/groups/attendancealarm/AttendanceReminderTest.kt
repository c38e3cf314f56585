package com.dalriria.android.realm.engagement.groups.attendancealarm

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.MainActivity
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.newslist.NewsListActivity
import com.dalriria.android.realm.engagement.search.SearchActivity
import com.google.gson.JsonObject
import com.qualator.android.content_detail.EventDetailActivity
import com.qualator.android.groups.GroupRepositoryInterface
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.overwatch.Group
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.java.KoinJavaComponent
import org.robolectric.Shadows.shadowOf
import standin.PeopleStore
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AttendanceReminderTest : AppTest() {

    /** The reminder alarm AttendanceAlarmAction has set, if any. */
    private fun reminderAlarm() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
        .firstOrNull { shadowOf(it.operation).savedIntent.component?.className == AttendanceReminderReceiver::class.java.name }

    /**
     * A leader's group meets later today (a weekly meeting mt-1 of its event ev-1, its times written as
     * [pattern]); the news list has loaded (it refreshes the meetings). Gives the list and the meeting's end.
     */
    private fun newsListOfLeaderMeetingToday(pattern: String = "yyyy-MM-dd'T'HH:mm:ss.SSSX"): Pair<NewsListActivity, Long> {
        addMember("lee@example.com", "ind-1", "Lee Park")
        signIn("lee@example.com")
        online()
        picasso()
        PeopleStore.of(store).addGroup(Group.newBuilder().setGroupId("g-1").setGroupName("Choir").build())
        PeopleStore.of(store).addMember("g-1", "ind-1", "Leader")
        // later today: start and end on one local day (the list's index_date is the start's day)
        val start = System.currentTimeMillis() + 600_000
        val zone = java.time.ZoneId.systemDefault()
        val stop = minOf(start + 3600_000, java.time.Instant.ofEpochMilli(start).atZone(zone).toLocalDate().plusDays(1)
            .atStartOfDay(zone).toInstant().toEpochMilli() - 1)
        store.table("content.items")["meetings/mt-1"] = JsonObject().apply {
            addProperty("title", "Practice"); addProperty("event_id", "ev-1"); addProperty("owner_id", "g-1")
            addProperty("creator_id", "ind-1")
            val time = SimpleDateFormat(pattern, Locale.US)
            addProperty("start_date", time.format(Date(start))); addProperty("stop_date", time.format(Date(stop)))
        }
        // sign-in (LoginRepository.createToken) pulls the session, which keeps the user's groups
        Thread { runBlocking { KoinJavaComponent.get(GroupRepositoryInterface::class.java).pullSession() } }.apply { start(); join() }
        val main = launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        return launch<NewsListActivity>(nextStarted(main)) to stop
    }

    /** Once the news list has loaded, the reminder alarm is set for the meeting's end; fired, its notification opens the meeting for attendance. */
    @Test
    fun reminderIsSetForTodaysMeetingAndFiresItsNotification() {
        val stop = newsListOfLeaderMeetingToday().second
        waitFor { reminderAlarm() != null }
        val alarm = reminderAlarm()!!
        assertEquals(stop + 60_000, alarm.triggerAtTime)

        shadowOf(app.getSystemService(AlarmManager::class.java)).fireAlarm(alarm)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        waitFor { notifications.allNotifications.isNotEmpty() }
        val shown = notifications.allNotifications.single()
        assertEquals("Take attendance for Practice in Choir", shown.extras.getString(Notification.EXTRA_TITLE))
        val opens = shadowOf(shown.contentIntent).savedIntent
        assertEquals(EventDetailActivity::class.java.name, opens.component!!.className)
        assertEquals("mt-1", opens.getStringExtra(app.getString(R.string.intent_item_id)))
        assertEquals("ev-1", opens.getStringExtra(app.getString(R.string.intent_event_id)))
    }

    /** Typing "####" in search (from the news list) opens the list of the alarms set, with the meeting's reminder and its day and time. */
    @Test
    fun hiddenSearchCodeListsTheReminderSet() {
        val (news, stop) = newsListOfLeaderMeetingToday("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
        waitFor { reminderAlarm() != null }
        news.findViewById<View>(R.id.toolbar_right_image)!!.performClick()
        val search = launch<SearchActivity>(nextStarted(news))
        search.findViewById<EditText>(R.id.toolbar_center_edit_text)!!.setText("####")
        val alarms = launch<AlarmVerificationActvity>(nextStarted(search))
        val reminder = alarms.findViewById<ViewGroup>(R.id.alarm_scroll_holder)!!.getChildAt(0)
        assertEquals(DateFormatHandler.month_day_year_date_short.format(Date(stop)) + "\n" + DateFormatHandler.hour_minute_12.format(Date(stop + 60_000)),
            reminder.findViewById<TextView>(R.id.date_text)!!.text.toString())
        assertTrue(reminder.findViewById<TextView>(R.id.event_text)!!.text.startsWith("Practice\n"))
        reminder.performClick()
        assertEquals("mt-1", nextStarted(alarms).getStringExtra(app.getString(R.string.intent_item_id)))
    }
}
