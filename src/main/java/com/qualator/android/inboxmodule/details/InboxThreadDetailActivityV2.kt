/*
 * Shows one inbox thread: it reads the launch extras, asks the injected view model to load the
 * thread, and then fills the screen from LiveData observers. The thread observer builds the
 * header, the reply hint and a new replies adapter. The replies observer then puts the first
 * message into the header and the remaining messages into that adapter, so a thread must be
 * delivered before any replies. A rich-text composer at the bottom sends HTML through the view
 * model. The options menu deletes or archives the thread and then leaves the screen.
 */
package com.qualator.android.inboxmodule.details

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.format.Formatter
import android.text.method.LinkMovementMethod
import android.util.DisplayMetrics
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemBold
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemItalic
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemLink
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemListBullet
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemListNumber
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemUnderline
import com.qualator.android.groups.GroupViewModel
import com.qualator.android.groups.database.GroupItemModel
import com.qualator.android.inboxmodule.R
import com.qualator.android.inboxmodule.databinding.AttachmentLayoutDatabindingBinding
import com.qualator.android.inboxmodule.databinding.InboxThreadDetailActivityV2Binding
import com.qualator.android.inboxmodule.recipients.RecipientsActivity
import com.qualator.android.messages.model.file_types.MimeTypes
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible
import com.qualator.inbox.ThreadMessageAttachment
import com.google.protobuf.Timestamp
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.math.roundToInt
import org.koin.android.ext.android.inject

class InboxThreadDetailActivityV2 : AppCompatActivity() {
    /**
     * Set in onCreate before any other view work; every other method reaches views through it.
     */
    private lateinit var binding: InboxThreadDetailActivityV2Binding
    /**
     * Assigned only inside the thread observer, so code that runs before a thread arrives must not
     * touch it.
     */
    private lateinit var adapter: ThreadRepliesAdapter
    private lateinit var mimeTypes: MimeTypes

    //Module injection
    private val groupViewModel: GroupViewModel by inject()
    /**
     * Koin resolves this lazily on first access. The same instance is read by the observers, the
     * menu and the click handlers.
     */
    private val viewModel: InboxThreadDetailViewModel by inject()
    private val picassoProfiles: PicassoProfilesImplementationInterface by inject()

    /**
     * Group id from the extras, used only for the guardian lookup in onCreate.
     */
    var groupId: String? = null
    /**
     * When true, the direct-replies header replaces the original-message header, and the unread
     * message id is taken from the loaded thread instead of the extras.
     */
    private var fromDirectReply: Boolean = false
    var guardianEnabled: Boolean = false
    /**
     * True while the original body is clipped to 7 lines; ellipsizeBody flips it and the replies
     * observer sets it after layout.
     */
    private var ellipsized: Boolean = false
    /**
     * These three unread values default to false and 0 when the extras lack them. They are copied
     * onto each new adapter.
     */
    var hasUnread: Boolean = false
    var unreadMessageId: Int = 0
    var unreadCount: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setupToolbar, which reads views from it.
        binding = DataBindingUtil.setContentView(this, R.layout.inbox_thread_detail_activity_v2)
        setupToolbar()
        // The spinner stays up until the thread arrives or a network error is reported.
        progressOn(true)

        mimeTypes = MimeTypes.getMimeTypes(this)

        // postValue applies the id later on the main thread, so userId.value may still be null
        // right after this line.
        viewModel.userId.postValue((this.applicationContext as GlobalStateValuesInterface).getUserId_2())

        intent.extras?.let { extras ->
            groupId = extras.getString(getString(R.string.intent_group_id))
            fromDirectReply = extras.getBoolean(getString(R.string.intent_from_direct_reply), false)
            viewModel.groupId.postValue(extras.getString(getString(R.string.intent_group_id)))
            // This list is only passed to the view model; the composer toolbar below is built with
            // an empty list.
            viewModel.tripleList.postValue(extras.getStringArrayList(getString(R.string.triple_list)))
            // No thread is requested when the thread id extra is missing. The direct thread id may
            // be null.
            extras.getString(getString(R.string.intent_thread_id))?.let { threadId ->
                viewModel.getThread(threadId, extras.getString(getString(R.string.intent_direct_thread_id)))
            }

            hasUnread = extras.getBoolean(getString(R.string.has_unread), false)
            unreadMessageId = extras.getInt(getString(R.string.unread_message_id), 0)
            unreadCount = extras.getInt(getString(R.string.unread_inbox_count), 0)
        }

        binding.replierTextArrow.setOnClickListener { updateReplierView() }

