/*
 * Binds news feed items into data-bound cards for a RecyclerView, using NewsFeedItemCallback
 * through ListAdapter to diff list updates. Each bind first resets the recycled card to a hidden,
 * empty state, then sets binding variables and the pin menu, calls the shared helpers (welcome,
 * group communication, author, supporter bar), and finally applies type-specific processing chosen
 * by itemType. Edit and delete choices in the popup go to OpenDetail, and pin and unpin choices
 * become pinning events sent to the PinningCallback. That callback is copied into a private field
 * only in onCreateViewHolder, so pin actions reach it only after at least one holder has been
 * created.
 */
package com.dalriria.android.realm.engagement.newslist.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.core.newslist.NewsFeedItemModel
import com.qualator.android.core.newslist.PicassoNewsListImplementationInterface
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.databinding.NewsListCardV2Binding
import com.dalriria.android.realm.engagement.groups.GroupActivity
import com.dalriria.android.realm.engagement.newslist.NewsFeedItemCallback
import com.dalriria.android.realm.engagement.newslist.NewsFeedViewModel
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * adapterInterface supplies the Context used for string resources, the popup menu and the
 * GroupActivity checks, and viewModel is passed into every OpenDetail and used for the
 * group-leader check.
 */
class NewsFeedAdapter(
    val adapterInterface: NewsFeedAdapterInterface,
    val viewModel: NewsFeedViewModel,
    val callback: PinningCallback
) :
    ListAdapter<NewsFeedItemModel, NewsFeedAdapter.ViewHolder>(NewsFeedItemCallback()), KoinComponent {

    /**
     * Stays null until onCreateViewHolder runs; the safe calls in the menu listener then do
     * nothing.
     */
    private var pinningCallBack: PinningCallback? = null
    /**
     * Both Picasso helpers are resolved through Koin's lazy inject on first access, not when the
     * adapter is constructed.
     */
    val picassoProfiles: PicassoProfilesImplementationInterface by inject()
    val picasso: PicassoNewsListImplementationInterface by inject()

    companion object {
        const val REQUEST_CODE = 9586
        const val DELETE_CODE = 9587
    }

    //region ==================== View Adapter Prep ====================
    //=======================================================
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The item at the bind position drives everything below except the menu actions, which
        // look the item up again when an entry is chosen.
        val item = getItem(position)

        //Set visibilities for views
        holder.binding.callToActionHolder.visibility = View.GONE
        // These resets come first because holders are recycled: without them, a row that earlier
        // showed a card, a going count or an event image would keep showing it for this item.
        holder.binding.firstPostWelcomeNoticeHolder.visibility = View.GONE
        holder.binding.cardHolder.visibility = View.GONE
        holder.binding.supporterBarInclude.goingNumberTextHolder.visibility = View.GONE
        holder.binding.supporterBarInclude.goingNumberText.setText("")
        // item, position and openClick are layout variables, so the layout's binding expressions
        // read them; a fresh OpenDetail is made on every bind.
        holder.binding.item = item
        holder.binding.position = position
        holder.binding.openClick = OpenDetail(viewModel, adapterInterface)
        // Clearing the drawable stops the previous item's image from showing while this row's
        // image is hidden or reloaded.
        holder.binding.eventImage.setImageDrawable(null)
        holder.binding.eventImage.visibility = View.GONE

        //Setup PopupMenu and show either the pin or the unpin entry
        val profileOptionMenu =
            PopupMenu(adapterInterface.context, holder.binding.authorInfoInclude.pinOptionImageView)
        // A new menu is inflated for every bind and anchored to the pin icon, so its entry
        // visibility reflects this bind's item.
        profileOptionMenu.menuInflater.inflate(R.menu.pinned_popup_menu, profileOptionMenu.menu)

        // null, "" and whitespace-only pinnedBy all count as unpinned, which shows "pin" and hides
        // "unpin"; any other value does the reverse.
        if (item.pinnedBy.isNullOrBlank()) {
            profileOptionMenu.menu.findItem(R.id.action_unpin).isVisible = false
            profileOptionMenu.menu.findItem(R.id.action_pin).isVisible = true
        } else {
            profileOptionMenu.menu.findItem(R.id.action_unpin).isVisible = true
            profileOptionMenu.menu.findItem(R.id.action_pin).isVisible = false
        }

        // The menu listener is installed on each tap of the icon, just before the menu is shown.
        holder.binding.authorInfoInclude.pinOptionImageView.setOnClickListener {
            profileOptionMenu.setOnMenuItemClickListener {

                // The item is looked up again by the holder's current position, when a menu
                // entry is chosen rather than when the row was bound.
                val currentPosition = holder.adapterPosition
                // NO_POSITION means the holder is no longer tied to an adapter row, for example
                // after removal; the click is consumed and nothing happens.
                if (currentPosition == RecyclerView.NO_POSITION) return@setOnMenuItemClickListener true
                val selectedItem = getItem(currentPosition)
                val openDetail = OpenDetail(viewModel, adapterInterface)
                // Declared without values because Kotlin allows a val to be assigned once later,
                // and each branch below assigns at most one of them.
                val pinCollectionEvent: PinCollectionEvent
                val pinPostEvent: PinPostEvent
                val pinEvent: PinEvent
                // Every action compares itemType with string resources for post, collection and
                // meeting only, so an announcement or event item matches no inner branch and the
                // choice does nothing.
                when (it.itemId) {
                    R.id.action_edit -> {
                        when {
                            selectedItem.itemType == adapterInterface.context.getString(R.string.news_adapter_type_post) -> {
                                // Edit passes true, false as the last two flags and delete passes
                                // false, true; the three type branches are otherwise identical.
                                openDetail.openDetailClick(selectedItem, true, selectedItem.id, true, false)
                            }
                            selectedItem.itemType == adapterInterface.context.getString(R.string.news_adapter_type_collection) -> {
                                openDetail.openDetailClick(selectedItem, true, selectedItem.id, true, false)

                            }
                            selectedItem.itemType == adapterInterface.context.getString(R.string.news_adapter_type_meeting) -> {
                                openDetail.openDetailClick(selectedItem, true, selectedItem.id, true, false)
                            }
                        }
                        true
                    }

                    R.id.action_delete -> {
                        when {
                            selectedItem.itemType == adapterInterface.context.getString(R.string.news_adapter_type_post) -> {
                                openDetail.openDetailClick(selectedItem, true, selectedItem.id, false, true)

                            }
                            selectedItem.itemType == adapterInterface.context.getString(R.string.news_adapter_type_collection) -> {
                                openDetail.openDetailClick(selectedItem, true, selectedItem.id, false, true)

                            }
                            selectedItem.itemType == adapterInterface.context.getString(R.string.news_adapter_type_meeting) -> {
                                openDetail.openDetailClick(selectedItem, true, selectedItem.id, false, true)
                            }
                        }
                        true
                    }

                    // Pinning maps post to PinPostEvent, collection to PinCollectionEvent and
                    // meeting to PinEvent, each with isPinned = true.
                    R.id.action_pin -> {
                        when {
                            selectedItem.itemType == adapterInterface.context.getString(R.string.news_adapter_type_post) -> {
                                pinPostEvent = PinPostEvent(item = selectedItem, isPinned = true)
                                pinningCallBack?.onPinningOptionClicked(pinPostEvent)
                            }
                            selectedItem.itemType == adapterInterface.context.getString(R.string.news_adapter_type_collection) -> {
                                pinCollectionEvent = PinCollectionEvent(item = selectedItem, isPinned = true)
                                pinningCallBack?.onPinningOptionClicked(pinCollectionEvent)
                            }
                            selectedItem.itemType == adapterInterface.context.getString(R.string.news_adapter_type_meeting) -> {
                                pinEvent = PinEvent(item = selectedItem, isPinned = true)
                                pinningCallBack?.onPinningOptionClicked(pinEvent)
                            }
                        }

                        true
                    }

                    // Same mapping as pinning, but with isPinned = false.
                    R.id.action_unpin -> {
                        when {
                            selectedItem.itemType == adapterInterface.context.getString(R.string.news_adapter_type_post) -> {
                                pinPostEvent = PinPostEvent(item = selectedItem, isPinned = false)
                                pinningCallBack?.onPinningOptionClicked(pinPostEvent)
                            }
                            selectedItem.itemType == adapterInterface.context.getString(R.string.news_adapter_type_collection) -> {
                                pinCollectionEvent = PinCollectionEvent(item = selectedItem, isPinned = false)
                                pinningCallBack?.onPinningOptionClicked(pinCollectionEvent)
                            }
                            selectedItem.itemType == adapterInterface.context.getString(R.string.news_adapter_type_meeting) -> {
                                pinEvent = PinEvent(item = selectedItem, isPinned = false)
                                pinningCallBack?.onPinningOptionClicked(pinEvent)
                            }
                        }

                        true
                    }
                    else -> {}
                }
                // Every chosen entry is reported as handled, including ids that match no branch.
                true
            }
            profileOptionMenu.show()
        }

        // The && short-circuits, so the cast and groupId!! run only inside a GroupActivity; a null
        // groupId there throws a NullPointerException during bind.
        if (adapterInterface.context is GroupActivity && viewModel.imAGroupLeader((adapterInterface.context as GroupActivity).groupId!!)) {
            holder.binding.authorInfoInclude.pinOptionImageView.visibility = View.VISIBLE
        }

        // The pinned-by banner is shown only inside a GroupActivity; elsewhere it stays hidden
        // even for pinned items.
        if (!item.pinnedBy.isNullOrEmpty() && adapterInterface.context is GroupActivity) {
            holder.binding.pinnedByContainer.visibility = View.VISIBLE
            holder.binding.pinnedByTextView.text = adapterInterface.context.resources.getString(
                R.string.pinned_by_author,
                item.pinnedBy
            )
        } else {
            holder.binding.pinnedByContainer.visibility = View.GONE
        }

        // These helpers run for every item type before the type-specific step, which can override
        // what they set.
        setWelcomeCard(holder.binding)
        setGroupCommCard(holder.binding, position)
        processAuthorChurchContent(holder.binding)
        supporterBarView(holder.binding)

        // Announcements and collections hide the going count again after supporterBarView, so they
        // never show it. Meetings hide the image but keep the going count, events leave both to
        // processEventView, and any other type gets only the shared setup.
        when (item.itemType) {
            adapterInterface.context.getString(R.string.news_adapter_type_announcement) -> {
                holder.binding.eventImage.visibility = View.GONE
                processAnnouncementView(holder.binding)
                holder.binding.supporterBarInclude.goingNumberTextHolder.visibility = View.GONE
            }
            adapterInterface.context.getString(R.string.news_adapter_type_collection) -> {
                holder.binding.eventImage.visibility = View.GONE
                processCollectionView(holder.binding)
                holder.binding.supporterBarInclude.goingNumberTextHolder.visibility = View.GONE
            }
            adapterInterface.context.getString(R.string.news_adapter_type_meeting) -> {
                holder.binding.eventImage.visibility = View.GONE
                processEventView(holder.binding)
            }
            adapterInterface.context.getString(R.string.news_adapter_type_event) -> {
                processEventView(holder.binding)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView attaches the row view itself.
        val view = DataBindingUtil.inflate<NewsListCardV2Binding>(
            LayoutInflater.from(parent.context), R.layout.news_list_card_v2, parent, false
        )
        // Reassigned on every holder creation with the same constructor value.
        pinningCallBack = callback
        return ViewHolder(view)
    }
    //=======================================================
    //endregion ==================== View Adapter Prep ====================

    inner class ViewHolder(val binding: NewsListCardV2Binding) : RecyclerView.ViewHolder(binding.root)

    //region ==================== Interfaces ====================
    //=======================================================
    interface NewsFeedAdapterInterface {
        fun progressOn()
        fun progressOff()
        /**
         * Used as the Context for resource lookups and the PopupMenu, and checked for being a
         * GroupActivity.
         */
        val context: Context
    }
    //=======================================================
    //endregion ==================== Interfaces ====================
}
