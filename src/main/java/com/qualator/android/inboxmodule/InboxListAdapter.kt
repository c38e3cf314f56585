/*
 * Binds inbox threads to rows in a RecyclerView list. Each row is styled by its unread state, its
 * selection and whether the current user owns the thread. Taps, long presses and the
 * swipe-revealed archive and delete buttons become InboxListAdapterClickEvent values passed to
 * clickListener. Items are ThreadHolder values, each pairing a thread with a selected flag, and
 * DiffUtil compares them through InboxListAdapterItemCallback. The mutable archived and
 * massSelection flags are read during binding and again inside click lambdas and the swipe drag
 * lock, so clicks follow their current values while labels change only when rows are rebound.
 */
package com.qualator.android.inboxmodule

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.inboxmodule.databinding.InboxListItemBinding
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible
import com.qualator.inbox.ThreadReplyType
import com.qualator.inbox.ThreadResponseThread
import com.google.protobuf.Timestamp
import org.koin.core.KoinComponent
import org.koin.core.inject
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * archived switches the swipe button between archive and unarchive, and massSelection makes taps
 * toggle selection instead of opening a thread.
 */
class InboxListAdapter(
	var archived: Boolean,
	var massSelection: Boolean,
	val clickListener: ((ev: InboxListAdapterClickEvent) -> Unit),
) : ListAdapter<ThreadHolder, InboxListAdapter.ViewHolder>(InboxListAdapterItemCallback()),
    KoinComponent {

	/**
	 * Resolved lazily from Koin on first access and used only for the group avatars of unselected
	 * rows.
	 */
	val picasso: PicassoProfilesImplementationInterface by inject()

	@SuppressLint("SetTextI18n", "ClickableViewAccessibility")
	override fun onBindViewHolder(holder: ViewHolder, position: Int) {
		// The application object must implement GlobalStateValuesInterface, or this cast throws;
		// the id decides delete visibility and which thread a tap opens.
		val userId = (holder.binding.root.context.applicationContext as GlobalStateValuesInterface).userId_2
		val resources = holder.binding.root.context.resources
		val selected = getItem(position).selected

		val thread = getItem(position).thread

		holder.binding.messageDate.text = formatDate(thread.lastActionAt)

		holder.binding.messageSubjectText.text = thread.subject
		holder.binding.messageGroupNameText.text = thread.groupName.uppercase(Locale.US)
		holder.binding.messageBodyText.text = thread.originalMessage.body
		// Rows are recycled, so a swipe left open by an earlier binding is closed without
		// animation.
		holder.binding.swipeLayout.close(false)

		//Sets up recipient text based on thread info
		if (thread.unreadReplies > 0) {
			// Unread replies take priority: a count of 3 gives new_replies filled with "3", and
			// exactly 1 gives the singular new_reply string.
			with(holder.binding.messageReplyText) {
				visible(this)
				setTypeface(null, Typeface.BOLD)
				setTextColor(ContextCompat.getColor(this.context, R.color.blue_700))
				text =
					if (thread.unreadReplies != 1) context.getString(R.string.new_replies, thread.unreadReplies.toString())
					else context.getString(R.string.new_reply)
			}
		} else if ((thread.participantCount > 0) && (thread.replyType != ThreadReplyType.SENDER_ONLY || thread.originalMessage.individual.individualId != (holder.binding.root.context.applicationContext as GlobalStateValuesInterface).userId_2)) {
			// Reached only with no unread replies: someone has participated, and the thread is not
			// sender-only or the current user did not write the original message.
			with(holder.binding.messageReplyText) {
				visible(this)
				setTypeface(null, Typeface.NORMAL)
				setTextColor(ContextCompat.getColor(this.context, R.color.gray_700))
				// Math.toIntExact throws if participantCount is outside the Int range.
				text =
					if (Math.toIntExact(thread.participantCount) != 1) context.getString(
						R.string.participants_have_replied,
						thread.participantCount.toString()
					)
					else context.getString(R.string.participant_has_replied)
			}
		} else {
			invisible(holder.binding.messageReplyText)
		}

		// Both branches set the typeface and colour, because a recycled view keeps the previous
		// row's styling.
		if (thread.originalMessageIsUnread) {
			with(holder.binding.messageGroupNameText) {
				setTypeface(null, Typeface.BOLD)
				setTextColor(ContextCompat.getColor(context, R.color.blue_700))
			}

			with(holder.binding.messageSubjectText) {
				setTypeface(null, Typeface.BOLD)
				setTextColor(ContextCompat.getColor(context, R.color.blue_700))
			}

		} else {
			with(holder.binding.messageGroupNameText) {
				setTypeface(null, Typeface.NORMAL)
				setTextColor(ContextCompat.getColor(context, R.color.gray_700))
			}

			with(holder.binding.messageSubjectText) {
				setTypeface(null, Typeface.NORMAL)
				setTextColor(ContextCompat.getColor(context, R.color.black_100))
			}
		}

		// The date turns bold when either the original message or any reply is unread.
		if (thread.originalMessageIsUnread || thread.unreadReplies > 0) {
			with(holder.binding.messageDate) {
				setTypeface(null, Typeface.BOLD)
				setTextColor(ContextCompat.getColor(context, R.color.gray_333))
			}
		} else {
			with(holder.binding.messageDate) {
				setTypeface(null, Typeface.NORMAL)
				setTextColor(ContextCompat.getColor(context, R.color.gray_700))
			}
		}

		//Gets vector drawable
		val imageIcon = ContextCompat.getDrawable(
			holder.binding.root.context,
			R.drawable.chat_image_icon
		)

		// If the icon cannot be loaded, neither the avatar nor the background is set, so the view
		// keeps whatever it showed last.
		if (imageIcon != null) {
			//Sets image
			if (selected) {
				// Selected rows show a check mark and a highlighted background in place of the
				// group avatar.
				holder.binding.authorInclude.authorImage.setImageDrawable(
					ContextCompat.getDrawable(
						holder.binding.root.context,
						R.drawable.check_white
					)
				)

				holder.binding.itemFrameBg.setBackgroundResource(R.drawable.inbox_selected_bg)
			} else {
				// The size scales profile_size_small by screen density, so 40 at density 2.0 gives
				// 80 pixels; the chat icon is passed along with it.
				picasso.getGroupAvatar(
					thread.groupId,
					(resources.getInteger(R.integer.profile_size_small) * resources.displayMetrics.density).toInt(),
					holder.binding.authorInclude.authorImage,
					imageIcon
				)

				holder.binding.itemFrameBg.setBackgroundColor(
					ContextCompat.getColor(
						holder.binding.root.context,
						R.color.white_100
					)
				)
			}
		}

		// Only the thread owner gets the delete action; for everyone else it is hidden with gone.
		if (thread.owner.individualId == userId) {
			visible(holder.binding.deleteHolder)
		} else {
			gone(holder.binding.deleteHolder)
		}

		if (thread.owner.individualId == userId) {
			visible(holder.binding.deleteHolder)
		} else {
			gone(holder.binding.deleteHolder)
		}

		// The label follows archived at bind time, so it changes only when the row is rebound.
		if (archived) {
			holder.binding.archiveText.text = holder.binding.root.context.getString(R.string.unarchive)
		} else {
			holder.binding.archiveText.text = holder.binding.root.context.getString(R.string.archive)
		}

		//Sets the listener for clicking on the list item
		holder.binding.inboxMessageListMainviewItem.run {
			//Sets the thread so the click knows what to retrieve
			setTag(R.string.intent_thread, getItem(position))

			// The ThreadHolder is read back from the tag at click time, so a tap acts on the item
			// this view was last bound to.
			setOnClickListener { view ->
				val threadHolder = view.getTag(R.string.intent_thread) as ThreadHolder
				if (!massSelection) {
					// A user who is not the owner and has exactly one direct thread opens that
					// direct thread; everyone else opens the main thread id.
					val directThreadId =
						if (threadHolder.thread.owner.individualId != userId && threadHolder.thread.directThreadsCount == 1) threadHolder.thread.directThreadsList[0].directThreadId
						else threadHolder.thread.threadId
					clickListener.invoke(OpenThreadClick(threadHolder.thread, directThreadId))
				} else {
					// Whether a tap selects or unselects depends on the selected flag captured at
					// the last bind.
					clickListener.invoke(
						if (threadHolder.selected) UnSelectItem(threadHolder.thread.threadId)
						else SelectItem(threadHolder.thread.threadId)
					)
				}
			}
		}

		holder.binding.inboxMessageListMainviewItem.run {
			// The swipe layout is stored on the row so the long-press handler can ignore presses
			// made while a swipe is scrolling.
			setTag(R.string.intent_viewholder, holder.binding.swipeLayout)
			// A long press starts mass selection only when it is not already active, and returning
			// true consumes the event in every case.
			setOnLongClickListener { view ->
				if (!(view.getTag(R.string.intent_viewholder) as InboxSwipeRevealLayout).mIsScrolling) {
					val threadHolder = view.getTag(R.string.intent_thread) as ThreadHolder
					if (!massSelection) {
						clickListener.invoke(MassSelection(threadHolder.thread.threadId))
					}
				}
				true
			}
		}

		holder.binding.archiveTouch.run {
			// The tag carries the thread to the archive listener.
			this.tag = thread
			setOnClickListener { view ->
				val archiveThread = view.tag as ThreadResponseThread
				holder.binding.swipeLayout.close(true)
				// archived is read when the button is clicked, not when the row was bound.
				if (archived) {
					clickListener.invoke(UnarchiveThreadClick(archiveThread.threadId))
				} else {
					clickListener.invoke(ArchiveThreadClick(archiveThread.threadId))
				}
			}
		}

		holder.binding.deleteTouch.run {
			this.tag = thread
			setOnClickListener { view ->
				val deleteThread = view.tag as ThreadResponseThread
				holder.binding.swipeLayout.close(true)
				clickListener.invoke(DeleteThreadClick(deleteThread.threadId))
			}
		}

		holder.binding.swipeLayout.run {
			// The drag lock reads massSelection on each query, so swiping stays locked for as long
			// as selection mode is on.
			setDragLockInterface(dragLockInterface)
		}
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
		val layoutInflater = LayoutInflater.from(parent.context)
		// Inflated without attaching to the parent, because RecyclerView adds the view itself.
		val binding = DataBindingUtil.inflate<InboxListItemBinding>(
			layoutInflater, R.layout.inbox_list_item, parent, false
		)
		return ViewHolder(binding)
	}

	/**
	 * Picks a format by recency: the same calendar day shows the time, the same week shows the
	 * weekday, the same year shows month and day, and anything older shows the short full date.
	 */
	private fun formatDate(threadTimestamp: Timestamp): String {
		//Current date for comparison
		val nowCalendar = Calendar.getInstance()
		nowCalendar.timeInMillis = System.currentTimeMillis()

		//Gets in milliseconds for checking dates
		val threadCalendar = Calendar.getInstance()
		// Only whole seconds are used, so the nanoseconds of the Timestamp are dropped.
		threadCalendar.timeInMillis = (threadTimestamp.seconds * 1000)

		// Branches are checked in order, so today matches before the week check; a time from
		// another day this week gives an abbreviation such as "Mon".
		val format: DateFormat = when {
			//Checks hour if same day
			(nowCalendar[Calendar.YEAR] == threadCalendar[Calendar.YEAR]
				&& nowCalendar[Calendar.DAY_OF_YEAR] == threadCalendar[Calendar.DAY_OF_YEAR])
				-> DateFormatHandler.hour_minute_12
			//Checks if same week
			(nowCalendar[Calendar.YEAR] == threadCalendar[Calendar.YEAR]
				&& nowCalendar[Calendar.WEEK_OF_YEAR] == threadCalendar[Calendar.WEEK_OF_YEAR])
				-> SimpleDateFormat("EEE", Locale.US)
			//Checks if within same year
			(nowCalendar[Calendar.YEAR] == threadCalendar[Calendar.YEAR])
				-> SimpleDateFormat("MMM d", Locale.US)
			//Default so date is put out
			else -> DateFormatHandler.month_day_year_date_short
		}

		//Formats with the chosen style
		return format.format(threadCalendar.time)
	}

	/**
	 * Created with the adapter as a property initializer, so it exists before any row is bound.
	 */
	private val dragLockInterface =
		object : InboxSwipeRevealLayoutInterface {
			override fun getDragLock(): Boolean {
				return massSelection
			}
		}

	/**
	 * Declared inner, so each holder keeps a reference to its adapter; all view lookups go through
	 * the binding.
	 */
	inner class ViewHolder(val binding: InboxListItemBinding) :
		RecyclerView.ViewHolder(binding.root)

	class InboxListAdapterItemCallback : DiffUtil.ItemCallback<ThreadHolder>() {
		/**
		 * Reuses the item check, so two holders count as equal in content whenever every compared
		 * field matches.
		 */
		override fun areContentsTheSame(oldItem: ThreadHolder, newItem: ThreadHolder): Boolean {
			return areItemsTheSame(oldItem, newItem)
		}

		override fun areItemsTheSame(oldItem: ThreadHolder, newItem: ThreadHolder): Boolean {
			// Compares threadId, last action time, subject, both unread flags and selection; if
			// any of them changes, DiffUtil treats the row as a different item.
			return (oldItem.thread.threadId
					== newItem.thread.threadId)
					&& (oldItem.thread.lastActionAt
					== newItem.thread.lastActionAt)
					&& (oldItem.thread.subject
					== newItem.thread.subject)
					&& (oldItem.thread.hasUnread
					== newItem.thread.hasUnread)
					&& (oldItem.thread.originalMessageIsUnread
					== newItem.thread.originalMessageIsUnread)
					&& (oldItem.selected == newItem.selected)
		}
	}
}
