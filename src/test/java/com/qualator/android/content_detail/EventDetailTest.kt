/*
 * Exercises the event screen and the screens it starts against the test store. setUp seeds a group
 * whose RSVPs are set to group leaders, joins the member as a plain Member, and stores one event
 * as both events/ev-1 and meetings/ev-1. Helpers such as recurringMeetings, file and
 * fellowshipHall reshape that data before open() launches the screen with the extras the event
 * list sends. Menu actions go through openMenu and the textView search, and dialog choices through
 * tapChoice. Started screens come from nextStarted and are launched by hand, with results returned
 * through receiveResult. The nested Calendar provider answers calendar queries and records
 * inserted events, so an added event can be read back.
 */
package com.qualator.android.content_detail

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.provider.CalendarContract
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.contentdetail.EventEditActivity
import com.dalriria.android.realm.engagement.eventlist.MeetingListActivity
import com.google.gson.JsonObject
import com.dalriria.android.realm.engagement.AppTest
import com.google.gson.JsonParser
import com.qualator.android.content_detail.database.ContentDetailDatabaseHelperInterface
import com.qualator.android.groups.GroupRepositoryInterface
import com.qualator.android.nav_helper.NavHelper
import com.qualator.overwatch.Group
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import com.google.android.material.tabs.TabLayout
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.PeopleStore
import java.time.Instant

/** Ann views her event, opened as the event list opens it, edits and deletes it, adds it to her calendar. */
class EventDetailTest : AppTest() {
    /**
     * A getter, so each access calls store.table again.
     */
    private val items get() = store.table("content.items")

    @Before
    fun setUp() {
        picasso()
        online()
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        // its leaders may manage the group's events
        PeopleStore.of(store).addGroup(Group.newBuilder().setGroupId("g-1").setGroupName("Choir")
            .setRsvpAvailability(Group.AvailabilitySetting.GROUP_LEADERS).build())
        // Starts as a plain Member; the leaders-only menu test later adds the Leader role through
        // joinGroupAs.
        joinGroupAs("Member")
        // a one-off event has one meeting under its own id
        val event = """{"event_id":"ev-1","event_name":"Choir practice","title":"Choir practice","description":"Bring music",
            "comment_count":0,"creator_id":"ind-1","group_id":"g-1","owner_id":"g-1","cancelled":false,
            "start_date":"2030-05-01T12:00:00.000+0000","stop_date":"2030-05-01T13:30:00.000+0000","recurrence_text":null,
            "has_child_care":false,"is_online_event":false,"is_physical_event":false,"online_meeting_link":null,
            "online_meeting_passcode":null,"online_meeting_type":null,"event_type":"Event","not_commentable":false,
            "pinned_by":null,"can_take_attendance":false,"notifications_total":0,"register_url":null,"location_name":null,"revision":1,
            "is_rsvp":true,"is_registered":false,"registration_open_date":null,"registration_close_date":null,
            "accepts_named_guests":null,"accepts_unnamed_guests":null}"""
        // One record under both keys, matching the one-off case where the meeting shares the
        // event's id.
        items["events/ev-1"] = JsonParser.parseString(event)
        items["meetings/ev-1"] = JsonParser.parseString(event)
    }

    /** Ann's role in the group, in her session's groups as sign-in saves them. */
    private fun joinGroupAs(role: String) {
        PeopleStore.of(store).addMember("g-1", "ind-1", role)
        // Pulled after the membership is stored, so the session's groups include the new role; it
        // blocks on the IO dispatcher.
        runBlocking(Dispatchers.IO) { KoinJavaComponent.get(GroupRepositoryInterface::class.java).pullSession() }
    }

    private fun openMenu(screen: EventDetailActivity) {
        val menu = screen.findViewById<ViewGroup>(R.id.toolbar_include)!!.findViewById<View>(R.id.toolbarRightImage)!!
        // A click before the listener is set would do nothing, so the tap waits for it.
        waitFor { menu.hasOnClickListeners() }
        menu.performClick()
    }

