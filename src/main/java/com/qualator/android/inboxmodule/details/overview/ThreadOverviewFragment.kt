/*
 * Shows one inbox thread as a full-screen dialog. The header holds the group, date, author, HTML
 * body with a collapsible "read more" and attachment rows, and a list below holds the direct
 * replies. Thread ids come from the fragment arguments and are passed to the shared view model.
 * Every emission of threadResponse then rebuilds the toolbar menu, header, attachments and reply
 * list. Reply and profile clicks, the header texts and the toolbar menu go back through the view
 * model or start other activities. The binding is created in onCreateView, before onViewCreated
 * and every later method uses it.
 */
package com.qualator.android.inboxmodule.details.overview

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Html
import android.text.format.Formatter
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.LinearLayout
import android.widget.PopupMenu
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.inboxmodule.R
import com.qualator.android.inboxmodule.databinding.AttachmentLayoutDatabindingBinding
import com.qualator.android.inboxmodule.databinding.ThreadOverviewFragmentBinding
import com.qualator.android.inboxmodule.details.DirectInboxThreadClick
import com.qualator.android.inboxmodule.details.InboxThreadDetailClickEvent
import com.qualator.android.inboxmodule.details.InboxThreadDetailViewModel
import com.qualator.android.inboxmodule.details.ProfileClick
import com.qualator.android.inboxmodule.recipients.RecipientsActivity
import com.qualator.android.messages.model.file_types.MimeTypes
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.inbox.ThreadMessageAttachment
import com.qualator.inbox.ThreadResponse
import com.qualator.inbox.ThreadResponseThread
import com.google.protobuf.Timestamp
import org.koin.core.KoinComponent
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The view model and avatar loader are resolved lazily from the Koin root scope on first access,
 * not injected through the constructor.
 */
internal class ThreadOverviewFragment : DialogFragment(), KoinComponent {

    companion object {
        /**
         * The body is collapsed once its laid-out line count exceeds this value, and a collapsed
         * body is limited to this many lines.
         */
        const val MAX_LINES = 7
        private const val ARGS_THREAD_ID = "ARGS_THREAD_ID"
        private const val ARGS_DIRECT_THREAD_ID = "ARGS_DIRECT_THREAD_ID"

        /**
         * Both ids are kept in the arguments bundle so they survive fragment recreation;
         * onViewCreated and openMessageRecipients read them back from there.
         */
        fun newInstance(threadId: String, directThreadId: String): ThreadOverviewFragment = ThreadOverviewFragment()
            .apply {
                arguments = Bundle().apply {
                    putString(ARGS_THREAD_ID, threadId)
                    putString(ARGS_DIRECT_THREAD_ID, directThreadId)
                }
            }
    }

    private val viewModel: InboxThreadDetailViewModel by lazy { getKoin()._scopeRegistry.rootScope.get() }

    /**
     * Picasso avatar image profiles
     */
    private val picassoProfiles: PicassoProfilesImplementationInterface by lazy { getKoin()._scopeRegistry.rootScope.get() }

    /**
     * Rebuilt by setupToolbar on every thread emission, so it always reflects the latest archived
     * state and ownership.
     */
    private lateinit var optionsMenu: PopupMenu

    private lateinit var binding: ThreadOverviewFragmentBinding

    private lateinit var adapter: ThreadOverviewAdapter

    /**
     * resolves attachment file type icons
     */
    private lateinit var mimeTypes: MimeTypes

