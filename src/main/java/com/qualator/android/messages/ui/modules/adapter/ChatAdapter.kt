package com.qualator.android.messages.ui.modules.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.messages.PicassoChatImplementation
import com.qualator.android.messages.PicassoChatImplementationInterface
import com.qualator.android.messages.R
import com.qualator.android.messages.databinding.ChatItemBinding
import com.qualator.android.messages.model.Message
import com.qualator.android.messages.model.file_types.MimeTypes
import com.qualator.android.messages.utils.ServerStatus
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.get
import org.koin.core.inject

class ChatAdapter(
    lastLeaveDate: String,
    val clickListener: (ChatAdapterEvent<Any>) -> Unit
) :
    ListAdapter<Message, ChatAdapter.ViewHolder>(ChatAdapterCallback()), KoinComponent {

    private val picassoProfile: PicassoProfilesImplementationInterface by inject()

    /**
     * Built on first use, with the Context taken from Koin.
     */
    private val picassoChat: PicassoChatImplementationInterface by lazy {
        PicassoChatImplementation(get<Context>())
    }

    private val credentialsSync: CredentialsSyncInterface by inject()

    /**
     * Used as the cut-off for the new-message header.
     */
    private val lastInteractiveLeave = lastLeaveDate

    companion object {
        // chat_item types
        const val IMAGE = "image"
        const val TEXT = "text"
        const val FILE = "file"
        const val ANNOUNCEMENT = "announcement"

        // subtypes
        const val FILE_TYPE_IMAGE = "image"
        const val FILE_TYPE_PDF = "pdf"

        // signature styling strings
        const val VIA = " via "
        const val YOU = "You"

        const val IMAGE_COUNTAINER_SIZE = 300

        // spacing in dp subtracted from the message container width before halving it for the image container
        const val IMAGE_DIM_MULTIPLIER = 8

        // desired size of profile photo in display dpi
        const val PROFILE_PHOTO_DP = 40

        // formatting for date time validation
        const val TimeStampFormat = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ChatItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.chat_item,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: ChatItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    /*
        Views in this dataset correspond to specific positions!
        Dataset is sorted!
        first position in the dataset = most recent post in server time | pos 0
        last position in the dataset = earliest post in server time | pos last
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)

        val binding: ChatItemBinding = holder.binding

        /**
         * Any type other than image, text or file is drawn as an announcement.
         */
        when (item.type) {
            IMAGE -> {
                setImage(binding, position)
            }
            TEXT -> {
                setText(binding, position)
            }
            FILE -> {
                setFile(binding, position)
            }
            else -> {
                setAnnouncement(binding, position)
            }
        }
    }

    // Parses a server timestamp into a LocalDateTime for comparison
    private fun generateLocalDateTime(dateTimeString: String): LocalDateTime {
        // The text must match the pattern exactly, including three millisecond digits and the
        // trailing Z. Any other shape throws DateTimeParseException.
        return LocalDateTime.parse(
            dateTimeString,
            DateTimeFormatter.ofPattern(TimeStampFormat)
        )
    }

    // item tapping paradigm for images file messages and text messages
    @SuppressLint("ClickableViewAccessibility")
    private fun onLongClickItem(item: Message, view: ConstraintLayout) {
        clickListener(SelectMessage(item))
        // Long press selects the item and swaps in a touch listener, so the next ACTION_DOWN
        // deselects it. Passing the event on to onTouchEvent keeps the normal click and press
        // handling working.
        view.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                onTouchItem(item, view)
            }
            v.onTouchEvent(event)
        }
        view.setOnLongClickListener(null)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun onTouchItem(item: Message, view: ConstraintLayout) {
        clickListener(DeselectMessage(item))
        // Deselecting puts the long-press listener back, so the item can be selected again.
        // Returning true consumes the long press.
        view.setOnLongClickListener {
            onLongClickItem(item, view)
            true
        }
        view.setOnTouchListener(null)
    }

    fun processChatDimensions(
        width: Int,
        height: Int,
        view: ChatItemBinding
    ) {
        view.chatImageView.scaleType = ImageView.ScaleType.FIT_XY
        val layoutParams: ViewGroup.LayoutParams = view.imageContainer.layoutParams
        // The image gets half the message container width after 8dp is taken off. For example, a
        // 1080px container at density 2.75 loses 22px, giving (1080 - 22) / 2 = 529px. The height
        // keeps the source aspect ratio, so a 400x300 source gives 529 * 0.75 = 396px.
        layoutParams.width = (view.messageContainer.width - (IMAGE_DIM_MULTIPLIER * view.messageContainer.context.resources.displayMetrics.density).toInt()) / 2

        val ratio: Float = (height.toFloat() / width.toFloat())
        layoutParams.height = (layoutParams.width * ratio).toInt()
        // Applying the params and requesting layout are posted to the main thread, so this may be
        // called from image-load callbacks.
        CoroutineScope(Dispatchers.Main).launch {
            view.imageContainer.layoutParams = layoutParams
            view.imageContainer.requestLayout()
        }
    }

    private fun processHeader(view: ChatItemBinding, position: Int) {

        // remove If seen header and sent day headers
        gone(view.headerContainer.newMessageHeader)
        gone(view.headerContainer.newMessageWithDateHeader)

        // Position + 1 is the older neighbour, because the list runs newest first. The day header
        // shows only when this message falls on a different formatted day than the older one. The
        // last position, which is the oldest message, always shows it.
        if (position + 1 < itemCount) {
            //  compare with date of the previous item
            //  is this a new date with respect to the preceding item
            //  (getItem does not create a view, so reading position + 1 is safe)
            if (DateFormatHandler.formatMessagingDateHeader(getItem(position + 1).updatedAt, credentialsSync.credentials["server_time_zone"]) == DateFormatHandler.formatMessagingDateHeader(getItem(position).updatedAt, credentialsSync.credentials["server_time_zone"])) {
                gone(view.headerContainer.dayHeaderTextView)
            } else {
                visible(view.headerContainer.dayHeaderTextView)
                view.headerContainer.dayHeaderTextView.text = DateFormatHandler.chatHeaderFormat(getItem(position).updatedAt, credentialsSync.credentials["server_time_zone"])
            }
        } else {
            visible(view.headerContainer.dayHeaderTextView)
            view.headerContainer.dayHeaderTextView.text = DateFormatHandler.chatHeaderFormat(getItem(position).updatedAt, credentialsSync.credentials["server_time_zone"])
        }

        // only possible time new message is seen
        //  is if that message was recieved after last interactive leave
        //   we are checking this message and the preceding message
        if (position != 0 && lastInteractiveLeave != "") {
            // parse last interactive leave
            val lastLeave = generateLocalDateTime(lastInteractiveLeave)
            // The pattern's trailing 'Z' is only a literal, so parsed times carry no zone. The
            // current time is taken in UTC so it compares on the same basis.
            val now = LocalDateTime.now(ZoneOffset.UTC)
            val chatItem = getItem(position)
            val nextItem = getItem(position - 1)
            if (nextItem != null) {
                if (!nextItem.createdAt.isNullOrEmpty() && !chatItem.createdAt.isNullOrEmpty()) {
                    val nextDate = generateLocalDateTime(nextItem.createdAt.toString())
                    val currentDate = generateLocalDateTime(chatItem.createdAt.toString())
                    // The header goes on this older message when its newer neighbour was created
                    // after the last leave and this one before it. Both timestamps and the leave
                    // date are parsed with the same pattern, so they compare on one clock.
                    if (nextDate > lastLeave && currentDate < lastLeave) {
                        // this is the first message chronologically after the last interactive leave
                        if (now < lastLeave || nextDate < now) {
                            visible(view.headerContainer.newMessageHeader)
                        }
                    }
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun processProfileInformation(view: ChatItemBinding, position: Int) {

        val item = getItem(position)

        if (item.userId != credentialsSync.credentials["user_id"]) {
            // did we post previous message in the chat
            if (position < itemCount - 1) {
                // did the previous message, which is UP THE CHAIN, have the same userID
                if (item.userId == (getItem(position + 1).userId)) {
                    // both messages are by the same author
                    //  no need for name or author
                    //  Adapt view with invisible view to maintain top alignment
                    gone(view.userNameTextView)
                    // Invisible rather than gone, so the avatar column keeps its width and
                    // consecutive messages from one author stay aligned.
                    invisible(view.userImageViewHolder)
                } else {
                    // NEW AUTHOR LOGIC
                    // display user name AND message
                    visible(view.userNameTextView)
                    // The platform is appended as " via <platform>" only when it is non-empty.
                    view.userNameTextView.text = item.userName + if (item.platform.isNullOrEmpty()) "" else VIA + item.platform

                    // show author image
                    visible(view.userImageViewHolder)
                    // The message is stored in the tag, and the click reads it back from there.
                    // A tap opens the profile of the author of the message the row currently
                    // shows.
                    view.userImageInclude.authorImage.tag = item
                    view.userImageInclude.authorImage.setOnClickListener {
                        val item = it.tag as Message
                        if (item.userId != null) {
                            clickListener(OpenProfile(item.userId!!))
                        }
                    }
                    view.userImageInclude.authorPlaceholderText.tag = item;
                    view.userImageInclude.authorPlaceholderText.setOnClickListener {
                        val item = it.tag as Message
                        if (item.userId != null) {
                            clickListener(OpenProfile(item.userId!!))
                        }
                    }

                    // set Initials
                    item.userName?.let {
                        view.userImageInclude.initials = picassoProfile.getUserInitials(
                            item.userName!!
                        )
                    }

                    item.userId?.let {
                        picassoProfile.profilePhotoDownload(
                            item.userId!!,
                            (PROFILE_PHOTO_DP * view.userImageViewHolder.context.resources.displayMetrics.density).toInt(),
                            view.userImageInclude.authorImage,
                            view.userImageInclude.authorPlaceholder,
                            null
                        )
                    }
                }
            } else {
                // NEW AUTHOR LOGIC
                // display user name AND message
                visible(view.userNameTextView)
                view.userNameTextView.text = item.userName + if (item.platform.isNullOrEmpty()) "" else VIA + item.platform

                // show author image
                visible(view.userImageViewHolder)
                view.userImageInclude.authorImage.tag = item
                view.userImageInclude.authorImage.setOnClickListener {
                    val item = it.tag as Message
                    if (item.userId != null) {
                        clickListener(OpenProfile(item.userId!!))
                    }
                }
                view.userImageInclude.authorPlaceholderText.tag = item;
                view.userImageInclude.authorPlaceholderText.setOnClickListener {
                    val item = it.tag as Message
                    if (item.userId != null) {
                        clickListener(OpenProfile(item.userId!!))
                    }
                }

                // set Initials
                item.userName?.let {
                    view.userImageInclude.initials = picassoProfile.getUserInitials(
                        item.userName!!
                    )
                }

                item.userId?.let {
                    picassoProfile.profilePhotoDownload(
                        item.userId!!,
                        (PROFILE_PHOTO_DP * view.userImageViewHolder.context.resources.displayMetrics.density).toInt(),
                        view.userImageInclude.authorImage,
                        view.userImageInclude.authorPlaceholder,
                        null
                    )
                }
            }
        } else {
            gone(view.userNameTextView)
            invisible(view.userImageViewHolder)
        }

    }

    private fun processStyleSelected(
        view: ChatItemBinding
    ) {

        visible(view.selectedBackground)
        gone(view.warningBackground)
    }

    private fun processStyleSelf(
        view: ChatItemBinding
    ) {

        gone(view.selectedBackground)
        gone(view.warningBackground)
        gone(view.warningMessageTextView)
    }

    private fun processStyleWarning(
        view: ChatItemBinding
    ) {

        visible(view.warningBackground)
        visible(view.warningMessageTextView)
        gone(view.selectedBackground)
    }

    private fun setAnnouncement(
        view: ChatItemBinding,
        position: Int
    ) {
        processHeader(view, position)

        // show Announcement
        visible(view.announcementMessageContainer)

        // hide all incompatible types and rules
        gone(view.imageContainer)
        gone(view.fileMessageContainer)
        gone(view.warningBackground)
        gone(view.warningMessageTextView)
        gone(view.selectedBackground)
        gone(view.selfTextMessageContainer)
        gone(view.userNameTextView)
        gone(view.messageTextView)
        visible(view.sixteenSpacer)
        gone(view.twelveSpacer)
        gone(view.fourSpacer)
        visible(view.userImageViewHolder)

        getItem(position).avatar?.let {
            when {
                // Any avatar other than the event one falls back to the warning icon. A null
                // avatar leaves the image unchanged.
                it.contains("event_announcement_avatar") -> {
                    view.userImageInclude.authorImage.setImageResource(R.drawable.announcements_events_icon)
                }
                else -> {
                    // undefined type -> default
                    view.userImageInclude.authorImage.setImageResource(R.drawable.announcements_warning_icon)
                }
            }
        }

        // pick the icon from the raw message text
        getItem(position).message?.let {
            // This runs after the avatar check, so a message mentioning posts or albums overrides
            // the avatar icon. "posts" is tested first, so a message containing both gets the
            // posts icon.
            when {
                it.contains("posts") -> {
                    view.userImageInclude.authorImage.setImageResource(R.drawable.announcements_posts_icon)
                }
                it.contains("albums") -> {
                    view.userImageInclude.authorImage.setImageResource(R.drawable.announcement_albums_icon)
                }
            }
        }

        // disable clicks on the announcement image
        view.userImageViewHolder.setOnClickListener { }
        view.imagePlaceholder.setOnClickListener { }
        view.userImageInclude.authorImage.setOnClickListener(null)
        view.userImageInclude.authorPlaceholderText.setOnClickListener(null)

        // render message
        val username = credentialsSync.credentials["user_name"]
        if (username != null) {
            // Format message with SpannableString from CharSequence generated by HtmlCompat.fromHtml
            val item = getItem(position)
            // The user's own name is replaced with "You" before HTML parsing, so the substitution
            // also applies inside markup text.
            val spannableBuilder =
                SpannableStringBuilder(
                    HtmlCompat.fromHtml(
                        item.message?.replace(
                            username,
                            YOU
                        ) ?: "",
                        HtmlCompat.FROM_HTML_MODE_LEGACY
                    )
                )

            // replace URLSpans with ClickableSpans that report to the click listener
            for (indexedUrlSpan in spannableBuilder.getSpans(
                0,
                spannableBuilder.length,
                URLSpan::class.java
            )) {
                // Each URLSpan is swapped for a ClickableSpan over the same range with the same
                // flags. Taps then go to clickListener as UrlClick instead of opening the link
                // directly.
                val start = spannableBuilder.getSpanStart(indexedUrlSpan)
                val end = spannableBuilder.getSpanEnd(indexedUrlSpan)
                val flags = spannableBuilder.getSpanFlags(indexedUrlSpan)
                val clickableSpan: ClickableSpan = object : ClickableSpan() {
                    override fun onClick(p0: View) {
                        clickListener(UrlClick(indexedUrlSpan))
                    }
                }
                spannableBuilder.setSpan(clickableSpan, start, end, flags)
                spannableBuilder.removeSpan(indexedUrlSpan)
            }
            // apply string formatting on textview
            view.announcementTextView.text = spannableBuilder
        }
        // ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
        view.announcementTextView.setMovementMethod(LinkMovementMethod.getInstance())
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setFile(
        view: ChatItemBinding,
        position: Int
    ) {

        val item = getItem(position)

        // check if new day or new message header
        processHeader(view, position)

        val fileMessageSet = ConstraintSet()
        fileMessageSet.clone(view.contentContainer)

        // align own files to the end, others to the start
        if (item.userId == credentialsSync.credentials["user_id"]) {
            gone(view.userImageViewHolder)
            // Clearing the opposite side before connecting pins the container to one edge, the end
            // for own files and the start for others.
            fileMessageSet.clear(R.id.fileMessageContainer, ConstraintSet.START)
            fileMessageSet.connect(R.id.fileMessageContainer, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, 0)
            // The current Message is stored in the view tag, and listeners read it back from
            // there. A recycled holder therefore acts on the item it currently shows, not on one
            // captured when it was first bound.
            view.fileMessageContainer.tag = item;
            if (item.selected) {
                visible(view.selectedFileBackground)
                invisible(view.failedStatusOverlay)
                view.fileMessageContainer.setOnTouchListener { v, event ->
                    if (event.action == MotionEvent.ACTION_DOWN) {
                        val item = v.tag as Message;
                        onTouchItem(item, v as ConstraintLayout)
                    }
                    v.onTouchEvent(event)
                }
                // Clear the other listener
                view.fileMessageContainer.setOnLongClickListener(null)
            } else {
                gone(view.selectedFileBackground)
                view.fileMessageContainer.setOnLongClickListener { v ->
                    val item = v.tag as Message;
                    onLongClickItem(item, v as ConstraintLayout)
                    true
                }
                view.fileMessageContainer.setOnTouchListener(null)
            }
        } else {
            visible(view.userImageViewHolder)
            fileMessageSet.clear(R.id.fileMessageContainer, ConstraintSet.END)
            fileMessageSet.connect(R.id.fileMessageContainer, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, 0)
            // Clear the selection listeners
            view.fileMessageContainer.setOnLongClickListener(null)
            view.fileMessageContainer.setOnTouchListener(null)
        }
        processProfileInformation(view, position)
        // The constraint changes take effect only when applied. Until then the clone and the clear
        // and connect calls do not touch the layout.
        fileMessageSet.applyTo(view.contentContainer)

        // show file container and hide other message types
        gone(view.imageContainer)
        visible(view.fileMessageContainer)
        gone(view.warningBackground)
        gone(view.warningMessageTextView)
        gone(view.selectedBackground)
        gone(view.selfTextMessageContainer)
        gone(view.announcementMessageContainer)
        gone(view.textMessageContainer)

        // set spacing for next pos
        setSpacing(view, position)

        // set link and text
        view.fileTextView.text = item.message

        gone(view.imageUploadProgressBar)

        view.fileMessageContainer.tag = item;

        view.fileMessageContainer.setOnClickListener {
            val item: Message = it.tag as Message;
            // PDFs open in the PDF viewer. Other files whose content type contains "image" open as
            // images together with the tapped view, and everything else goes to the browser. A
            // null content type counts as empty.
            when (MimeTypes.getMimeTypes(it.context).getMimeType(
                item.contentType,
                item.message
            )) {
                FILE_TYPE_PDF -> {
                    clickListener(ViewPDF(item))
                }
                else -> {
                    if ((item.contentType ?: "").contains(FILE_TYPE_IMAGE)) {
                        clickListener(OpenImage(item to it))
                    } else {
                        clickListener(OpenBrowser(item))
                    }
                }
            }
        }

        view.fileImageView.setImageDrawable(
            ContextCompat.getDrawable(
                view.fileImageView.context,
                MimeTypes.getMimeTypes(view.fileImageView.context).getMimeTypeIcon(
                    item.contentType,
                    item.message
                )
            )
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setImage(
        view: ChatItemBinding,
        position: Int
    ) {

        val item = getItem(position)

        // check if new day or new message header
        processHeader(view, position)

        // store dimensions of suitable size for thumbnail
        processChatDimensions(
            view.messageContainer.width,
            view.messageContainer.height,
            view
        )

        val imageMessageSet = ConstraintSet()
        imageMessageSet.clone(view.contentContainer)

        // associate a selection path with the imageContainer
        view.imageContainer.tag = item

        if (item.userId == credentialsSync.credentials["user_id"]) {
            gone(view.userImageViewHolder)
            // align own images to the end
            imageMessageSet.clear(R.id.imageContainer, ConstraintSet.START)
            imageMessageSet.connect(R.id.imageContainer, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, 0)
            view.imageContainer.tag = item;

            // set progress bar for appropriate state
            if (item.serverStatus == ServerStatus.PENDING.toString() || item.serverStatus == ServerStatus.FAILED.toString()) {
                (view.chatImageView.tag as String?)?.let {
                    // While uploading or failed, a leftover image from a different url is cleared
                    // before the progress bar is shown.
                    if (it != item.url) {
                        view.chatImageView.setImageDrawable(null)
                    }
                }
                visible(view.imageUploadProgressBar)
            } else {
                // if the equivalent item isn't pending or failed, ensure that we aren't showing the progress bar
                gone(view.imageUploadProgressBar)
            }

            // Failure visuals take precedence over the progress bar set just above. Pending shows
            // progress only.
            if (item.serverStatus == ServerStatus.FAILED.toString()) {
                // show warning visuals
                gone(view.imageUploadProgressBar)
                invisible(view.imageClickedOverlay)
                visible(view.failedStatusOverlay)
                visible(view.warningMessageTextView)
            } else if (item.serverStatus == ServerStatus.PENDING.toString()) {
                // show that the image is uploading
                visible(view.imageUploadProgressBar)
                invisible(view.imageClickedOverlay)
                invisible(view.failedStatusOverlay)
                gone(view.warningMessageTextView)
            } else {
                // ensure that none of the failure visuals are being applied
                gone(view.imageUploadProgressBar)
                invisible(view.imageClickedOverlay)
                invisible(view.failedStatusOverlay)
                gone(view.warningMessageTextView)
            }

            // When selected, the clicked overlay replaces the failed overlay. Tapping deselects,
            // and long press is disabled until then.
            if (item.selected) {
                visible(view.imageClickedOverlay)
                invisible(view.failedStatusOverlay)
                view.imageContainer.setOnTouchListener { v, event ->
                    if (event.action == MotionEvent.ACTION_DOWN) {
                        val item = v.tag as Message;
                        onTouchItem(item, v as ConstraintLayout)
                    }
                    v.onTouchEvent(event)
                }
                // Clear the other listener
                view.imageContainer.setOnLongClickListener(null)
            } else {
                view.imageContainer.setOnLongClickListener { v ->
                    val item = v.tag as Message;
                    onLongClickItem(item, v as ConstraintLayout)
                    true
                }
                view.imageContainer.setOnTouchListener(null)
            }
        } else {
            // images from other users never show upload progress
            gone(view.imageUploadProgressBar)
            visible(view.userImageViewHolder)
            imageMessageSet.clear(R.id.imageContainer, ConstraintSet.END)
            imageMessageSet.connect(R.id.imageContainer, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, 0)
            // Clear the selection listeners
            view.imageContainer.setOnLongClickListener(null)
            view.imageContainer.setOnTouchListener(null)
        }
        processProfileInformation(view, position)
        imageMessageSet.applyTo(view.contentContainer)

        // show image container and hide other message types
        visible(view.imageContainer)
        gone(view.fileMessageContainer)
        gone(view.announcementMessageContainer)
        gone(view.warningBackground)
        gone(view.selectedBackground)
        gone(view.selfTextMessageContainer)
        gone(view.textMessageContainer)

        // set spacing for next pos
        setSpacing(view, position)

        // persisted images load from the server, pending ones from the local path
        if (item.serverStatus == ServerStatus.PERSISTED.toString()) {
            gone(view.imageUploadProgressBar)
            if (item.contentType != null) {
                if (item.contentType!!.contains("gif")) {
                    visible(view.chatGifPlayButton)
                    // The tag marks the container as holding a gif, alongside the visible play
                    // button.
                    view.imageContainer.setTag(R.string.chat_message_is_gif_key, true)
                } else {
                    invisible(view.chatGifPlayButton)
                }
            } else {
                invisible(view.chatGifPlayButton)
            }
            val imageTag = view.chatImageView.tag as String?
            if (imageTag == null || imageTag != item.url + "_" + ((view.messageContainer.width - (IMAGE_DIM_MULTIPLIER * view.messageContainer.context.resources.displayMetrics.density).toInt()) / 2)) {
                view.chatImageView.setImageDrawable(null)
            }
            view.imageContainer.setOnClickListener {
                clickListener(OpenImage((it.tag as Message) to it))
            }
            // Sizing from the stored dimensions runs only when both width and height are non-null.
            // Destructuring reads them in the order passed.
            safeLet(item.width, item.height) { (width, height) ->
                // call the same processChatDimension function with actual values
                processChatDimensions(width, height, view)
            }
            // The callback reports the loaded bitmap size. It switches to the main thread before
            // touching views.
            item.url?.let {
                picassoChat.setChatRemoteImage(
                    view,
                    it
                ) { width: Int, height: Int, v: ChatItemBinding ->
                    CoroutineScope(Dispatchers.Main).launch {
                        invisible(view.dotProgressBar)
                        gone(view.imageUploadProgressBar)
                        processChatDimensions(width, height, v)
                    }
                }
            }
        } else if (item.serverStatus == ServerStatus.PENDING.toString()) {
            visible(view.imageUploadProgressBar)
            // show the local image while it uploads
            item.imagePath?.let {
                // A pending upload shows the local file and keeps both progress indicators visible
                // until the status changes.
                picassoChat.setChatLocalImage(
                    view,
                    it
                ) { width: Int, height: Int, v: ChatItemBinding ->
                    CoroutineScope(Dispatchers.Main).launch {
                        visible(view.dotProgressBar)
                        visible(view.imageUploadProgressBar)
                        processChatDimensions(width, height, v)
                    }
                }
            }
        }
    }

    private fun setSpacing(
        view: ChatItemBinding,
        position: Int
    ) {
        val item = getItem(position)

        // The last position, the oldest message, gets the 16dp spacer. If neither this message nor
        // the older one below it is our own, it gets 12dp; otherwise 4dp.
        if (position == itemCount - 1) {
            visible(view.sixteenSpacer)
            gone(view.twelveSpacer)
            gone(view.fourSpacer)
        } else if (item.userId != credentialsSync.credentials["user_id"] && (position + 1 >= itemCount || getItem(
                position + 1
            ).userId != credentialsSync.credentials["user_id"])
        ) {
            // neither this nor the next message is our own -> add a 12dP spacer at bottom
            gone(view.sixteenSpacer)
            visible(view.twelveSpacer)
            gone(view.fourSpacer)
        } else {
            // add a small spacer
            gone(view.sixteenSpacer)
            gone(view.twelveSpacer)
            visible(view.fourSpacer)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setText(
        view: ChatItemBinding,
        position: Int
    ) {

        val item = getItem(position);

        // check if new day or new message header
        processHeader(view, position)

        // hide all incompatible views soon to be made visible
        gone(view.fileMessageContainer)
        gone(view.announcementMessageContainer)
        gone(view.imageContainer)
        gone(view.selectedBackground)
        gone(view.warningBackground)
        gone(view.warningMessageTextView)

        // show text message container
        visible(view.messageContainer)

        if (item.userId == credentialsSync.credentials["user_id"]) {
            visible(view.selfTextMessageContainer)
            gone(view.textMessageContainer)
            gone(view.userImageViewHolder)
        } else {
            gone(view.selfTextMessageContainer)
            visible(view.textMessageContainer)
            visible(view.userImageViewHolder)
        }
        processProfileInformation(view, position)
        setSpacing(view, position)

        // show correct message
        visible(view.messageTextView)
        view.messageTextView.text = item.message
        view.selfMessageTextView.text = item.message
        // Linkify runs on both views because which one is shown depends on whether the message is
        // our own.
        Linkify.addLinks(view.messageTextView, Linkify.ALL)
        Linkify.addLinks(view.selfMessageTextView, Linkify.ALL)
        view.selfTextMessageContainer.tag = item;

        if (item.userId == credentialsSync.credentials["user_id"]) {
            // Selected own text waits for a touch to deselect; unselected own text waits for a
            // long press to select. Other users' text gets neither listener.
            if (item.selected) {
                processStyleSelected(view)
                visible(view.selectedSelfBackground)
                view.selfTextMessageContainer.setOnLongClickListener(null)
                view.selfTextMessageContainer.setOnTouchListener { v, event ->
                    if (event.action == MotionEvent.ACTION_DOWN) {
                        val item = v.tag as Message;
                        onTouchItem(item, v as ConstraintLayout)
                    }
                    v.onTouchEvent(event)
                }
            } else if (item.serverStatus == ServerStatus.FAILED.toString()) {
                // A failed own message shows the warning style. Tapping the container or the text
                // restores the normal own-message style.
                processStyleWarning(view)
                gone(view.selectedSelfBackground)
                view.selfTextMessageContainer.setOnLongClickListener(null)
                view.selfTextMessageContainer.setOnTouchListener(null)
                view.messageContainer.setOnClickListener {
                    processStyleSelf(view)
                }
                view.selfMessageTextView.setOnClickListener {
                    processStyleSelf(view)
                }
            } else {
                // hide selected background
                gone(view.selectedSelfBackground)
                view.selfTextMessageContainer.setOnLongClickListener { v ->
                    val item = v.tag as Message;
                    onLongClickItem(item, v as ConstraintLayout)
                    false
                }
                view.selfTextMessageContainer.setOnTouchListener(null)
            }
        }
    }

    // assist in generating image dimen
    fun processImageViewInfoBundle(view: View, url: String, tag: String, imageDimension: Int): Bundle {
        // To create the start animation, you need to pass the exact position and size of the
        // thumbnail in the adapter. To fetch the current location of the view, we need to
        // ask for the x and y location on the screen.
        val imageContainerPosition = IntArray(2)
        view.getLocationOnScreen(imageContainerPosition)
        // The bundle carries the view's on-screen top-left corner and size, used to start the
        // animation from the thumbnail's exact place, along with the image dimension, url and tag.
        return Bundle().apply {
            putInt("left", imageContainerPosition[0])
            putInt("top", imageContainerPosition[1])
            putInt("width", view.width)
            putInt("height", view.height)
            putInt("image_dim", imageDimension)
            putString("url", url)
            putString("tag", tag)
        }
    }

    // runs the closure only when every element is non-null
    fun <T : Any> safeLet(vararg elements: T?, closure: (List<T>) -> Unit) {
        // The closure runs only when every element is non-null, and it gets them in order. With no
        // elements, all() is true and the closure gets an empty list.
        if (elements.all { it != null }) {
            closure(elements.filterNotNull())
        }
    }

    class ChatAdapterCallback : DiffUtil.ItemCallback<Message>() {

        override fun areItemsTheSame(oldItem: Message, newItem: Message): Boolean {
            // Only the id identifies a row, so changes in selection or upload status are handled
            // as updates of the same item.
            return newItem.id == oldItem.id
        }

        /**
         * This is only called when areItemsTheSame returned true. A change in selection, upload
         * status, message text, url or content type rebinds the row.
         */
        override fun areContentsTheSame(oldItem: Message, newItem: Message): Boolean {
            return newItem.id == oldItem.id && newItem.selected == oldItem.selected
                    && newItem.serverStatus == oldItem.serverStatus
                    && newItem.message == oldItem.message && newItem.url == oldItem.url
                    && newItem.contentType == oldItem.contentType
        }
    }
}
