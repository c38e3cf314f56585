/*
 * Binds the rows of a chat message cursor into one combined item layout, so a single holder type
 * can show a text, image, file or announcement row by switching the visibility of its sections.
 * onBindViewHolderCursor copies the current row's columns into the holder and briefly moves the
 * cursor to the neighbouring rows to decide the profile picture, the user name line, the date
 * header and the spacing. It then hands off by type to processChatMessage, processChatImage,
 * processChatFile or processChatAnnouncement. Upload feedback works through
 * pendingMessageStateChangeBucket, where a message id first holds a null placeholder and later a
 * listener that notifyMessageStateFailed and notifyMessageStateSuccess call. Selection is driven
 * by messageIdSelected together with the hosting activity's manage-message toolbar.
 */
package com.qualator.android.messages.ui.modules.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Point
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.text.util.Linkify
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.messages.PicassoChatImplementation
import com.qualator.android.messages.PicassoChatImplementationInterface
import com.qualator.android.messages.R
import com.qualator.android.messages.database.ChatDatabaseHelperInterface
import com.qualator.android.messages.model.LightMessage
import com.qualator.android.messages.model.file_types.MimeTypes
import com.qualator.android.messages.ui.listener.ChatMessageStateChangeInterface
import com.qualator.android.messages.ui.listener.ManageMessageListener
import com.qualator.android.messages.ui.listener.MessageingAdapterInterface
import com.qualator.android.messages.utils.ServerStatus
import com.qualator.android.utilities.CursorRecyclerAdapter
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.GlobalStateValues
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.PicassoProfilesImplementation
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.bitmaphandler.BitmapHandler
import com.qualator.android.utilities.widget.DotProgressBar
import com.makeramen.roundedimageview.RoundedImageView
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * The constructor casts thisActivity to MessageingAdapterInterface and its application context to
 * GlobalStateValuesInterface, so an activity without both throws ClassCastException when the
 * adapter is built. profilePhotoSize is passed unchanged to each profile photo download.
 */
class MessagingAdapter(cursor: Cursor, internal val thisActivity: Activity, private val profilePhotoSize: Int) : CursorRecyclerAdapter<MessagingAdapter.MessagingViewHolder>(cursor), KoinComponent {

    /**
     * The server-state strings live in the companion, so all adapter instances share them. Each
     * adapter's init writes them again from the same ServerStatus values.
     */
    companion object {
        val TAG = MessagingAdapter::class.java.simpleName

        /**
         * These stay null until the first adapter is constructed. Before that, a holder whose
         * serverStatus is null would compare equal to them.
         */
        private var SERVER_STATE_PENDING: String? = null
        private var SERVER_STATE_PERSISTED: String? = null
        private var SERVER_STATE_FAILED: String? = null
    }

    /**
     * STYLE_SELF (0), STYLE_SELECTED (1) and STYLE_WARNING (2) are the `which` codes understood by
     * processChatImageStyle and processChatMessageStyle.
     */
    var STYLE_SELF = 0
        private set
    var firstMessageId: String? = null
    /**
     * Set to true whenever a row sent by the current user is bound as a text message.
     */
    var canDeleteMessage: Boolean = false
    /**
     * A row whose id equals this value is drawn with the selected style and opens the
     * manage-message toolbar. The toolbar listener's deselectMessage(true) sets it back to null.
     */
    var messageIdSelected: String? = null
    /**
     * processHeader shows a "new message" header above the row whose id equals this value.
     */
    var newMessageId: String? = null
    private var notNewContainer : ArrayList<String>? = null
    /**
     * Resolved from Koin the first time it is accessed.
     */
    internal val database: ChatDatabaseHelperInterface by inject()
    /**
     * Created on first use with the Context from Koin's root scope. It supplies initials and
     * profile photos in processProfileInformation.
     */
    private val picassoProfile: PicassoProfilesImplementationInterface by lazy {
        PicassoProfilesImplementation(getKoin()._scopeRegistry.rootScope.get<Context>())
    }
    /**
     * Created on first use in the same way. It loads local images while an upload is pending and
     * remote images once the upload has persisted.
     */
    private val picassoChat: PicassoChatImplementationInterface by lazy {
        PicassoChatImplementation(getKoin()._scopeRegistry.rootScope.get<Context>())
    }
    /**
     * The touch listeners clear this on ACTION_DOWN and read it with `!!` on ACTION_UP, so it must
     * never be set to null. When it is true on ACTION_UP, the image touch listener consumes the
     * release so that a long press does not also count as a click.
     */
    var itemLongClicked: Boolean? = false
    private val globalStateValuesInterface = thisActivity.applicationContext as GlobalStateValuesInterface
    private val globalStateValues: GlobalStateValues = globalStateValuesInterface.getGlobalStateValues()
    val STYLE_SELECTED = 1
    val STYLE_WARNING = 2
    /**
     * A set of message ids kept as map keys. processChatImage treats the presence of an id as
     * "upload in progress" and removes it on that same bind.
     */
    private val imageUploadGraduated = HashMap<String, Void>()

    /**
     * Maps a message id to its upload-state listener. A null value is a placeholder written by
     * addPendingMessage. processChatMessage replaces the placeholder with a listener for the
     * current user's text rows. Until then, the notify methods do nothing for that id.
     */
    internal val pendingMessageStateChangeBucket = HashMap<String, ChatMessageStateChangeInterface?>()
    /**
     * Holds a LightMessage snapshot for each of the current user's image rows bound in PENDING
     * state. The id is removed once that row is bound in a state that is neither pending nor
     * failed, with no upload flagged.
     */
    val pendingUploadMessage = HashMap<String, LightMessage>()
    /**
     * Captured once at construction. The image branch compares against this copy, while the text
     * and file branches read globalStateValues.userId at bind time.
     */
    private val selfId = globalStateValues.userId
    internal val activityInterface = thisActivity as MessageingAdapterInterface
    /**
     * Width used for chat images: half the window width, minus 8 dp converted to pixels. For
     * example, a 1080 px window at density 2.625 gives (1080 - 21) / 2 = 529.
     */
    var imageDimension: Int = 0
    private val mimeTypes: MimeTypes
    private val bitmapHandler: BitmapHandler

    init {
        SERVER_STATE_PENDING = ServerStatus.PENDING.toString()
        SERVER_STATE_PERSISTED = ServerStatus.PERSISTED.toString()
        SERVER_STATE_FAILED = ServerStatus.FAILED.toString()

        // getSize fills the point with the window's size in pixels, and size.x is the width used
        // below.
        val display = thisActivity.windowManager.defaultDisplay
        val size = Point()
        display.getSize(size)

        this.imageDimension = (size.x - (8 * thisActivity.resources.displayMetrics.density).toInt()) / 2
        mimeTypes = MimeTypes.getMimeTypes(thisActivity)
        bitmapHandler = BitmapHandler(this.globalStateValues)
    }