        setRTToolbar(arrayListOf())


        // This reads the group's current value once, without observing it, so a group that has not
        // loaded yet gives false.
        guardianEnabled = groupId?.let {
            groupViewModel.getGroupFromDb(it).value?.enableGuardianRoster
        } ?: false


        viewModel.threadResponse.observe(this) { threadResponse ->
        }

        // Each emission rebuilds the adapter and the header. invalidateOptionsMenu lets
        // onCreateOptionsMenu see the loaded thread.
        viewModel.thread.observe(this) { thread ->
            invalidateOptionsMenu()
            progressOn(false)
            if (fromDirectReply) {
                unreadMessageId = thread.unreadMessage.messageId
            }
            // A fresh adapter is made on every thread emission. Its unread fields are set before
            // it is attached, so the first bind already uses them.
            adapter = ThreadRepliesAdapter { clickEvent ->
                handleClick(clickEvent)
            }
            adapter.unreadMessageId = unreadMessageId
            adapter.hasUnread = hasUnread
            adapter.unreadCount = unreadCount

            binding.repliesRecycler.layoutManager = LinearLayoutManager(this)
            binding.repliesRecycler.adapter = adapter

            binding.thread = thread
            // A group-wide thread shows the plain group name. Otherwise the name is formatted with
            // the count of individual recipients.
            val threadGroupName = if (thread.isGroupWide){
                thread.groupName
            } else {
                getString(R.string.less_than_full_group_name, thread.individualCount, thread.groupName)
            }
            binding.threadGroupName = (threadGroupName)

            val ownerFirstName = thread.owner.fullName
            binding.threadBy = getString(R.string.thread_by, ownerFirstName)

            //Tapping the header opens the recipients list
            binding.originalMessageHeader.apply {
                parentThreadGroupText.setOnClickListener { openMessageRecipients() }
                parentThreadDateText.setOnClickListener { openMessageRecipients() }
                parentThreadAuthorText.setOnClickListener { openMessageRecipients() }
            }

            // Reply-all takes priority. Otherwise, if direct replies are allowed and the current
            // user owns the thread, the hint names the direct individual; in every other case it
            // names the owner. For example, with allowReplyAll false, allowDirectReply true and
            // the user as owner, the hint uses directIndividual.fullName.
            binding.rtEditText.hint = if (thread.allowReplyAll) {
                getString(R.string.reply_to_entire_group)
            } else {
                if (thread.allowDirectReply && thread.owner.individualId == viewModel.userId.value) {
                    getString(
                        R.string.reply_to_sender,
                        thread.directIndividual.fullName
                    )
                } else {
                    getString(
                        R.string.reply_to_sender,
                        thread.owner.fullName
                    )
                }
            }

            // The composer is hidden only when both reply modes are off.
            binding.replyHolderTop.visibility =
                if (!thread.allowDirectReply && !thread.allowReplyAll) View.GONE else View.VISIBLE

            // These two lines make exactly one of the two headers visible at any time.
            binding.directRepliesHeader.root.visibility = if (fromDirectReply) View.VISIBLE else View.GONE
            binding.originalMessageHeader.root.visibility = if (fromDirectReply) View.GONE else View.VISIBLE

            //for direct replies
            binding.directRepliesHeader.threadSubjectText.text = Html.fromHtml(thread.subject, Html.FROM_HTML_MODE_COMPACT)
            binding.directRepliesHeader.directReplyForText.text = getString(R.string.direct_replies_for, thread.directIndividual.fullName)

            // Converts the dp integer to pixels, truncating. For example, a value of 40 at density
            // 2.0 gives 80 px.
            val profileImageSize = ((resources.getInteger(R.integer.profile_size_regular) * resources.displayMetrics.density)).toInt()
            val placeHolderImage = AppCompatResources.getDrawable(binding.originalMessageHeader.authorImageInclude.authorImage.context, R.drawable.menu_group_icon_white)
            // The avatar request is made only when the placeholder drawable resolves.
            placeHolderImage?.let {
                picassoProfiles.getGroupAvatar(thread.groupId, profileImageSize, binding.originalMessageHeader.authorImageInclude.authorImage, placeHolderImage)
            }
        }

