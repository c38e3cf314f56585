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
    private val feed get() = store.table("feed")["store"] as FeedStore

    private fun post(title: String, groupId: String? = null) =
        feed.add("grace", "post", groupId, "ind-2", "Bo Park", title, "About $title")

    /** Ann signed in, a member of [groups] (id to name) as the session answer gives them; the launcher's next screen. */
    private fun openFeed(vararg groups: Pair<String, String>): NewsListActivity {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        picasso()
        for ((id, name) in groups) {
            PeopleStore.of(store).addGroup(Group.newBuilder().setGroupId(id).setGroupName(name).build())
            PeopleStore.of(store).addMember(id, "ind-1", "Member")
            feed.addMember(id, "ind-1")
        }
        // sign-in (LoginRepository.createToken) then pulls the session, which keeps the user's groups
        Thread { runBlocking { KoinJavaComponent.get(GroupRepositoryInterface::class.java).pullSession() } }.apply { start(); join() }
        val main = launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        return launch(nextStarted(main))
    }

    private fun titles(activity: Activity) =
        (activity.findViewById<RecyclerView>(R.id.newsRecyclerView)!!.adapter as NewsFeedAdapter).currentList.map { it.title }

    /** The drawer's row of the menu item [name], as shown (scrolled into view). */
    private fun menuRow(activity: Activity, name: String): MainMenuItemBinding {
        val menu = activity.findViewById<RecyclerView>(R.id.left_drawer)!!
        waitFor { (menu.adapter as MainMenuAdapter).currentList.any { it.first == name } }
        val position = (menu.adapter as MainMenuAdapter).currentList.indexOfFirst { it.first == name }
        menu.scrollToPosition(position)
        waitFor { menu.findViewHolderForAdapterPosition(position) != null }
        return (menu.findViewHolderForAdapterPosition(position) as MainMenuAdapter.ViewHolder).binding
    }

    @Test
    fun unreadNewsCountInTheMenu() {
        for (i in 1..3) post("Notice $i").readers.clear()
        val activity = openFeed()
        waitFor { menuRow(activity, "News").unread == 3 }
    }

    @Test
    fun siteWordsFromSignInNameTheMenu() {
        store.addSite(com.qualator.clientauth.Site.newBuilder().setSiteId("site-grace").setSiteName("Grace Church")
            .setUrlName("grace").setIsAvailable(true).setTimeZone("America/Chicago")
            .setClassification(com.qualator.clientauth.Site.Classification.CONNECT)
            .putAllPersonalizationMap(mapOf("groups" to "teams", "events" to "gatherings")).build())
        val first = openFeed()
        // the session refresh of the first screen stores the site's words; the next start shows them
        waitFor { PreferenceSave().get(app, app.getString(R.string.personalization_map))?.contains("teams") == true }
        first.finish()
        val main = launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        val next = launch<NewsListActivity>(nextStarted(main))
        assertEquals("Teams", menuRow(next, "Groups").menuText.text.toString())
        assertEquals("Gatherings", menuRow(next, "Events").menuText.text.toString())
    }
}