    /**
     * Returns 300 divided by the density factor (densityDpi / 160). At 480 dpi the factor is 3.0,
     * so the result is 100. Other users' file rows use this value as the image container height.
     */
    private fun convertPixelsToDp(): Int {
        val displayMetrics = thisActivity.resources.displayMetrics
        val dpi = displayMetrics.densityDpi
        val density = (dpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
        return (300 / density).toInt()
    }

    /**
     * Returns the spacer code that regulateSpacing understands: 1 for the sixteen spacer, 2 for
     * twelve, 3 for four. The last message (the cursor's first row) always gets 1. A message from
     * the same user as the previous one gets 3. Otherwise the result is 2, unless the next row
     * belongs to the current user, which gives 3. isLastMessage is read with `!!`, so the bind
     * must have set it first.
     */
    private fun getMessagesContainerSpacer(holder: MessagingViewHolder, nextIsOp: Boolean, isOp: Boolean, isSameUser: Boolean) : Int {
        if(holder.isLastMessage!!){
            return 1
        }
        return if (isSameUser) 3 else if(!nextIsOp) 2 else 3
    }

    /**
     * Maps the raw platform column to a display label. The right-hand side is already lowercase,
     * so the match is exact and case-sensitive. For example, "ios" and "android" both give
     * "Mobile", while "iOS" or null gives "".
     */
    private fun getPlatformName(platform: String?): String{
        if(platform == "web".lowercase()){
            return "Web"
        }
        if(platform == "ios".lowercase()){
            return "Mobile"
        }
        if(platform == "android".lowercase()){
            return "Mobile"
        }
        if(platform == "email".lowercase()){
            return "Email"
        }
        return ""
    }

    /**
     * Swaps a URLSpan for a ClickableSpan that covers the same range with the same flags, so a tap
     * goes to activityInterface.urlSpanClick instead of the span's default URL handling. The
     * start, end and flags must be read before removeSpan runs, because they are no longer
     * available once the span has been removed.
     */
    private fun makeAnnouncementLinkClickable(strBuilder: SpannableStringBuilder, urlSpan: URLSpan) {
        val start = strBuilder.getSpanStart(urlSpan)
        val end = strBuilder.getSpanEnd(urlSpan)
        val flags = strBuilder.getSpanFlags(urlSpan)
        val clickable = object : ClickableSpan() {
            override fun onClick(view: View) {
                activityInterface.urlSpanClick(urlSpan)
            }
        }
        strBuilder.setSpan(clickable, start, end, flags)
        strBuilder.removeSpan(urlSpan)
    }

    private fun processAnnouncementCircularView(holder: MessagingViewHolder, message: String?, avatar: String?) {

        // Icon priority: an event avatar comes first, then message text containing "posts", then
        // "albums". A null message matches neither. The info.png case and the fallback both use the
        // warning icon.
        thisActivity.runOnUiThread{
            holder.userImageView.visibility = View.VISIBLE
            when {
                avatar?.contains("event_announcement_avatar") == true -> {
                    holder.userImageView.setImageResource(R.drawable.announcements_events_icon)
                }
                message?.contains("posts") == true -> {
                    holder.userImageView.setImageResource(R.drawable.announcements_posts_icon)
                }
                message?.contains("albums") == true -> {
                    holder.userImageView.setImageResource(R.drawable.announcement_albums_icon)
                }
                avatar?.contains("info.png") == true -> {
                    holder.userImageView.setImageResource(R.drawable.announcements_warning_icon)
                }
                else -> {
                    holder.userImageView.setImageResource(R.drawable.announcements_warning_icon)
                }
            }
        }

        // Empty click listeners replace any profile-opening listener left on a recycled holder, so
        // tapping an announcement icon does nothing.
        holder.userImageView.setOnClickListener {  }
        holder.userPlaceholder.setOnClickListener {  }

    }
    /**
     * Sets the announcement icon, replaces the user's own name with "You", parses the text as
     * HTML, and routes every link through makeAnnouncementLinkClickable. For example, "Sam added
     * <name> to albums" becomes "Sam added You to albums" and gets the albums icon.
     */
    private fun processChatAnnouncement(holder: MessagingViewHolder) {
        processAnnouncementCircularView(holder, holder.message, holder.avatar)
        // Replaces every case-sensitive occurrence of the current user's name with "You". A null
        // message reads as empty, and a null name replaces nothing.
        val usersName = this.globalStateValues?.usersName
        holder.message = if (usersName == null) holder.message.orEmpty() else holder.message.orEmpty().replace(usersName, "You", false)

        val spanned = Html.fromHtml(holder.message)
        val strBuilder = SpannableStringBuilder(spanned)

        // Collects every URLSpan across the whole parsed text and converts each one before the
        // text is placed in the view.
        for (b in strBuilder.getSpans(0, spanned.length, URLSpan::class.java)) {
            makeAnnouncementLinkClickable(strBuilder, b)
        }
            holder.announcementTextView.setText(strBuilder)
            // Without LinkMovementMethod, the TextView would not pass taps to the ClickableSpans,
            // so the links would not respond.
            holder.announcementTextView.setMovementMethod(LinkMovementMethod.getInstance())


    }
    /**
     * When both dimensions are non-null and non-zero, the container gets width imageDimension and
     * a height that keeps the image's aspect ratio. For example, an 800×600 image with
     * imageDimension 529 gives ratio 0.75 and height 396. When either dimension is null or zero,
     * the container's layout params are left as they are.
     */
    private fun processChatDimensions(width: Int?, height: Int?, imageView: ImageView, imageContainer: RelativeLayout) {
        if(width != null && height != null && width != 0 && height != 0){
            imageView.scaleType = ImageView.ScaleType.FIT_XY
            val params = imageContainer.layoutParams
            val ratio = height.toFloat() / width.toFloat()
            params.width = this.imageDimension
            params.height = (this.imageDimension * ratio).toInt()
            // Applied on the UI thread because this method is also called from image-load
            // callbacks.
            thisActivity.runOnUiThread{
                imageContainer.setLayoutParams(params)
                imageContainer.requestLayout()
            }
        } else {

            val weight = thisActivity.resources.getDimension(R.dimen.chat_image_land_width)
            val height = thisActivity.resources.getDimension(R.dimen.chat_image_land_width)
        }
    }
    /**
     * Only the current user's file rows accept a long click. Other rows clear theirs so a recycled
     * holder does not keep it. The holder is stored as the container's tag, so the activity's
     * click and long-click listeners can get back to the row.
     */
    private fun processChatFile(holder: MessagingViewHolder){
        if(holder.isSelf!!){
            holder.fileMessageContainer.setOnLongClickListener(activityInterface.chatImageLongClicked())
        } else{
            holder.fileMessageContainer.setOnLongClickListener(null)
        }
        holder.chatTextView.setText(holder.message)
        holder.imageUploadProgressBar.visibility = View.GONE
        holder.fileMessageContainer.setTag(holder)
        holder.fileMessageContainer.setOnClickListener(activityInterface.chatFileClicked())
        // The file icon is chosen by MimeTypes from the row's contentType together with its
        // message text.
        holder.chatFileView.setImageDrawable(thisActivity.getDrawable(mimeTypes.getMimeTypeIcon(holder.contentType, holder.message)))
    }


    /**
     * Shows the image section and sizes it from the stored dimensions. For the current user's
     * rows, it then shows either the upload progress or the finished state, followed by the failed
     * or selected style. For rows in PERSISTED state from any user, it sets up GIF handling, click
     * listeners and the remote image load.
     */
    private fun processChatImage(holder: MessagingViewHolder) {

        holder.imageContainer.tag = holder
        thisActivity.runOnUiThread {
            holder.imageContainer.visibility = View.VISIBLE
            holder.fileMessageContainer.visibility = View.GONE
            holder.imageUploadProgressBar.visibility = View.GONE
        }

        processChatDimensions(holder.width, holder.height, holder.chatImageView, holder.imageContainer)
        var imageIsUploading = false
        // Other users' rows are reset to the plain style, so overlays left by a recycled holder
        // are cleared.
        if (!holder.isSelf!!) processChatImageStyle(holder, STYLE_SELF)
        if(holder.isSelf!!){

            // The upload flag is read and consumed at once, so only the first bind after the id
            // was flagged sees imageIsUploading as true.
            imageIsUploading = imageUploadGraduated.containsKey(holder.id)
            imageUploadGraduated.remove(holder.id)

            // processing the image top display when uploading
            if (holder.serverStatus != SERVER_STATE_PENDING && holder.serverStatus != SERVER_STATE_FAILED && !imageIsUploading) {
                thisActivity.runOnUiThread {
                    holder.dotProgressBar.visibility = View.INVISIBLE
                    holder.imageUploadProgressBar.visibility = View.GONE
                }
                pendingUploadMessage.remove(holder.id)
            } else {
                if (holder.serverStatus == SERVER_STATE_PENDING) {
                    Log.d(TAG, "adding message: ${holder.id}, as pendingUploadMessage")
                    // The snapshot is what getPendingMessage and pendingMessageExist return. The
                    // `!!` throws if a pending row has no id.
                    pendingUploadMessage[holder.id!!] = LightMessage(holder)

                }

                // The image view's tag is cast to String here. When that tag refers to a different
                // url than this row's, the old drawable is cleared, so a recycled row does not
                // briefly show another message's image while the local file loads.
                val chatImageViewTag: String? = holder.chatImageView.tag as String?

                if (chatImageViewTag != null && chatImageViewTag != holder.url) {
                    holder.chatImageView.setImageDrawable(null)
                }

                val localImagePath = LightMessage(holder).imagePath
                    // While the upload is pending, the image comes from the local file path. The
                    // callback resizes the container once the real width and height are known.
                    picassoChat.setChatLocalImage(holder.chatImageView, holder.imageContainer, localImagePath, this.imageDimension) { w, h, imageContainer, imageView ->
                        thisActivity.runOnUiThread {
                            processChatDimensions(w, h, imageView, imageContainer)
                        }
                    }

                thisActivity.runOnUiThread {
                    holder.dotProgressBar.visibility = View.INVISIBLE
                    holder.imageUploadProgressBar.visibility = View.VISIBLE
                }

                // Adds a null placeholder for this id, unless one is already there, so a later
                // listener can be attached.
                if (!imageIsUploading) reApplyMessageStateChanger(holder.id!!)
            }

            // The failed style is applied after the upload-state handling. When the row is also
            // selected, the selected style below replaces it.
            if (holder.serverStatus == SERVER_STATE_FAILED) {
                processChatImageStyle(holder, STYLE_WARNING)
                holder.imageContainer.tag = holder
                holder.imageContainer.setOnClickListener(activityInterface.chatImageFailedClicked())

            } else {
                processChatImageStyle(holder, STYLE_SELF)
            }

            if (holder.id == messageIdSelected) {
                var manageMessageVisible = true
                processChatImageStyle(holder, STYLE_SELECTED)
                holder.imageContainer.tag = holder
                holder.imageContainer.setOnLongClickListener(activityInterface.chatImageLongClicked())
                // On ACTION_UP right after a long press, the flag is cleared and the event is
                // consumed, so no click fires. ACTION_DOWN clears the flag for a fresh gesture.
                // Every other event goes to the view's own onTouchEvent, which runs its normal
                // click and long-click handling.
                holder.imageContainer.setOnTouchListener(object : View.OnTouchListener {
                    override fun onTouch(v: View, event: MotionEvent): Boolean {
                        if(event.action == MotionEvent.ACTION_UP){
                            if(itemLongClicked!!){
                                itemLongClicked = false
                                return true
                            }
                        }
                        if(event.action == MotionEvent.ACTION_DOWN){
                            itemLongClicked = false
                        }
                        return  v.onTouchEvent(event)
                    }
                })
                if (manageMessageVisible) activityInterface.setupManageMessageToolbar(
                    LightMessage(holder),
                    object : ManageMessageListener {
                        // deselectMessage(true) also clears messageIdSelected, so the next bind
                        // does not select the row again. In both cases the row becomes
                        // long-clickable again and returns to the plain style.
                        override fun deselectMessage(ultimately: Boolean) {

                            if (ultimately == true) {
                                messageIdSelected = null
                            }
                            holder.imageContainer.isLongClickable = true
                            processChatImageStyle(holder, STYLE_SELF)
                        }

                        override fun deleteMessage() {
                            deleteItemAndView(holder.id, holder.dateHeader)
                        }
                    }, true, false)
            }
        }

        // This part runs for rows in PERSISTED state from any user, after the self-only handling
        // above.
        if(holder.serverStatus == SERVER_STATE_PERSISTED){
            holder.imageUploadProgressBar.visibility = View.GONE
            // A row counts as a GIF when its contentType contains "gif". For those rows the play
            // button is shown and a tag on the container marks it as a GIF.
            if(holder.contentType != null && holder.contentType!!.contains("gif")){
                holder.gifPlayButton.visibility = View.VISIBLE
                holder.imageContainer.setTag(R.string.chat_message_is_gif_key, true)
            } else {
                holder.gifPlayButton.visibility = View.INVISIBLE
            }

            val chatImageViewTag = holder.chatImageView.tag as String ?
            if(chatImageViewTag == null || chatImageViewTag != holder.url.toString() + "_" + this.imageDimension) {
                holder.chatImageView.setImageDrawable(null)
            }
            Log.i(TAG,"comparision: "+holder.url.toString() + ", ")
            holder.imageContainer.tag = holder

            //Only long click on uploaded images
            if(holder.isSelf!!) {
                holder.imageContainer.setOnLongClickListener(activityInterface.chatImageLongClicked())
                holder.imageContainer.setOnTouchListener(object : View.OnTouchListener {

                    override fun onTouch(v: View, event: MotionEvent): Boolean {
                        if(event.action == MotionEvent.ACTION_UP){
                            if(itemLongClicked!!){
                                itemLongClicked = false
                                return true
                            }
                        }
                        if(event.action == MotionEvent.ACTION_DOWN){
                            itemLongClicked = false
                        }
                        return  v.onTouchEvent(event)
                    }

                })

            }else{
                holder.imageContainer.setOnLongClickListener(null)
                holder.imageContainer.setOnTouchListener(null)
            }
            holder.imageContainer.setOnClickListener(activityInterface.chatImageClicked())

            // holder.url is non-null exactly when the row's url column was non-null, so rows
            // without a url do not start a remote load.
            val GIF_mimetype = holder.url

            if (GIF_mimetype != null) {
                // When the remote image arrives, the callback hides both progress bars and resizes
                // the container to the loaded width and height, on the UI thread.
                picassoChat.setChatRemoteImage(holder.chatImageView, holder.imageContainer, holder.url.toString(), this.imageDimension) { w, h, imageContainer, imageView ->
                    thisActivity.runOnUiThread{
                        if(imageIsUploading)
                            holder.imageUploadProgressBar.visibility = View.GONE
                        holder.dotProgressBar.visibility = View.INVISIBLE
                        holder.imageUploadProgressBar.visibility = View.GONE
                        processChatDimensions(w, h, imageView, imageContainer)
                    }
                }
            }
        }
    }

    /**
     * Switches image overlays by `which`: STYLE_SELF hides both overlays and the warning text,
     * STYLE_SELECTED shows only the clicked overlay, and STYLE_WARNING shows the warning overlay
     * and its text. Any other code changes nothing. The change is posted to the UI thread.
     */
    fun processChatImageStyle(holder: MessagingViewHolder, which: Int){
        thisActivity.runOnUiThread {
            if (which == STYLE_SELF) {
                if (holder.clickedOverlay == null || holder.warningOverlay == null) {
                } else {
                    holder.clickedOverlay.visibility = View.INVISIBLE
                    holder.warningOverlay.visibility = View.INVISIBLE
                    holder.warningMessage.visibility = View.GONE
                }
            } else if (which == STYLE_SELECTED) {
                if(holder.clickedOverlay == null || holder.warningOverlay == null){
                } else {
                    holder.clickedOverlay.visibility = View.VISIBLE
                    holder.warningOverlay.visibility = View.INVISIBLE
                }
            } else if (which == STYLE_WARNING) {
                if(holder.clickedOverlay == null || holder.warningOverlay == null || holder.warningMessage == null){
                } else {
                    holder.warningOverlay.visibility = View.VISIBLE
                    holder.warningMessage.visibility = View.VISIBLE
                    holder.clickedOverlay.visibility = View.INVISIBLE

                }
            }
        }
    }

    /**
     * Fills both the incoming and the outgoing text views, because only the container made visible
     * by the bind is actually shown. For the current user's rows it then chooses the selected,
     * failed or plain style with matching listeners, and attaches an upload-state listener when a
     * placeholder exists.
     */
    private fun processChatMessage(holder: MessagingViewHolder) {
        holder.messageContainer.tag = holder
        holder.selfMessageContainer.tag = holder

        thisActivity.runOnUiThread {
            holder.messageTextView.text = holder.message
            holder.selfMessageTextView.text = holder.message

            // Linkify turns web addresses, email addresses and phone numbers in the message into
            // tappable links.
            Linkify.addLinks(holder.messageTextView, Linkify.ALL)
            Linkify.addLinks(holder.selfMessageTextView, Linkify.ALL)
            if(holder.isSelf!! && holder.warningMessage != null) holder.warningMessage.visibility = View.GONE
        }

        if(holder.isSelf!!){
            canDeleteMessage = holder.isSelf!!
            holder.messageContainer.tag = holder
            holder.selfMessageContainer.tag = holder
            // A placeholder is registered for pending or failed rows, so that the listener block
            // further down finds a key and can attach itself.
            if(holder.serverStatus == SERVER_STATE_PENDING || holder.serverStatus == SERVER_STATE_FAILED) {
                reApplyMessageStateChanger(holder.id!!)
            }

            var manageMessageVisible =false
            if (holder.id == messageIdSelected) {
                 manageMessageVisible = true
                processChatMessageStyle(holder, STYLE_SELECTED)
                holder.messageTextView?.tag = holder
                holder.messageTextView?.setOnLongClickListener(activityInterface.chatMessageLongClicked())
                holder.messageTextView?.setOnTouchListener() { v: View?, event: MotionEvent ->
                    chatMessageTouched( v!!,event)
                }
                holder.selfMessageTextView?.tag = holder
                holder.selfMessageTextView?.setOnLongClickListener(activityInterface.chatMessageLongClicked())
                holder.selfMessageTextView?.setOnTouchListener() { v: View?, event: MotionEvent ->
                    chatMessageTouched( v!!,event)
                }

            }else {
                // A failed row that is not selected shows the warning style, and tapping either
                // container sets it back to the plain look through chatMessageFailedClicked.
                if(holder.serverStatus == SERVER_STATE_FAILED) {
                    processChatMessageStyle(holder, STYLE_WARNING)
                    holder.messageContainer.setOnClickListener() {
                        chatMessageFailedClicked( it!!)
                    }
                    holder.selfMessageContainer.setOnClickListener() {
                        chatMessageFailedClicked( it!!)
                    }
                } else {
                    processChatMessageStyle(holder, STYLE_SELF)
                    holder.messageTextView?.tag = holder
                    holder.messageTextView?.setOnLongClickListener(activityInterface.chatMessageLongClicked())
                    holder.messageTextView?.setOnTouchListener() { v: View?, event: MotionEvent ->
                        chatMessageTouched( v!!,event)
                    }
                    holder.selfMessageTextView?.tag = holder
                    holder.selfMessageTextView?.setOnLongClickListener(activityInterface.chatMessageLongClicked())
                    holder.selfMessageTextView?.setOnTouchListener() { v: View?, event: MotionEvent ->
                        chatMessageTouched( v!!,event)
                    }
                }
            }
                // manageMessageVisible is true only when the row's id matched messageIdSelected
                // above.
                if ( manageMessageVisible )
               activityInterface.setupManageMessageToolbar(LightMessage(holder), object: ManageMessageListener{
                    override fun deselectMessage(ultimately: Boolean){

                        if(ultimately == true) {
                            messageIdSelected = null
                        }
                        holder.messageTextView?.isLongClickable = true
                        holder.selfMessageTextView?.isLongClickable = true

                        processChatMessageStyle(holder, STYLE_SELF)
                    }

                    override fun deleteMessage(){
                        deleteItemAndView(holder.id, holder.dateHeader)
                    }
                }, true, false)

            // Replace the pending placeholder with a listener that restyles this message on upload result
            val boundMessageId = holder.id
            // boundMessageId records the id at bind time. If the holder is later reused for
            // another message, holder.id no longer matches it, so a late upload result does not
            // restyle the wrong row.
            if (pendingMessageStateChangeBucket.containsKey(holder.id)) setMessageStateChanger(holder.id!!, object : ChatMessageStateChangeInterface {
                override fun setFailedState() {
                    if (holder.id == boundMessageId) processChatMessageStyle(holder, STYLE_WARNING)
                }

                override fun setSuccessState() {
                    if (holder.id == boundMessageId) processChatMessageStyle(holder, STYLE_SELF)
                }
            })
        }

        holder.messageTextView.tag = holder
    }
    /**
     * Switches text backgrounds by `which`: STYLE_SELF shows the own-message background,
     * STYLE_SELECTED the selected background, and STYLE_WARNING the warning background plus its
     * message. The other backgrounds are hidden in each case, and other codes change nothing.
     */
    fun processChatMessageStyle(holder: MessagingViewHolder, which: Int){
        thisActivity.runOnUiThread {
            if (which == STYLE_SELF) {
                if (holder.selfBackground == null || holder.selectedBackground == null || holder.warningBackground == null) {
                } else {
                    holder.selfBackground.visibility = View.VISIBLE
                    holder.selectedBackground.visibility = View.INVISIBLE
                    holder.warningBackground.visibility = View.INVISIBLE

                }
            } else if (which == STYLE_SELECTED) {
                if (holder.selfBackground == null || holder.selectedBackground == null || holder.warningBackground == null) {
                } else {
                    holder.selectedBackground.visibility = View.VISIBLE
                    holder.selfBackground.visibility = View.INVISIBLE
                    holder.warningBackground.visibility = View.INVISIBLE

                }
            } else if (which == STYLE_WARNING) {
                if (holder.selfBackground == null || holder.selectedBackground == null || holder.warningBackground == null || holder.warningMessage == null) {
                } else {
                    holder.warningBackground.visibility = View.VISIBLE
                    holder.warningMessage.visibility = View.VISIBLE
                    holder.selfBackground.visibility = View.INVISIBLE
                    holder.selectedBackground.visibility = View.INVISIBLE
                }
            }
        }
    }

    /**
     * Clears the long-press flag on ACTION_UP and on ACTION_DOWN. Unlike the image listener, it
     * always passes the event on to the view's onTouchEvent, including the release that ends a
     * long press.
     */
    private fun chatMessageTouched(v: View, event: MotionEvent): Boolean {
        if(event.action == MotionEvent.ACTION_UP){
                if(itemLongClicked!!){
                    itemLongClicked = false

                }

            }
            if(event.action == MotionEvent.ACTION_DOWN){
                itemLongClicked = false
            }
            return  v.onTouchEvent(event)
        }

    /**
     * The view's tag is the holder set in processChatMessage. Only the look changes, back to the
     * plain style; serverStatus and both pending maps stay as they were.
     */
    private fun chatMessageFailedClicked(view: View) {
        val messageViewHolder = view.tag as MessagingViewHolder
        processChatMessageStyle(messageViewHolder, STYLE_SELF)
    }


    /**
     * Chooses between the "new message" header, the "new message with date" header and the plain
     * day header. A row is new when its id equals newMessageId.
     */
    private fun processHeader(holder: MessagingViewHolder) {
        val isNewMessage = newMessageId != null && newMessageId!!.equals(holder.id)

        //New Message
        if(isNewMessage && holder.dateHeader == null){
            Log.i(TAG,"newMessage header")
            // This looks up the same day header view that headerTextView holds and hides it.
            holder.v.findViewById<TextView>(R.id.day_header_text_view).visibility = View.GONE
            holder.newMessageWithDateHolder.visibility = View.GONE
            holder.newMessageHolder.visibility = View.VISIBLE

        }else if(isNewMessage && (holder.dateHeader != "" || holder.dateHeader != null)){
            holder.headerTextView.visibility = View.GONE
            holder.newMessageHolder.visibility = View.GONE
            holder.headerWithDateTextView.text = holder.dateHeader
            holder.newMessageWithDateHolder.visibility = View.VISIBLE

        }else if(isNewMessage){
            Log.i(TAG,"newMessage header")
            holder.headerTextView.visibility = View.GONE
            holder.newMessageWithDateHolder.visibility = View.GONE
            holder.newMessageHolder.visibility = View.VISIBLE
        } else {
            holder.newMessageHolder.visibility = View.GONE
            holder.newMessageWithDateHolder.visibility = View.GONE
            // A row that is not new shows the plain day header only when dateHeader is non-empty.
            // Otherwise the header is hidden.
            if(holder.dateHeader != null && holder.dateHeader!!.length > 0){
                holder.headerTextView.visibility = View.VISIBLE
                holder.headerTextView.text = holder.dateHeader
            } else {
                holder.headerTextView.visibility = View.GONE
            }
        }
    }

    /**
     * Aligns the container to the right for the current user and to the left for others, removing
     * the opposite rule each time so a recycled holder never keeps both. Margins are reset to
     * zero.
     */
    private fun processImageLayout(imageContainer: View, isSelf: Boolean) {
        val params = imageContainer.layoutParams as RelativeLayout.LayoutParams
        if(isSelf){
            params.removeRule(RelativeLayout.ALIGN_PARENT_LEFT)
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
        } else {
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
            params.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT)
        }
        params.setMargins(0, 0, 0, 0)
        imageContainer.setLayoutParams(params)
    }

