/*
 * Checks groups found by tag from search's filter: the tag list, the groups of the chosen tag, and
 * how tapping day buttons narrows them. openBibleStudyGroups puts two tags and four groups in the
 * store and signs Ann in. It then walks from the launcher through the news list, search and tag
 * list to FilterGroupListActivity for the Bible study tag. The day buttons sit in a header carried
 * by the list's first row. names reads the group-name views of the rows on screen, so an empty
 * result also shows up as a name: the empty message.
 */
package com.dalriria.android.realm.engagement.search

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.GroupInfoActivity
import com.dalriria.android.realm.engagement.MainActivity
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.newslist.NewsListActivity
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Groups by tag, from search's filter: the tags listed, a tag's groups, narrowed by the days they meet on. */
class FilterGroupListTest : AppTest() {

    /**
     * Each group has one tag and its meeting days as numbers. Here 3, 4 and 6 go with the Tuesday,
     * Wednesday and Friday groups, and in the tests below wed_target selects 4 and fri_target
     * selects 6.
     */
    private fun group(id: String, name: String, tag: String, vararg days: Int) {
        store.table("search_groups")[id] = JsonObject().apply {
            addProperty("name", name)
            add("tag_ids", JsonArray().apply { add(tag) })
            add("days_of_week", JsonArray().apply { days.forEach { add(it) } })
        }
    }

    /** Search opened from the news list, its filter tapped, and the Bible study tag picked from the tag list. */
    private fun openBibleStudyGroups(): FilterGroupListActivity {
        // Two tags, so the tag list shows two rows; only Bible study has a description.
        store.table("group_tags")["t-1"] = JsonObject().apply { addProperty("group_tag_name", "Bible study"); addProperty("group_tag_description", "Weekly studies") }
        store.table("group_tags")["t-2"] = JsonObject().apply { addProperty("group_tag_name", "Music") }
        group("g-1", "Tuesday study", "t-1", 3)
        group("g-2", "Wednesday study", "t-1", 4)
        // Choir also meets on day 4 but has the Music tag, so it never shows under Bible study.
        group("g-3", "Choir", "t-2", 4)
        group("g-4", "Friday study", "t-1", 6)
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        picasso()
        val main = launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        val news = launch<NewsListActivity>(nextStarted(main))
        news.findViewById<View>(R.id.toolbar_right_image)!!.performClick()
        val search = launch<SearchActivity>(nextStarted(news))
        waitFor { search.toolbar != null }
        search.findViewById<View>(R.id.toolbar_right_text)!!.performClick()
        val tags = launch<TagListActivity>(nextStarted(search))
        val tagRows = tags.findViewById<RecyclerView>(R.id.search_recycler_view)!!
        waitFor { rows(tagRows).size == 2 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) // past the one-second double-tap guard
        // Picks the row by its tag name and taps its holder, which starts the filter screen.
        rows(tagRows).single { it.findViewById<TextView>(R.id.tagName)!!.text == "Bible study" }.findViewById<View>(R.id.tagHolder)!!.performClick()
        return launch(nextStarted(tags))
    }

    /**
     * Lets main-looper work run for one 17 ms frame, then returns the rows laid out on screen
     * rather than the adapter's items.
     */
    private fun rows(list: RecyclerView): List<View> {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17))
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun list(filter: FilterGroupListActivity) = filter.findViewById<RecyclerView>(R.id.search_recycler_view)!!

    private fun names(filter: FilterGroupListActivity) =
        rows(list(filter)).map { it.findViewById<TextView>(R.id.group_name)!!.text.toString() }.toSet()

    /** Taps a day of the header that the list's first row carries. */
    private fun tapDay(filter: FilterGroupListActivity, day: Int) = rows(list(filter))[0].findViewById<View>(day)!!.performClick()

    @Test
    fun aTagsGroupsNarrowedToADayOpenAGroupsInfo() {
        val filter = openBibleStudyGroups()
        // All three Bible study groups show before any day is picked.
        waitFor { names(filter) == setOf("Tuesday study", "Wednesday study", "Friday study") }
        tapDay(filter, R.id.wed_target)
        // Among the tag's groups, only Wednesday study meets on day 4.
        waitFor { names(filter) == setOf("Wednesday study") }

        // After narrowing, the first row is Wednesday study's, and its content opens the group
        // info for g-2.
        rows(list(filter))[0].findViewById<View>(R.id.search_item_content_holder)!!.performClick()
        val info = nextStarted(filter)
        assertEquals(GroupInfoActivity::class.java.name, info.component!!.className)
        assertEquals("g-2", info.getStringExtra(app.getString(R.string.intent_group_id)))
    }

    @Test
    fun aFingersTapOnADayNarrowsTheListOnceTheGroupsShow() {
        val filter = openBibleStudyGroups()
        waitFor { names(filter).size == 3 }
        // The Wednesday button is hit through tapMiddle, once the three groups show.
        tapMiddle(rows(list(filter))[0].findViewById(R.id.wed_target)!!)
        waitFor { names(filter) == setOf("Wednesday study") }
    }

    @Test
    fun daysAddUpATapTakesADayOffAndNoMatchShowsTheEmptyMessage() {
        val filter = openBibleStudyGroups()
        waitFor { names(filter).size == 3 }
        // each step waits for its own list: the searches run on a pool and may pass each other
        tapDay(filter, R.id.wed_target)
        waitFor { names(filter) == setOf("Wednesday study") }
        tapDay(filter, R.id.fri_target)
        // Days add up: Wednesday or Friday, so both groups show.
        waitFor { names(filter) == setOf("Wednesday study", "Friday study") }
        tapDay(filter, R.id.wed_target)
        // Tapping Wednesday again takes it off, which leaves Friday.
        waitFor { names(filter) == setOf("Friday study") }
        tapDay(filter, R.id.fri_target)
        // With no day picked, the list goes back to all three groups.
        waitFor { names(filter).size == 3 }
        tapDay(filter, R.id.sun_target)
        // No Bible study group meets on the Sunday button's day, so the only row shows the empty
        // message.
        waitFor { names(filter) == setOf(app.getString(R.string.filter_empty_result_msg)) }
    }
}
