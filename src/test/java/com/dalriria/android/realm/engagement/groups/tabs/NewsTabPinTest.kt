package com.dalriria.android.realm.engagement.groups.tabs

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.DbCalls
import com.dalriria.android.realm.engagement.GroupSelectionActivity
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.databinding.NewsListCardV2Binding
import com.dalriria.android.realm.engagement.groups.GroupActivity
import com.dalriria.android.realm.engagement.newslist.adapter.NewsFeedAdapter
import com.qualator.android.groups.GroupRepositoryInterface
import com.qualator.android.nav_helper.NavHelper
import com.qualator.overwatch.Group
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.java.KoinJavaComponent
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu
import standin.FeedStore
import standin.PeopleStore

/** A leader pins and unpins a post from the pin menu of its card in the group's news tab. */
class NewsTabPinTest : AppTest() {
    private val feed get() = store.table("feed")["store"] as FeedStore

    /** The card of the group's only post, once the news tab shows it. */
    private fun card(group: GroupActivity): NewsListCardV2Binding {
        var found: RecyclerView? = null // the tab is set up once the group's details are read
        waitFor { (group.findViewById<RecyclerView>(R.id.news_recycler_view).also { found = it }?.adapter?.itemCount ?: 0) > 0 }
        val list = found!!
        // laid out so its first row is bound
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return (list.findViewHolderForAdapterPosition(0) as NewsFeedAdapter.ViewHolder).binding
    }

    private fun choose(card: NewsListCardV2Binding, option: Int) {
        card.authorInfoInclude.pinOptionImageView.performClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(option))
    }

    /** Lee, leader of Choir (and of [also]), on Choir's page with a post of Bo's in its news tab. */
    private fun choir(vararg also: String): Pair<GroupActivity, FeedStore.Item> {
        addMember("lee@example.com", "ind-1", "Lee Park")
        signIn("lee@example.com")
        online()
        picasso()
        for ((n, name) in (listOf("Choir") + also).withIndex()) {
            PeopleStore.of(store).addGroup(Group.newBuilder().setGroupId("g-${n + 1}").setGroupName(name).build())
            PeopleStore.of(store).addMember("g-${n + 1}", "ind-1", "Leader")
        }
        feed.addMember("g-1", "ind-1")
        val post = feed.add("grace", "post", "g-1", "ind-2", "Bo Park", "Robes", "New robes are in")
        DbCalls(app) // as the sign-in screen does first: a first run purges the databases
        // sign-in then pulls the session, which keeps the user's groups and roles
        Thread { runBlocking { KoinJavaComponent.get(GroupRepositoryInterface::class.java).pullSession() } }.apply { start(); join() }
        return launch<GroupActivity>(Intent().setClassName(app, NavHelper.groupActivity)
            .putExtra(app.getString(R.string.intent_group_id), "g-1").putExtra(app.getString(R.string.intent_group_name), "Choir")) to post
    }

    @Test
    fun leaderOfTwoGroupsIsAskedWhereANewPostGoes() {
        val (group, _) = choir("Youth")
        card(group)
        settle()
        group.findViewById<View>(R.id.new_content_image)!!.performClick()
        group.findViewById<View>(R.id.new_content_post_image)!!.performClick()
        val choice = launch<GroupSelectionActivity>(nextStarted(group))
        val list = choice.findViewById<RecyclerView>(R.id.news_recycler_view)!!
        waitFor { list.findViewHolderForAdapterPosition(0) != null }
        assertEquals(app.getString(R.string.group_selection_header, app.getString(R.string.groups_only)),
            list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.group_header_text)!!.text.toString())
    }

    @Test
    fun leaderPinsAndUnpinsAPost() {
        val (group, post) = choir()

        waitFor { card(group).authorInfoInclude.pinOptionImageView.visibility == View.VISIBLE }
        choose(card(group), R.id.action_pin)
        waitFor { post.isPinned && card(group).pinnedByContainer.visibility == View.VISIBLE && card(group).pinnedByTextView.text.contains("Lee Park") }
        // the pin with its words, inside the holder that the code turns on
        card(group).let { assertTrue(it.pinningImageView.isShown && it.pinningImageView.height > 0 && it.pinningImageView.drawable != null && it.pinnedHeader.width > 0) }

        choose(card(group), R.id.action_unpin)
        waitFor { !post.isPinned && card(group).pinnedByContainer.visibility == View.GONE }
    }
}