    /**
     * setMargins takes pixels, so own messages get an 88 px left margin and other users' messages
     * a 64 px right margin, whatever the screen density.
     */
    private fun processMessageLayout(messageContainer: View, isSelf: Boolean) {

        if(isSelf){
            val params = messageContainer.layoutParams as RelativeLayout.LayoutParams
            params.setMargins(88, 0, 0, 0)
            messageContainer.setLayoutParams(params)
        } else {
            val params = messageContainer.layoutParams as RelativeLayout.LayoutParams
            params.setMargins(0, 0, 64, 0)
            messageContainer.setLayoutParams(params)
        }
    }

    /**
     * Shows or hides the user name line and the avatar area based on the flags computed during the
     * bind, and wires both avatar views to open the author's profile.
     */
    private fun processProfileInformation(holder: MessagingViewHolder) {
        if(!holder.showUserName!!){
            holder.userNameTextView.visibility = View.GONE
        } else {
            holder.userNameTextView.visibility = View.VISIBLE
            // For example, this shows "<userName> via Mobile". An empty platform label shows only
            // the name. A null userName shows as empty.
            holder.userNameTextView.text = holder.userName.orEmpty() + if (holder.platform != null && holder.platform!!.length > 0) " via " + holder.platform else ""
        }

        // INVISIBLE keeps the avatar's space in the layout, so consecutive messages from one user
        // stay lined up under the first.
        if(!holder.showProfilePic!!){
            holder.userImageContainer.visibility = View.INVISIBLE
        } else {
            holder.userImageContainer.visibility = View.VISIBLE

            // The author id and name are stored as tags on the view. The click listener casts them
            // back to non-null String, so a null userId or userName makes the click throw.
            holder.userImageView.setTag(R.string.intent_author_id, holder.userId)
            holder.userImageView.setTag(R.string.intent_author_name, holder.userName)
            holder.userImageView.setOnClickListener { view ->
                val userId = view.getTag(R.string.intent_author_id) as String
                val userName = view.getTag(R.string.intent_author_name) as String

                // Starts an activity through the implicit action "ProfileActivity". The extras are
                // keyed by the same string resources as the tags.
                val intent = Intent("ProfileActivity")
                intent.putExtra(view.context.resources.getString(R.string.intent_author_id), userId)
                intent.putExtra(view.context.resources.getString(R.string.intent_author_name), userName)
                view.context.startActivity(intent)
            }


            holder.userPlaceholder.setTag(R.string.intent_author_id, holder.userId)
            holder.userPlaceholder.setTag(R.string.intent_author_name, holder.userName)
            holder.userPlaceholder.setOnClickListener { view ->
                val userId = view.getTag(R.string.intent_author_id) as String
                val userName = view.getTag(R.string.intent_author_name) as String

                val intent = Intent("ProfileActivity")
                intent.putExtra(view.context.resources.getString(R.string.intent_author_id), userId)
                intent.putExtra(view.context.resources.getString(R.string.intent_author_name), userName)
                view.context.startActivity(intent)
            }

            // Initials are set only when a name exists, and the photo download starts only when a
            // user id exists. The download receives both the image view and the placeholder.
            if(holder.userName != null)
                holder.userPlaceHolderTextView.text = picassoProfile.getUserInitials(holder.userName!!)
            if(holder.userId != null) {
                picassoProfile.profilePhotoDownload(holder.userId!!, profilePhotoSize, holder.userImageView, holder.userPlaceholder, null)
            }

        }
    }

