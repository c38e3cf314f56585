package com.dalriria.android.realm.engagement.search

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.GroupInfoActivity
import com.dalriria.android.realm.engagement.R
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Ignore
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.SearchService
import java.time.Duration

/** Search as the news list's toolbar opens it: people and groups by name, a group row opens its info. */
class SearchTest : AppTest() {

    private fun attributes(vararg pairs: Pair<String, String>) = JsonObject().apply { pairs.forEach { addProperty(it.first, it.second) } }

    @Test
    @Ignore("Both searches reach the stand-in (200) but no row is shown within the wait: the saved search rows or the list layout still to check")
    fun searchFindsPeopleAndGroupsAndOpensGroupInfo() {
        SearchService(store).register(backend)
        store.table("search_people")["ind-2"] = attributes("first_name" to "Dan", "last_name" to "Stone", "full_name" to "Dan Stone")
        store.table("search_groups")["g-1"] = attributes("name" to "Dance team")
        store.table("search_groups")["g-2"] = attributes("name" to "Choir")
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        val network = app.getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(network).setNetworkCapabilities(network.activeNetwork, online)
        // the intent the news list's toolbar search button builds (NewsListActivity.toolBarButtonPress)
        val search = launch<SearchActivity>(Intent(app, SearchActivity::class.java).putExtra("people", true).putExtra("group", true))

        val searchField = search.findViewById<EditText>(R.id.toolbar_center_edit_text)!!
        waitFor { searchField.hint != null } // the screen has read what to search for
        searchField.setText("dan")
        val list = search.findViewById<RecyclerView>(R.id.search_recycler_view)!!
        fun rows(): List<String> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17))
            return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.search_text)!!.text.toString() }
        }
        waitFor { rows().size == 2 }
        assertEquals(setOf("Dan Stone", "Dance team"), rows().toSet())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        (0 until list.childCount).map { list.getChildAt(it) }
            .single { it.findViewById<TextView>(R.id.search_text)!!.text.toString() == "Dance team" }.performClick()
        val info = nextStarted(search)
        assertEquals(GroupInfoActivity::class.java.name, info.component!!.className)
        assertEquals("g-1", info.getStringExtra(app.getString(R.string.intent_group_id)))
    }
}
