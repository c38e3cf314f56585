package com.qualator.android.eventlist

import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dalriria.android.realm.engagement.AppTest
import com.google.android.material.tabs.TabLayout
import com.qualator.android.nav_helper.NavHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import android.os.SystemClock
import android.view.MotionEvent
import org.junit.Before
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.job
import org.junit.Test
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import org.robolectric.annotation.GraphicsMode

/** The events screen of the main menu lists an event; a tap asks for its detail screen. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EventListTest : AppTest() {

    @Before
    fun setUpPicasso() = picasso()

    /** A REST call to the stand-in as the signed-in member, as another app would make it; its status. */
    private fun post(path: String, json: String): Int {
        val connection = URL(backend.restBaseUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.setRequestProperty("X-CLIENT-KEY", credentialsSync.credentials["jwt_token"] as String)
        connection.setRequestProperty("Content-Type", "application/json")
        connection.doOutput = true
        connection.outputStream.use { it.write(json.toByteArray()) }
        return connection.responseCode
    }

    /** Ann's events screen on its first tab, with three events (two she goes to) at the stand-in. */
    private fun opened(): EventListActivity {
        // the site's time zone by the name the server gives it (event times are shown in it)
        store.addSite(com.qualator.clientauth.Site.newBuilder().setSiteId("site-grace").setSiteName("Grace Church").setUrlName("grace")
            .setIsAvailable(true).setTimeZone("Central Standard Time").setClassification(com.qualator.clientauth.Site.Classification.CONNECT).build())
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        standin.PeopleStore.of(store).addGroup(com.qualator.overwatch.Group.newBuilder().setGroupId("g-1").setGroupName("Choir").build())
        post("events", """{"event":{"id":"ev-1","title":"Choir practice","description":"Sing","group_id":"g-1",
            "start_date":"2030-05-01T13:00:00.000-0500","stop_date":"2030-05-01T14:00:00.000-0500","is_rsvp":true,
            "location_name":"Fellowship Hall"}}""")
        post("events", """{"event":{"id":"ev-2","title":"Bible study","group_id":"g-1",
            "start_date":"2030-05-01T18:00:00.000-0500","stop_date":"2030-05-01T19:00:00.000-0500"}}""")
        post("events", """{"event":{"id":"ev-3","title":"Church picnic","group_id":"g-1",
            "start_date":"2030-05-03T12:00:00.000-0500","stop_date":"2030-05-03T15:00:00.000-0500"}}""")
        for (id in listOf("ev-1", "ev-3")) post("events/$id/meetings/$id/rsvp", """{"rsvp":{"response":"Yes"}}""")
        return launch(Intent().setClassName(app, NavHelper.eventListActivity))
    }

    /** Ann's events screen with her events listed in its All tab, ready for taps. */
    private fun listed(): EventListActivity {
        val events = opened()
        val tabs = events.findViewById<TabLayout>(R.id.eventListTabs)!!
        (tabs.getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        waitFor { eventRow(events.window.decorView) != null }
        // the pager slides to the tab as its frames are drawn (none are drawn here): run them until it rests on the tab
        val pager = events.findViewById<ViewPager>(R.id.eventListTabPager)!!
        waitFor { pager.computeScroll(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); pager.scrollX == pager.width }
        // the list takes taps a second after its last change: wait until its loads and that second are over
        val model = ViewModelProvider(events).get(EventListViewModel::class.java)
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); model.viewModelScope.coroutineContext.job.children.none { it.isActive } }
        return events
    }

    @Test
    fun allEventsListsAnEventThatOpens() {
        val events = listed()
        screenshot(events, "event-list")
        val row = eventRow(events.window.decorView)!!
        val name = row.findViewById<TextView>(R.id.eventDetailsEventName)!!
        assertEquals("Choir practice", name.text.toString())
        assertTrue(name.width > 0 && row.findViewById<View>(R.id.eventDateDayOfWeek)!!.width > 0)
        // its group and place, and Ann's answer: Going
        for ((id, words) in listOf(R.id.eventDetailsGroupName to "Choir", R.id.eventDetailsLocation to "Fellowship Hall")) {
            assertTrue(row.findViewById<TextView>(id)!!.let { it.text.toString() == words && it.isShown && it.width > 0 })
        }
        val answer = row.findViewById<android.widget.Spinner>(R.id.rsvpSpinner)!!
        assertTrue(answer.isShown && answer.selectedView.findViewById<TextView>(R.id.rsvp_text)!!.text.toString() == app.getString(R.string.going))
        tap(row.findViewById(R.id.eventDetailsHolder)!!)
        val open = nextStarted(events)
        assertEquals(NavHelper.eventDetailActivity, open.component!!.className)
        assertEquals("ev-1", open.getStringExtra(app.getString(R.string.intent_event_id)))

        // the filter offers Ann's groups to choose from
        for ((id, group) in listOf("g-1" to "Choir", "g-2" to "Youth", "g-3" to "Gardeners")) {
            standin.PeopleStore.of(store).addGroup(com.qualator.overwatch.Group.newBuilder().setGroupId(id).setGroupName(group).build())
            standin.PeopleStore.of(store).addMember(id, "ind-1", "Member")
        }
        // the filter button sits on screen above the list, and opens by a finger's tap
        val filterButton = events.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<EventListAllFragment>().single().view!!.findViewById<View>(R.id.eventsFilterHolder)!!
        assertTrue(filterButton.getGlobalVisibleRect(Rect()))
        /** The open filter's box for the group [id]. */
        fun box(id: String) = org.robolectric.shadows.ShadowDialog.getShownDialogs().filter { it.isShowing }
            .firstNotNullOfOrNull { it.findViewById<View>(R.id.eventFiltersGroupListHolder)?.findViewWithTag<TextView>(id) }
        tap(filterButton)
        waitFor { box("g-3")?.text?.toString() == "Gardeners" }
        settle()
        assertTrue(box("g-3")!!.isShown && box("g-3")!!.width > 0)

        // filtered by Choir, then by Youth alone: the list holds Youth's event alone; then by Gardeners alone, who have
        // no events: the list stays empty and says so
        post("events", """{"event":{"id":"ev-4","title":"Youth night","group_id":"g-2",
            "start_date":"2030-05-02T18:00:00.000-0500","stop_date":"2030-05-02T20:00:00.000-0500"}}""")
        val list = events.findViewById<RecyclerView>(R.id.eventListRecycler)!!.adapter as EventListAllEventsAdapter
        val model = ViewModelProvider(events).get(EventListViewModel::class.java)
        val noMatch = events.findViewById<TextView>(R.id.zeroStateText)!!
        for ((ticks, shown) in listOf(listOf("g-1") to listOf("Choir practice", "Bible study", "Church picnic"),
                listOf("g-1", "g-2") to listOf("Youth night"), listOf("g-2", "g-3") to emptyList())) {
            if (box("g-1") == null) { tap(filterButton); waitFor { box("g-2") != null }; settle() }
            for (id in ticks) tap(box(id)!!)
            tap(box("g-1")!!.rootView.findViewById(R.id.toolbarLeftHolder)!!)
            waitFor { list.currentList.map { it.eventName } == shown }
            // the answer and the rows it leaves have all come in
            waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); model.viewModelScope.coroutineContext.job.children.none { it.isActive } }
            settle()
            assertEquals(shown, list.currentList.map { it.eventName })
            assertEquals(shown.isEmpty(), noMatch.isShown && noMatch.text.toString() == app.getString(R.string.event_list_no_matches))
        }
        screenshot(events, "event-list-no-match")
        // Reset, in words at the toolbar's end, lists every event again
        val reset = events.findViewById<View>(R.id.f3)!!.findViewById<TextView>(R.id.toolbarRightText)!!
        assertTrue(reset.text.toString() == app.getString(R.string.reset) && reset.isShown && reset.width > 0)
        tapMiddle(reset)
        waitFor { list.currentList.size == 4 }
        assertTrue(!noMatch.isShown && !reset.isShown && events.findViewById<View>(R.id.f3)!!.findViewById<View>(R.id.toolbarRightImage)!!.isShown)
    }

    @Test
    fun filterClosesAndQuickSearchFindsTheEvent() {
        val events = listed()
        val all = events.supportFragmentManager.findFragmentById(R.id.eventListPagerFragment)!!.childFragmentManager.fragments.single { it is EventListAllFragment }
        tap(all.requireView().findViewById(R.id.eventsFilterHolder)!!)
        var filter: EventListFilterFragment? = null
        waitFor { (all.childFragmentManager.findFragmentByTag("filter") as EventListFilterFragment?).also { filter = it }?.view != null }
        settle()
        tap(filter!!.requireView().findViewById(R.id.toolbarLeftHolder)!!)
        waitFor { !filter!!.isAdded && eventRow(events.window.decorView) != null }

        events.findViewById<View>(R.id.f3)!!.findViewById<View>(R.id.toolbarRightImage)!!.performClick()
        var search: QuickSearchFragment? = null
        waitFor { (events.supportFragmentManager.findFragmentByTag("quicksearch") as QuickSearchFragment?).also { search = it }?.view != null }
        search!!.requireView().findViewById<EditText>(R.id.toolbar_center_edit_text)!!.setText("Choir")
        waitFor { search!!.requireView().findViewById<RecyclerView>(R.id.quickSearchRecyclerview)!!.adapter!!.itemCount == 1 }
    }

    @Test
    fun myEventsListsTheEventsAnnGoesToThatOpen() {
        store.table("content.items")["addresses/a-3"] = com.google.gson.JsonParser.parseString("""{"addressable_id":"ev-3","name":"Riverside Park",
            "address1":"5 River Rd","address2":"","city":"Springfield","region":"IL","postal_code":"62701","country":"US"}""")
        val events = opened()
        val list = events.findViewById<ViewGroup>(R.id.upcomingEventsContainer)!!
        waitFor { list.isShown && list.childCount == 2 }
        settle()
        screenshot(events, "my-events")
        // each row's place: the place name with the site's, or the event's address
        for ((at, place) in listOf(0 to "Fellowship Hall, Grace Church", 1 to "Riverside Park, 5 River Rd, Springfield IL, 62701")) {
            val line = list.getChildAt(at).findViewById<TextView>(R.id.eventDetailsLocation)!!
            assertEquals(place, line.text.toString())
            assertTrue(line.isShown && line.width > 0)
        }
        val row = list.getChildAt(1)
        val name = row.findViewById<TextView>(R.id.eventDetailsEventName)!!
        assertEquals("Church picnic", name.text.toString())
        assertTrue(name.width > 0 && row.findViewById<View>(R.id.event_details_start_month)!!.width > 0)
        // the strip of events she RSVP'd for shows their cards with a width
        val card = events.findViewById<View>(R.id.rsvpCarouselContainer)!!.findViewById<TextView>(R.id.carouselEventName)!!
        assertTrue(card.text.isNotEmpty() && card.width > 0)
        tap(row)
        assertEquals("ev-3", nextStarted(events).getStringExtra(app.getString(R.string.intent_event_id)))
    }

    /** On a Sunday, This week in the filter lists the events up to the coming Saturday, not a later one. */
    @Test
    fun thisWeekOnASundayListsTheWeeksEvents() {
        val events = listed()
        post("events", """{"event":{"id":"ev-5","title":"Choir concert","group_id":"g-1",
            "start_date":"2030-05-20T18:00:00.000-0500","stop_date":"2030-05-20T20:00:00.000-0500"}}""")
        // Sunday 28 April 2030: its week runs to Saturday 4 May
        org.joda.time.DateTimeUtils.setCurrentMillisFixed(org.joda.time.DateTime(2030, 4, 28, 10, 0).millis)
        try {
            val all = events.supportFragmentManager.findFragmentById(R.id.eventListPagerFragment)!!.childFragmentManager.fragments.single { it is EventListAllFragment }
            tap(all.requireView().findViewById(R.id.eventsFilterHolder)!!)
            var filter: EventListFilterFragment? = null
            waitFor { (all.childFragmentManager.findFragmentByTag("filter") as EventListFilterFragment?).also { filter = it }?.view != null }
            settle()
            tap(filter!!.requireView().findViewById(R.id.efDateWeek)!!)
            tap(filter!!.requireView().findViewById(R.id.toolbarLeftHolder)!!)
            val list = events.findViewById<RecyclerView>(R.id.eventListRecycler)!!.adapter as EventListAllEventsAdapter
            waitFor { list.currentList.map { it.eventName } == listOf("Choir practice", "Bible study", "Church picnic") }
        } finally {
            org.joda.time.DateTimeUtils.setCurrentMillisSystem()
        }
    }

    /** A place name and a city with no street: the RSVP card reads the place, then the city. */
    @Test
    fun rsvpCardShowsAPlaceWithoutAStreet() {
        store.table("content.items")["addresses/a-3"] = com.google.gson.JsonParser.parseString("""{"addressable_id":"ev-3","name":"Riverside Park",
            "address1":"","address2":"","city":"Springfield","region":"IL","postal_code":"62701","country":"US"}""")
        val events = opened()
        val cards = events.findViewById<View>(R.id.rsvpCarouselContainer)!!
        fun card() = cards.findViewById<ViewGroup>(R.id.carouselScroller)?.let { strip -> (0 until strip.childCount).map { strip.getChildAt(it) } }
            ?.firstOrNull { it.findViewById<TextView>(R.id.carouselEventName)!!.text.toString() == "Church picnic" }
        waitFor { card() != null }
        settle()
        val place = card()!!.findViewById<TextView>(R.id.carouselLocation)!!
        assertEquals("Riverside Park, Springfield IL, 62701", place.text.toString())
        assertTrue(place.isShown && place.width > 0)
    }

    /** A site zone that neither zone table lists is shown by its name, where a short code would stand. */
    @Test
    fun aZoneNeitherTableListsIsShownByName() {
        assertEquals("Yukon Standard Time", com.qualator.android.utilities.TimeZones.getShortCode("Yukon Standard Time"))
    }

    /** A finger's tap on the middle of [view], sent to its window as the screen sends it. */
    private fun tap(view: View) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val now = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) view.rootView.dispatchTouchEvent(
            MotionEvent.obtain(now, now + action * 50, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The first event row shown in a list on screen. */
    private fun eventRow(view: View): View? = when {
        !view.isShown -> null
        view.parent is RecyclerView && view.findViewById<View>(R.id.eventDetailsEventName) != null -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { eventRow(view.getChildAt(it)) }
        else -> null
    }
}
