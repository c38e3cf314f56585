/*
 * Checks the files tab of a group screen in three tests. Each test seeds a signed-in member and a
 * group into the people store, opens the group on the tab titled "FILES" through openFilesTab, and
 * waits for rows through the shared rows helper. The first test covers group resources, post
 * attachments, the group's own calendar and a download queued with the system download manager.
 * The second covers an attachment time with no fraction of a second. The third follows an
 * attachment's author to its post and that post's supporters list.
 */
package com.dalriria.android.realm.engagement.groups.tabs

import android.app.DownloadManager
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.groups.GroupActivity
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.dalriria.android.realm.engagement.SupportersListActivity
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.PreferenceSave
import com.qualator.overwatch.CustomCalendarModel
import com.qualator.overwatch.Group
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import standin.FeedStore
import standin.PeopleStore

/** A group's files tab lists its resources, post attachments and calendars, and downloads a file. */
class FilesTabTest : AppTest() {

    /**
     * Gathers the text of every TextView under this view, the view itself included, using the
     * depth-first walk of all(). Row checks use containsAll on this list, so neither the label
     * order nor any extra labels affect them.
     */
    private fun View.texts() = all().filterIsInstance<TextView>().map { it.text.toString() }

    /** The Choir group (g-1) as the group list opens it, on its files tab. */
    private fun openFilesTab(): Pair<GroupActivity, ViewPager> {
        val group = launch<GroupActivity>(Intent().setClassName(app, NavHelper.groupActivity)
            .putExtra(app.getString(R.string.intent_group_id), "g-1").putExtra(app.getString(R.string.intent_group_name), "Choir"))
        val pager = group.findViewById<ViewPager>(R.id.pager)!!
        // The pager starts with no pages, so the test waits until its adapter reports at least
        // one.
        waitFor { (pager.adapter?.count ?: 0) > 0 }
        // The tab is found by its title rather than a fixed index, so it still works if the tab
        // order changes. first throws if no page has this title.
        pager.currentItem = (0 until pager.adapter!!.count).first { pager.adapter!!.getPageTitle(it) == "FILES" }
        // The activity is returned as well because callers read the intents it starts.
        return group to pager
    }

    @Test
    fun filesTabListsResourcesAttachmentsAndCalendarsAndDownloadsAResource() {
        addMember("lee@example.com", "ind-1", "Lee Park")
        signIn("lee@example.com")
        online()
        picasso()
        // the site has custom calendars on, as sign-in saves it from the site's features
        PreferenceSave().setBool(app, app.getString(R.string.custom_calendar_enabled), true)
        val people = PeopleStore.of(store)
        // apply works on the group record that addGroup returns, and adds one resource and one
        // post attachment to it.
        people.addGroup(Group.newBuilder().setGroupId("g-1").setGroupName("Choir").build()).apply {
            resources.add(JsonObject().apply {
                addProperty("resource_name", "songs.pdf"); addProperty("title", "Song sheet"); addProperty("extension", "pdf")
                // The download check further down expects the request URI to begin with this
                // direct_link.
                addProperty("direct_link", "${credentialsSync.WEB_URL}/files/songs.pdf"); addProperty("date_modified", "2026-12-01T10:00:00")
            })
            attachments.add(JsonObject().apply {
                addProperty("name", "rota.pdf"); addProperty("url", "${credentialsSync.WEB_URL}/files/rota.pdf"); addProperty("description", "")
                addProperty("created_at", "2026-12-02T10:00:00.000+0000"); addProperty("content_type", "application/pdf"); addProperty("size", 2048)
            })
        }
        people.addMember("g-1", "ind-1", "Leader")
        people.addProfile("ind-1", JsonObject().apply { addProperty("full_name", "Lee Park"); addProperty("email", "lee@example.com") })
        // Two calendars are added, one for this group and one for g-2. The list is later expected
        // to hold just one row.
        people.calendars.add(CustomCalendarModel.newBuilder().setCustomCalendarId("cal-1").setName("Choir dates").addGroupIds("g-1").build())
        people.calendars.add(CustomCalendarModel.newBuilder().setCustomCalendarId("cal-2").setName("Youth").addGroupIds("g-2").build())
        val (group, pager) = openFilesTab()

        // resources first, then the posts' attachments, each under its header; only this group's calendar
        var files = emptyList<View>()
        // rows returns an empty list until filesRecycler has exactly two items, so the loop polls
        // until both sections are bound. Each row carries its own section header.
        waitFor { files = pager.rows(R.id.filesRecycler, 2); files.size == 2 }
        // The row's texts are passed as the failure message, so a failed check shows what the row
        // held.
        assertTrue(files[0].texts().toString(), files[0].texts().containsAll(listOf("Group Resources", "Song sheet")))
        assertTrue(files[1].texts().toString(), files[1].texts().containsAll(listOf("Post Attachments", "rota.pdf")))
        var calendars = emptyList<View>()
        // Expecting exactly one calendar row shows that the g-2 calendar is filtered out.
        waitFor { calendars = pager.rows(R.id.calendarRecyclerView, 1); calendars.size == 1 }
        assertTrue(calendars[0].texts().toString(), calendars[0].texts().contains("Choir dates"))
        calendars[0].performClick()
        // Tapping the calendar starts an intent whose data is a site URL ending in the calendar
        // id.
        assertEquals("${credentialsSync.WEB_URL}/grace/PublicCalendar/ViewCalendar/cal-1", nextStarted(group).dataString)

        // the resource is downloaded through a redirect token of the session
        files[0].findViewById<View>(R.id.fileItemHolder)!!.performClick()
        val downloads = shadowOf(app.getSystemService(DownloadManager::class.java))
        // The request is not queued at the moment of the click, so the test polls the request
        // count.
        waitFor { downloads.requestCount == 1 }
        val request = shadowOf(downloads.getRequest(0))
        // Only the prefix is checked because the token value is not fixed.
        assertTrue(request.uri.toString().startsWith("${credentialsSync.WEB_URL}/files/songs.pdf?token="))
        // The download title is the resource_name, not the "Song sheet" title that the row shows.
        assertEquals("songs.pdf", request.title.toString())
    }

