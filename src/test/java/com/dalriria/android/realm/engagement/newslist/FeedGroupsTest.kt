/*
 * Tests the news list's toolbar group filter, the drawer's unread News count and the site's own
 * words in the drawer. openFeed adds Ann's groups to both PeopleStore and FeedStore, constructs
 * DbCalls, and pulls the session on a worker thread before the launcher runs. This way the user's
 * groups are stored when NewsListActivity opens. The helpers read titles from the feed adapter's
 * current list, find a drawer row by name, and open the chevron's menu by watching for the view it
 * adds to the content frame.
 */
package com.dalriria.android.realm.engagement.newslist

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.MainActivity
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.newslist.adapter.NewsFeedAdapter
import com.qualator.android.core.MainMenuAdapter
import com.qualator.android.core.databinding.MainMenuItemBinding
import com.qualator.android.groups.GroupRepositoryInterface
import kotlinx.coroutines.runBlocking
import org.koin.java.KoinJavaComponent
import com.qualator.android.utilities.PreferenceSave
import com.qualator.overwatch.Group
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.FeedStore
import standin.PeopleStore

/** The unread count in the news list's menu and the site's own words, as the launcher opens it. */
class FeedGroupsTest : AppTest() {
    /**
     * A getter, so each use reads the FeedStore held in the store's "feed" table at that moment.
     */
    private val feed get() = store.table("feed")["store"] as FeedStore

    /**
     * A null groupId makes a site-wide post. Every post's creator is ind-2, and its body is
     * "About" plus its title.
     */
    private fun post(title: String, groupId: String? = null) =
        feed.add("grace", "post", groupId, "ind-2", "Bo Park", title, "About $title")

    /** Ann signed in, a member of [groups] (id to name) as the session answer gives them; the launcher's next screen. */
    private fun openFeed(vararg groups: Pair<String, String>): NewsListActivity {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        picasso()
        // Each group goes in three places: the group itself and Ann's membership in PeopleStore,
        // and Ann's membership in FeedStore.
        for ((id, name) in groups) {
            PeopleStore.of(store).addGroup(Group.newBuilder().setGroupId(id).setGroupName(name).build())
            PeopleStore.of(store).addMember(id, "ind-1", "Member")
            feed.addMember(id, "ind-1")
        }
        com.dalriria.android.realm.engagement.DbCalls(app) // as the sign-in screen does first: a first run purges the databases
        // sign-in (LoginRepository.createToken) then pulls the session, which keeps the user's groups
        Thread { runBlocking { KoinJavaComponent.get(GroupRepositoryInterface::class.java).pullSession() } }.apply { start(); join() }
        val main = launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        // MainActivity routes the signed-in member onward, and the intent it started is launched
        // as the news list.
        return launch(nextStarted(main))
    }

    private fun titles(activity: Activity) =
        (activity.findViewById<RecyclerView>(R.id.newsRecyclerView)!!.adapter as NewsFeedAdapter).currentList.map { it.title }

    /** The drawer's row of the menu item [name], as shown (scrolled into view). */
    private fun menuRow(activity: Activity, name: String): MainMenuItemBinding {
        val menu = activity.findViewById<RecyclerView>(R.id.left_drawer)!!
        // Drawer entries are pairs whose first element is the name shown in the row.
        waitFor { (menu.adapter as MainMenuAdapter).currentList.any { it.first == name } }
        val position = (menu.adapter as MainMenuAdapter).currentList.indexOfFirst { it.first == name }
        menu.scrollToPosition(position)
        // The scroll is only requested, so the test waits until the row's view holder exists.
        waitFor { menu.findViewHolderForAdapterPosition(position) != null }
        return (menu.findViewHolderForAdapterPosition(position) as MainMenuAdapter.ViewHolder).binding
    }