    /**
     * nextIsOP is true when the next cursor row belongs to the current user. Announcements always
     * get spacer code 1. Other rows get the code from getMessagesContainerSpacer.
     */
    private fun processSpacing(
            sixteenSpacer: View,
            twelveSpacer: View,
            fourSpacer: View,
            isSelf: Boolean,
            isSameUser: Boolean,
            isAnnouncement: Boolean,
            holder: MessagingViewHolder
    ) {


        var nextIsOP = false
        try {
            nextIsOP = holder.nextUserId != null && holder.nextUserId == globalStateValues?.userId
        } catch (e: IndexOutOfBoundsException) {
            Log.e(TAG, "nextMessage dne: $e")
        }

        regulateSpacing(sixteenSpacer, twelveSpacer, fourSpacer, if (isAnnouncement) 1 else getMessagesContainerSpacer(holder, nextIsOP, isSelf, isSameUser))
    }

    // The reapply message happens when ever the list is scrolled or notified
    private fun reApplyMessageStateChanger(messageId : String) {
        // An id that is already present keeps its value, so a listener attached earlier is not
        // replaced by a null placeholder.
        Log.i(TAG, "reApplyMessageStateChanger: $messageId")
        if(!pendingMessageStateChangeBucket.containsKey(messageId)){
            addPendingMessage(messageId)
        }
    }