        // Element 0 is the original message and feeds the header; the rest go to the list. With 4
        // replies, the header uses index 0 and the adapter gets 3 items. first() throws on an
        // empty list, and the adapter must already exist from the thread observer.
        viewModel.replies.observe(this) { replies ->
            binding.threadDate = formatDate(replies.first().createdAt)
            binding.originalThreadBody = Html.fromHtml(replies.first().body, 0)

            binding.originalMessageHeader.parentThreadContentText.apply {
                text = binding.originalThreadBody
                movementMethod = LinkMovementMethod.getInstance()
                // Links in the body become tappable through LinkMovementMethod and take the
                // theme's primary blue.
                setLinkTextColor(this@InboxThreadDetailActivityV2.resources.getColor(R.color.primary_blue, this@InboxThreadDetailActivityV2.binding.root.context.theme ))
            }

            // Only the original message's attachments are shown in the header.
            addAttachmentViews(binding.originalMessageHeader.parentThreadAttachmentHolder, replies.first().attachmentsList)

            // The limit of 7 matches the maxLines set in ellipsizeBody(), so the "read more"
            // marker appears only when the body would actually be cut. The line count is read
            // after the text has been laid out.
            binding.originalMessageHeader.parentThreadContentText.post {
                ellipsized = if (binding.originalMessageHeader.parentThreadContentText.lineCount > 7) {
                    binding.originalMessageHeader.readMoreEllipsis.visible()
                    true
                } else {
                    binding.originalMessageHeader.readMoreEllipsis.gone()
                    false
                }
            }

            // Tapping either the body or the marker toggles between the clipped and full text.
            binding.originalMessageHeader.parentThreadContentText.setOnClickListener { ellipsizeBody() }
            binding.originalMessageHeader.readMoreEllipsis.setOnClickListener { ellipsizeBody() }

            // The list is cleared before the new sublist is submitted.
            adapter.submitList(null)
            // subList is a view of the replies list, not a copy.
            adapter.submitList(replies.subList(1, replies.size))
        }

