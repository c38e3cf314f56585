/*
 * Binds a list of chat rooms to RecyclerView rows and reports user actions back through
 * clickListener. ListAdapter takes each new list and diffs it with ChatListAdapterCallback, then
 * calls onBindViewHolder for rows that changed. Binding fills each row in order: the archive
 * button and its events, the tap handling, the swipe lock, the avatar layout picked from
 * usersCount, and then the preview text, time and bold or normal styling. createdAtDate and
 * parseCreatedAt turn the last message's timestamp into a short label. Two pieces of state are
 * shared by all rows: vLeft is shared by every row's touch listener, and viewBinderHelper keeps
 * each row's swipe state by room id, which the host saves and restores through saveStates and
 * restoreStates.
 */
package com.qualator.android.messages.ui.modules.adapter

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Bundle
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.qualator.android.messages.R
import com.qualator.android.messages.databinding.ItemChatListBinding
import com.qualator.android.messages.model.Room
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.chauthai.swipereveallayout.ViewBinderHelper

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * Sends three kinds of event to clickListener: ArchiveItem, UnArchiveItem and OpenChatRoom, each
 * carrying the Room of the row that was used.
 */
class ChatListAdapter(
    val clickListener: (event: ChatListAdapterEvent<*>) -> Unit
) :
    ListAdapter<Room, ChatListAdapter.ViewHolder>(ChatListAdapterCallback()),
    KoinComponent {
    companion object {
        const val WELCOME_CHAT = "WELCOME_CHAT"
        /**
         * Avatar size in dp. It is multiplied by the screen density before any image request, so
         * on a 2.0 density screen it becomes 80 px.
         */
        const val PROFILE_PHOTO_SIZE: Int = 40
        /**
         * A createdAt string shorter than this many characters gets an empty time label, whatever
         * parseCreatedAt returns.
         */
        const val MIN_DATE_CHARS_FOR_VALID_DATE: Int = 6
        /**
         * A message that is not from today but is fewer than this many whole days old shows a
         * weekday name.
         */
        const val DAYS_TO_SHOW_WEEKDAY: Int = 7
    }

    /**
     * The delegate is lazy, so Koin resolves this on first use inside a bind and not when the
     * adapter is built.
     */
    private val picassoProfile: PicassoProfilesImplementationInterface by inject()
    /**
     * Remembers the open or closed swipe state of each row, keyed by room id. Because of this, a
     * recycled view shows the state of the room it is now bound to.
     */
    private val viewBinderHelper = ViewBinderHelper()
    /**
     * Holds the left edge of the touched row's parent, saved on ACTION_DOWN and compared on
     * ACTION_UP. There is only one value for all rows.
     */
    private var vLeft = 0
    /**
     * The view is inflated with attachToRoot set to false because RecyclerView attaches the
     * holder's view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_chat_list,
                parent,
                false
            )
        )
    }

    /**
     * The lint warning is suppressed because the touch listener hands events to onTouchEvent and
     * never calls performClick.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model: Room = getItem(position)
        val binding = holder.binding
        // The Room is stored in the tag, so the click listener reads whatever room the view is
        // bound to at click time.
        binding.itemArchiveHolder.tag = model
        // When archived is null the image is left alone, so it keeps the icon set by an earlier
        // binding of this recycled view.
        model.archived?.let {
            if (it) {
                binding.itemArchiveImage.setImageDrawable(
                    ContextCompat.getDrawable(
                        binding.itemArchiveImage.context, R.drawable.icon_unarchive
                    )
                )
            } else {
                binding.itemArchiveImage.setImageDrawable(
                    ContextCompat.getDrawable(
                        binding.itemArchiveImage.context, R.drawable.icon_archive
                    )
                )
            }
        }
        // If the room's archived value is null, a click sends no event.
        binding.itemArchiveHolder.setOnClickListener { view ->
            (view.tag as Room).apply {
                archived?.let { isArchive ->
                    if (isArchive) clickListener(UnArchiveItem(this))
                    else clickListener(ArchiveItem(this))
                }
            }
        }

        binding.itemHolder.tag = model
        // Tells a tap apart from a swipe. For example, if the parent's left edge is 0 on DOWN and
        // -120 on UP after a swipe, the values differ and OpenChatRoom is not sent. The parent of
        // itemHolder must be a FrameLayout, or the cast throws.
        binding.itemHolder.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                if (vLeft == (v.parent as FrameLayout).left) {
                    val room: Room = v.tag as Room
                    clickListener(OpenChatRoom(room))
                }
                // Reset on every UP, so the next gesture starts from a fresh DOWN value.
                vLeft = 0
            }
            if (event.action == MotionEvent.ACTION_DOWN) {
                vLeft = (v.parent as FrameLayout).left
            }
            // The event is passed on to the view's own handling, and its result decides whether
            // the event is consumed.
            v.onTouchEvent(event)
        }

        // The swipe view must be bound to the room id first, because lockSwipe and unlockSwipe
        // look up that same id.
        viewBinderHelper.bind(binding.swipeBase, model.id)
        // This test is a case-sensitive substring match, so a room type of "Group" stays
        // swipeable, while "subgroup" is locked.
        if (model.roomType.toString().contains("group")) {
            viewBinderHelper.lockSwipe(model.id)
        } else {
            viewBinderHelper.unlockSwipe(model.id)
        }
        // The header is hidden on every bind, so a recycled row never shows it.
        binding.headerHolder.gone()
        // This match ignores case but needs the whole value. The non-group branch writes the
        // comma-joined author names into model.name, which the diff compares later. For example,
        // Ann, null, Bo, null gives "Ann, Bo", and four nulls give an empty name.
        if (!(model.roomType.equals("group", true))) {
            // Not a group room: populate up to 4 author name and display their profile image
            model.name =
                "${model.authorName1 ?: ""}${model.authorName2?.let { ", $it" } ?: ""}${model.authorName3?.let { ", $it" } ?: ""}${model.authorName4?.let { ", $it" } ?: ""}"
            // One avatar layout is chosen from usersCount: 4 or more uses the four-slot layout, 3
            // uses three slots, 2 uses two, and anything else, including 0, uses one. If
            // usersCount is null, no holder visibility is changed.
            model.usersCount?.toInt()?.let { numberOfUsers ->
                when {
                    // Only the first four authors are drawn, even when usersCount is larger. The
                    // other holders are set INVISIBLE rather than GONE, so they keep their space
                    // in the layout.
                    numberOfUsers >= 4 -> {
                        binding.authorInclude.author1Holder.visibility = View.INVISIBLE
                        binding.authorInclude.author2Holder.visibility = View.INVISIBLE
                        binding.authorInclude.author3Holder.visibility = View.INVISIBLE
                        binding.authorInclude.author4Holder.visible()

                        model.let { it ->
                            val list = arrayOf(it.authorId1, it.authorName1)
                            // A slot is filled only when both the author id and the name are
                            // non-null. Otherwise its views keep what an earlier binding put
                            // there.
                            safeLet(list) { (authorId, authorName) ->
                                setAuthorImage(
                                    authorId,
                                    authorName,
                                    binding.authorInclude.author41Image,
                                    binding.authorInclude.author41Placeholder,
                                    binding.authorInclude.author41PlaceholderText

                                )
                            }
                        }

                        model.let { it ->
                            val list = arrayOf(it.authorId2, it.authorName2)
                            safeLet(list) { (authorId, authorName) ->
                                setAuthorImage(
                                    authorId,
                                    authorName,
                                    binding.authorInclude.author42Image,
                                    binding.authorInclude.author42Placeholder,
                                    binding.authorInclude.author42PlaceholderText
                                )
                            }
                        }

                        model.let { it ->
                            val list = arrayOf(it.authorId3, it.authorName3)
                            safeLet(list) { (authorId, authorName) ->
                                setAuthorImage(
                                    authorId,
                                    authorName,
                                    binding.authorInclude.author43Image,
                                    binding.authorInclude.author43Placeholder,
                                    binding.authorInclude.author43PlaceholderText
                                )
                            }
                        }

                        model.let { it ->
                            val list = arrayOf(it.authorId4, it.authorName4)
                            safeLet(list) { (authorId, authorName) ->
                                setAuthorImage(
                                    authorId,
                                    authorName,
                                    binding.authorInclude.author44Image,
                                    binding.authorInclude.author44Placeholder,
                                    binding.authorInclude.author44PlaceholderText
                                )
                            }
                        }
                    }

                    // Three users: only the three-slot holder is visible, and authors 1 to 3 fill
                    // it in order.
                    numberOfUsers == 3 -> {
                        binding.authorInclude.author1Holder.visibility = View.INVISIBLE
                        binding.authorInclude.author2Holder.visibility = View.INVISIBLE
                        binding.authorInclude.author3Holder.visible()

                        model.let { it ->
                            val list = arrayOf(it.authorId1, it.authorName1)
                            safeLet(list) { (authorId, authorName) ->
                                setAuthorImage(
                                    authorId,
                                    authorName,
                                    binding.authorInclude.author31Image,
                                    binding.authorInclude.author31Placeholder,
                                    binding.authorInclude.author31PlaceholderText
                                )
                            }
                        }

                        model.let { it ->
                            val list = arrayOf(it.authorId2, it.authorName2)
                            safeLet(list) { (authorId, authorName) ->
                                setAuthorImage(
                                    authorId,
                                    authorName,
                                    binding.authorInclude.author32Image,
                                    binding.authorInclude.author32Placeholder,
                                    binding.authorInclude.author32PlaceholderText
                                )
                            }
                        }

                        model.let { it ->
                            val list = arrayOf(it.authorId3, it.authorName3)
                            safeLet(list) { (authorId, authorName) ->
                                setAuthorImage(
                                    authorId,
                                    authorName,
                                    binding.authorInclude.author33Image,
                                    binding.authorInclude.author33Placeholder,
                                    binding.authorInclude.author33PlaceholderText
                                )
                            }
                        }


                        binding.authorInclude.author4Holder.visibility = View.INVISIBLE
                    }
                    // Two users: only the two-slot holder is visible, with authors 1 and 2.
                    numberOfUsers == 2 -> {
                        binding.authorInclude.author1Holder.visibility = View.INVISIBLE
                        binding.authorInclude.author2Holder.visible()

                        model.let { it ->
                            val list = arrayOf(it.authorId1, it.authorName1)
                            safeLet(list) { (authorId, authorName) ->
                                setAuthorImage(
                                    authorId,
                                    authorName,
                                    binding.authorInclude.author21Image,
                                    binding.authorInclude.author21Placeholder,
                                    binding.authorInclude.author21PlaceholderText
                                )
                            }
                        }

                        model.let { it ->
                            val list = arrayOf(it.authorId2, it.authorName2)
                            safeLet(list) { (authorId, authorName) ->
                                setAuthorImage(
                                    authorId,
                                    authorName,
                                    binding.authorInclude.author22Image,
                                    binding.authorInclude.author22Placeholder,
                                    binding.authorInclude.author22PlaceholderText
                                )
                            }
                        }

                        binding.authorInclude.author3Holder.visibility = View.INVISIBLE
                        binding.authorInclude.author4Holder.visibility = View.INVISIBLE
                    }

                    else -> {
                        // Zero, one or a negative count all use the single-slot holder, filled
                        // from author 1.
                        binding.authorInclude.author1Holder.visible()
                        model.let { it ->
                            val list = arrayOf(it.authorId1, it.authorName1)
                            safeLet(list) { (authorId, authorName) ->
                                setAuthorImage(
                                    authorId,
                                    authorName,
                                    binding.authorInclude.author1Image,
                                    binding.authorInclude.author1Placeholder,
                                    binding.authorInclude.author1PlaceholderText
                                )
                            }
                        }
                        binding.authorInclude.author2Holder.visibility = View.INVISIBLE
                        binding.authorInclude.author3Holder.visibility = View.INVISIBLE
                        binding.authorInclude.author4Holder.visibility = View.INVISIBLE
                    }
                }
            }
        } else {
            // Group room: display the group avatar

            binding.authorInclude.author1Holder.visible()
            // The initials placeholder is hidden so that only the image view shows in the single
            // slot.
            binding.authorInclude.author1Placeholder.visibility = View.INVISIBLE
            binding.authorInclude.author1Image.visible()
            // Load the group avatar into the ImageView
            val drawable = ContextCompat.getDrawable(
                binding.authorInclude.author1Placeholder.context,
                R.drawable.chat_image_icon
            )
            // Density turns dp into pixels. For example, 40 dp at 3.0 gives 120 px.
            val scale =
                binding.authorInclude.author1Placeholder.context.resources.displayMetrics.density
            val pixels = (PROFILE_PHOTO_SIZE * scale).toInt()
            // If the drawable resource cannot be loaded, no group avatar request is made.
            drawable?.let {
                picassoProfile.getGroupAvatar(
                    model.id,
                    pixels,
                    binding.authorInclude.author1Image,
                    it
                )
            }
            // Making all other 3 layouts hidden
            binding.authorInclude.author2Holder.visibility = View.INVISIBLE
            binding.authorInclude.author3Holder.visibility = View.INVISIBLE
            binding.authorInclude.author4Holder.visibility = View.INVISIBLE
        }

        // These locals start empty on each bind. The time label is cleared so that a recycled row
        // never shows the previous room's time.
        var latestMessage = ""
        var lastMessageType = ""
        binding.timeAgoTextView.text = ""
        // If there is no last message object, latestMessage stays empty and the hint text is shown
        // further down.
        model.lastMessageObject?.let { lastMessageObject ->
            lastMessageObject.createdAt?.let { date ->
                binding.timeAgoTextView.text = createdAtDate(date)
            }
            lastMessageObject.message?.let { message ->
                lastMessageObject.userName?.let {
                    // The sender name is added as a prefix, so userName "Ann" and message "hi"
                    // give "Ann: hi".
                    latestMessage = "$it: $message"
                } ?: run {
                    latestMessage = message
                }
            }

            // An image or file type replaces any text with "File Attachment", keeping the sender
            // prefix. lastMessageType keeps the type's original case.
            lastMessageObject.type?.let {
                if (it.equals("image", true)) {
                    latestMessage = "${lastMessageObject.userName?.let { name -> "$name: " } ?: ""}File Attachment"
                    lastMessageType = it
                } else if (it.equals("file", true)) {
                    latestMessage = "${lastMessageObject.userName?.let { name -> "$name: " } ?: ""}File Attachment"
                    lastMessageType = it
                }
            }
        }

        // A null count is written back to the model as 0. A non-null count is assigned to itself
        // unchanged.
        model.newMessageCount?.let { newChatMessages ->
            model.newMessageCount = newChatMessages
        } ?: run {
            model.newMessageCount = 0
        }

        // The normal and the bold name views get the same text. Only one of them is visible,
        // depending on the unread count.
        binding.groupNameTextView.text = model.name

        binding.groupNameTextViewBold.text = model.name

        // An empty label is made INVISIBLE, not GONE, so the row layout does not shift.
        when (binding.timeAgoTextView.text.isEmpty()) {
            true -> {
                binding.timeAgoTextView.invisible()
            }

            false -> {
                binding.timeAgoTextView.visible()
            }
        }

        // A count of 0 shows the normal pair of views. Any other count, including a negative one,
        // shows the bold pair.
        when (model.newMessageCount == 0) {
            true -> {
                binding.latestMessageTextView.visible()
                binding.groupNameTextView.visible()

                binding.latestMessageTextViewBold.invisible()
                binding.groupNameTextViewBold.invisible()

            }
            false -> {
                binding.latestMessageTextView.invisible()
                binding.groupNameTextView.invisible()

                binding.latestMessageTextViewBold.visible()
                binding.groupNameTextViewBold.visible()

            }
        }

        // Typefaces are reset on every bind because the empty-hint branch sets italic, and a
        // recycled view would otherwise keep it.
        binding.latestMessageTextView.setTypeface(null, Typeface.NORMAL)
        binding.latestMessageTextViewBold.setTypeface(null, Typeface.BOLD)
        // The image case shows latestMessage directly. After a type match latestMessage is never
        // empty, so a file type also reaches the non-empty branch below.
        if (lastMessageType.equals("image", true)) {
            binding.latestMessageTextView.text = latestMessage
            binding.latestMessageTextViewBold.text = latestMessage
        } else {
            // With no text, both views show the empty-inbox hint in italic.
            when (latestMessage == "") {
                true -> {
                    binding.latestMessageTextView.text =
                        binding.latestMessageTextView.context.resources.getString(R.string.chat_inbox_empty_message_hint)
                    binding.latestMessageTextView.setTypeface(null, Typeface.ITALIC)

                    binding.latestMessageTextViewBold.text =
                        binding.latestMessageTextViewBold.context.resources.getString(R.string.chat_inbox_empty_message_hint)
                    binding.latestMessageTextViewBold.setTypeface(null, Typeface.ITALIC)

                }
                false -> {
                    binding.latestMessageTextView.text = latestMessage
                    binding.latestMessageTextViewBold.text = latestMessage

                }
            }
        }
    }

    /**
     * Today gives the time of day in lower case, such as "3:05 pm". Fewer than 7 whole elapsed
     * days gives a weekday name; toDays truncates, so 6 days and 23 hours still counts as 6. A
     * month later in the year than now, but last year, or any date this year, gives month and day.
     * Everything else gives month and year; for example, when it is now March, a message from
     * March of last year shows month and year.
     */
    private fun createdAtDate(createdAt: String): String {
        val dateObject: Calendar? = parseCreatedAt(createdAt)
        // Parsing is done before the length check, but with fewer than 6 characters its result is
        // not used.
        return if (createdAt.length < MIN_DATE_CHARS_FOR_VALID_DATE || dateObject == null) {
            ""
        } else {
            when {
                // Messages from today: time of day
                DateUtils.isToday(dateObject.timeInMillis) ->
                    SimpleDateFormat("h:mm a", Locale.getDefault()).format(dateObject.time)
                        .lowercase(Locale.getDefault())
                // Messages within the last 7 days: weekday
                TimeUnit.MILLISECONDS.toDays(Calendar.getInstance().timeInMillis - dateObject.timeInMillis) < DAYS_TO_SHOW_WEEKDAY ->
                    SimpleDateFormat("E", Locale.getDefault()).format(dateObject.time)
                ((dateObject.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR) - 1) && (dateObject.get(
                    Calendar.MONTH
                ) > Calendar.getInstance().get(Calendar.MONTH))) || (dateObject.get(Calendar.YEAR) == Calendar.getInstance().get(
                    Calendar.YEAR
                )) -> // This year or later months of last year: month and day
                    SimpleDateFormat("MMM d", Locale.getDefault()).format(dateObject.time)
                else -> // older: month and year
                    SimpleDateFormat("MMM yyyy", Locale.getDefault()).format(dateObject.time)
            }
        }
    }

    /**
     * The apply block only copies the device default time zone onto the shared DateFormatHandler
     * object. The let then discards that Calendar and returns parseCalendar's result. Any
     * exception gives null, which leads to an empty label.
     */
    private fun parseCreatedAt(createdAt: String): Calendar? = try {
        Calendar.getInstance().apply {
            DateFormatHandler.year_month_day_hour_min_sec_noZ.timeZone = timeZone
        }.let { DateFormatHandler.parseCalendar(createdAt) }
    } catch (e: Exception) {
        null
    }

    /**
     * Fills one avatar slot with initials and starts a profile photo download sized like the group
     * avatar.
     */
    private fun setAuthorImage(
        authorId: String?,
        authorName: String?,
        image: ImageView,
        placeHolder: RelativeLayout,
        placeHolderText: TextView
    ) {
        // When the placeholder's tag is a String equal to authorId, the slot is left as it is. Any
        // tag that is set must be a String for this cast to succeed.
        placeHolder.tag?.let {
            if ((it as String) == authorId) return
        }
        // Initials come from the first two space-separated words. "Ann Lee" gives "AL". A single
        // word like "Ann" runs past the array's end, and a leading space makes the first word
        // empty; both throw and give "".
        val initials = try {
            val split = authorName?.split(" ".toRegex())?.dropLastWhile { it.isEmpty() }?.toTypedArray()
            split?.let { "" + it[0][0] + it[1][0] } ?: ""
        } catch (e: Exception) {
            ""
        }
        placeHolderText.text = initials
        // With a null id no download starts, so the image keeps whatever it showed before.
        authorId?.let { id ->
            picassoProfile.profilePhotoDownload(
                id,
                (PROFILE_PHOTO_SIZE * placeHolder.context.resources.displayMetrics.density).toInt(),
                image,
                placeHolder,
                null
            )
        }
    }

    /**
     * Calls closure only when every element is non-null, passing them in their original order. For
     * example, [id, name] gives a list of two that the callers destructure, while [id, null] calls
     * nothing.
     */
    fun <T : Any> safeLet(
        elements: Array<T?>,
        closure: (List<T>) -> Unit
    ) {
        if (elements.all { it != null }) {
            closure(elements.filterNotNull())
        }
    }

    /**
     * The host must call this when saving instance state so that open swipes survive;
     * restoreStates is its counterpart when the state comes back.
     */
    fun saveStates(outState: Bundle) {
        viewBinderHelper.saveStates(outState)
    }

    fun restoreStates(inState: Bundle) {
        viewBinderHelper.restoreStates(inState)
    }

    /**
     * Uses the same initials rule as setAuthorImage. A null name throws on the non-null assertion,
     * and that is caught and gives "".
     */
    fun setProfileInitials(name: String?, placeHolderText: TextView) {
        val initials = try {
            val split = name!!.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            ("" + split[0][0] + split[1][0])
        } catch (e: Exception) {
            ""
        }
        placeHolderText.text = initials
    }

    /**
     * Keeps the generated binding so that each bind reaches the row's views through it.
     */
    inner class ViewHolder(
        val binding: ItemChatListBinding
    ) :
        RecyclerView.ViewHolder(binding.root)


    /**
     * areItemsTheSame compares only the room id. In areContentsTheSame, lastMessageObject is
     * compared only by its message text, so changes to archived, time or type alone do not rebind
     * a row. A changed count or message is treated as an update of the same item.
     */
    class ChatListAdapterCallback : DiffUtil.ItemCallback<Room>() {
        /**
         * Matching ids keep the row in place and rebind it, instead of removing it and inserting a
         * new one.
         */
        override fun areItemsTheSame(oldItem: Room, newItem: Room): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * Bind writes name and newMessageCount into the model it is given, so an incoming Room
         * whose name or count differs from those written values counts as changed.
         */
        override fun areContentsTheSame(oldItem: Room, newItem: Room): Boolean {
            return oldItem.id == newItem.id &&
                    oldItem.authorId1 == newItem.authorId1 &&
                    oldItem.authorId2 == newItem.authorId2 &&
                    oldItem.authorId3 == newItem.authorId3 &&
                    oldItem.authorId4 == newItem.authorId4 &&
                    oldItem.newMessageCount == newItem.newMessageCount &&
                    oldItem.lastMessageObject?.message == newItem.lastMessageObject?.message &&
                    oldItem.name == newItem.name
        }
    }
}
