package com.dalriria.android.realm.engagement

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import com.dalriria.android.realm.engagement.newslist.NewsListActivity
import com.google.gson.JsonObject
import com.qualator.android.content_detail.EventDetailActivity
import com.qualator.overwatch.Group
import com.qualator.clientauth.Site
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import standin.PeopleStore

/** Job 3 of issue 9: Ann, a leader of Youth, creates a weekly event from the news list's new-content menu. */
class CreateEventTest : AppTest() {

    @Before
    fun setUp() {
        picasso()
        online()
    }

    /** The event composer for Youth, as the menu's event button and the group choice open it. */
    private fun composer(): CreateEventActivity {
        // the site's time zone by the name the server gives it (the event times are set in it)
        store.addSite(Site.newBuilder().setSiteId("site-grace").setSiteName("Grace Church").setUrlName("grace")
            .setIsAvailable(true).setTimeZone("Central Standard Time").setClassification(Site.Classification.CONNECT).build())
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        val anyone = Group.AvailabilitySetting.ANYONE
        PeopleStore.of(store).addGroup(Group.newBuilder().setGroupId("g-1").setGroupName("Youth").setRsvpAvailability(anyone)
            .setPhotosAvailability(anyone).setChatAvailability(anyone).setPostsAvailability(anyone).build())
        PeopleStore.of(store).addMember("g-1", "ind-1", "Leader")
        val main = launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        val news = launch<NewsListActivity>(nextStarted(main))
        val choice = groupChoice(R.id.new_content_event_image, news)
        tap(choice, 0, R.id.group_item_holder)
        val intent = nextStarted(choice)
        // as for the post composer, whose layout listener asks for a frame on every pass
        ShadowChoreographer.setPaused(true)
        return launch(intent)
    }

    @Test
    fun weeklyEventOnAFutureDayLandsInTheServersStoreAndOpens() {
        val creator = composer()
        creator.findViewById<EditText>(R.id.create_post_title_text)!!.setText("Choir practice")
        creator.findViewById<View>(R.id.startDateEdit)!!.performClick()
        // the picker's fragment commit and its OK button's message wait behind the paused frame: let one pass
        settle()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2030, 4, 1) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        creator.findViewById<View>(R.id.recurringStateHolder)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.weekly_holder)!!.performClick()
        creator.findViewById<View>(R.id.toolbar_right_image_two)!!.performClick()
        val opened = nextStarted(creator)
        assertEquals(EventDetailActivity::class.java.name, opened.component!!.className)
        val event = store.table("content.items")["events/" + opened.getStringExtra(app.getString(R.string.intent_event_id))] as JsonObject
        assertEquals("g-1", event["group_id"].asString)
        assertEquals("Choir practice", event["title"].asString)
        assertTrue(event["start_date"].asString.startsWith("2030-05-01"))
        val recurrence = event["recurrence_info"].asJsonObject
        assertEquals("weekly", recurrence["recurrence"].asString)
        assertEquals(1, recurrence["period"].asInt)
        assertEquals("Wednesday", recurrence["weekdays"].asJsonArray[0].asString)
    }

    /** Lets a second pass on the app's clock, which its buttons need between taps. */
}
