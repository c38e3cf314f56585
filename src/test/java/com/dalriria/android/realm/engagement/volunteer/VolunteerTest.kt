/*
 * Puts an announcement asking for skills and interests in Ann's feed, opens it through
 * MainActivity and the news list, and follows it to the detail and skills screens. Picks are made
 * by clicking the checkboxes of rows found by their titles. Saves are checked in the store's
 * content.skills_and_interests table under Ann's individual id. Two tests remove the announcement
 * from the feed store partway through, so the next delete or save is refused, and then check what
 * the screen does.
 */
package com.dalriria.android.realm.engagement.volunteer

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.view.allViews
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.MainActivity
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.newslist.NewsListActivity
import com.dalriria.android.realm.engagement.newslist.adapter.NewsFeedAdapter
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import standin.FeedStore

/** The volunteer announcement in the feed, and one's skills and interests edited from it. */
class VolunteerTest : AppTest() {
    /**
     * The feed store is held in the shared store's feed table under the key store; each read of
     * this property fetches it again.
     */
    private val feed get() = store.table("feed")["store"] as FeedStore

    /**
     * Builds a Gson array of the strings in the order given; values() gives an empty array, used
     * when the announcement asks for no interests.
     */
    private fun values(vararg values: String) = JsonArray().apply { values.forEach { add(it) } }

    /** Ann signed in, her feed holding an announcement that asks for [skills] and [interests]; its card once the list shows it. */
    private fun announcementCard(skills: JsonArray, interests: JsonArray, admin: Boolean = false): Pair<NewsListActivity, View> {
        // admin defaults to false; only the two delete tests pass true.
        addMember("ann@example.com", "ind-1", "Ann Lee", admin = admin)
        signIn("ann@example.com")
        online()
        picasso()
        // The type and both attribute arrays are set on the new item before any screen is launched
        // to read the feed.
        feed.add("grace", "announcement", null, "ind-2", "Bo Park", "Volunteers wanted", "Tell us what you can do").apply {
            announcementType = "skills_and_interests"
            attributes.add("skills", skills)
            attributes.add("interests", interests)
        }
        val main = launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        val news = launch<NewsListActivity>(nextStarted(main))
        val list = news.findViewById<RecyclerView>(R.id.newsRecyclerView)!!
        // position stays -1 until the adapter's current list holds the announcement; the wait's
        // lambda records the index as it checks.
        var position = -1
        waitFor { position = (list.adapter as NewsFeedAdapter).currentList.indexOfFirst { it.title == "Volunteers wanted" }; position >= 0 }
        // findViewHolderForAdapterPosition only finds rows that are bound, so the list is scrolled
        // there first and the holder is waited for.
        list.scrollToPosition(position)
        var card: View? = null
        // The card is the root of the announcement binding inside the feed's view holder; a holder
        // of another type gives null, and the wait goes on.
        waitFor { card = (list.findViewHolderForAdapterPosition(position) as? NewsFeedAdapter.ViewHolder)?.binding?.announcementNewsCard?.root; card != null }
        return news to card!!
    }

    /** The skills screen as the announcement's detail opens it from the card. */
    private fun skillsScreen(skills: JsonArray, interests: JsonArray): SkillsInterestsActivity {
        // A click on the card starts the detail screen, and the detail's call to action starts the
        // skills screen, which is launched from that intent.
        val (news, card) = announcementCard(skills, interests)
        card.performClick()
        val detail = launch<AnnouncementDetailActivity>(nextStarted(news))
        assertEquals("Tell us what you can do", detail.findViewById<TextView>(R.id.announcementBody)!!.text.toString())
        detail.findViewById<View>(R.id.announcementCallToActionButton)!!.performClick()
        return launch(nextStarted(detail))
    }

    /** The rows of the list the screen shows, by title, once it holds [count]. */
    private fun rows(screen: SkillsInterestsActivity, count: Int): Map<String, View> {
        // Rows are keyed by title, so two rows with one title count once. The wait ends only when
        // the map holds exactly count rows, and a list not yet found counts as none.
        var rows = emptyMap<String, View>()
        waitFor {
            val list = screen.findViewById<RecyclerView>(R.id.skills_interest_rv)
            rows = (0 until (list?.childCount ?: 0)).map { list!!.getChildAt(it) }
                .associateBy { it.findViewById<TextView>(R.id.skill_interest_title)!!.text.toString() }
            rows.size == count
        }
        return rows
    }

    @Test
    fun skillPickedFromTheAnnouncementIsSavedToMyProfile() {
        val screen = skillsScreen(values("Singing", "Driving"), values())
        // One tap checks Driving, and the toolbar's right text then saves.
        rows(screen, 2)["Driving"]!!.findViewById<CheckBox>(R.id.skill_interest_checkbox)!!.performClick()
        screen.findViewById<View>(R.id.toolbar_right_text)!!.performClick()
        waitFor { screen.isFinishing }
        // The saved picks are stored under Ann's id ind-1 as a JSON object whose skills field is
        // an array.
        val chosen = store.table("content.skills_and_interests")["ind-1"] as JsonObject
        assertEquals(values("Driving"), chosen["skills"])
    }