    /** The event screen with its header shown (the server's [title]), opened with the intent the event list builds. */
    private fun open(meetingId: String = "ev-1", title: String = "Choir practice"): EventDetailActivity {
        val screen = launch<EventDetailActivity>(Intent().setClassName(app, NavHelper.eventDetailActivity)
            .putExtra(app.getString(R.string.intent_event_title), "Choir practice")
            .putExtra(app.getString(R.string.intent_item_id), meetingId).putExtra(app.getString(R.string.intent_event_id), "ev-1")
            .putExtra(app.getString(R.string.intent_group_id), "g-1"))
        val shown = screen.findViewById<ViewGroup>(R.id.toolbar_include)!!.findViewById<TextView>(R.id.toolbarCenter)!!
        // Because the extra is fixed, a different title here only matches once the screen replaces
        // the extra with the stored name, as after a retitle.
        waitFor { shown.text.toString() == title }
        return screen
    }

    /** An event that Ann has not liked is kept as not liked. */
    @Test
    fun eventAnnHasNotLikedIsKeptAsNotLiked() {
        open()
        val event = KoinJavaComponent.get(ContentDetailDatabaseHelperInterface::class.java).dao().getEvent("ev-1")
        // An observer makes the LiveData active so it loads; without one, its value would stay
        // null.
        event.observeForever { }
        waitFor { event.value != null }
        assertFalse(event.value!!.liked)
    }

