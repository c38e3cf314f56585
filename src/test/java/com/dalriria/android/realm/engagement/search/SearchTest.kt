/*
 * Checks search as opened from the news list's toolbar. Typed text matches people and groups by
 * name, a group row opens the group's info, and a person with no last name gets a one-letter
 * placeholder. Each test fills the search_people and search_groups tables, signs Ann in, and walks
 * from the launcher through the news list to SearchActivity. Rows are read from the recycler
 * view's laid-out children after running main-looper work. The first test saves a screenshot of
 * the results, drawn in Robolectric's native graphics mode.
 */
package com.dalriria.android.realm.engagement.search

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.GroupInfoActivity
import com.dalriria.android.realm.engagement.MainActivity
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.newslist.NewsListActivity
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Search as the news list's toolbar opens it: people and groups by name, a group row opens its info. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SearchTest : AppTest() {

    /**
     * Builds a JSON object of string properties from the pairs, the shape the search tables hold.
     */
    private fun attributes(vararg pairs: Pair<String, String>) = JsonObject().apply { pairs.forEach { addProperty(it.first, it.second) } }

    @Test
    fun searchFindsPeopleAndGroupsAndOpensGroupInfo() {
        store.table("search_people")["ind-2"] = attributes("first_name" to "Dan", "last_name" to "Stone", "full_name" to "Dan Stone")
        store.table("search_groups")["g-1"] = attributes("name" to "Dance team")
        store.table("search_groups")["g-2"] = attributes("name" to "Choir")
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        picasso()
        val main = launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        val news = launch<NewsListActivity>(nextStarted(main))
        news.findViewById<View>(R.id.toolbar_right_image)!!.performClick()
        val search = launch<SearchActivity>(nextStarted(news))

        // "dan" matches the person Dan Stone and the group Dance team, but not Choir.
        search.findViewById<EditText>(R.id.toolbar_center_edit_text)!!.setText("dan")
        val list = search.findViewById<RecyclerView>(R.id.search_recycler_view)!!
        fun rows(): List<View> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17))
            return (0 until list.childCount).map { list.getChildAt(it) }
        }
        fun text(row: View) = row.findViewById<TextView>(R.id.search_text)!!.text.toString()
        waitFor { rows().size == 2 }
        // People come before groups in the results.
        assertEquals(listOf("Dan Stone", "Dance team"), rows().map(::text))
        screenshot(search, "search")

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) // past the one-second double-tap guard
        // Tapping Dance team's row opens its group info with id g-1.
        rows().single { text(it) == "Dance team" }.performClick()
        val info = nextStarted(search)
        assertEquals(GroupInfoActivity::class.java.name, info.component!!.className)
        assertEquals("g-1", info.getStringExtra(app.getString(R.string.intent_group_id)))
    }

    @Test
    fun aPersonWithNoLastNameIsListedWithTheFirstInitial() {
        // The last name is empty and full_name is just "Cher".
        store.table("search_people")["ind-3"] = attributes("first_name" to "Cher", "last_name" to "", "full_name" to "Cher")
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        picasso()
        val main = launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        val news = launch<NewsListActivity>(nextStarted(main))
        settle()
        tapMiddle(news.findViewById(R.id.toolbar_right_image)!!)
        val search = launch<SearchActivity>(nextStarted(news))

        search.findViewById<EditText>(R.id.toolbar_center_edit_text)!!.setText("cher")
        val list = search.findViewById<RecyclerView>(R.id.search_recycler_view)!!
        // Runs main-looper work on every check until the one matching row is laid out.
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17)); list.childCount == 1 }
        val row = list.getChildAt(0)
        assertEquals("Cher", row.findViewById<TextView>(R.id.search_text)!!.text.toString())
        // The placeholder shows only "C", the first letter of the first name.
        assertEquals("C", row.findViewById<TextView>(R.id.author_placeholder_text)!!.text.toString())
    }
}
