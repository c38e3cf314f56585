/*
 * Checks the list of scheduled posts that a group leader reaches from the news list. Only posts
 * with a schedule_date are listed, every page is loaded, a row opens the post for editing, and
 * times sent in UTC show in the device's zone. openScheduled walks from the launcher intent
 * through the main screen and news list to the scheduled screen. The Before step signs Ann in and
 * marks her a group leader. Posts are added to the feed store before the screen opens.
 */
package com.dalriria.android.realm.engagement.scheduledContent

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.MainActivity
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.newslist.NewsListActivity
import com.qualator.android.content_detail.PostActivity
import com.qualator.android.utilities.PreferenceSave
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import standin.FeedStore
import java.time.Duration
import java.util.TimeZone

/** A group leader's scheduled (future) posts, from the news list's new-content menu. */
class ScheduledContentTest : AppTest() {
    /**
     * The feed lives in the store's "feed" table under the key "store".
     */
    private val feed get() = store.table("feed")["store"] as FeedStore

    /** Ann, a group leader, opens the scheduled posts from the news list's new-content menu. */
    private fun openScheduled(): ScheduledContentActivity {
        // The launcher intent opens the main screen, which moves on to the news list.
        val main = launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        val news = launch<NewsListActivity>(nextStarted(main))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) // the menu ignores taps in its first second
        news.findViewById<View>(R.id.new_content_image)!!.performClick()
        // Opens the new-content menu, then picks its scheduled posts entry.
        news.findViewById<View>(R.id.new_content_scheduled_posts_image)!!.performClick()
        return launch(nextStarted(news))
    }

    @Before
    fun signedInLeader() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        picasso()
        PreferenceSave().setBool(app, app.getString(R.string.is_group_leader), true) // as sign-in saves it
    }

    /**
     * Adds a post by Ann with a schedule_date in the future, which is what puts it on the
     * scheduled list.
     */
    private fun scheduled(title: String) = feed.add("grace", "post", null, "ind-1", "Ann Lee", title, "Soon")
        .apply { attributes.addProperty("schedule_date", "2031-04-13T06:00:00Z") }

    @Test
    fun scheduledPostsAreListedAndOpenForEditing() {
        val easter = scheduled("Easter plans")
        // A post without a schedule_date, which must stay out of the list.
        feed.add("grace", "post", null, "ind-1", "Ann Lee", "Out already", "Published")
        val screen = openScheduled()

        val list = screen.findViewById<RecyclerView>(R.id.scheduledPostsRecyclerView)!!
        // Waits for one item and for its row to be bound, so that the view holder can be read.
        waitFor { list.adapter!!.itemCount == 1 && list.findViewHolderForAdapterPosition(0) != null }
        val row = (list.findViewHolderForAdapterPosition(0) as ScheduledContentAdapter.ViewHolder).binding
        assertEquals("Easter plans", row.postTitle.text.toString())
        // Tapping the card opens the post screen in edit mode for that item.
        row.eventCardHolder.performClick()
        val edit = nextStarted(screen)
        assertEquals(PostActivity::class.java.name, edit.component!!.className)
        assertEquals(easter.itemId, edit.getStringExtra(app.getString(R.string.intent_item_id)))
        assertTrue(edit.getBooleanExtra(app.getString(R.string.intent_edit), false))
    }

    @Test
    fun everyPageOfScheduledPostsIsListed() {
        for (i in 1..45) scheduled("Plan $i") // three pages of 20
        val list = openScheduled().findViewById<RecyclerView>(R.id.scheduledPostsRecyclerView)!!
        // The count only reaches 45 if the list keeps loading pages after the first: 20, 20 and 5.
        waitFor { list.adapter!!.itemCount == 45 }
    }

    @Test
    fun aScheduledTimeSentInUtcIsShownInTheDevicesZone() {
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("America/Chicago")) // Ann's phone, where 06:00 UTC is 1:00 AM
        try {
            scheduled("Easter plans")
            val list = openScheduled().findViewById<RecyclerView>(R.id.scheduledPostsRecyclerView)!!
            waitFor { list.adapter!!.itemCount == 1 && list.findViewHolderForAdapterPosition(0) != null }
            val row = (list.findViewHolderForAdapterPosition(0) as ScheduledContentAdapter.ViewHolder).binding
            // 2031-04-13 06:00 UTC is 01:00 in Chicago on daylight time, shown with the weekday,
            // date and 12-hour clock.
            assertEquals("Sun, Apr 13, 2031 1:00 AM", row.scheduleDate.text.toString())
        } finally {
            // Restores the zone so that later tests in the same JVM run in the usual zone.
            TimeZone.setDefault(zone)
        }
    }
}