    /** A post attachment whose time has a zone offset but no fraction of a second still shows its day. */
    @Test
    fun attachmentTimeWithoutFractionShowsItsDate() {
        addMember("lee@example.com", "ind-1", "Lee Park")
        signIn("lee@example.com")
        online()
        picasso()
        val people = PeopleStore.of(store)
        people.addGroup(Group.newBuilder().setGroupId("g-1").setGroupName("Choir").build()).attachments.add(JsonObject().apply {
            addProperty("name", "rota.pdf"); addProperty("url", "${credentialsSync.WEB_URL}/files/rota.pdf"); addProperty("description", "")
            // Unlike the other tests, this created_at has a zone offset and no ".000" fraction.
            addProperty("created_at", "2026-12-02T10:00:00+0000"); addProperty("content_type", "application/pdf"); addProperty("size", 2048)
        })
        people.addMember("g-1", "ind-1", "Leader")
        // The activity is not needed here, so it is discarded.
        val (_, pager) = openFilesTab()
        var files = emptyList<View>()
        // There are no resources, so the list has a single attachment row.
        waitFor { files = pager.rows(R.id.filesRecycler, 1); files.size == 1 }
        assertTrue(files[0].texts().toString(), files[0].texts().containsAll(listOf("rota.pdf", "Dec 2")))
    }

    /** A post attachment's author opens its post; the post's supporters list shows who liked it, each with name and initials. */
    @Test
    fun supportersOfThePostOfAnAttachmentAreListed() {
        addMember("lee@example.com", "ind-1", "Lee Park")
        signIn("lee@example.com")
        online()
        picasso()
        // The feed store is kept in the "feed" table under the key "store". add returns the post
        // item whose itemId the like and the attachment refer to.
        val post = (store.table("feed")["store"] as FeedStore).add("grace", "post", "g-1", "ind-2", "Amy Cole", "Rota", "This week's rota")
        store.table("content.items")["likes/${post.itemId}:ind-2"] = JsonObject().apply {
            addProperty("likeable_id", post.itemId); addProperty("likeable_type", "posts"); addProperty("creator_id", "ind-2")
        }
        // likes_count and like_ids match the one like record stored above under the same
        // "<itemId>:ind-2" key.
        post.attributes.addProperty("likes_count", 1)
        post.attributes.add("like_ids", JsonArray().apply { add("${post.itemId}:ind-2") })
        val people = PeopleStore.of(store)
        people.addGroup(Group.newBuilder().setGroupId("g-1").setGroupName("Choir").build()).attachments.add(JsonObject().apply {
            addProperty("name", "rota.pdf"); addProperty("url", "${credentialsSync.WEB_URL}/files/rota.pdf"); addProperty("description", "")
            addProperty("created_at", "2026-12-02T10:00:00.000+0000"); addProperty("content_type", "application/pdf"); addProperty("size", 2048)
            // post_id ties the attachment to the post, which the author tap below depends on to
            // open it.
            addProperty("post_id", post.itemId)
        })
        people.addMember("g-1", "ind-1", "Leader")
        val (group, pager) = openFilesTab()
        var files = emptyList<View>()
        waitFor { files = pager.rows(R.id.filesRecycler, 1); files.size == 1 }
        files[0].findViewById<View>(R.id.author)!!.performClick()
        // The detail screen is launched as a plain Activity because the test only looks up its
        // views.
        val detail = launch<android.app.Activity>(nextStarted(group))
        var supporters: View? = null
        // The holder is looked up and stored on each poll, and the loop stops once it is shown.
        waitFor { detail.findViewById<View>(R.id.view_supporters_holder).also { supporters = it }?.isShown == true }
        supporters!!.performClick()
        val list = launch<SupportersListActivity>(nextStarted(detail))
        var row: View? = null
        // Polls until the list view has a first child.
        waitFor { list.listView.getChildAt(0).also { row = it } != null }
        val (name, initials) = listOf(R.id.name_text, R.id.author_placeholder_text).map { row!!.findViewById<TextView>(it)!! }
        // The initials "AC" are the first letters of "Amy" and "Cole".
        assertEquals(listOf("Amy Cole", "AC"), listOf(name, initials).map { it.text.toString() })
        // Non-zero widths show that the name and the placeholder were laid out with room, and not
        // only given text.
        assertTrue(name.width > 0 && row!!.findViewById<View>(R.id.author_placeholder)!!.width > 0)
    }
}
