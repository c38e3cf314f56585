/*
 * Shows scheduled items in a swipeable list with a zero state and a toolbar group filter, and
 * opens a detail screen when an item is tapped. Koin injects two view models.
 * ScheduleContentViewModel exposes scheduledItems, which the single observer renders.
 * NewsFeedViewModel supplies the group names for the filter menu. Swipe refresh and menu choices
 * both call back into the schedule view model with appState.userId_2, and their results arrive
 * through that same observer. Taps pass through handleAdapterClick to one of two intent builders,
 * chosen by item type.
 */
package com.dalriria.android.realm.engagement.scheduledContent

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.qualator.android.content_detail.PhotoAlbumDetailActivity
import com.qualator.android.content_detail.PostActivity
import com.qualator.android.core.OptionMenu
import com.qualator.android.core.OptionMenuInterface
import com.qualator.android.core.ToolBarPostMenu
import com.qualator.android.core.ToolBarPostMenuInterface
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.databinding.ScheduleContentActivityBinding
import com.dalriria.android.realm.engagement.newslist.NewsFeedViewModel
import com.dalriria.android.realm.engagement.scheduledContent.database.ScheduleItemModel

import org.koin.android.ext.android.inject

import java.util.Locale

class ScheduledContentActivity : AppCompatActivity(), ToolBarPostMenuInterface, OptionMenuInterface {

