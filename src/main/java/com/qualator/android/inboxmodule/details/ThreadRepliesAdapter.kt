/*
 * RecyclerView adapter for thread replies, backed by ListAdapter. ListAdapter diffs submitted
 * lists with the item callback, which matches rows by messageId and compares them by equality.
 * onBindViewHolder fills each row from a ThreadMessage: author, formatted date, parsed HTML body,
 * guardian label and avatar. A tap on the avatar is sent to clickEvent as a ProfileClick. The
 * unread fields are plain properties that are read only while binding, so changing them affects
 * only rows bound afterwards.
 */
package com.qualator.android.inboxmodule.details

import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.inboxmodule.R
import com.qualator.android.inboxmodule.databinding.ThreadRepliesListItemBinding
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.inbox.ThreadMessage
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * The replies of a thread, the original message left out. A "new replies" divider stands above
 * the first unread reply (unreadMessageId) while the thread has unread replies.
 */
class ThreadRepliesAdapter(val clickEvent: (InboxThreadDetailClickEvent) -> Unit) :
    ListAdapter<ThreadMessage, ThreadRepliesAdapter.ViewHolder>(ThreadRepliesAdapterItemCallback()),
    KoinComponent {

    /**
     * Defaults of 0, false and 0 mean no divider is shown until the caller sets them.
     */
    var unreadMessageId: Int = 0
    var hasUnread: Boolean = false
    var unreadCount: Int = 0

    /**
     * Resolved lazily from Koin on first access, which happens during the first bind.
     */
    private val picasso: PicassoProfilesImplementationInterface by inject()

    inner class ViewHolder(val binding: ThreadRepliesListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches row views itself.
        val binding: ThreadRepliesListItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.thread_replies_list_item, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        val resources = holder.binding.root.context.resources
        holder.binding.apply {
            // Each value is stored both as a binding variable and written straight to its
            // TextView, so the text is in place before any pending binding pass.
            replyAuthor = item.individual.fullName
            replyDate = formatDate(item)
            replyMessage = Html.fromHtml(item.body, 0)
            replyAuthorText.text = replyAuthor
            replyDateText.text = replyDate
            replyMessageText.text = replyMessage
            // The parsed body keeps its links, and this movement method makes them tappable.
            replyMessageText.movementMethod = LinkMovementMethod.getInstance()
            // The names are appended directly after the string resource with no separator added.
            // For example, childLabels A and B give the resource text followed by "A, B". An empty
            // list gives an empty label.
            label = if (item.guardianOfList.isEmpty()) "" else
                resources.getString(R.string.parent_guardian_label) + item.guardianOfList.joinToString(", ") { it.childLabel }
            directRepliesReplierSubtext.text = label
            // The divider appears only on the row whose messageId equals unreadMessageId, and only
            // while hasUnread is true.
            if (hasUnread && item.messageId == unreadMessageId) {
                newRepliesContainer.visible()
                // A count of 1 uses the singular string. Any other count, including 0, uses
                // new_replies with the number filled in, so 3 becomes "3".
                newRepliesCount.text = if (unreadCount != 1) resources.getString(R.string.new_replies, unreadCount.toString())
                else resources.getString(R.string.new_reply)
            } else {
                // Rows are recycled, so the divider must be hidden explicitly, or a reused row
                // would keep showing it.
                newRepliesContainer.gone()
            }
            // The integer resource is scaled by screen density and truncated to whole pixels. For
            // example, 40 × 2.625 = 105.0 gives 105.
            val profileImagePixels = (resources.getInteger(R.integer.profile_size_regular) * resources.displayMetrics.density).toInt()
            // Initials are set first so the placeholder has text while the photo loads.
            authorInclude.initials = picasso.getUserInitials(item.individual.fullName)
            picasso.profilePhotoDownload(
                item.individual.individualId,
                profileImagePixels,
                authorInclude.authorImage,
                authorInclude.authorPlaceholderText,
                null
            )
            // The listener is replaced on every bind, so it always captures the individual of the
            // item now shown.
            replyAuthorAvatarHolder.setOnClickListener { clickEvent(ProfileClick(item.individual.individualId)) }
        }
    }

    private fun formatDate(item: ThreadMessage): String {
        val timestamp = Calendar.getInstance()
        // Converts seconds to milliseconds; any sub-second part is not used. Calendar.getInstance
        // uses the device's default time zone.
        timestamp.timeInMillis = item.createdAt.seconds * 1000
        // Locale.US fixes English month names and the AM/PM markers. A new formatter is built on
        // each call.
        return SimpleDateFormat("MMM d, yyyy 'at' h:mm a", Locale.US).format(timestamp.time)
    }

    class ThreadRepliesAdapterItemCallback : DiffUtil.ItemCallback<ThreadMessage>() {
        override fun areItemsTheSame(oldItem: ThreadMessage, newItem: ThreadMessage): Boolean {
            // Rows count as the same item when messageId matches, so an edited message updates its
            // row in place.
            return oldItem.messageId == newItem.messageId
        }

        override fun areContentsTheSame(oldItem: ThreadMessage, newItem: ThreadMessage): Boolean {
            // Uses ThreadMessage equality to decide whether a matched row needs rebinding.
            return oldItem == newItem
        }
    }
}
