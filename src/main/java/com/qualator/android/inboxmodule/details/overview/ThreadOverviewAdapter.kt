/*
 * Shows a thread's direct reply threads in a RecyclerView, one row per
 * ThreadResponseThread.DirectThread. Taps go back to the owner through the clickEvent callback, as
 * a thread click or a profile click. onCreateViewHolder inflates the data-bound row, and
 * onBindViewHolder fills it. Binding sets the thread on the binding, loads the author photo
 * through the Picasso wrapper taken from Koin's root scope, styles the name by unread state and
 * builds the guardian label. ListAdapter diffing compares allFields in both of its checks.
 */
package com.qualator.android.inboxmodule.details.overview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.inboxmodule.R
import com.qualator.android.inboxmodule.databinding.DirectRepliesListItemBinding
import com.qualator.android.inboxmodule.details.DirectInboxThreadClick
import com.qualator.android.inboxmodule.details.InboxThreadDetailClickEvent
import com.qualator.android.inboxmodule.details.ProfileClick
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.inbox.ThreadResponseThread
import org.koin.core.KoinComponent
import org.koin.core.scope.Scope

/**
 * clickEvent receives a DirectInboxThreadClick for a row tap, or a ProfileClick with the
 * individualId for a tap on the author avatar or placeholder.
 */
class ThreadOverviewAdapter(val clickEvent: (InboxThreadDetailClickEvent) -> Unit) :
    ListAdapter<ThreadResponseThread.DirectThread, ThreadOverviewAdapter.ViewHolder>(
        ThreadOverviewAdapterItemCallback()
    ),
    KoinComponent {

    /**
     * The holder keeps the generated binding so each bind can reach the row's views and variables
     * directly.
     */
    inner class ViewHolder(binding: DirectRepliesListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val binding = binding
    }


    private val rootScope: Scope = getKoin()._scopeRegistry.rootScope
    /**
     * Resolved from Koin's root scope on first access, which happens on the first bind, and reused
     * for every row after that.
     */
    val picasso: PicassoProfilesImplementationInterface by lazy(
    ) {
        getKoin()._scopeRegistry.rootScope.get()
    }


    val guardiansList = HashMap<String, String>()
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val notReadTextColor:Int = holder.binding.directRepliesReplierName.context.getColor(R.color.black_100)
        val readTextColor:Int = holder.binding.directRepliesReplierName.context.getColor(R.color.primary_blue)
        val item = getItem(position)
        holder.binding.directThread = item
        val profileResources = holder.binding.directReplyReplierAvatarHolder.context.resources
        // Converts the profile size from dp to pixels with the screen density. For example, if the
        // resource were 40 at density 2.0, the photo would be requested at 80 px.
        val profileImagePixels = profileResources.getInteger(R.integer.profile_size_regular).times(
            profileResources.displayMetrics.density).toInt()
        picasso.profilePhotoDownload(
            item.individualId,
            profileImagePixels,
            holder.binding.authorInclude.authorImage,
            holder.binding.authorInclude.authorPlaceholderText,
            null)
        holder.binding.apply {
            // Listeners are set again on every bind, so a recycled row reports the item it is
            // showing now, not the one it showed before.
            directRepliesHolder.setOnClickListener {
                clickEvent(DirectInboxThreadClick(item))
            }
            authorInclude.authorPlaceholder.setOnClickListener {
                clickEvent(ProfileClick(item.individualId))
            }

            authorInclude.authorImage.setOnClickListener{
                clickEvent(ProfileClick(item.individualId))
            }
            unreadCountText.text = item.unreadReplies.toString()
            directRepliesReplierName.setTextAppearance(if(item.hasUnread)  R.style.TextDefault_Bold else  R.style.TextDefault)
            // Threads with unread replies get the primary_blue colour held in readTextColor. Other
            // threads get black_100.
            directRepliesReplierName.setTextColor(if(item.hasUnread)  readTextColor  else notReadTextColor )

            // Builds the parent_guardian_label prefix followed by the child labels joined with ",
            // ". For children "A" and "B" this gives prefix + "A, B". One child gives prefix +
            // "A", and an empty list gives "".
            val guardianString = if (item.guardianOfList.isNotEmpty()) {
                var guardianString = profileResources.getString(R.string.parent_guardian_label)
                if (item.guardianOfList.size == 1) {
                    guardianString += item.guardianOfList.first().childLabel
                } else {
                    for ((index, child) in item.guardianOfList.withIndex()) {
                        val childLabel = if (index > 0) {
                            ", " + child.childLabel
                        } else {
                            child.childLabel
                        }
                        guardianString += childLabel
                    }
                }
                guardianString
            } else {
                 ""
            }
            // label is a layout variable, so the bound layout shows the text.
            label = guardianString

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

            // attachToRoot is false because RecyclerView attaches the row view itself.
            val binding: DirectRepliesListItemBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.direct_replies_list_item,
                    parent,
                    false
                )

            return ViewHolder(binding)

    }

    /**
     * Both checks compare allFields. Any changed field makes DiffUtil treat the item as a
     * different item, not as the same item with new contents.
     */
    class ThreadOverviewAdapterItemCallback :
        DiffUtil.ItemCallback<ThreadResponseThread.DirectThread>() {
        override fun areItemsTheSame(
            oldItem: ThreadResponseThread.DirectThread,
            newItem: ThreadResponseThread.DirectThread
        ): Boolean {

           return areSame(oldItem, newItem)
        }

        override fun areContentsTheSame(
            oldItem: ThreadResponseThread.DirectThread,
            newItem: ThreadResponseThread.DirectThread
        ): Boolean {
            return areSame(oldItem,newItem)
        }
        private fun areSame(oldItem: ThreadResponseThread.DirectThread, newItem: ThreadResponseThread.DirectThread):Boolean{
            return oldItem.allFields == newItem.allFields
        }
    }
}
