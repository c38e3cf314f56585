/*
 * Drives an expandable inbox list where each group row is one message thread and each child row is
 * one of that thread's direct replies, all read from the mutable items list. The base adapter asks
 * for group and child counts, creates holders from two layouts, and calls the bind methods, which
 * call super first and then fill views from items. Group binding sets visibility and colours on
 * every bind because holders are recycled. It also wires clicks that expand or collapse the
 * replies, open the detail screen, or archive and delete a thread. Archive and delete change items
 * and refresh the list on the main thread, then make the InboxComponent call on a new background
 * thread.
 */
package com.dalriria.android.realm.engagement.inbox

import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.core.util.FormatHtml
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible
import com.qualator.inbox.ThreadResponseThread
import com.dalriria.android.realm.engagement.BitmapHandler
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.protobuf.Timestamp
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlin.concurrent.thread
import org.koin.core.KoinComponent

/**
 * Both item type parameters are String, and getGroupItem and getChildItem return labels built only
 * from the indexes. Row data always comes from items, looked up by group and position.
 * getGroupItemCount treats a null items list as zero groups.
 */
class InboxListAdapter(
    var items: ArrayList<ThreadResponseThread>?,
    var thisActivity: InboxActivity
) :
    ExpandableRecyclerView.Adapter<InboxListAdapter.ChildViewHolder, ExpandableRecyclerView.SimpleGroupViewHolder, String, String>(), KoinComponent {

        /**
         * Resolved lazily from the Koin root scope, so the lookup happens the first time a bind
         * loads an image.
         */
        val picasso: PicassoProfilesImplementationInterface by getKoin()._scopeRegistry.rootScope.inject()

    var groupsILead = ArrayList<String>()
    inner class ChildViewHolder(val v: View) : RecyclerView.ViewHolder(v)

    /**
     * The application object must be a GlobalState; otherwise this cast throws while the adapter
     * is being constructed.
     */
    val appState: GlobalState = thisActivity.applicationContext as GlobalState
    val bitmapHandler = BitmapHandler(appState.globalStateValues)
    /**
     * Converts the integer resource, taken as dp, to pixels and truncates the result: a value of
     * 36 at density 2.625 gives 94.5, which becomes 94 px.
     */
    val profilePhotoSize = (thisActivity.resources.getInteger(R.integer.profile_size_regular) * thisActivity.resources.displayMetrics.density).toInt()
    /**
     * Same conversion for the small size; this value sizes both the reply photo on child rows and
     * the group avatar on thread rows.
     */
    private val directThreadProfilePhotoSize = (thisActivity.resources.getInteger(R.integer.profile_size_small) * thisActivity.resources.displayMetrics.density).toInt()

    /**
     * Picks one of four formats by comparing the thread time with the current time, testing the
     * narrowest span first so the first match wins.
     */
    private fun formatDate(threadTimestamp: Timestamp): String
    {
        val dateFormat: SimpleDateFormat

        val msgTime = Calendar.getInstance()
        msgTime.timeInMillis = System.currentTimeMillis()

        val threadTime = Calendar.getInstance()
        // Timestamp seconds times 1000 gives epoch milliseconds, and the nanos part is dropped;
        // for example, 90 seconds becomes 90000 ms.
        threadTime.timeInMillis = threadTimestamp.seconds * 1000

        // Today shows the time, this week the weekday, this year month and day, otherwise the full date
        if (msgTime[Calendar.YEAR] == threadTime[Calendar.YEAR] && msgTime[Calendar.DAY_OF_YEAR] == threadTime[Calendar.DAY_OF_YEAR])
        {
            dateFormat = DateFormatHandler.hour_minute_12
        }
        else if (msgTime[Calendar.YEAR] == threadTime[Calendar.YEAR] && msgTime[Calendar.WEEK_OF_YEAR] == threadTime[Calendar.WEEK_OF_YEAR])
        {
            // A new SimpleDateFormat with the default locale; "EEE" gives the abbreviated weekday
            // name.
            dateFormat = SimpleDateFormat("EEE")
        }
        else if (msgTime[Calendar.YEAR] == threadTime[Calendar.YEAR])
        {
            dateFormat = SimpleDateFormat("MMM d")
        }
        else
        {
            dateFormat = DateFormatHandler.month_day_year_date_short
        }

        return dateFormat.format(threadTime.time)

    }

    /**
     * Simpler format used for reply rows, with only two cases. A time from today shows hour,
     * minutes and AM/PM. Any other day, whether earlier this week or in a past year, shows the
     * month and day numbers without a year.
     */
    private fun getThreadTime(time: Timestamp): String
    {
        val localTime = Calendar.getInstance()
        val localReturn: String
        val threadTime = Calendar.getInstance()
        threadTime.timeInMillis = time.seconds * 1000

        // Today is decided by matching year, month and day of month, which is equivalent to
        // formatDate's year plus day-of-year test.
        localReturn = if (threadTime[Calendar.YEAR] == localTime[Calendar.YEAR] && threadTime[Calendar.MONTH] == localTime[Calendar.MONTH] && threadTime[Calendar.DAY_OF_MONTH] == localTime[Calendar.DAY_OF_MONTH]){
            // If it was sent today.
            val simpleDateFormat = SimpleDateFormat("h:mm a")
            simpleDateFormat.format(threadTime.time)

        } else {
            // if it wasn't today
            val simpleDateFormat = SimpleDateFormat("M/d")
            simpleDateFormat.format(threadTime.time)
        }

        return localReturn
    }

    override fun getChildItemViewType(group: Int, position: Int): Int {
        // Depending on what you decide to do with your group items, return a different viewType number here
        return 1
    }

    /**
     * Binds one reply row by using position as an index into the parent thread's
     * directThreadsList. It sets the reply's name and time, loads its photo, and adds a click that
     * opens that reply.
     */
    override fun onBindChildViewHolder(
        holder: ChildViewHolder,
        group: Int,
        position: Int
    ) {
        super.onBindChildViewHolder(holder, group, position)
        items?.let {
            val parentItem = items!![group]
            parentItem.threadId?.let {
                // Child count is capped at directThreadsList.size; this guard keeps the list
                // index in range.
                if (position < parentItem.directThreadsList.size) {
                    holder.v.findViewById<TextView>(R.id.directReplyNameText).text =
                        parentItem.directThreadsList[position].name

                    holder.v.findViewById<TextView>(R.id.directReplyTimeText).text =
                        getThreadTime(parentItem.directThreadsList[position].lastActionAt)

                    // The unread dot follows the parent thread's hasUnread flag, so every reply
                    // row under an unread thread shows it.
                    if (parentItem.hasUnread) {
                        holder.v.findViewById<ImageView>(R.id.threadUnreadIndicator).visible()
                    } else (
                            holder.v.findViewById<ImageView>(R.id.threadUnreadIndicator).gone()
                            )

                    // The photo is keyed by the reply's directThreadId and loaded into
                    // author_image, with author_placeholder passed alongside it.
                    picasso.profilePhotoDownload(
                        parentItem.directThreadsList[position].directThreadId,
                        directThreadProfilePhotoSize,
                        holder.v.findViewById(com.qualator.push.R.id.author_image),
                        holder.v.findViewById(com.qualator.push.R.id.author_placeholder),
                        null
                    )

                    // The listener captures parentItem and position from this bind; binding the
                    // holder again replaces it.
                    holder.v.setOnClickListener {
                        val intent = Intent(thisActivity , InboxThreadDetailActivity::class.java)

                        intent.putExtra(thisActivity.resources.getString(R.string.intent_thread_id), parentItem.threadId)
                        intent.putExtra(thisActivity.resources.getString(R.string.intent_direct_thread_id), parentItem.directThreadsList[position].directThreadId)
                        intent.putExtra(thisActivity.resources.getString(R.string.intent_group_id), parentItem.groupId)
                        // hasArchivedAt is the protobuf presence check for archivedAt, so the
                        // detail screen receives true only when that field is set.
                        intent.putExtra(thisActivity.resources.getString(R.string.intent_thread_archived), parentItem.hasArchivedAt())

                        // Both launch paths use the same request code, so a result handler cannot
                        // tell a reply-row launch from a thread-row launch by the code alone.
                        thisActivity.startActivityForResult(intent, 1128)
                    }
                }
            }
        }
    }

    /**
     * Returns the smaller of the server's reply count and the number of replies actually in the
     * list. A count of 5 with 3 listed gives 3 rows, and a count of 0 gives none. items must be
     * non-null here, or the !! throws.
     */
    override fun getChildItemCount(threadPosition: Int): Int {
        val counter = items
        return minOf(counter!![threadPosition].directThreadsCount, counter[threadPosition].directThreadsList.size)
    }

    override fun getChildItem(group: Int, position: Int): String {
        return "group : $group item$position"
    }

    override fun getGroupItemCount(): Int {
        return groupItemCount()
    }

    /**
     * Returns 0 for a null list so the adapter shows nothing. onBindGroupViewHolder also uses this
     * count to skip group indexes beyond the list end.
     */
    private fun groupItemCount(): Int {
        return if (items != null) {
            items?.size!!
        } else {
            0
        }
    }

    override fun getGroupItem(position: Int): String {
        return "group :$position"
    }

    /**
     * Inflates with attachToRoot set to false so RecyclerView attaches the view itself.
     */
    override fun onCreateChildViewHolder(parent: ViewGroup, viewType: Int): ChildViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(
            R.layout.inbox_direct_thread_list_item,
            parent,
            false
        )
        return ChildViewHolder(v)
    }

    /**
     * The layout must contain replies_carat, because the non-null cast throws if findViewById
     * returns null.
     */
    override fun onCreateGroupViewHolder(parent: ViewGroup): ExpandableRecyclerView.SimpleGroupViewHolder {
        val v = LayoutInflater.from(thisActivity)
            .inflate(
                R.layout.inbox_message_list_item,
                parent,
                false
            )

        return ExpandableRecyclerView.SimpleGroupViewHolder(
            thisActivity,
            v,
            v.findViewById(R.id.replies_carat) as ImageView
        )
    }

    /**
     * Binds a thread row. Each view whose visibility or colour varies is set in both directions on
     * every bind, because a recycled holder keeps whatever the previous thread left.
     */
    @SuppressLint("SetTextI18n")
    override fun onBindGroupViewHolder(
        holder: ExpandableRecyclerView.SimpleGroupViewHolder,
        group: Int
    ) {
        super.onBindGroupViewHolder(holder, group)
        // A group index past the list end is skipped entirely, and the recycled views are left as
        // they were.
        if (group < groupItemCount()) {

            val i = items!![group]
            holder.itemView.visible()

            // Setting the rootview with required data
            holder.itemView.findViewById<RobotoTextView>(R.id.message_date).text = formatDate(i.lastActionAt)
            holder.itemView.findViewById<RobotoTextView>(R.id.message_subject_text).text = i.subject

            if (i.hasUnread) {
                holder.itemView.findViewById<ImageView>(R.id.message_unread_indicator).visible()
            } else (
                holder.itemView.findViewById<ImageView>(R.id.message_unread_indicator).invisible()
            )

            // replies_holder is hidden here and shown again below only for owners with replies, so
            // a recycled row never keeps a previous thread's reply counter.
            holder.itemView.findViewById<LinearLayout>(R.id.replies_holder).gone()

            // The delete action is offered only to the thread owner, and only in the non-archived
            // view.
            if (i.owner.individualId == appState.userId && thisActivity.archived.not()) {
                holder.itemView.findViewById<LinearLayout>(R.id.delete_holder).visible()
            } else {
                holder.itemView.findViewById<LinearLayout>(R.id.delete_holder).gone()
            }

            holder.itemView.findViewById<RobotoTextView>(R.id.text_line1).text = i.groupName

            // Only the first of the four author slots is used. It shows the group avatar, with the
            // chat icon drawable as the fallback image, and slots 2 to 4 are made invisible below.
            holder.itemView.findViewById<View>(R.id.author_1_holder).visible()
            holder.itemView.findViewById<View>(R.id.author_1_placeholder).invisible()
            holder.itemView.findViewById<View>(R.id.author_1_image).visible()
            picasso.getGroupAvatar(
                i.groupId,
                directThreadProfilePhotoSize,
                holder.itemView.findViewById(R.id.author_1_image),
                ContextCompat.getDrawable(thisActivity, R.drawable.chat_image_icon)!!
            )

            holder.itemView.findViewById<View>(R.id.author_2_holder).invisible()
            holder.itemView.findViewById<View>(R.id.author_3_holder).invisible()
            holder.itemView.findViewById<View>(R.id.author_4_holder).invisible()

            // Colours the whole row by the adapter's expansion state. The block further down
            // colours item_frame_holder by the holder's own isExpanded flag.
            if (isExpanded(group))
            {
                holder.itemView.setBackgroundColor(ContextCompat.getColor(thisActivity, R.color.black_3))
                holder.itemView.findViewById<View>(R.id.light_grey_line).invisible()

            }else
            {
                holder.itemView.setBackgroundColor(ContextCompat.getColor(thisActivity, R.color.white_100))
                holder.itemView.findViewById<View>(R.id.light_grey_line).visible()
            }

            if (i.owner.individualId == appState.userId && thisActivity.archived.not()) {
                holder.itemView.findViewById<LinearLayout>(R.id.delete_holder).visible()
            } else {
                holder.itemView.findViewById<LinearLayout>(R.id.delete_holder).gone()
            }

            // The reply counter appears only when the current user owns the thread and it has at
            // least one reply. A count of 1 gives "1 " plus direct_reply; a count of 3 gives "3 "
            // plus direct_replies.
            if (i.directThreadsCount > 0 && i.owner.individualId == appState.userId) {
                holder.itemView.findViewById<LinearLayout>(R.id.replies_holder).visible()
                holder.itemView.findViewById<RobotoTextView>(R.id.replies_text).text = "${i.directThreadsCount} ${if (i.directThreadsCount == 1) thisActivity.getString(R.string.direct_reply) else thisActivity.getString(R.string.direct_replies)}"

                holder.itemView.findViewById<LinearLayout>(R.id.replies_holder).tag = group

                // Each toggle updates three things together: the frame background and divider
                // line, the adapter's expansion state through collapse or expand, and the holder's
                // own state.
                holder.itemView.findViewById<LinearLayout>(R.id.replies_holder).setOnClickListener {
                    try {
                        if (isExpanded(group)) {
                            holder.itemView.findViewById<LinearLayout>(R.id.item_frame_holder)
                                .setBackgroundColor(
                                    ContextCompat.getColor(
                                        thisActivity,
                                        R.color.white_100
                                    )
                                )
                            holder.itemView.findViewById<View>(R.id.light_grey_line).visible()

                            collapse(group)
                            holder.collapse()
                        } else {
                            holder.itemView.findViewById<LinearLayout>(R.id.item_frame_holder)
                                .setBackgroundColor(
                                    ContextCompat.getColor(
                                        thisActivity,
                                        R.color.black_3
                                    )
                                )
                            holder.itemView.findViewById<View>(R.id.light_grey_line).invisible()

                            expand(group)
                            holder.expand()
                        }

                        // After the toggle, the list scrolls to the first completely visible
                        // position, as reported by the activity's layout manager.
                        thisActivity.threadsList.smoothScrollToPosition(
                            thisActivity.layoutManager.findFirstCompletelyVisibleItemPosition()
                        )
                    } catch (e: Exception) {
                        // Any exception inside the toggle is logged to Crashlytics by message and
                        // then dropped, so the click ends without further effect.
                        FirebaseCrashlytics.getInstance().log(e.message.toString())
                    }
                }
            }

            if (holder.isExpanded)
            {
                holder.itemView.findViewById<LinearLayout>(R.id.item_frame_holder).setBackgroundColor(ContextCompat.getColor(thisActivity, R.color.black_3))
                holder.itemView.findViewById<View>(R.id.light_grey_line).invisible()
            }else {
                holder.itemView.findViewById<LinearLayout>(R.id.item_frame_holder).setBackgroundColor(ContextCompat.getColor(thisActivity, R.color.white_100))
                holder.itemView.findViewById<View>(R.id.light_grey_line).visible()
            }

            // The archived view hides the archive action, since those threads are already
            // archived.
            if (thisActivity.archived) {
                holder.itemView.findViewById<LinearLayout>(R.id.archive_holder).gone()
            } else {
                holder.itemView.findViewById<LinearLayout>(R.id.archive_holder).visible()
            }

            // The row body is the body of unreadMessage, rendered through FormatHtml.
            holder.itemView.findViewById<RobotoTextView>(R.id.message_body_text).text = FormatHtml.formatHtml(i.unreadMessage.body)

            // Go to the selected thread detail page to show the text body of the thread and all replies
            holder.itemView.findViewById<ConstraintLayout>(R.id.inbox_message_list_mainview_item)
                .setOnClickListener {
                    // Each click starts a new thread, which builds the intent and launches the
                    // detail activity.
                    thread{
                        val intent = Intent(thisActivity, InboxThreadDetailActivity::class.java)

                        intent.putExtra(thisActivity.resources.getString(R.string.intent_thread_id), i.threadId)

                        // A non-owner with exactly one direct thread opens that direct thread;
                        // otherwise the thread's own id is passed as the direct thread id. This
                        // branch reads directThreadsList[0], so it also requires the list to be
                        // non-empty.
                        if ((i.owner.individualId != appState.userId && i.directThreadsCount == 1 && i.directThreadsList.isNotEmpty()))
                        {
                            intent.putExtra(thisActivity.resources.getString(R.string.intent_direct_thread_id), i.directThreadsList[0].directThreadId)
                        }
                        else
                        {
                            intent.putExtra(thisActivity.resources.getString(R.string.intent_direct_thread_id), i.threadId)
                        }

                        intent.putExtra(thisActivity.resources.getString(R.string.intent_thread_archived), i.hasArchivedAt())
                        intent.putExtra(thisActivity.resources.getString(R.string.intent_group_id), i.groupId)
                        // Only this launch path passes the owner's id under user_id; the reply-row
                        // path does not.
                        intent.putExtra(thisActivity.resources.getString(R.string.user_id), i.owner.individualId)

                        thisActivity.startActivityForResult(intent, 1128)
                    }
                }

            // The tag stores the thread bound now, and the listener reads it back from the clicked
            // view. The list removal uses the group index captured at bind time.
            holder.itemView.findViewById<LinearLayout>(R.id.archive_touch).tag = i
            holder.itemView.findViewById<LinearLayout>(R.id.archive_touch).setOnClickListener { view ->
                val item = view.tag as ThreadResponseThread
                // The local change happens first: the row is hidden, the entry is removed and the
                // whole list is redrawn, so the row disappears before the server call starts.
                holder.itemView.invisible()
                items!!.removeAt(group)
                notifyDataSetChanged()

                thread{
                    // The archive call runs on its own background thread, and its outcome is not
                    // reported back to this adapter.
                    InboxComponent(thisActivity).archiveThread(item.threadId)
                }
            }

            holder.itemView.findViewById<LinearLayout>(R.id.delete_touch).tag = i
            // Delete follows the same steps as archive; only the InboxComponent method called is
            // different.
            holder.itemView.findViewById<LinearLayout>(R.id.delete_touch).setOnClickListener { view ->
                val item = view.tag as ThreadResponseThread
                holder.itemView.invisible()
                items!!.removeAt(group)
                notifyDataSetChanged()

                thread{
                    InboxComponent(thisActivity).deleteThread(item.threadId)
                }
            }
        }
    }
}