    @Test
    fun eventIsShownAndDeletedFromItsMenu() {
        val screen = open()
        assertEquals("May", screen.findViewById<TextView>(R.id.eventDateMonth)!!.text.toString())
        // The hour and AM/PM are left open because they depend on the clock's time zone. Only the
        // minutes, :00 and :30, are fixed by the stored start and stop.
        assertTrue(screen.findViewById<TextView>(R.id.eventDateTimes)!!.text.toString()
            .matches(Regex("Wed, May 1 at \\d+:00 [AP]M - \\d+:30 [AP]M")))
        // the About tab's page under the tabs is as high as the description it shows
        waitFor { screen.findViewById<TextView>(R.id.event_description_text)
            ?.let { it.text.toString() == "Bring music" && it.isShown && it.height > 0 } == true }
        openMenu(screen)
        textView(screen.window.decorView, app.getString(R.string.post_option_menu_delete))!!.performClick()
        tapChoice(ShadowDialog.getLatestDialog(), R.id.dialog_yes, R.string.delete)
        // Deleting a one-off event removes both the event and its single meeting.
        waitFor { "events/ev-1" !in items && "meetings/ev-1" !in items }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun discussionTabsCommentBoxShowsAnnsInitials() {
        val screen = open()
        val tabs = screen.findViewById<TabLayout>(R.id.event_details_tabs)!!
        waitFor { tabs.tabCount == 2 }
        settle()
        // The TabLayout's first child is the strip of tab views, so child 1 is the second tab,
        // Discussion.
        tapMiddle((tabs.getChildAt(0) as ViewGroup).getChildAt(1))
        // the comment box's avatar shows the signed-in Ann's initials on its shape
        var initials: TextView? = null
        // Waits for the single discussion fragment whose response holder has content, and keeps
        // its initials view for the assertion.
        waitFor { screen.supportFragmentManager.fragments.filterIsInstance<EventDetailDiscussionTab>().singleOrNull()?.view
            ?.findViewById<ViewGroup>(R.id.responseEntryHolder)?.takeIf { it.childCount > 0 }
            ?.findViewById<TextView>(R.id.authorPlaceholderText).also { initials = it } != null }
        settle()
        screenshot(screen, "event_discussion")
        // The initials are the first letters of the signed-in member's two names, and the view
        // must actually be shown.
        assertTrue(initials!!.text.toString() == "AL" && initials!!.isShown && initials!!.width > 0)
    }

    @Test
    fun everyonesAnswersOpenFromTheAboutTab() {
        val screen = open()
        var link: View? = null
        // Polled for, because the link appears only after the About tab has loaded.
        waitFor { screen.findViewById<View>(R.id.view_all_responses_link).also { link = it } != null }
        link!!.performClick()
        val responses = launch<EventResponseActivity>(nextStarted(screen))
        assertFalse(responses.isFinishing)
    }

    @Test
    fun everyonesAnswersStayWhenTurnedSideways() {
        // A people row of id and name, so the responses list can show the responder by name.
        store.table("content.people")["ind-2"] = arrayOf("ind-2", "Bo Park")
        items["rsvps/ev-1:ind-2"] = JsonParser.parseString("""{"meeting_id":"ev-1","responder_id":"ind-2","response":"Yes","total":1}""")
        val screen = open()
        var link: View? = null
        waitFor { screen.findViewById<View>(R.id.view_all_responses_link).also { link = it } != null }
        link!!.performClick()
        val responses = Robolectric.buildActivity(EventResponseActivity::class.java, nextStarted(screen)).setup()
        waitFor { textView(responses.get().window.decorView, "Bo Park") != null }
        // recreate() rebuilds the activity as a rotation does, and the name must reappear in the
        // new instance.
        val turned = responses.recreate().get()
        waitFor { textView(turned.window.decorView, "Bo Park") != null }
    }

    /** The file [name] of type [type] in the event's files, as the server keeps an uploaded one. */
    private fun file(id: String, name: String, type: String) {
        // collection_id ev-1 ties the file to this event. Each file gets size 2048 and position 0,
        // and a repeated id overwrites the earlier entry.
        items["file_attachments/$id"] = JsonParser.parseString("""{"collection_id":"ev-1","name":"$name","display_name":"$name",
            "content_type":"$type","url":"/files/$id/$name","size":2048,"position":0}""")
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun eventsFilesAreShownOnItsScreenAndOpen() {
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("pdf", "application/pdf") // as on a device
        file("fa-1", "agenda.pdf", "application/pdf")
        file("fa-2", "seating.csv", "text/csv")
        val screen = open()
        waitFor { listOf("agenda.pdf", "seating.csv").all { textView(screen.window.decorView, it)?.isShown == true } }
        val files = screen.findViewById<View>(R.id.eventAttachmentsHolder)!!
        // Scrolls the files into view so the screenshot and the tap below reach them.
        files.requestRectangleOnScreen(android.graphics.Rect(0, 0, files.width, files.height), true) // scrolled to, as a finger does
        settle()
        screenshot(screen, "event_files")
        tapMiddle(textView(screen.window.decorView, "agenda.pdf")!!)
        val opened = nextStarted(screen)
        // The PDF opens in the app's viewer, which receives the file name as an extra.
        assertEquals(NavHelper.PDFViewerActivity, opened.component!!.className)
        assertEquals("agenda.pdf", opened.getStringExtra("file_name"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun registrationEventsResourcesTabListsItsFile() {
        // With RegistrationEvent as the type, the second tab must read Resources.
        for (key in listOf("events/ev-1", "meetings/ev-1")) (items[key] as JsonObject).addProperty("event_type", "RegistrationEvent")
        file("fa-1", "waiver.pdf", "application/pdf")
        val screen = open()
        val tabs = screen.findViewById<TabLayout>(R.id.event_details_tabs)!!
        waitFor { tabs.tabCount == 2 && tabs.getTabAt(1)!!.text == "Resources" }
        settle()
        tapMiddle((tabs.getChildAt(0) as ViewGroup).getChildAt(1))
        waitFor { screen.supportFragmentManager.fragments.filterIsInstance<EventDetailAttachmentsTab>().singleOrNull()?.view
            ?.let { textView(it, "waiver.pdf")?.isShown } == true }
    }

    /** Registration that opened late last year and is still open says by when to register, not that it begins. */
    @Test
    fun registrationOpenedLastYearSaysRegisterBy() {
        // One year back plus one day, so the open date lies within the past year. For example,
        // opening on the 10th gives the 11th of the same month a year earlier.
        val opened = java.time.LocalDate.now().minusYears(1).plusDays(1)
        for (key in listOf("events/ev-1", "meetings/ev-1")) (items[key] as JsonObject).apply {
            addProperty("event_type", "RegistrationEvent")
            addProperty("registration_open_date", "${opened}T00:00:00Z")
            // The expected text is this close date formatted as month and day.
            addProperty("registration_close_date", "2030-04-20T00:00:00Z")
        }
        val screen = open()
        val text = screen.findViewById<View>(R.id.registration_include)!!.findViewById<TextView>(R.id.register_by_text)!!
        waitFor { text.text.isNotEmpty() }
        assertEquals(app.getString(R.string.register_by, "Apr 20"), text.text.toString())
    }

    /** The event made weekly: its meetings ev-1 and, a week apart, m-2 and m-3. */
    private fun recurringMeetings() {
        for ((id, day) in listOf("ev-1" to "01", "m-2" to "08", "m-3" to "15")) {
            // A deep copy, so each meeting can be changed without touching the event or the other
            // meetings.
            val meeting = (items["events/ev-1"] as JsonObject).deepCopy()
            meeting.addProperty("recurrence_text", "Weekly on Wednesday")
            // The days step by seven, so the three meetings fall a week apart at the same times.
            meeting.addProperty("start_date", "2030-05-${day}T12:00:00.000+0000")
            meeting.addProperty("stop_date", "2030-05-${day}T13:30:00.000+0000")
            items["meetings/$id"] = meeting
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aMenuChoiceClosesTheMenu() {
        val screen = open()
        val menu = screen.findViewById<ViewGroup>(R.id.toolbar_include)!!.findViewById<View>(R.id.toolbarRightImage)!!
        waitFor { menu.hasOnClickListeners() }
        settle()
        tapMiddle(menu)
        val add = app.getString(R.string.post_option_menu_add_attachment)
        waitFor { textView(screen.window.decorView, add)?.let { it.isShown && it.width > 0 } == true }
        settle()
        tapMiddle(textView(screen.window.decorView, add)!!)
        // the attachment editor opens and the menu is gone: a tap on the menu button opens it again
        val editor = nextStarted(screen)
        assertEquals(NavHelper.attachmentEditActivity, editor.component!!.className)
        // Once a choice is made, the menu's entries are gone from the view tree; the next tap
        // reopens them.
        assertTrue(textView(screen.window.decorView, add) == null)
        tapMiddle(menu)
        assertTrue(textView(screen.window.decorView, add)!!.isShown)
        // the editor returns with a file added while the menu shows: the event reloads under it, and its choice closes it
        file("fa-1", "agenda.pdf", "application/pdf")
        // RESULT_OK with no data. The file stored just before is what the reloaded event then
        // shows.
        shadowOf(screen).receiveResult(editor, Activity.RESULT_OK, null)
        waitFor { textView(screen.window.decorView, "agenda.pdf")?.isShown == true }
        settle()
        val manage = app.getString(R.string.post_option_menu_edit_resources)
        // Uses whichever label the menu shows, Manage Attachments or Add Attachment, since the
        // reload under the open menu may change the choice.
        tapMiddle((textView(screen.window.decorView, manage) ?: textView(screen.window.decorView, add))!!)
        assertEquals(NavHelper.attachmentEditActivity, nextStarted(screen).component!!.className)
        // Neither label remains, so the menu closed after this choice too.
        assertTrue(textView(screen.window.decorView, manage) == null && textView(screen.window.decorView, add) == null)
        // the next tap reaches the screen: the Discussion tab opens
        val tabs = screen.findViewById<TabLayout>(R.id.event_details_tabs)!!
        tapMiddle((tabs.getChildAt(0) as ViewGroup).getChildAt(1))
        waitFor { tabs.selectedTabPosition == 1 }
    }

    @Test
    fun deleteOfARecurringEventsMeetingLeavesTheEventAndItsOtherMeetings() {
        recurringMeetings()
        val screen = open()
        openMenu(screen)
        textView(screen.window.decorView, app.getString(R.string.post_option_menu_delete))!!.performClick()
        tapChoice(ShadowDialog.getLatestDialog(), R.id.dialog_yes, R.string.delete)
        waitFor { "meetings/ev-1" !in items }
        // Only the chosen meeting is deleted; the event and its other meetings stay.
        assertTrue("events/ev-1" in items && "meetings/m-2" in items)
    }

    @Test
    fun othersEventHasAMenuForTheGroupsLeadersOnly() {
        (items["meetings/ev-1"] as JsonObject).addProperty("creator_id", "ind-2")
        val holder = open().findViewById<ViewGroup>(R.id.toolbar_include)!!.findViewById<View>(R.id.toolbarRightHolder)!!
        // As a plain Member, the toolbar's menu holder is hidden.
        waitFor { holder.visibility == View.GONE }
        joinGroupAs("Leader")
        val screen = open()
        openMenu(screen)
        // As a leader, the menu offers pin, edit, cancel and delete on another member's event.
        for (option in listOf(R.string.post_option_menu_pin, R.string.post_option_menu_edit, R.string.post_option_menu_cancel_event,
                R.string.post_option_menu_delete)) assertTrue(textView(screen.window.decorView, app.getString(option)) != null)
    }

    /** The event's place, as the server includes it with the event and its meetings. */
    private fun fellowshipHall() {
        // addressable_id ev-1 attaches the address to the event, and through it to each meeting.
        items["addresses/a-1"] = JsonParser.parseString("""{"addressable_id":"ev-1","name":"Fellowship Hall","address1":"12 Main St",
            "address2":"","city":"Springfield","region":"IL","postal_code":"62701","country":"US","formatted_address":"",
            "latitude":null,"longitude":null,"revision":1,"url":null}""")
    }

    @Test
    fun laterMeetingIsAddedToTheCalendarOnItsOwnDate() {
        recurringMeetings()
        fellowshipHall()
        // Registers the Calendar provider under CalendarContract.AUTHORITY, so the screen's
        // calendar queries and inserts reach it.
        val calendar = Robolectric.setupContentProvider(Calendar::class.java, CalendarContract.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        val screen = open("m-2")
        // Waits for the place to load before adding, so the inserted event carries the location.
        waitFor { screen.findViewById<TextView>(R.id.eventLocation)!!.text.startsWith("Fellowship Hall") }
        screen.findViewById<View>(R.id.eventDetailsDateCalendar)!!.performClick()
        val added = calendar.events.single()
        assertEquals("Choir practice", added.getAsString(CalendarContract.Events.TITLE))
        assertEquals("12 Main St, Springfield, IL 62701", added.getAsString(CalendarContract.Events.EVENT_LOCATION))
        // The start and stop come from meeting m-2, a week after the event's own, not from the
        // event record.
        assertEquals(Instant.parse("2030-05-08T12:00:00Z").toEpochMilli(), added.getAsLong(CalendarContract.Events.DTSTART))
        assertEquals(Instant.parse("2030-05-08T13:30:00Z").toEpochMilli(), added.getAsLong(CalendarContract.Events.DTEND))
        // The calendar id is the provider's only calendar row, 7.
        assertEquals(7L, added.getAsLong(CalendarContract.Events.CALENDAR_ID))
        // without a calendar on the device, only the failure is told
        calendar.calendars = emptyArray()
        screen.findViewById<View>(R.id.eventDetailsDateCalendar)!!.performClick()
        assertEquals("Sorry.  Unable to add event to calendar.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun meetingTimesOpenUnderTheEventsPlace() {
        recurringMeetings()
        fellowshipHall()
        val screen = open("m-2")
        waitFor { screen.findViewById<TextView>(R.id.eventLocation)!!.text.startsWith("Fellowship Hall") }
        settle()
        val times = screen.findViewById<View>(R.id.eventDetailsFrequencyHolder)!!
        assertTrue(times.isShown && times.height > 0)
        times.performClick()
        val meetings = launch<MeetingListActivity>(nextStarted(screen))
        var place: TextView? = null
        waitFor { meetings.findViewById<TextView>(R.id.location).also { place = it } != null }
        // The place is shown as name, then city and region after a bar.
        assertEquals("Fellowship Hall | Springfield, IL", place!!.text.toString())
    }

    /** The edit screen of [meetingId] (titled [title]), opened from its menu; [choose] picks in the dialog that opens; saved as [name]. */
    private fun retitle(meetingId: String, name: String, title: String = "Choir practice", choose: (Dialog) -> Unit) {
        val screen = open(meetingId, title)
        openMenu(screen)
        textView(screen.window.decorView, app.getString(R.string.post_option_menu_edit))!!.performClick()
        choose(ShadowDialog.getLatestDialog())
        // The dialog choice made by choose is what starts this edit screen.
        val edit = launch<EventEditActivity>(nextStarted(screen))
        val title = edit.findViewById<EditText>(R.id.title_edittext)!!
        // Waits until the stored title has loaded, so the new name is set over it rather than
        // before it.
        waitFor { title.text.isNotEmpty() }
        title.setText(name)
        edit.findViewById<View>(R.id.toolbar_right_text)!!.performClick()
        waitFor { edit.isFinishing }
        // The edit screen must finish with RESULT_OK for the save to count.
        assertEquals(Activity.RESULT_OK, shadowOf(edit).resultCode)
    }

    @Test
    fun whoIsGoingAndWhatToBringAreShown() {
        store.table("content.people")["ind-2"] = arrayOf("ind-2", "Bo Park")
        items["items/it-1"] = JsonParser.parseString("""{"itemable_id":"ev-1","description":"Sheet music","quantity":5}""")
        items["rsvps/ev-1:ind-2"] = JsonParser.parseString("""{"meeting_id":"ev-1","responder_id":"ind-2","response":"Yes","total":2,
            "item_rsvps":[{"item_id":"it-1","count":2}]}""")
        val screen = open()
        // total counts the responder, so a total of 2 shows as the name plus 1.
        waitFor { textView(screen.window.decorView, "Bo Park +1") != null }
        screen.findViewById<View>(R.id.event_rsvp_include)!!.findViewById<View>(R.id.accept_container)!!.performClick()
        val answer = launch<EventRsvpResponseActivity>(nextStarted(screen))
        waitFor { textView(answer.findViewById(R.id.bringing_recycler_view)!!, "Sheet music") != null }
    }

    @Test
    fun whatAnnBringsIsSentAgainWhenItsRowIsOutOfView() {
        // Fifteen items, with the answer on the last one, it-15, so its row starts out of view in
        // the list.
        for (n in 1..15) items["items/it-$n"] = JsonParser.parseString("""{"itemable_id":"ev-1","description":"Thing $n","quantity":5}""")
        items["rsvps/ev-1:ind-1"] = JsonParser.parseString("""{"meeting_id":"ev-1","responder_id":"ind-1","response":"Yes","total":1,
            "item_rsvps":[{"item_id":"it-15","count":2}]}""")
        val screen = open()
        val dao = KoinJavaComponent.get(ContentDetailDatabaseHelperInterface::class.java).dao()
        // Waits until the member's item answers are in the database before the accept tap opens
        // the answer screen.
        waitFor { runBlocking(Dispatchers.IO) { dao.getMyEventItemRsvps("ev-1", "ind-1") }.isNotEmpty() }
        tapMiddle(screen.findViewById<View>(R.id.event_rsvp_include)!!.findViewById(R.id.accept_container)!!)
        val answer = launch<EventRsvpResponseActivity>(nextStarted(screen))
        waitFor { answer.findViewById<RecyclerView>(R.id.bringing_recycler_view)!!.adapter?.itemCount == 15 }
        tapMiddle(answer.findViewById<ViewGroup>(R.id.toolbar)!!.findViewById(R.id.toolbarRightImage)!!)
        waitFor { answer.isFinishing }
        // Saving without scrolling must still send the it-15 count of 2 exactly as stored.
        assertEquals("""[{"item_id":"it-15","count":2}]""", (items["rsvps/ev-1:ind-1"] as JsonObject)["item_rsvps"].toString())
    }

    @Test
    fun eventIsRetitledFromItsMenu() {
        // "edit here", not on the web
        retitle("ev-1", "Choir rehearsal") { (it as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        assertEquals("Choir rehearsal", (items["events/ev-1"] as JsonObject)["event_name"].asString)
    }

    @Test
    fun recurringEventIsRetitledForAllThenForOneMeeting() {
        recurringMeetings()
        // Retitled from the second meeting with all meetings chosen, so the event record takes the
        // new name.
        retitle("m-2", "Choir night") { tapChoice(it, R.id.dialog_select_all, R.string.event_detail_all_meetings) }
        assertEquals("Choir night", (items["events/ev-1"] as JsonObject)["event_name"].asString)
        // every meeting's screen shows the new title, each meeting on its own day
        for ((id, day) in listOf("ev-1" to "01", "m-2" to "08", "m-3" to "15")) {
            assertEquals(day, open(id, "Choir night").findViewById<TextView>(R.id.eventDateDay)!!.text.toString())
        }
        assertEquals("Choir night", (items["meetings/m-3"] as JsonObject)["title"].asString) // as the list and quick search read it
        // The second retitle starts from the name the first one stored, and this time only this
        // meeting is chosen.
        retitle("m-2", "Choir rehearsal", "Choir night") { tapChoice(it, R.id.dialog_select_only_this, R.string.event_detail_this_meeting) }
        assertEquals("Choir rehearsal", (items["meetings/m-2"] as JsonObject)["event_name"].asString)
        // The one-meeting change leaves the event's name as it was.
        assertEquals("Choir night", (items["events/ev-1"] as JsonObject)["event_name"].asString)
    }

    @Test
    fun recurringEventsMeetingIsCancelledWithTheFollowingOnes() {
        recurringMeetings()
        val screen = open("m-2")
        openMenu(screen)
        textView(screen.window.decorView, app.getString(R.string.post_option_menu_cancel_event))!!.performClick()
        tapChoice(ShadowDialog.getLatestDialog(), R.id.dialog_select_all, R.string.event_detail_following_meetings)
        val cancel = nextStarted(screen)
        assertEquals(NavHelper.cancelEventEditActivity, cancel.component!!.className)
        // getBooleanExtra defaults to true here, so false shows the extra was set explicitly for
        // the following meetings.
        assertEquals(false, cancel.getBooleanExtra("justThis", true))
    }

    /** Taps the choice [id] of the dialog [shown] as a user does: its title and the choice's [words] are shown with a size. */
    private fun tapChoice(shown: Dialog, id: Int, words: Int) {
        val choice = shown.findViewById<View>(id)!!
        // The choice counts as tappable only when its words are shown with width and height, and
        // the dialog's header title has text and height.
        waitFor { textView(choice, app.getString(words))?.let { it.isShown && it.width > 0 && it.height > 0 } == true }
        assertTrue(shown.findViewById<TextView>(R.id.dialog_header_title)!!.let { it.text.isNotBlank() && it.height > 0 })
        choice.performClick()
    }

    @Test
    fun retitledEventKeepsItsDescription() {
        retitle("ev-1", "Choir rehearsal") { (it as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        // The description must survive a save that changed only the title.
        assertTrue((items["events/ev-1"] as JsonObject)["description"].asString.contains("Bring music"))
    }

    @Test
    fun recurringEventIsEditedFromAMeetingOnKeepingItsTitleAndDescription() {
        (items["events/ev-1"] as JsonObject).add("recurrence_info", JsonParser.parseString(
            """{"recurrence":"weekly","period":1,"weekdays":["Wednesday"],"start_date":"2030-05-01T12:00:00","stop_date":"2030-06-01T13:30:00"}"""))
        // The meetings are copied after recurrence_info is added, so each meeting copy carries it
        // too.
        recurringMeetings()
        val screen = open("m-2")
        openMenu(screen)
        textView(screen.window.decorView, app.getString(R.string.post_option_menu_edit))!!.performClick()
        val choice = ShadowDialog.getLatestDialog()
        tapChoice(choice, R.id.dialog_select_all_remaining, R.string.event_detail_following_meetings)
        val edit = launch<EventEditActivity>(nextStarted(screen))
        // this and the remaining meetings: title and description are shown, not edited
        waitFor { edit.findViewById<TextView>(R.id.body_text)!!.text.toString() == "Bring music" }
        // they start at 3:15 PM from now on
        edit.findViewById<View>(R.id.start_time_edit)!!.performClick()
        // Waits until the newest dialog is the time picker opened by the tap.
        waitFor { ShadowDialog.getLatestDialog() is TimePickerDialog }
        val picker = (ShadowDialog.getLatestDialog() as TimePickerDialog)
        // Sets 15:15, which the editor shows as 3:15 PM, and confirms it.
        picker.apply { updateTime(15, 15); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        edit.findViewById<View>(R.id.toolbar_right_text)!!.performClick()
        // it asks before changing the remaining meetings
        waitFor { ShadowDialog.getLatestDialog() !== picker }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { edit.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(edit).resultCode)
        val later = items["meetings/m-2"] as JsonObject
        // the last meeting shows the new time on its own day; the first is as it was
        assertTrue(open("m-3").findViewById<TextView>(R.id.eventDateTimes)!!.text.matches(Regex("Wed, May 15 at \\d+:15 [AP]M.*")))
        // The first meeting lies before the edited one, so its start is unchanged.
        assertEquals("2030-05-01T12:00:00.000+0000", (items["meetings/ev-1"] as JsonObject)["start_date"].asString)
        // Title and description were only shown during the edit, so the edited meeting keeps both.
        assertEquals("Choir practice", later["event_name"].asString)
        assertTrue(later["description"].asString.contains("Bring music"))
    }

    /** The device's calendar: one visible primary calendar (7), and the events inserted into it. */
    class Calendar : ContentProvider() {
        /**
         * The ContentValues of each insert, in order.
         */
        val events = mutableListOf<ContentValues>()
        /**
         * The calendar ids the query returns; a test empties this to simulate a device with no
         * calendar.
         */
        var calendars = arrayOf(7L)
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) =
            MatrixCursor(arrayOf(CalendarContract.Calendars._ID)).apply { calendars.forEach { addRow(arrayOf(it)) } }
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            events.add(values!!)
            // Returns an id equal to the number of events stored so far, so the first insert gets
            // 1.
            return ContentUris.withAppendedId(uri, events.size.toLong())
        }
        override fun getType(uri: Uri): String? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    /**
     * Depth-first search for the first TextView whose text is exactly text; returns null when none
     * matches.
     */
    private fun textView(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { textView(view.getChildAt(it), text) }
        else -> null
    }
}