    /** Taps the toolbar's group chevron; the entries of the option menu it lays over the screen. */
    private fun openGroupMenu(activity: Activity): List<TextView> {
        val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!
        // The content frame's child count before the menu opens, so the menu can be spotted as the
        // newest child.
        val shown = content.childCount
        // the menu opens once the user's groups are loaded
        waitFor { activity.findViewById<View>(R.id.toolbar_center_down_chevron)!!.performClick(); content.childCount > shown }
        // Collects every TextView in the view tree, in depth-first order.
        fun texts(view: View): List<TextView> = if (view is android.view.ViewGroup)
            (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else listOfNotNull(view as? TextView)
        // The menu is the last child added to the content frame.
        return texts(content.getChildAt(content.childCount - 1))
    }

    /**
     * first() throws if no entry has that text.
     */
    private fun pick(activity: Activity, name: String) = openGroupMenu(activity).first { it.text.toString() == name }.performClick()

    private fun shownTitle(activity: Activity) = activity.findViewById<TextView>(R.id.toolbar_center)!!.text.toString()

    @Test
    fun filterFeedByGroupFromTheToolbar() {
        post("Youth camp", "g-youth")
        post("Choir robes", "g-choir")
        post("Sunday notice")
        val activity = openFeed("g-youth" to "Youth", "g-choir" to "Choir")
        // All three posts show, the site-wide one included.
        waitFor { titles(activity).size == 3 }
        pick(activity, "Youth")
        // Filtering leaves only Youth's post and puts the group's name in the toolbar title.
        waitFor { titles(activity) == listOf("Youth camp") && shownTitle(activity) == "Youth" }

        pick(activity, activity.getString(R.string.news_list_option_all_groups))
        waitFor { titles(activity).size == 3 }
    }

    @Test
    fun servingTeamsAreNotOfferedAndBackClearsTheFilter() {
        // A ServingTeam-type group that Ann belongs to in PeopleStore, which the menu below leaves
        // out.
        PeopleStore.of(store).addGroup(Group.newBuilder().setGroupId("g-ushers").setGroupName("Ushers").build()).type = "ServingTeam"
        PeopleStore.of(store).addMember("g-ushers", "ind-1", "Member")
        post("Youth camp", "g-youth")
        post("Sunday notice")
        val activity = openFeed("g-youth" to "Youth")
        waitFor { titles(activity).size == 2 }
        val entries = openGroupMenu(activity)
        // Only "All groups" and Youth are offered; Ushers is not.
        assertEquals(listOf(activity.getString(R.string.news_list_option_all_groups), "Youth"), entries.map { it.text.toString() })

        // The last entry is Youth.
        entries.last().performClick()
        waitFor { titles(activity) == listOf("Youth camp") }
        activity.onBackPressed() // in a group's feed, back returns to the whole feed
        waitFor { titles(activity).size == 2 }
        // Back also restores the list's own title in place of the group's name.
        assertEquals(activity.getString(R.string.NewsListActivity_title), shownTitle(activity))
    }

    @Test
    fun unreadNewsCountInTheMenu() {
        // Clearing each post's readers leaves all three unread, so News expects 3.
        for (i in 1..3) post("Notice $i").readers.clear()
        val activity = openFeed()
        waitFor { menuRow(activity, "News").unread == 3 }
    }

    @Test
    fun siteWordsFromSignInNameTheMenu() {
        // A site whose personalization map renames groups to teams and events to gatherings.
        store.addSite(com.qualator.clientauth.Site.newBuilder().setSiteId("site-grace").setSiteName("Grace Church")
            .setUrlName("grace").setIsAvailable(true).setTimeZone("America/Chicago")
            .setClassification(com.qualator.clientauth.Site.Classification.CONNECT)
            .putAllPersonalizationMap(mapOf("groups" to "teams", "events" to "gatherings")).build())
        val first = openFeed()
        // the session refresh of the first screen stores the site's words; the next start shows them
        waitFor { PreferenceSave().get(app, app.getString(R.string.personalization_map))?.contains("teams") == true }
        // The first screen is closed, and the launcher runs again to read the stored words.
        first.finish()
        val main = launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        val next = launch<NewsListActivity>(nextStarted(main))
        // The drawer shows each word capitalized in place of the default menu name.
        assertEquals("Teams", menuRow(next, "Groups").menuText.text.toString())
        assertEquals("Gatherings", menuRow(next, "Events").menuText.text.toString())
    }

    @Test
    fun allGroupsAgainShowsWhatWasPostedMeanwhile() {
        post("Youth camp", "g-youth")
        post("Sunday notice")
        val activity = openFeed("g-youth" to "Youth")
        waitFor { titles(activity).size == 2 }
        pick(activity, "Youth")
        waitFor { titles(activity) == listOf("Youth camp") }
        // Posted after the filter was applied, with no refresh in between.
        post("Fresh notice")
        pick(activity, activity.getString(R.string.news_list_option_all_groups))
        // Picking "All groups" again loads the feed anew, so the newer post comes first.
        waitFor { titles(activity).firstOrNull() == "Fresh notice" }
    }
}
