package com.dalriria.android.realm.engagement.groups.tabs

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.DbCalls
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.databinding.NewsListCardV2Binding
import com.dalriria.android.realm.engagement.groups.GroupActivity
import com.dalriria.android.realm.engagement.newslist.adapter.NewsFeedAdapter
import com.qualator.android.groups.GroupRepositoryInterface
import com.qualator.android.nav_helper.NavHelper
import com.qualator.overwatch.Group
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.koin.java.KoinJavaComponent
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu
import standin.FeedStore
import standin.PeopleStore

/** Job 6 of issue 8: a leader pins and unpins a post from the pin menu of its card in the group's news tab. */
class NewsTabPinTest : AppTest() {
    private val feed get() = store.table("feed")["store"] as FeedStore

    /** The card of the group's only post, once the news tab shows it. */
    private fun card(group: GroupActivity): NewsListCardV2Binding {
        val list = group.findViewById<RecyclerView>(R.id.news_recycler_view)!!
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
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

    @Test
    fun leaderPinsAndUnpinsAPost() {
        addMember("lee@example.com", "ind-1", "Lee Park")
        signIn("lee@example.com")
        online()
        picasso()
        PeopleStore.of(store).addGroup(Group.newBuilder().setGroupId("g-1").setGroupName("Choir").build())
        PeopleStore.of(store).addMember("g-1", "ind-1", "Leader")
        feed.addMember("g-1", "ind-1")
        val post = feed.add("grace", "post", "g-1", "ind-2", "Bo Park", "Robes", "New robes are in")
        DbCalls(app) // as the sign-in screen does first: a first run purges the databases
        // sign-in then pulls the session, which keeps the user's groups and roles
        Thread { runBlocking { KoinJavaComponent.get(GroupRepositoryInterface::class.java).pullSession() } }.apply { start(); join() }
        val group = launch<GroupActivity>(Intent().setClassName(app, NavHelper.groupActivity)
            .putExtra(app.getString(R.string.intent_group_id), "g-1").putExtra(app.getString(R.string.intent_group_name), "Choir"))

        waitFor { card(group).authorInfoInclude.pinOptionImageView.visibility == View.VISIBLE }
        choose(card(group), R.id.action_pin)
        waitFor { post.isPinned && card(group).pinnedByContainer.visibility == View.VISIBLE && card(group).pinnedByTextView.text.contains("Lee Park") }

        choose(card(group), R.id.action_unpin)
        waitFor { !post.isPinned && card(group).pinnedByContainer.visibility == View.GONE }
    }
}