        // Clicks raised by the view model go through the same handler as the adapter's clicks.
        viewModel.clickEvent.observe(this) { handleClick(it) }
        // A network error hides the spinner, including one shown by a send, and shows a short
        // toast.
        viewModel.networkError.observe(this) {
            progressOn(false)
            Toast.makeText(this, R.string.error_network_error, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Clears the holder first, so a repeated replies emission does not duplicate rows. Each row
     * carries the attachment, its URL, content type and name as tags. Tapping a row asks the view
     * model to download that attachment.
     */
    private fun addAttachmentViews(holder: LinearLayout, attachments: List<ThreadMessageAttachment>) {
        holder.removeAllViews()
        for (attachment in attachments) {
            val attachmentItemView = DataBindingUtil.inflate<AttachmentLayoutDatabindingBinding>(layoutInflater, R.layout.attachment_layout_databinding, holder, false)
            attachmentItemView.root.tag = attachment
            attachmentItemView.attachmentTitleText.text = attachment.name
            attachmentItemView.attachmentDescriptionText.text = formatAttachmentSizeAndType(attachment)
            attachmentItemView.attachmentTouch.tag = attachment.url
            attachmentItemView.attachmentTouch.setTag(R.string.intent_type, attachment.contentType)
            attachmentItemView.attachmentTouch.setTag(R.string.intent_title, attachment.name)
            attachmentItemView.attachmentTouch.setOnClickListener {
                viewModel.downloadAttachment(attachment)
            }
            attachmentItemView.attachmentIcon.setImageDrawable(formatAttachmentFileIcon(attachment))
            holder.addView(attachmentItemView.root)
        }
    }

    /**
     * Uses the binding's toolbar as the action bar; the left image acts as back.
     */
    private fun setupToolbar(){
        setSupportActionBar(binding.toolbar)
        binding.toolbar.overflowIcon = ContextCompat.getDrawable(this, R.drawable.more_options)
        binding.toolbarLeftImage.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * The arrow's rotation serves as the expand state: 0 means collapsed. Tapping rotates it to
     * 180 and expands the editor, and the next tap reverses both.
     */
    private fun updateReplierView() {
        if (binding.replierTextArrow.rotation == 0f) {
            binding.replierTextArrow.animate().rotation(180f).start()
            binding.rtEditText.expand()
        } else {
            binding.replierTextArrow.animate().rotation(0f).start()
            binding.rtEditText.removeExpand()
        }
    }

    /**
     * A profile click opens the profile screen, found by class name through NavHelper, with the
     * author id as an extra. Direct-thread clicks do nothing here.
     */
    private fun handleClick(clickEvent: InboxThreadDetailClickEvent) {
        when (clickEvent) {
            is ProfileClick -> {
                val intent = Intent().apply {
                    setClassName(this@InboxThreadDetailActivityV2, NavHelper.profileActivity)
                    putExtra(getString(R.string.intent_author_id), clickEvent.individualId)
                }
                startActivity(intent)
            }
            is DirectInboxThreadClick -> Unit
        }
    }

    /**
     * Converts a fixed 50 dp to pixels with the system density. At densityDpi 480: 480 / 160 = 3,
     * and 50 × 3 = 150 px.
     */
    private fun convertDpToPixel(): Int = (50 * (Resources.getSystem().displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)).roundToInt()

    /**
     * Switches between an unlimited line count with the marker hidden, and 7 lines with the marker
     * shown. The stored body is reassigned in both branches.
     */
    private fun ellipsizeBody() {
        binding.originalMessageHeader.apply {
            parentThreadContentText.apply {
                if (ellipsized) {
                    ellipsized = false
                    maxLines = Int.MAX_VALUE
                    text = binding.originalThreadBody
                    readMoreEllipsis.gone()
                } else {
                    ellipsized = true
                    maxLines = 7
                    text = binding.originalThreadBody
                    readMoreEllipsis.visible()
                }
            }
        }
    }

    /**
     * Gives the toolbar and the editor the same tag, then adds six tool items; the link item also
     * gets the toolbar as its default. A link list is applied only when the argument is non-null
     * and non-empty.
     */
    private fun setRTToolbar(tripleList: ArrayList<String>?) {
        binding.rtToolBar.apply {
            tag = "inbox_thread_detail"
            binding.rtEditText.tag = "inbox_thread_detail"
            addToolbarItem(RTToolItemBold())
            addToolbarItem(RTToolItemItalic())
            addToolbarItem(RTToolItemUnderline())
            addToolbarItem(RTToolItemListNumber())
            addToolbarItem(RTToolItemListBullet())
            val rtItemLink = RTToolItemLink()
            rtItemLink.setRtToolbarDefault(binding.rtToolBar)
            addToolbarItem(rtItemLink)
            setRichEditTextHolder(binding.replyHolderTop)
            setActivityTag("REPLY")

            if (tripleList != null && tripleList.isNotEmpty()) {
                @Suppress("UNCHECKED_CAST")
                setLinkList(tripleList as ArrayList<Triple<Int, Int, String>>)
            }
        }
        binding.rtEditText.apply {
            setToolbar(binding.rtToolBar)
            setBackgroundColorByActivityName("inbox_thread_detail")
            // A tap opens the first stored link whose range contains the cursor, with both ends
            // inclusive. For example, a link (5, 12, url) with the cursor at 12 opens url; focus
            // is cleared first.
            setOnClickListener {
                for (link: Triple<Int, Int, String> in binding.rtToolBar.linkList) {
                    if (link.first <= binding.rtEditText.selectionStart && binding.rtEditText.selectionStart <= link.second) {
                        binding.rtEditText.clearFocus()
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link.third))
                        startActivity(intent)
                        break
                    }
                }
            }

            // While the editor has focus, the formatting bar's holder is 50 dp tall and visible.
            // On blur its height becomes 0 and it turns invisible, so it takes no space.
            setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    binding.rtToolBarHolder.apply {
                        val currentLayoutParams = layoutParams
                        currentLayoutParams.height = convertDpToPixel()
                        layoutParams = currentLayoutParams
                        this.visible()
                    }
                } else {
                    binding.rtToolBarHolder.apply {
                        val currentLayoutParams = layoutParams
                        currentLayoutParams.height = 0
                        layoutParams = currentLayoutParams
                        this.invisible()
                    }
                }
            }

            // Back clears focus. Any other key refreshes the line number only when the line count
            // changed. After every key, the send icon turns gray for empty text and blue
            // otherwise.
            setKeyImeChangeListener { keyCode, event ->
                if (KeyEvent.KEYCODE_BACK == event.keyCode) {
                    binding.rtEditText.clearFocus()
                } else {
                    if (binding.rtEditText.previousLineCount != binding.rtEditText.lineCount)
                        binding.rtEditText.updateLineNum()
                }
                binding.rtSender.setColorFilter(if (binding.rtEditText.text.isNullOrEmpty()
                ) resources.getColor(
                    R.color.gray_151, null
                )
                else resources.getColor(R.color.blue_6, null))
            }
        }