    /** Asked for both, the screen takes skills and interests in two steps and saves both. */
    @Test
    fun skillsThenInterestsInTwoStepsAreSavedTogether() {
        val screen = skillsScreen(values("Singing"), values("Youth work", "Music"))
        val next = screen.findViewById<TextView>(R.id.toolbar_right_text)!!
        rows(screen, 1)["Singing"]!!.findViewById<CheckBox>(R.id.skill_interest_checkbox)!!.performClick()
        // With interests still to ask, the toolbar reads NEXT on the skills step and SAVE on the
        // interests step, and one save stores both steps' picks.
        waitFor { next.text.toString() == "NEXT" }
        next.performClick()
        // This waits for two rows, because the interests list replaces the single skill row.
        rows(screen, 2)["Music"]!!.findViewById<CheckBox>(R.id.skill_interest_checkbox)!!.performClick()
        assertEquals("SAVE", next.text.toString())
        next.performClick()
        waitFor { screen.isFinishing }
        val chosen = store.table("content.skills_and_interests")["ind-1"] as JsonObject
        assertEquals(values("Singing"), chosen["skills"])
        assertEquals(values("Music"), chosen["interests"])
    }

    /** Ann, an admin, deletes the announcement from its detail screen's menu. */
    @Test
    fun announcementDeletedFromItsDetail() {
        val (news, card) = announcementCard(values("Singing"), values(), admin = true)
        // her session as sign-in pulls it, which tells the app she is an admin
        kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) {
            // runBlocking on Dispatchers.IO runs the session pull off the main thread and waits
            // until it ends, before the card is opened.
            org.koin.java.KoinJavaComponent.get(com.qualator.android.groups.GroupRepositoryInterface::class.java).pullSession() }
        card.performClick()
        val detail = launch<AnnouncementDetailActivity>(nextStarted(news))
        // The toolbar image opens the menu; its Delete item is then found by its text in the
        // window's view tree.
        detail.findViewById<View>(R.id.toolbar_right_image)!!.performClick()
        // withText searches depth first and returns the first TextView whose text matches exactly,
        // or null if there is none.
        fun View.withText(text: String): View? = if (this is TextView && this.text.toString() == text) this
            else (this as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).withText(text) } }
        detail.window.decorView.withText(detail.getString(R.string.option_menu_delete))!!.performClick()
        waitFor { detail.isFinishing }
        // The announcement must be gone from the feed store itself, not only from the screen.
        assertTrue(feed.items().none { it.title == "Volunteers wanted" })
    }

    /** Ann's Delete refused (the announcement was withdrawn meanwhile): the choice closes the menu, so her next tap reaches the screen. */
    @Test
    fun refusedDeleteLeavesTheScreenWithoutItsMenu() {
        val (news, card) = announcementCard(values("Singing"), values(), admin = true)
        kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) {
            org.koin.java.KoinJavaComponent.get(com.qualator.android.groups.GroupRepositoryInterface::class.java).pullSession() }
        card.performClick()
        val detail = launch<AnnouncementDetailActivity>(nextStarted(news))
        // Removed after the detail opened, so the screen still shows the announcement but the
        // store no longer holds it.
        feed.remove(feed.items().first { it.title == "Volunteers wanted" })
        // delete looks the item up again on each call, so it returns null once the menu has
        // closed.
        fun delete() = detail.window.decorView.allViews.firstOrNull { it is TextView && it.text.toString() == detail.getString(R.string.option_menu_delete) }
        settle()
        tapMiddle(detail.findViewById(R.id.toolbar_right_image)!!)
        tapMiddle(delete()!!)
        assertNull(delete())
        tapMiddle(detail.findViewById(R.id.announcementCallToActionButton)!!)
        // The skills screen starting from the call to action shows that the tap reached the
        // screen, and the detail stays open.
        assertEquals(SkillsInterestsActivity::class.java.name, nextStarted(detail).component!!.className)
        assertFalse(detail.isFinishing)
    }

    /** The announcement withdrawn meanwhile, the server refuses its skills: the screen stays and says so. */
    @Test
    fun refusedSaveKeepsTheScreenAndTellsSo() {
        val screen = skillsScreen(values("Singing", "Driving"), values())
        rows(screen, 2)["Singing"]!!.findViewById<CheckBox>(R.id.skill_interest_checkbox)!!.performClick()
        // The announcement is removed after a skill is checked, so only the save meets the
        // refusal.
        feed.remove(feed.items().first { it.title == "Volunteers wanted" })
        screen.findViewById<View>(R.id.toolbar_right_text)!!.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("There was a problem saving your update. Please try again.", ShadowToast.getTextOfLatestToast())
        assertFalse(screen.isFinishing)
        // Nothing may be stored for ind-1 after the refused save.
        assertNull(store.table("content.skills_and_interests")["ind-1"])
    }
}