    /**
     * True while the body is in its collapsed, read-more state; set by the post-layout line check
     * and flipped by ellipsizeBody.
     */
    private var ellipsized = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied in onCreate so the full-screen theme is in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.thread_overview_fragment, container, false)

        // Must be assigned before any attachment row is built, because formatAttachmentFileIcon
        // reads it.
        mimeTypes = MimeTypes.getMimeTypes(requireActivity())
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Asks the view model to refresh on every resume, including when the user comes back from
        // an activity this fragment started.
        viewModel.refreshThread()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The spinner stays visible until the first threadResponse emission hides it.
        toggleProgress(visibility = true)

        // Adapter clicks are turned into activity launches by handleAdapterClick.
        adapter = ThreadOverviewAdapter { clickEvent: InboxThreadDetailClickEvent ->
            handleAdapterClick(clickEvent)
        }

        binding.directRepliesListRecycler.layoutManager = LinearLayoutManager(context)
        binding.directRepliesListRecycler.adapter = adapter

        // Set the logged in user id on the view model
        viewModel.userId.postValue((activity?.applicationContext as GlobalStateValuesInterface).userId_2)

        // The observer is tied to the view lifecycle, so it stops firing once the dialog's view is
        // destroyed.
        viewModel.threadResponse.observe(viewLifecycleOwner) { response: ThreadResponse ->
            setupToolbar(thread = response.thread)
            toggleProgress(visibility = false)

            binding.apply {
                thread = response.thread
                // A group-wide thread shows the bare group name. Otherwise the group name is
                // combined with the count of individual recipients.
                threadGroupName = if (response.thread.isGroupWide) response.thread.groupName
                else getString(R.string.less_than_full_group_name, response.thread.individualCount, response.thread.groupName)
                // The date and body both come from the first message, so the response must hold at
                // least one message or first() throws.
                threadDate = formatDate(response.messagesList.first().createdAt)
                threadBy = getString(R.string.thread_by, response.thread.owner.fullName)
                threadBody = Html.fromHtml(response.messagesList[0].body, Html.FROM_HTML_MODE_COMPACT)
            }

            // Only add attachments to top thread if has
            // an included message attachment
            if (response.thread.originalMessage.attachmentsList.size > 0) {
                binding.originalMessageHeader.parentThreadAttachmentHolder.also {
                    addAttachmentViews(it, response.thread.originalMessage.attachmentsList)
                }
            } else if (response.thread.unreadMessage.attachmentsList.size > 0) {
                // Reached only when the original message has no attachments; unread-message
                // attachments are never shown together with original ones.
                binding.originalMessageHeader.parentThreadAttachmentHolder.also {
                    addAttachmentViews(it, response.thread.unreadMessage.attachmentsList)
                }
            }

            // Tapping the body toggles between collapsed and expanded, the same as tapping the
            // read-more view.
            binding.originalMessageHeader.parentThreadContentText.also {
                it.text = binding.threadBody
                it.setOnClickListener { ellipsizeBody() }
            }

            binding.originalMessageHeader.readMoreEllipsis.setOnClickListener { ellipsizeBody() }

            binding.originalMessageHeader.parentThreadContentText.also {
                it.movementMethod = LinkMovementMethod.getInstance()
                it.setLinkTextColor(
                    resources.getColor(
                        R.color.primary_blue,
                        binding.root.context.theme
                    )
                )
            }

            // Posted so the check runs after layout; before layout the TextView has no lines to
            // count. For example, a body that lays out to 9 lines exceeds 7, so read-more is shown
            // and ellipsized becomes true.
            binding.originalMessageHeader.parentThreadContentText.post { binding.originalMessageHeader.readMoreEllipsis.apply {
                if (binding.originalMessageHeader.parentThreadContentText.lineCount > MAX_LINES) {
                    visible()
                    ellipsized = true
                } else {
                    gone()
                    ellipsized = false
                }
            } }

            // Tapping any of the group, date or author texts opens the recipients screen.
            binding.originalMessageHeader.apply {
                parentThreadGroupText.setOnClickListener { openMessageRecipients() }
                parentThreadDateText.setOnClickListener { openMessageRecipients() }
                parentThreadAuthorText.setOnClickListener { openMessageRecipients() }
            }

            // Load the group avatar with the group icon as placeholder
            val size = (resources.getInteger(R.integer.profile_size_regular) * resources.displayMetrics.density).toInt()
            // The size is the integer resource in dp multiplied by screen density, so 40 at
            // density 2.0 gives 80 px. If the placeholder drawable cannot be loaded, no avatar
            // request is made.
            AppCompatResources.getDrawable(binding.originalMessageHeader.authorImageInclude.authorImage.context, R.drawable.menu_group_icon_white)
                ?.also { drawable: Drawable ->
                    picassoProfiles.getGroupAvatar(
                        response.thread.groupId,
                        size,
                        binding.originalMessageHeader.authorImageInclude.authorImage,
                        drawable
                    )
                }

            // bind thread replies (direct threads)
            adapter.submitList(null)
            // The list is first set to null, so the new reply list is inserted whole rather than
            // diffed against the previous one.
            adapter.submitList(response.thread.directThreadsList)
            // With no replies, the zero-state text replaces the recycler.
            toggleZeroState(hasReplies = response.thread.directThreadsList.isNotEmpty())
        }

        // parse fragment bundle args and get thread
        arguments?.also { bundle ->
            bundle.getString(ARGS_THREAD_ID, null)
                .also { threadId ->
                    viewModel.getThread(threadId = threadId, directThreadId = bundle.getString(ARGS_DIRECT_THREAD_ID, null))
                }
        }
    }

    /**
     * Both branches reassign the same body text. Expanding lifts the line limit and hides
     * read-more, while collapsing limits the body to MAX_LINES and shows read-more.
     */
    private fun ellipsizeBody() {
        binding.originalMessageHeader.parentThreadContentText.also {
            if (ellipsized) {
                ellipsized = false
                it.maxLines = Integer.MAX_VALUE
                it.text = binding.threadBody
                binding.originalMessageHeader.readMoreEllipsis.gone()
            } else {
                ellipsized = true
                it.maxLines = MAX_LINES
                it.text = binding.threadBody
                binding.originalMessageHeader.readMoreEllipsis.visible()
            }
        }
    }

    private fun formatDate(threadTimestamp: Timestamp): String {
        Calendar.getInstance().apply { timeInMillis = System.currentTimeMillis() }
        // The proto seconds are converted to milliseconds and the nanos field is dropped, so 1
        // second gives 1000 ms.
        val targetCal = Calendar.getInstance().apply { timeInMillis = threadTimestamp.seconds * 1000 }

        // Formatted with US month names and the device's default time zone, as month, day and year
        // followed by "at" and a 12-hour time.
        return SimpleDateFormat("MMM d, yyyy 'at' h:mm a", Locale.US).format(targetCal.time)
    }

    /**
     * Existing rows are removed first, so a repeated emission replaces the attachments instead of
     * appending duplicates.
     */
    private fun addAttachmentViews(holder: LinearLayout, attachments: MutableList<ThreadMessageAttachment>) {
        holder.removeAllViews()
        attachments.forEach { messageAttachment: ThreadMessageAttachment ->
            val view: AttachmentLayoutDatabindingBinding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.attachment_layout_databinding,
                holder,
                false
            )

            view.apply {
                // The touch target carries the URL, content type and name as tags keyed by string
                // resource ids, while a click hands the whole attachment to the view model for
                // download.
                root.tag = messageAttachment
                attachmentTitleText.text = messageAttachment.name
                attachmentDescriptionText.text = formatAttachmentSizeAndType(messageAttachment)
                attachmentTouch.tag = messageAttachment.url
                attachmentTouch.setTag(R.string.intent_type, messageAttachment.contentType)
                attachmentTouch.setTag(R.string.intent_title, messageAttachment.name)
                attachmentTouch.setOnClickListener { viewModel.downloadAttachment(messageAttachment) }
                attachmentIcon.setImageDrawable(formatAttachmentFileIcon(messageAttachment))
            }

            // Add message attachment icon view to holder
            holder.addView(view.root)
        }
    }

    /**
     * The file size appears only when contentLength is positive. The type is the file extension
     * MimeTypeMap knows for the content type, or the raw content type when it has none. For
     * example, "application/pdf" with a positive length gives "pdf · " plus the formatted size,
     * and with zero length gives just "pdf".
     */
    private fun formatAttachmentSizeAndType(item: ThreadMessageAttachment): String {
        var mimeFileSize = ""
        if (item.contentLength > 0) mimeFileSize =
            Formatter.formatFileSize(context, item.contentLength)

        val contentType: String = MimeTypeMap.getSingleton()
            .getExtensionFromMimeType(item.contentType) ?: item.contentType

        return if (mimeFileSize.isNotEmpty() && contentType.isNotEmpty()) "$contentType \u00b7 $mimeFileSize"
        else contentType
    }

    /**
     * The icon resource is chosen by MimeTypes from both the content type and the file name.
     */
    private fun formatAttachmentFileIcon(item: ThreadMessageAttachment): Drawable? {
        // Set attachment file type drawable icon
        val singleton: MimeTypeMap = MimeTypeMap.getSingleton()
        val mimeType = item.contentType

        return AppCompatResources.getDrawable(
            requireContext(), mimeTypes.getMimeTypeIcon(
                mimeType,
                item.name
            )
        )
    }

    private fun setupToolbar(thread: ThreadResponseThread) {
        // Going back refreshes the thread in the view model before closing the dialog.
        binding.toolbarBackHolder.setOnClickListener {
            viewModel.refreshThread()
            dismiss()
        }

        // When viewmodel posts and responds live data - create popup menu items
        optionsMenu = PopupMenu(requireContext(), binding.toolbarOptionsHolder)
        val menu: Menu = optionsMenu.menu

        // An archived thread offers "move to inbox", any other thread offers "archive", and both
        // options end up calling viewModel.archive().
        val optionTitle = getString(if (thread.hasArchivedAt()) R.string.move_to_inbox else R.string.archive_menu)
        menu.add(optionTitle)

        // Delete is offered only when the thread owner's id equals the user id currently held by
        // the view model.
        if (thread.owner.individualId == viewModel.userId.value) menu.add(getString(R.string.delete))
        binding.toolbarOptionsHolder.setOnClickListener {
            optionsMenu.show()
        }

        // Items are matched by title. Any title other than the delete string counts as archive,
        // and either action then runs the back handler, which refreshes and dismisses. The Boolean
        // returned by callOnClick becomes the listener's result.
        optionsMenu.setOnMenuItemClickListener { item: MenuItem ->
            if (item.title == getString(R.string.delete)) viewModel.delete()
            else viewModel.archive()
            binding.toolbarBackHolder.callOnClick()
        }
    }

    /**
     * Builds one Intent for either click type. The target class is set only while the fragment is
     * attached to an activity, and startActivity is called afterwards in both cases.
     */
    private fun handleAdapterClick(clickEvent: InboxThreadDetailClickEvent) {
        val intent = Intent()
        when (clickEvent) {
            is ProfileClick -> {
                if (activity != null) intent.setClassName(
                    requireContext(),
                    NavHelper.profileActivity
                )

                intent.putExtra(
                    getString(R.string.intent_author_id),
                    clickEvent.individualId
                )
            }
            is DirectInboxThreadClick -> {
                if (activity != null) intent.setClassName(
                    requireContext(),
                    NavHelper.inboxThreadDetailActivity
                )
                // The detail screen receives the thread and direct-thread ids, a flag marking it
                // as opened from a direct reply, and the unread state and reply count.
                val directThread = clickEvent.directThread
                intent.putExtra(getString(R.string.intent_from_direct_reply), true)
                intent.putExtra(getString(R.string.intent_thread_id), directThread.threadId)
                intent.putExtra(getString(R.string.intent_direct_thread_id), directThread.directThreadId)
                intent.putExtra(getString(R.string.has_unread), directThread.hasUnread)
                intent.putExtra(getString(R.string.unread_inbox_count), directThread.unreadReplies)
            }
        }

        startActivity(intent)
    }

    /**
     * Open message recipients from thread root header
     */
    private fun openMessageRecipients() {
        // Nothing is started when there are no arguments or no thread id.
        arguments?.also { bundle: Bundle ->
            bundle.getString(ARGS_THREAD_ID, null)
                .also { threadId ->
                    if (threadId != null) {
                        val intent = Intent(requireContext(), RecipientsActivity::class.java)
                        intent.putExtra(getString(R.string.intent_thread_id), threadId)
                        startActivity(intent)
                    }
                }
        }
    }

    /**
     * Switches between VISIBLE and GONE, so a hidden spinner takes no layout space.
     */
    private fun toggleProgress(visibility: Boolean) {
        binding.progressBar.visibility = if (visibility) View.VISIBLE else View.GONE
    }

    /**
     * Exactly one of the zero-state text and the reply list is visible at a time.
     */
    private fun toggleZeroState(hasReplies: Boolean) {
        binding.zeroStateText.visibility = if (hasReplies) View.GONE else View.VISIBLE
        binding.directRepliesListRecycler.visibility = if (hasReplies) View.VISIBLE else View.GONE
    }
}