    /**
     * Makes exactly one spacer visible: 1 shows sixteen, 2 shows twelve and 3 shows four. Any
     * other code changes nothing. The change is posted to the UI thread.
     */
    private fun regulateSpacing(sixteenSpacer: View, twelveSpacer: View, fourSpacer: View, which: Int) {
        thisActivity.runOnUiThread {
            when (which) {
                1 -> {
                    sixteenSpacer.visibility = View.VISIBLE
                    twelveSpacer.visibility = View.GONE
                    fourSpacer.visibility = View.GONE
                }
                2 -> {
                    sixteenSpacer.visibility = View.GONE
                    twelveSpacer.visibility = View.VISIBLE
                    fourSpacer.visibility = View.GONE

                }
                3 -> {
                    sixteenSpacer.visibility = View.GONE
                    twelveSpacer.visibility = View.GONE
                    fourSpacer.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * sets a listener (should be set in adapter [android.widget.Adapter]) manage the message upload against the UI.
     * @param messageId the message id to animate.
     * @param listener The ChatMessageStateChangeInterface - Interface implimention of [ChatMessageStateChangeInterface] to change the UI state.
     * */
    private fun setMessageStateChanger(messageId: String, listener: ChatMessageStateChangeInterface) {
        // Any earlier listener or placeholder for the same id is replaced.
        pendingMessageStateChangeBucket[messageId] = listener
    }

    /**
     * This will add a message id to the pendingMessageStateChangeBucket linking it to a null state.
     * @param messageId the message id to track.
     * */
    fun addPendingMessage(messageId: String?) {
        // Throws on a null id. Any listener already stored for the id is replaced by null, so
        // notifications for it stop until a bind attaches a new listener.
        pendingMessageStateChangeBucket[messageId!!] = null
    }
    /**
     * Deletes through the activity, using the activity's current room id, and then asks it to
     * reset the adapter. A null id does nothing, and dateHeader is not read.
     */
    fun deleteItemAndView(messageId: String?, dateHeader: String?) {
        if (messageId != null) {
            activityInterface.groupMessageDelete( activityInterface.getRoomId(), messageId!!)
            activityInterface.resetAdapter()
        }
    }

    /**
     * Provides a pending message
     * @param messageId the pending message id.
     * @return LightMessage The light message object
     * */
    fun getPendingMessage(messageId: String) : LightMessage? {
        // Returns null when the id was never recorded as a pending image or has since been
        // removed.
        return pendingUploadMessage[messageId]
    }
    /**
     * Returns if a message is still in pending state
     * @param messageId the message id to reference.
     * @return Boolean True if the item exist as a LightMessage in the pendingUploadMessage bucket
     * */
    fun pendingMessageExist(messageId: String) : Boolean {
        return pendingUploadMessage.containsKey(messageId)
    }

    /**
     * Notify the messageId and sets the state as Failed.
     * @param messageId the message id to reference.
     * */
    fun notifyMessageStateFailed(messageId: String){
        // Does nothing when the id is missing or still mapped to the null placeholder.
        if(pendingMessageStateChangeBucket.containsKey(messageId)) {
            if (pendingMessageStateChangeBucket[messageId] == null) return
            pendingMessageStateChangeBucket[messageId]!!.setFailedState()
        }
    }

    /**
     * Notify the messageId and sets the state as Success.
     * @param messageId the message id to reference.
     * */
    fun notifyMessageStateSuccess(messageId: String?){
        // Accepts a null id and does nothing in that case. Otherwise it behaves like
        // notifyMessageStateFailed, but calls setSuccessState.
        if(messageId != null && pendingMessageStateChangeBucket.containsKey(messageId)) {
            if (pendingMessageStateChangeBucket[messageId] == null) return
            pendingMessageStateChangeBucket[messageId]!!.setSuccessState()
        }
    }
    /**
     * Cursor rows run from newest to oldest, so the first row counts as the last message and the
     * last row as the first. The previous row is position - 1 and the next row is position + 1.
     * Every move to a neighbouring row is undone before the bind goes on, so the cursor ends where
     * the adapter placed it.
     */
    override fun onBindViewHolderCursor(holder: MessagingViewHolder, cursor: Cursor) {
        holder.userId =  cursor.getString(cursor.getColumnIndex("userId"))
        holder.userName =  cursor.getString(cursor.getColumnIndex("userName"))
        holder.platform =  getPlatformName( cursor.getString(cursor.getColumnIndex("platform")))
        holder.id =  cursor.getString(cursor.getColumnIndex("id"))
        holder.createdAt =  cursor.getString(cursor.getColumnIndex("createdAt"))
        holder.updatedAt =  cursor.getString(cursor.getColumnIndex("updatedAt"))
        holder.type =  cursor.getString(cursor.getColumnIndex("type"))
        holder.defaultUrl =  cursor.getString(cursor.getColumnIndex("url"))
        holder.imageDim =  this.imageDimension
        // For a null column, getInt returns 0, which makes processChatDimensions leave the
        // container's size alone.
        val w =  cursor.getInt(cursor.getColumnIndex("width"))
        val h =  cursor.getInt(cursor.getColumnIndex("height"))

        // A sized variant of the stored url. For example, with imageDimension 529, "<url>" becomes
        // "<url>?w=529&h=529&auto=format". It stays null when the url column is null.
        holder.url =  if(holder.defaultUrl != null) holder.defaultUrl.toString() + "?w=" + this.imageDimension + "&h=" + this.imageDimension + "&auto=format"  else null

        holder.width =  w
        holder.height =  h
        val  contentType =  cursor.getString(cursor.getColumnIndex("contentType"))
        holder.contentType = contentType
        holder.message =  cursor.getString(cursor.getColumnIndex("message"))
        holder.imagePath =  cursor.getString(cursor.getColumnIndex("imagePath"))
        holder.serverStatus =  cursor.getString(cursor.getColumnIndex("serverStatus"))
        holder.isSelf =  holder.userId == globalStateValues?.userId
        holder.isLastMessage =  cursor.isFirst
        holder.isFirstMessage = cursor.isLast
        holder.imageIsGIF = (contentType != null) && contentType.contains("gif")
        holder.style = cursor.getString(cursor.getColumnIndex("style"))
        holder.avatar = cursor.getString(cursor.getColumnIndex("avatar"))

        //Fetch adjacent messages data if present
        if(cursor.isFirst) {
            holder.showProfilePic = holder.userId != globalStateValues?.userId && holder.type !=  "announcement"
            holder.isDiffUser = true
            holder.isNewDay = false
            holder.prevUserId = null
            if(cursor.moveToNext()) {
                // Because && binds tighter than ||, the name shows when a different user sent a
                // non-announcement, or whenever the platform label changes. For example, the same
                // user switching from "Web" to "Mobile" shows the name again.
                holder.showUserName = holder.userId != cursor.getString(cursor.getColumnIndex("userId")) && holder.type !=  "announcement"  || holder.platform != getPlatformName(cursor.getString(cursor.getColumnIndex("platform")))
                cursor.moveToPrevious()
            }
            // if only one message
            if(cursor.count == 1){
                holder.dateHeader = DateFormatHandler.chatHeaderFormat(holder.updatedAt, activityInterface.getServerTimeZone())
            }
        } else {
            // Steps back to read the previous row's user and time. The avatar is shown when the
            // sender changes, except for announcements. The cursor then moves forward again.
            cursor.moveToPrevious()
            holder.prevUserId = cursor.getString(cursor.getColumnIndex("userId"))
            val prevMessageId = cursor.getString(cursor.getColumnIndex("id"))
            holder.isDiffUser = holder.userId != holder.prevUserId
            holder.prevUpdatedAt =  cursor.getString(cursor.getColumnIndex("updatedAt"))
            holder.showProfilePic = holder.userId != holder.prevUserId && holder.type !=  "announcement"
            cursor.moveToNext()
        }

        //Fetch successor messages data if present
        if(cursor.isLast){
            holder.dateHeader = DateFormatHandler.chatHeaderFormat(holder.updatedAt, activityInterface.getServerTimeZone())
            holder.nextUserId = null
            holder.showUserName = holder.type != "announcement"
        } else if(cursor.moveToNext()) {
            val nextMessageId = cursor.getString(cursor.getColumnIndex("id"))
            holder.nextUserId = cursor.getString(cursor.getColumnIndex("userId"))
            if(notNewContainer == null) notNewContainer = ArrayList<String>()

            holder.nextUpdatedAt = cursor.getString(cursor.getColumnIndex("updatedAt"))
            holder.showUserName = holder.userId != cursor.getString(cursor.getColumnIndex("userId")) && holder.type !=  "announcement" || holder.platform != getPlatformName(cursor.getString(cursor.getColumnIndex("platform")))
            holder.isNewDay = DateFormatHandler.formatMessagingDateHeader(holder.nextUpdatedAt, activityInterface.getServerTimeZone()) != DateFormatHandler.formatMessagingDateHeader(holder.updatedAt, activityInterface.getServerTimeZone())

            if(holder.isNewDay!!) holder.dateHeader = DateFormatHandler.chatHeaderFormat(holder.updatedAt, activityInterface.getServerTimeZone()) else holder.dateHeader = null
            cursor.moveToPrevious()
        }

        //Determine header
        processHeader(holder)

        try {
            // Types other than "text", "image" and "file" are drawn as announcements. Any
            // exception thrown while binding the sections is caught and discarded, which leaves
            // the row only partly updated.
            when (holder.type) {
                "text" -> {
                    if (holder.userId == globalStateValues?.userId) {
                        holder.selfMessageContainer.visibility = View.VISIBLE
                        holder.fileMessageContainer.visibility = View.GONE
                        holder.messageContainer.visibility = View.GONE
                        holder.userImageContainer?.visibility = View.GONE
                        holder.userNameTextView?.visibility = View.GONE
                        holder.announcementContainer.visibility = View.GONE
                        // Hidden containers also get height 0. The announcement branch brings its
                        // container back to WRAP_CONTENT.
                        holder.announcementContainer.getLayoutParams().height = 0
                        holder.imageContainer.visibility = View.GONE
                        holder.imageContainer.layoutParams.height = 0
                        holder.isSelf = true

                        processMessageLayout(holder.selfMessageContainer, true)
                        // isSameUser is the opposite of isDiffUser, which is true on the first row
                        // and otherwise depends on the previous row's sender.
                        processSpacing( holder.sixteenSpacer, holder.twelveSpacer, holder.fourSpacer, true, !holder.isDiffUser!!, false, holder)
                        processChatMessage(holder)
                    } else {
                        holder.userImageContainer.visibility = View.VISIBLE
                        holder.userNameTextView.visibility = View.VISIBLE
                        holder.messageContainer.visibility = View.VISIBLE
                        holder.fileMessageContainer.visibility = View.GONE
                        holder.announcementContainer.visibility = View.GONE
                        holder.announcementContainer.getLayoutParams().height = 0
                        holder.imageContainer.visibility = View.GONE
                        holder.imageContainer.layoutParams.height = 0
                        holder.selfBackground.visibility = View.GONE
                        holder.warningBackground.visibility = View.GONE
                        holder.selectedBackground.visibility = View.GONE
                        holder.selfMessageContainer.visibility = View.GONE

                        holder.isSelf = false
                        processProfileInformation(holder)
                        processMessageLayout(holder.messageContainer, false)
                        processSpacing( holder.sixteenSpacer, holder.twelveSpacer, holder.fourSpacer, false, !holder.isDiffUser!!, false, holder)
                        processChatMessage(holder)
                    }
                }
                "image" -> {
                    // This branch compares against the user id captured when the adapter was
                    // built, not the current global value.
                    if (holder.userId == selfId) {
                        holder.imageContainer.visibility = View.VISIBLE
                        holder.fileMessageContainer.visibility = View.GONE
                        holder.userImageContainer.visibility = View.GONE
                        holder.userNameTextView.visibility = View.GONE
                        holder.announcementContainer.visibility = View.GONE
                        holder.announcementContainer.getLayoutParams().height = 0
                        holder.selfBackground.visibility = View.GONE
                        if(holder.warningBackground != null) holder.warningBackground.visibility = View.GONE
                        holder.selectedBackground.visibility = View.GONE
                        holder.messageContainer.visibility = View.GONE
                        holder.selfMessageContainer.visibility = View.GONE
                        holder.isSelf = true

                        processImageLayout(holder.imageContainer, true)
                        processSpacing( holder.sixteenSpacer, holder.twelveSpacer, holder.fourSpacer, true, !holder.isDiffUser!!, false, holder)
                        processChatImage(holder)
                    } else {
                        holder.userImageContainer.visibility = View.VISIBLE
                        holder.userNameTextView.visibility = View.VISIBLE
                        holder.imageContainer.visibility = View.VISIBLE
                        holder.fileMessageContainer.visibility = View.GONE
                        holder.announcementContainer.visibility = View.GONE
                        holder.announcementContainer.getLayoutParams().height = 0
                        holder.selfBackground.visibility = View.GONE
                        holder.warningBackground.visibility = View.GONE
                        if(holder.selectedBackground != null)
                            holder.selectedBackground.visibility = View.GONE
                        holder.messageContainer.visibility = View.GONE
                        holder.selfMessageContainer.visibility = View.GONE
                        holder.isSelf = false

                        processProfileInformation(holder)
                        processImageLayout(holder.imageContainer, false)
                        processSpacing( holder.sixteenSpacer, holder.twelveSpacer, holder.fourSpacer, false, !holder.isDiffUser!!, false, holder)
                        processChatImage(holder)
                    }
                }
                "file" -> {
                    if (holder.userId == globalStateValues?.userId) {
                        holder.imageContainer.visibility = View.GONE
                        holder.fileMessageContainer.visibility = View.VISIBLE
                        holder.userImageContainer.visibility = View.GONE
                        holder.userNameTextView.visibility = View.GONE
                        holder.announcementContainer.visibility = View.GONE
                        holder.announcementContainer.getLayoutParams().height = 0
                        holder.selfBackground.visibility = View.GONE
                        if(holder.warningBackground != null) holder.warningBackground.visibility = View.GONE
                        holder.selectedBackground.visibility = View.GONE
                        holder.messageContainer.visibility = View.GONE
                        holder.selfMessageContainer.visibility = View.GONE
                        holder.isSelf = true

                        processImageLayout(holder.fileMessageContainer, true)
                        processImageLayout(holder.imageContainer, true)
                        processSpacing( holder.sixteenSpacer, holder.twelveSpacer, holder.fourSpacer, true, !holder.isDiffUser!!, false, holder)
                        processChatFile(holder)
                    } else {
                        holder.userImageContainer.visibility = View.VISIBLE
                        holder.userNameTextView.visibility = View.VISIBLE
                        holder.fileMessageContainer.visibility = View.VISIBLE
                        holder.imageContainer.visibility = View.GONE
                        holder.announcementContainer.visibility = View.GONE
                        holder.announcementContainer.getLayoutParams().height = 0
                        // Other users' file rows set the hidden image container's height to the
                        // value from convertPixelsToDp.
                        holder.imageContainer.layoutParams.height = convertPixelsToDp()
                        holder.selfBackground.visibility = View.GONE
                        holder.warningBackground.visibility = View.GONE
                        if(holder.selectedBackground != null)
                            holder.selectedBackground.visibility = View.GONE
                        holder.messageContainer.visibility = View.GONE
                        holder.selfMessageContainer.visibility = View.GONE
                        holder.isSelf = false

                        processProfileInformation(holder)
                        processImageLayout(holder.fileMessageContainer, false)
                        processImageLayout(holder.imageContainer, false)
                        processSpacing( holder.sixteenSpacer, holder.twelveSpacer, holder.fourSpacer, false, !holder.isDiffUser!!, false, holder)
                        processChatFile(holder)
                    }
                }
                else -> {
                    // Announcements keep the avatar area for the icon, and leave the name
                    // invisible so it still takes up space.
                    holder.announcementContainer.visibility = View.VISIBLE
                    holder.userImageContainer.visibility = View.VISIBLE
                    holder.userImageView.visibility = View.VISIBLE
                    holder.userNameTextView.visibility = View.INVISIBLE

                    holder.announcementContainer.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT
                    holder.imageContainer.visibility = View.GONE
                    holder.fileMessageContainer.visibility = View.GONE
                    holder.imageContainer.layoutParams.height = 0
                    holder.selfBackground.visibility = View.GONE
                    holder.warningBackground.visibility = View.GONE
                    holder.selectedBackground.visibility = View.GONE
                    holder.messageContainer.visibility = View.GONE
                    holder.selfMessageContainer.visibility = View.GONE

                    processSpacing( holder.sixteenSpacer, holder.twelveSpacer, holder.fourSpacer, false, false, true, holder)
                    processChatAnnouncement(holder)
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Every row inflates the same combined layout and viewType is not read. The bind decides which
     * sections are visible.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessagingViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.message_chat_combined_view_item, parent, false)
        return MessagingViewHolder(v)
    }

    /**
     * Looks up every section view once when created and stores itself as the root view's tag. The
     * data fields are overwritten on each bind by onBindViewHolderCursor.
     */
    class MessagingViewHolder(view: View): RecyclerView.ViewHolder(view) {



        val v:View
        lateinit var headerTextView: TextView
        lateinit var newMessageHolder: RelativeLayout
        lateinit var newMessageWithDateHolder: RelativeLayout
        lateinit var headerWithDateTextView: TextView
        lateinit var announcementContainer: LinearLayout
        lateinit var announcementTextView: TextView
        lateinit var fileMessageContainer: RelativeLayout
        lateinit var chatFileView : ImageView
        lateinit var chatTextView: TextView
        lateinit var sixteenSpacer: View
        lateinit var twelveSpacer: View
        lateinit var fourSpacer: View
        lateinit var userNameTextView: TextView
        lateinit var userImageContainer: RelativeLayout
        lateinit var userPlaceholder: RelativeLayout
        lateinit var userPlaceHolderTextView: TextView
        lateinit var userImageView: ImageView
        lateinit var imageContainer: RelativeLayout
        lateinit var chatImageView: ImageView
        lateinit var gifPlayButton: ImageView
        lateinit var dotProgressBar: DotProgressBar
        lateinit var imageUploadProgressBar: DotProgressBar
        lateinit var warningMessage: TextView
        lateinit var warningOverlay: View
        lateinit var clickedOverlay: View
        lateinit var messageContainer: RelativeLayout

        lateinit var messageTextView: TextView
        lateinit var selfMessageContainer: RelativeLayout
        lateinit var selfMessageTextView: TextView
        lateinit var selfBackground: View
        lateinit var selectedBackground: View
        lateinit var warningBackground: View

        /**
         * These fields describe the row most recently bound. Fields set only in some branches,
         * such as prevUpdatedAt, keep the values from an earlier row when a holder is reused.
         */
        var id: String? = null
        var userId: String? = null
        var serverStatus: String? = null
        var userName: String? = null
        var imageIsGIF: Boolean? = null
        var updatedAt: String? = null
        var nextUpdatedAt: String? = null
        var prevUpdatedAt: String? = null
        var createdAt: String? = null
        var platform: String? = null
        var type: String? = null
        var defaultUrl: String? = null
        var url: String? = null
        var dateHeader: String? = null
        var isNewDay: Boolean? = false
        var isDiffUser: Boolean? =  true
        var showProfilePic: Boolean? =  true
        var showUserName: Boolean? =  true
        var prevUserId: String? = null
        var nextUserId: String? = null
        var width: Int? = null
        var height: Int? = null
        var message: String? = null
        var style: String? = null
        var avatar: String? = null
        var contentType:  String? = null
        var imagePath: String? = null
        var isSelf: Boolean? = null
        var isLastMessage: Boolean? = null
        var isFirstMessage: Boolean? = null
        var imageDim: Int? = null

        init {

            v = view

            headerTextView = v.findViewById<TextView>(R.id.day_header_text_view)
            newMessageHolder = v.findViewById<RelativeLayout>(R.id.new_message_header)
            newMessageWithDateHolder = v.findViewById<RelativeLayout>(R.id.new_message_with_date_header)
            headerWithDateTextView = v.findViewById<TextView>(R.id.day_with_new_header_text_view)
            announcementContainer = v.findViewById<LinearLayout>(R.id.announcement_message_container)
            announcementTextView = v.findViewById<TextView>(R.id.announcement_text_view)
            fileMessageContainer = v.findViewById<RelativeLayout>(R.id.file_message_container)
            chatFileView = v.findViewById<ImageView>(R.id.file_image_view)
            chatTextView = v.findViewById<TextView>(R.id.file_text_view)
            sixteenSpacer = v.findViewById<View>(R.id.sixteen_spacer)
            twelveSpacer = v.findViewById<View>(R.id.twelve_spacer)
            fourSpacer = v.findViewById<View>(R.id.four_spacer)
            userNameTextView = v.findViewById<TextView>(R.id.user_name_text_view)
            userImageContainer = v.findViewById<RelativeLayout>(R.id.user_image_view)
            userPlaceholder = v.findViewById<RelativeLayout>(R.id.author_placeholder)
            userPlaceHolderTextView = v.findViewById<TextView>(R.id.author_placeholder_text)
            userImageView = v.findViewById<ImageView>(R.id.author_image)
            imageContainer = v.findViewById<RelativeLayout>(R.id.image_container)
            chatImageView = v.findViewById<RoundedImageView>(R.id.chat_image_view)
            gifPlayButton = v.findViewById<ImageView>(R.id.chat_gif_play_button)
            dotProgressBar = v.findViewById<DotProgressBar>(R.id.dot_progress_bar)
            imageUploadProgressBar = v.findViewById<DotProgressBar>(R.id.image_upload_progress_bar)
            warningMessage = v.findViewById<TextView>(R.id.warning_message_text_view)
            warningOverlay = v.findViewById<View>(R.id.failed_status_overlay)
            clickedOverlay = v.findViewById<View>(R.id.image_clicked_overlay)
            messageContainer = v.findViewById<RelativeLayout>(R.id.text_message_container)

            messageTextView = v.findViewById<TextView>(R.id.message_text_view)
            selfMessageContainer= v.findViewById<RelativeLayout>(R.id.self_text_message_container)
            selfMessageTextView = v.findViewById<TextView>(R.id.self_message_text_view)
            selfBackground = v.findViewById<View>(R.id.self_background)
            selectedBackground = v.findViewById<View>(R.id.selected_background)
            warningBackground = v.findViewById<View>(R.id.warning_background)
            // Storing the holder as the root view's tag lets code that only has the row view get
            // back to its holder.
            view.setTag(this)
        }

    }
}