    private lateinit var binding: ScheduleContentActivityBinding
    private lateinit var toolbar: ToolBarPostMenu
    val scheduledViewModel: ScheduleContentViewModel by inject()
    val viewModel: NewsFeedViewModel by inject()
    private lateinit var adapter: ScheduledContentAdapter
    private lateinit var appState: GlobalStateValuesInterface
    /**
     * Stays null until groupListLiveData emits a non-empty list, and is rebuilt on every such
     * emission.
     */
    internal var optionMenu: OptionMenu? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.schedule_content_activity)
        // The cast requires the application class to implement GlobalStateValuesInterface;
        // otherwise it throws ClassCastException when the activity is created.
        appState = applicationContext as GlobalStateValuesInterface
        // The title starts as the generic scheduled content title; optionMenuSelect later swaps in
        // a group name or restores this one.
        toolbar = ToolBarPostMenu(this, this, resources.getString(R.string.scheduled_content_title), false)

        // Every click payload from the adapter is forwarded unchanged; handleAdapterClick decides
        // which payloads matter.
        adapter = ScheduledContentAdapter { data ->
            handleAdapterClick(data)
        }
        binding.scheduledPostsLayout.scheduledPostsRecyclerView.apply {
            layoutManager = LinearLayoutManager(this@ScheduledContentActivity)
            // The qualifier is needed because inside apply a bare adapter refers to the
            // RecyclerView's own property, which would assign the view's adapter to itself.
            adapter = this@ScheduledContentActivity.adapter
        }

        // Each emission ends any loading state, stopping both the swipe indicator and the progress
        // circle. A null or empty list shows the zero state without calling submitList, so the
        // adapter keeps its previous rows hidden behind the gone container.
        scheduledViewModel.scheduledItems.observe(this) {
            binding.scheduledPostsLayout.scheduledPostsSwipeRefreshLayout.isRefreshing = false
            binding.progressCircular.visibility = View.GONE

            if (it.isNullOrEmpty()) {
                binding.scheduledPostsLayout.zeroStateContainer.visibility = View.VISIBLE
                binding.scheduledPostsLayout.recyclerContainer.visibility = View.GONE
            } else{
                binding.scheduledPostsLayout.zeroStateContainer.visibility = View.GONE
                binding.scheduledPostsLayout.recyclerContainer.visibility = View.VISIBLE
                adapter.submitList(it)
            }
        }

        // Refresh repeats the current filter. If both groupName and groupId are non-empty it
        // re-applies the group filter, otherwise it requests the unfiltered list; the non-null
        // assertions hold because the check above rejected null.
        binding.scheduledPostsLayout.scheduledPostsSwipeRefreshLayout.setOnRefreshListener {
            // The progress circle shown here is hidden again by the scheduledItems observer when
            // results arrive.
            binding.progressCircular.visibility = View.VISIBLE
            if(scheduledViewModel.groupName.isNullOrEmpty() || scheduledViewModel.groupId.isNullOrEmpty()){
                scheduledViewModel.getScheduledItems(appState.userId_2)
            }else{
                scheduledViewModel.setGroupFilter(scheduledViewModel.groupName!!, scheduledViewModel.groupId!!, appState.userId_2)
            }
        }

        // "All groups" is placed at index 0, so menu index n above zero maps to group n-1. For
        // example, groups [A, B] give the menu [All groups, A, B]. An empty list hides the spinner
        // with INVISIBLE, which keeps its layout space.
        viewModel.groupListLiveData.observe(this) {
            if (it.isNotEmpty()){
                toolbar.toolbarCenterSpinner.visibility = View.VISIBLE
                val groups = arrayListOf<String>()
                groups.add(getString(R.string.news_list_option_all_groups))
                groups.addAll(it)
                optionMenu = OptionMenu(this, this, groups)
            }
            else toolbar.toolbarCenterSpinner.visibility = View.INVISIBLE
        }

        //Call to get all scheduled posts
        scheduledViewModel.getScheduledItems(appState.userId_2)
    }

    /**
     * Ignores any payload that is not an EventClick. itemType is matched case-insensitively by
     * substring, so "ScheduledPost" opens a post and "photoCollection" opens a collection. A null
     * or unmatched type does nothing.
     */
    private fun handleAdapterClick(data: Any?) {
        if(data is ScheduledContentAdapter.EventClick){
            data.item.itemType?.apply {
                if (this.lowercase(Locale.US).contains("Post".lowercase(Locale.US))) {
                    goToPostDetail(data.item)
                    // Returning here means a type containing both "post" and "collection" opens
                    // only the post screen.
                    return
                }
            }

            data.item.itemType?.apply {
                if (this.lowercase(Locale.US).contains("Collection".lowercase(Locale.US))) {
                    goToCollectionDetail(data.item)
                }
            }
        }

    }

    /**
     * Option 0 clears the filter and restores the default title. Any other option undoes the "All
     * groups" offset added when the menu was built, which relies on getGroupList() matching the
     * menu's order.
     */
    override fun optionMenuSelect(option: Int) {
        if(option == 0) { // All groups
            toolbar.setTitle(this.resources.getString(R.string.scheduled_content_title))
            // Call to set all scheduled posts
            scheduledViewModel.clearGroupFilter(appState.userId_2)
        }
        else{
            // Example: with groups [A, B], option 2 reads index 1, giving B, and B's id is looked
            // up by name.
            val groupName: String = viewModel.getGroupList()[option-1]
            val groupId: String = viewModel.getGroupId(groupName)

            toolbar.setTitle(viewModel.getGroupList()[option-1])
            // Filter scheduled posts by the selected group
            scheduledViewModel.setGroupFilter(groupName, groupId, appState.userId_2)
        }
        // Closes the menu after either branch.
        optionMenu!!.close()
    }

    /**
     * All presses are ignored while viewModel.clickOk is false. The left image closes the screen;
     * the center text opens the filter menu only when groups exist.
     */
    override fun toolBarButtonPress(option: ToolBarPostMenu.MenuOption?) {
        if (viewModel.clickOk) {
            when (option) {
                ToolBarPostMenu.MenuOption.leftImage -> {
                    finish()
                }
                ToolBarPostMenu.MenuOption.centerText -> {
                    if(viewModel.getGroupList().isNotEmpty()) optionMenu?.open()
                }
                else -> return
            }
        }
    }

    /**
     * Opens PostActivity in edit mode (edit true, delete false). Each extra key is read from a
     * string resource, so the receiving screen must look up the same resources. itemId is sent
     * under both the item id and post id keys.
     */
    private fun goToPostDetail(data: ScheduleItemModel) {
        startActivity(
            Intent(
                this,
                PostActivity::class.java
            ).apply {
                putExtra(getString(R.string.intent_title), data.title)
                putExtra(getString(R.string.intent_body), data.body)
                putExtra(getString(R.string.intent_open_keyboard), false)
                putExtra(getString(R.string.intent_edit), true)
                putExtra(
                    getString(R.string.intent_delete),
                    false
                )
                putExtra(
                    getString(R.string.intent_group_id),
                    data.groupId
                )
                putExtra(
                    getString(R.string.intent_group_name),
                    data.groupName
                )
                putExtra(
                    getString(R.string.intent_item_id),
                    data.itemId
                )
                putExtra(
                    getString(R.string.intent_author_id),
                    data.creatorId
                )
                putExtra(
                    getString(R.string.intent_author_name),
                    data.profilesFullName
                )
                putExtra(getString(R.string.intent_post_id), data.itemId)
                putExtra(
                    getString(R.string.intent_site_id),
                    data.siteId
                )
                putExtra(
                    getString(R.string.intent_created_at),
                    data.createdAt
                )
                putExtra(
                    getString(R.string.intent_likes),
                    data.likeCount
                )
                // A second put with the same key replaces the earlier value; both writes are
                // false.
                putExtra(getString(R.string.intent_open_keyboard), false)
                putExtra(
                    getString(R.string.intent_not_commentable),
                    data.notCommentable
                )
                putExtra(
                    getString(R.string.intent_pinned),
                    data.pinnedBy
                )
            }
        )
    }

    /**
     * Sends the same extras as goToPostDetail plus the description, but targets
     * PhotoAlbumDetailActivity.
     */
    private fun goToCollectionDetail(data: ScheduleItemModel) {
        startActivity(
            Intent(
                this,
                PhotoAlbumDetailActivity::class.java
            ).apply {
                putExtra(getString(R.string.intent_title), data.title)
                putExtra(getString(R.string.intent_body), data.body)
                putExtra(getString(R.string.intent_open_keyboard), false)
                // This is the only extra that the post intent does not carry.
                putExtra(getString(R.string.intent_description), data.description)
                putExtra(getString(R.string.intent_edit), true)
                putExtra(
                    getString(R.string.intent_delete),
                    false
                )
                putExtra(
                    getString(R.string.intent_group_id),
                    data.groupId
                )
                putExtra(
                    getString(R.string.intent_group_name),
                    data.groupName
                )
                putExtra(
                    getString(R.string.intent_item_id),
                    data.itemId
                )
                putExtra(
                    getString(R.string.intent_author_id),
                    data.creatorId
                )
                putExtra(
                    getString(R.string.intent_author_name),
                    data.profilesFullName
                )
                putExtra(getString(R.string.intent_post_id), data.itemId)
                putExtra(
                    getString(R.string.intent_site_id),
                    data.siteId
                )
                putExtra(
                    getString(R.string.intent_created_at),
                    data.createdAt
                )
                putExtra(
                    getString(R.string.intent_likes),
                    data.likeCount
                )
                putExtra(getString(R.string.intent_open_keyboard), false)
                putExtra(
                    getString(R.string.intent_not_commentable),
                    data.notCommentable
                )
                putExtra(
                    getString(R.string.intent_pinned),
                    data.pinnedBy
                )
            }
        )
    }
}