        // Starts gray because the editor starts empty.
        binding.rtSender.setColorFilter(resources.getColor(R.color.gray_151, null))
        // Empty text is ignored. Otherwise the HTML is sent, the spinner is shown until the next
        // thread emission or network error, and the composer is reset.
        binding.rtSender.setOnClickListener {
            if (!binding.rtEditText.text.isNullOrEmpty()) {
                viewModel.sendReply(binding.rtEditText.html)
                progressOn(true)
                resetReplierView()
            }
        }
    }

    /**
     * Proto seconds are converted to milliseconds and the nanos are dropped. The US-locale pattern
     * gives an abbreviated month, day, year, the word "at", then 12-hour time with AM or PM.
     */
    private fun formatDate(threadTimestamp: Timestamp): String {
        Calendar.getInstance().timeInMillis = System.currentTimeMillis()
        val timestamp = Calendar.getInstance()
        timestamp.timeInMillis = threadTimestamp.seconds * 1000
        return SimpleDateFormat("MMM d, yyyy 'at' h:mm a", Locale.US).format(timestamp.time)
    }

    /**
     * Before a thread loads, the items keep their visibility from the menu resource. Afterwards,
     * delete shows only for the owner, and archive and move-to-inbox show depending on whether the
     * thread has an archive time.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val personalProfile = (this.applicationContext as GlobalStateValuesInterface).getUserId_2()
        this.menuInflater.inflate(R.menu.inbox_detail_options_menu, menu)
        (viewModel.thread.value)?.let { thread ->
            menu?.let {
                it.findItem(R.id.action_delete)?.let { item ->
                    item.isVisible = (thread.owner.individualId == personalProfile)
                }
                it.findItem(R.id.action_archive)?.let { item ->
                    item.isVisible = !thread.hasArchivedAt()
                }
                it.findItem(R.id.action_move_to_inbox)?.let { item ->
                    item.isVisible = thread.hasArchivedAt()
                }
            }
        }
        return true
    }

    /**
     * Delete calls delete(); every other item, including move to inbox, calls archive(). Both
     * paths then leave the screen.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_delete) {
            viewModel.delete()
        } else {
            viewModel.archive()
        }
        onBackPressed()
        return true
    }

    /**
     * Uses the editor's window token, so the binding must already be set.
     */
    private fun hideKeyboard() {
        val inputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.hideSoftInputFromWindow(binding.rtEditText.windowToken, 0)
    }

    /**
     * Uses the thread id from the launch extras, not the loaded thread; nothing opens when that
     * extra is missing.
     */
    private fun openMessageRecipients() {
        intent.extras?.let { extras ->
            extras.getString(getString(R.string.intent_thread_id))?.let {
                val messageRecipientActivity = Intent(this, RecipientsActivity::class.java).apply {
                    putExtra(getString(R.string.intent_thread_id), it)
                }
                startActivity(messageRecipientActivity)
            }
        }
    }

    /**
     * Hides the keyboard whenever the screen is paused.
     */
    override fun onPause() {
        super.onPause()
        hideKeyboard()
    }

    /**
     * Clears the text and hides the keyboard. The arrow rotates back only if it is not already at
     * 0, and the editor's expansion is reset.
     */
    private fun resetReplierView() {
        binding.rtEditText.text?.clear()
        hideKeyboard()
        if (binding.replierTextArrow.rotation != 0f) {
            binding.replierTextArrow.animate().rotation(0f).start()
        }
        binding.rtEditText.resetExpand()
    }

    /**
     * The icon is picked from the content type together with the file name.
     */
    private fun formatAttachmentFileIcon(item: ThreadMessageAttachment): Drawable? {
        val mimetype = item.contentType
        return AppCompatResources.getDrawable(this, mimeTypes.getMimeTypeIcon(mimetype, item.name))
    }

    /**
     * The size appears only when contentLength is above 0. The type is the extension MimeTypeMap
     * knows, or else the raw content type. For "application/pdf" with a size, the result is "pdf ·
     * " followed by the formatted size; with no size it is just "pdf"; an empty content type gives
     * an empty string.
     */
    private fun formatAttachmentSizeAndType(item: ThreadMessageAttachment): String {
        val size = if (item.contentLength > 0) {
            Formatter.formatFileSize(this, item.contentLength)
        } else ""
        val type = MimeTypeMap.getSingleton().getExtensionFromMimeType(item.contentType)
            ?: item.contentType
        return if (size.isNotEmpty() && type.isNotEmpty()) {
            "$type \u00b7 $size"
        } else {
            type
        }
    }

    /**
     * Public, so the spinner can be toggled from other code as well as from within this activity.
     */
    fun progressOn(show: Boolean) {
        binding.progressBar.visibility = if (show) View.VISIBLE else View.GONE
    }
}
