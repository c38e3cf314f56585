/*
 * Renders the messages of one inbox thread as rows of a RecyclerView. The data comes from a
 * ThreadResponse held by the adapter, and the host InboxThreadDetailActivity supplies resources,
 * starts intents and refreshes the thread. Each bind resets the row's per-message views and adds
 * attachment rows for position 0. It then takes one of two layouts: a top-of-thread layout
 * (subject, recipients, group avatar, reply policy) for the message whose id is 1, or a reply
 * layout (author photo or initials, owner-only delete menu) for every other message. After that
 * the body is shown as HTML in a WebView or as formatted text, followed by the timestamp and an
 * optional SMS visibility notice.
 */
package com.dalriria.android.realm.engagement.inbox

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.Point
import android.net.Uri
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.core.util.FormatHtml
import com.qualator.android.messages.model.file_types.MimeTypes
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible
import com.qualator.inbox.MessageSentBy
import com.qualator.inbox.ThreadMessage
import com.qualator.inbox.ThreadResponse
import com.dalriria.android.realm.engagement.BitmapHandler
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.chat.ui.activity.DetailedImageActivity
import com.dalriria.android.realm.engagement.files.PDFViewActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.Calendar
import kotlin.concurrent.thread
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * The adapter's rows come entirely from threadResponse, which is a var and can be replaced; a null
 * value yields an empty list. KoinComponent allows the two image loaders below to be obtained with
 * inject().
 */
class ThreadMessagesAdapter(
    var threadResponse: ThreadResponse?,
    val thisActivity: InboxThreadDetailActivity
) :
    RecyclerView.Adapter<ThreadMessagesAdapter.ViewHolder>(),
    KoinComponent {

    /**
     * Loader for individual author photos, used only by setAuthorImage; inject() resolves it
     * lazily on first access.
     */
    private val picassoProfiles: PicassoProfilesImplementationInterface by inject()
    /**
     * A second reference to the same injected interface, used only for the group avatar on the
     * top-of-thread row.
     */
    val picasso: PicassoProfilesImplementationInterface by inject()

    /**
     * The application object cast to GlobalState. Its userId_2 is compared with the thread owner's
     * id to decide owner-only behaviour: the reply delete menu and the wording of the SMS
     * disclaimer.
     */
    val appState = thisActivity.applicationContext as GlobalState
    val bitmapHandler = BitmapHandler(appState.globalStateValues)
    /**
     * Pixel size passed to both image loaders; it has no initializer here and is assigned once in
     * the init block at the end of the class.
     */
    val profilePhotoSize: Int


    /**
     * Holds only the row's root view; child views are looked up with findViewById on every bind
     * rather than cached.
     */
    class ViewHolder(val v: View) : RecyclerView.ViewHolder(v) {
    }

    /**
     * Fills the template "YYY via XXX at ZZZ": YYY becomes the short month/day/year date, XXX the
     * medium's string, and ZZZ the 12-hour time. createdAt holds seconds, so it is multiplied by
     * 1000 to give the milliseconds Calendar expects.
     */
    private fun formatTimestampText(message: ThreadMessage): String {
        val monthDayYearDate = DateFormatHandler.month_day_year_date_short
        val hourMinute12Hour = DateFormatHandler.hour_minute_12
        val calendar: Calendar = Calendar.getInstance()
        calendar.timeInMillis = message.createdAt.seconds * 1000
        val date = monthDayYearDate.format(calendar.time)

        // the sentBy enum name doubles as the name of the string resource for the medium
        val fromVia = "YYY via XXX at ZZZ".replace("YYY", date).replace(
            "XXX",
            thisActivity.getString(thisActivity.resources.getIdentifier(message.sentBy.name, "string", thisActivity.packageName))
        )
        // The time is substituted last, after the date and medium placeholders have already been
        // replaced.
        val timeZ = hourMinute12Hour.format(calendar.time)
        return fromVia.replace("ZZZ", timeZ)
    }

    /**
     * Uses the count reported by the response, not the size of messagesList; a null response gives
     * 0 rows.
     */
    override fun getItemCount(): Int {
        return threadResponse?.messagesCount ?: 0
    }

    /**
     * Rows are recycled, so each path sets the visibility of every view it depends on. The
     * attachment container is emptied and text_line1more hidden first; then either the
     * top-of-thread branch or the reply branch shows and hides its own views. Click listeners are
     * reassigned on every bind, so a recycled row acts on the message now bound to it.
     */
    @SuppressLint("RestrictedApi")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        //attachment menu
        holder.v.findViewById<LinearLayout>(R.id.attachment_view_creator).removeAllViews()

        // The !! fails if threadResponse or its messagesList is null, and get throws if position
        // is beyond the list, so messagesCount must not exceed the list's size.
        val message: ThreadMessage = threadResponse?.messagesList?.get(position)!!

        // Attachment rows are built only for position 0; every other row keeps the empty container
        // left by removeAllViews above.
        if (position == 0) {
            if (message.attachmentsList.isNotEmpty()) {
                for (attachment in message.attachmentsList) {
                    //creating the view

                    var imageDimension: Int? = null
                    var mimeTypeList: MimeTypes? = null
                    // Inflated without a parent; the finished view is appended to the row's
                    // attachment container at the end of the iteration.
                    val inflater = LayoutInflater.from(thisActivity)
                    val v = inflater.inflate(
                        R.layout.attachment_layout_databinding,
                        null
                    )

                    val image = v.findViewById<View>(R.id.attachment_icon) as ImageView
                    val title =
                        v.findViewById<View>(R.id.attachment_title_text) as RobotoTextView
                    val description =
                        v.findViewById<View>(R.id.attachment_description_text) as RobotoTextView
                    val attachmentLayoutTouch =
                        v.findViewById<View>(R.id.attachment_touch) as LinearLayout

                    title.text = attachment.name

                    // The KB/MB choice uses integer division, the display uses float division.
                    // Example: 512000 bytes gives 500, below 1024, so "500.00 KB"; 3145728 bytes
                    // gives 3072, so it shows 3145728/1024/1024 = "3.00 MB".
                    val fileSize =
                        if ((attachment.contentLength / 1024) < 1024) {
                            "%.2f".format(attachment.contentLength / 1024f) + " KB"
                        } else {
                            "%.2f".format(
                                (attachment.contentLength / 1024f / 1024f)
                            ) + " MB"
                        }

                    // Extension taken from the URL and lowercased; it is empty when the URL
                    // carries none, which triggers the content-type fallback below.
                    val fileExtension =
                        MimeTypeMap.getFileExtensionFromUrl(attachment?.url).toLowerCase()

                    // Index of the last dot in the content type, or -1 when there is none, in
                    // which case substring(0) below keeps the whole lowercased type.
                    val fileExtensionSlice =
                        attachment.contentType.lastIndexOf(".")

                    val fileExtensionNonSlice =
                        attachment?.contentType?.toLowerCase()!!

                    // Produces "extension . size". For example, a URL ending in .pdf gives "pdf .
                    // 1.00 KB". With no extension in the URL and content type "application/pdf",
                    // there is no dot, so the whole type is shown.
                    description.text = if (fileExtension.isNotEmpty()) {
                        "$fileExtension . $fileSize"
                    } else {
                        "${fileExtensionNonSlice.substring(fileExtensionSlice + 1)} . $fileSize"
                    }

                    // URL, content type and name are stored as tags on the touch area so the
                    // listener reads them back from the tapped view; the R.string ids act only as
                    // unique tag keys.
                    attachmentLayoutTouch.tag = attachment?.url
                    attachmentLayoutTouch.setTag(R.string.intent_type, attachment?.contentType)
                    attachmentLayoutTouch.setTag(R.string.intent_title, attachment?.name)

                    // Each tap starts a new Thread, loads MimeTypes on first use, and routes by
                    // the category returned for the content type and file title: "pdf" opens
                    // PDFViewActivity, "image" opens DetailedImageActivity, and anything else gets
                    // an ACTION_VIEW intent for the URL.
                    attachmentLayoutTouch.setOnClickListener { view ->
                        Thread {
                            val attachmentUrl = view.tag as String
                            val type = view.getTag(R.string.intent_type) as String
                            val fileTitle = view.getTag(R.string.intent_title) as String

                            if (mimeTypeList == null) {
                                mimeTypeList = MimeTypes.getMimeTypes(thisActivity)
                            }
                            // getMimeType runs a second time in the else-if when the first
                            // comparison is not "pdf".
                            if (mimeTypeList!!
                                    .getMimeType(type, fileTitle) == "pdf"
                            ) {
                                val i =
                                    Intent(thisActivity, PDFViewActivity::class.java)
                                i.putExtra("file_name", fileTitle)
                                i.putExtra("url", attachmentUrl)
                                thisActivity.startActivity(i)
                            } else if (mimeTypeList!!.getMimeType(type, fileTitle) == "image") {
                                val i = Intent(
                                    thisActivity,
                                    DetailedImageActivity::class.java
                                )

                                // Half the screen width after removing 8dp, in integer pixels.
                                // Example: width 1080 at density 2.625 gives 8dp = 21px, so (1080
                                // - 21) / 2 = 529.
                                if (imageDimension == null) {
                                    val display = thisActivity.windowManager.defaultDisplay
                                    val size = Point()
                                    display.getSize(size)
                                    imageDimension =
                                        (size.x - (8 * thisActivity.resources.displayMetrics.density).toInt()) /
                                                2
                                }
                                // The bundle is built from the attachment's icon view, its URL, a
                                // key of URL plus "_" plus the dimension (e.g. url_529), and the
                                // dimension itself.
                                i.putExtra(
                                    "view_info",
                                    DetailedImageActivity.createViewInfoBundle(
                                        image, attachment.url,
                                        attachment.url + "_" + imageDimension, imageDimension
                                    )
                                )
                                i.putExtra("file_name", fileTitle)
                                // True whenever the content type contains "gif", for example
                                // "image/gif".
                                i.putExtra("is_gif", type.contains("gif"))
                                thisActivity.startActivity(
                                    i
                                )
                                // Passing 0 for both animations opens the image viewer with no
                                // transition animation.
                                thisActivity.overridePendingTransition(
                                    0,
                                    0
                                )
                            } else {
                                // Any other category is handed to whichever installed app handles
                                // ACTION_VIEW for the attachment URL.
                                val i = Intent(
                                    Intent.ACTION_VIEW, Uri.parse(
                                        attachmentUrl
                                    )
                                )
                                thisActivity.startActivity(
                                    i
                                )
                            }
                        }.start()
                    }

                    // icon by mime type, falling back to the bare file extension
                    val fileName = attachment.name
                    // The text after the last dot of the file name; with no dot, lastIndexOf gives
                    // -1, so the whole name is used.
                    val mime =
                        fileName.substring(
                            fileName.lastIndexOf(
                                "."
                            ) + 1
                        )
                    // MimeTypeMap turns the extension into a MIME type. When the extension is
                    // unknown to it, the bare extension is matched instead, so an unmapped
                    // "deck.key" reaches the "key" branch.
                    val result =
                        MimeTypeMap.getSingleton()
                            .getMimeTypeFromExtension(mime) ?: mime


                    // The first matching branch wins, and the keyword checks come before the
                    // startsWith family checks. An extension that is unmapped and matches no
                    // keyword, and whose text does not start with a family name, falls through to
                    // icon_other.
                    when {
                        result.contains("spreadsheet") || result.contains("excel") -> image.setImageDrawable(
                            ContextCompat.getDrawable(
                                thisActivity,
                                R.drawable.icon_excel
                            )
                        )
                        result.contains("presentation") -> image.setImageDrawable(
                            ContextCompat.getDrawable(
                                thisActivity,
                                R.drawable.icon_power_point
                            )
                        )
                        result.contains("doc") -> image.setImageDrawable(
                            ContextCompat.getDrawable(
                                thisActivity,
                                R.drawable.icon_text
                            )
                        )
                        result.contains("flv") -> image.setImageDrawable(
                            ContextCompat.getDrawable(
                                thisActivity,
                                R.drawable.icon_video
                            )
                        )
                        result.contains("xls") -> image.setImageDrawable(
                            ContextCompat.getDrawable(
                                thisActivity,
                                R.drawable.icon_excel
                            )
                        )
                        result.contains("zip") -> image.setImageDrawable(
                            ContextCompat.getDrawable(
                                thisActivity,
                                R.drawable.icon_zip
                            )
                        )
                        result.contains("ppt") -> image.setImageDrawable(
                            ContextCompat.getDrawable(
                                thisActivity,
                                R.drawable.icon_power_point
                            )
                        )
                        result.contains("powerpoint") -> image.setImageDrawable(
                            ContextCompat.getDrawable(
                                thisActivity,
                                R.drawable.icon_power_point
                            )
                        )
                        result.contains("pages") -> image.setImageDrawable(
                            ContextCompat.getDrawable(
                                thisActivity,
                                R.drawable.icon_text
                            )
                        )
                        result.contains("numbers") -> image.setImageDrawable(
                            ContextCompat.getDrawable(
                                thisActivity,
                                R.drawable.icon_excel
                            )
                        )
                        result.contains("pdf") -> image.setImageDrawable(
                            ContextCompat.getDrawable(
                                thisActivity,
                                R.drawable.icon_pdf
                            )
                        )
                        result.contains("key") -> image.setImageDrawable(
                            ContextCompat.getDrawable(
                                thisActivity,
                                R.drawable.icon_power_point
                            )
                        )
                        // These prefix checks catch whole MIME families, such as image/png or
                        // audio/mpeg, whose types contain none of the keywords above.
                        result.startsWith("image") -> image.setImageDrawable(
                            ContextCompat.getDrawable(
                                thisActivity,
                                R.drawable.icon_image
                            )
                        )
                        result.startsWith("video") -> image.setImageDrawable(
                            ContextCompat.getDrawable(
                                thisActivity,
                                R.drawable.icon_video
                            )
                        )
                        result.startsWith("text") -> image.setImageDrawable(
                            ContextCompat.getDrawable(
                                thisActivity,
                                R.drawable.icon_text
                            )
                        )
                        result.startsWith("audio") -> image.setImageDrawable(
                            ContextCompat.getDrawable(
                                thisActivity,
                                R.drawable.icon_audio
                            )
                        )
                        else -> {
                            image.setImageDrawable(
                                ContextCompat.getDrawable(
                                    thisActivity,
                                    R.drawable.icon_other
                                )
                            )
                        }
                    }

                    //end of creating the view

                    holder.v.findViewById<LinearLayout>(R.id.attachment_view_creator)
                        .addView(v)
                }
            }
        }

        // Hidden on every bind; only the individual-recipient branch shows it again, and only when
        // there are more than three individuals.
        holder.v.findViewById<RobotoTextView>(R.id.text_line1more).gone()
        if (message.messageId == 1) { //first message of the thread, show the subject

            //hide ellipsis if on top level thread
            val ellipsis = holder.v.findViewById<ImageView>(R.id.reply_ellipsis)
            // The ellipsis and its holder are hidden on the top message, so the owner-only delete
            // menu appears on replies only.
            ellipsis.gone()
            holder.v.findViewById<RelativeLayout>(R.id.reply_ellipsis_holder).gone()

            // Shows "from " followed by the owner's full name; the !! requires the response and
            // its thread to be present.
            holder.v.findViewById<RobotoTextView>(R.id.sender_text).visible()
            (holder.v.findViewById(R.id.sender_text) as RobotoTextView).text =
                "from " +
                        threadResponse?.thread!!.owner.fullName

            (holder.v.findViewById(R.id.message_subject_text) as RobotoTextView).text =
                threadResponse?.thread!!.subject

            // The subject and its divider are shown only on this branch; the reply branch hides
            // them again for recycled rows.
            holder.v.findViewById<RobotoTextView>(R.id.message_subject_text)
                .visible()
            holder.v.findViewById<ImageView>(R.id.subject_line_bottom)
                .visible()

            //display group recipient names or name lists of individuals in thread

            if (threadResponse != null) {
                // Group-wide threads show the group name on text_line1; all other threads list
                // individual first names instead.
                if (threadResponse?.thread!!.isGroupWide) {
                    (holder.v.findViewById(R.id.text_line1) as RobotoTextView).text =
                        threadResponse!!.thread.groupName
                } else { //if an individual thread (even if just 1 to 1 ie a direct message
                    // The separator string is appended after each name and turned into ", " once
                    // the loop ends.
                    var recipientString =
                        ""
                    val separator =
                        "~*~*~*~"

                    val individualsList = threadResponse!!.thread.individualsList
                    val recipientCount = individualsList.size
                    if (recipientCount > 0) {
                        //at most the first three first names are listed
                        for (x in 0..2) {
                            recipientString =
                                recipientString + " " + individualsList[x].firstName + separator
                            // The loop stops once the last individual has been added. With two
                            // individuals it stops after index 1 and never reads index 2; with
                            // four or more it runs to index 2.
                            if (x + 1 >= recipientCount) {
                                break
                            }
                        }
                    }

                    // With first names Ann and Bo, replacing the separators and trimming leaves
                    // the names joined by commas plus one trailing comma. dropLast(1) then removes
                    // that single trailing character.
                    recipientString = recipientString.replace(separator, ", ").trim()
                    recipientString = recipientString.dropLast(1)

                    // The test uses the list's size, but the label uses thread.individualCount
                    // minus 3. For example, an individualCount of 7 shows " +4".
                    if (individualsList.size > 3) {
                        holder.v.findViewById<RobotoTextView>(
                            R.id.text_line1more
                        ).visible()
                        (holder.v.findViewById(R.id.text_line1more) as RobotoTextView).text =
                            " +XXX".replace("XXX", (threadResponse?.thread?.individualCount!!.minus(3)).toString())
                    }

                    holder.v.findViewById<RobotoTextView>(R.id.text_line1).text =
                        recipientString
                }
            }

            // The first author slot shows the group avatar, with chat_image_icon as its
            // placeholder. Slots 2 to 4 are made invisible, not gone, so they keep their layout
            // space.
            holder.itemView.findViewById<View>(R.id.author_1_holder).visible()
            picasso.getGroupAvatar(
                threadResponse!!.thread.groupId, profilePhotoSize,
                holder.itemView.findViewById<View>(R.id.author_1_image) as ImageView,
                ContextCompat.getDrawable(
                    thisActivity, R.drawable.chat_image_icon
                )!!
            )

            holder.itemView.findViewById<View>(R.id.author_2_holder).invisible()
            holder.itemView.findViewById<View>(R.id.author_3_holder).invisible()
            holder.itemView.findViewById<View>(R.id.author_4_holder).invisible()

            //reply option text
            holder.v.findViewById<RobotoTextView>(R.id.message_reply_option_text)
                .visible()

            // Precedence order: direct reply wins over reply-all, and the "none" text is used only
            // when neither flag is set.
            if (threadResponse!!.thread.allowDirectReply) {
                (holder.v.findViewById(R.id.message_reply_option_text) as RobotoTextView).text =
                    thisActivity.resources.getString(R.string.reply_to_sender)
            } else if (threadResponse!!.thread.allowReplyAll) {
                (holder.v.findViewById(R.id.message_reply_option_text) as RobotoTextView).text =
                    thisActivity.resources.getString(R.string.reply_to_all)
            } else {
                (holder.v.findViewById(R.id.message_reply_option_text) as RobotoTextView).text =
                    thisActivity.resources.getString(R.string.reply_to_none)
            }

        } else {
            // Reply branch: the sender line is hidden, and the first author slot shows this
            // message's author photo or initials.
            holder.v.findViewById<RobotoTextView>(R.id.sender_text).gone()

            holder.itemView.findViewById<View>(R.id.author_1_holder).visible()

            setAuthorImage(
                message.individual.individualId,
                message.individual.fullName,
                holder.itemView.findViewById<View>(R.id.author_1_image) as ImageView,
                holder.itemView.findViewById<View>(R.id.author_1_placeholder) as RelativeLayout,
                holder.itemView.findViewById<View>(R.id.author_1_placeholder_text) as TextView
            )

            holder.itemView.findViewById<View>(R.id.author_2_holder).invisible()
            holder.itemView.findViewById<View>(R.id.author_3_holder).invisible()
            holder.itemView.findViewById<View>(R.id.author_4_holder).invisible()

            (holder.v.findViewById(R.id.text_line1) as RobotoTextView).text =
                message.individual.fullName

            //hide subject top of page only
            holder.v.findViewById<RobotoTextView>(R.id.message_subject_text).gone()
            holder.v.findViewById<ImageView>(R.id.subject_line_bottom).gone()

            //hide the menu and the ellipsis
            holder.v.findViewById<ImageView>(R.id.reply_ellipsis).gone()
            holder.v.findViewById<RobotoTextView>(R.id.message_reply_option_text)
                .gone()

            //show ellipsis for  non top level messages if owner of thread
            if (threadResponse!!.thread.owner.individualId == appState.userId_2) {
                holder.v.findViewById<ImageView>(R.id.reply_ellipsis).visible()
                holder.v.findViewById<RelativeLayout>(R.id.reply_ellipsis_holder)
                    .visible()

                // Each tap on the ellipsis shows the options panel and assigns its listeners
                // again; tapping the panel's background hides it.
                holder.v.findViewById<RelativeLayout>(R.id.reply_ellipsis_holder)
                    .setOnClickListener { v: View ->

                        holder.v.findViewById<RelativeLayout>(R.id.reply_options_holder)
                            .visible()

                        holder.v.findViewById<RelativeLayout>(R.id.reply_options_holder)
                            .setOnClickListener {

                                holder.v.findViewById<RelativeLayout>(R.id.reply_options_holder)
                                    .gone()

                            }

                        holder.v.findViewById<Button>(R.id.delete_reply_button)
                            .setOnClickListener {

                                // Runs on a worker thread. The direct-message delete is used when
                                // the response's directThreadId equals the author's individual id;
                                // otherwise the regular thread delete is used. refreshThread is
                                // then called from this same worker thread after the delete call
                                // returns.
                                thread {

                                    val inboxThreadDetailActivityComponent =
                                        InboxThreadDetailActivityComponent(
                                            thisActivity
                                        )
                                    if (threadResponse!!.directThreadId == message.individual.individualId) {
                                        inboxThreadDetailActivityComponent.deleteDirectMessage(
                                            threadResponse!!.thread.threadId,
                                            threadResponse!!.directThreadId,
                                            message.messageId
                                        )
                                    } else {
                                        inboxThreadDetailActivityComponent.deleteMessage(
                                            threadResponse!!.thread.threadId,
                                            message.messageId
                                        )
                                    }
                                    thisActivity.refreshThread()
                                }

                                // The panel is hidden at once on the main thread without waiting
                                // for the delete thread to finish.
                                holder.v.findViewById<RelativeLayout>(R.id.reply_options_holder)
                                    .gone()

                            }
                    }
            }
        } //end of else individual message processing NON top level message processing

        (holder.v.findViewById(R.id.text_line1) as RobotoTextView).setOnClickListener { v ->

            threadResponse?.let {

                // Opens the recipients screen, passing the thread id under the key held in
                // R.string.intent_thread.
                val i = Intent(v.context, MessageRecipientsActivity::class.java)
                i.putExtra(
                    v.context.resources.getString(R.string.intent_thread),
                    it.thread.threadId
                )
                v.context.startActivity(i)

            }

        } //end setOnClickListener

        //more display text for long names
        (holder.v.findViewById(R.id.text_line1more) as RobotoTextView).setOnClickListener { v ->

            threadResponse?.let {
                // Opens the same recipients screen, here passing the thread id under the key held
                // in R.string.intent_thread_id.
                val i = Intent(v.context, MessageRecipientsActivity::class.java)
                i.putExtra(
                    v.context.resources.getString(R.string.intent_thread_id),
                    it.thread.threadId
                )
                v.context.startActivity(i)

            }

        } //end setOnClickListener

        val messageBody = message.body

        // A case-insensitive text test. A body with "<li>" or any text starting with "<a", such as
        // "<A HREF=...>", goes to the WebView. A null or empty body, or one with only tags like
        // "<b>", goes to the text view through FormatHtml.
        if (messageBody != null && messageBody.isNotEmpty() && ((messageBody.toLowerCase().contains("<li>")) || (messageBody.toLowerCase()).contains("<a"))) {
            //list or link markup is shown in the webview, everything else in the text view

            holder.v.findViewById<WebView>(R.id.message_body_webview).visible()
            holder.v.findViewById<RobotoTextView>(R.id.message_body_text).gone()

            // Link taps from both the newer request-based callback and the older string-based
            // callback end up in handleUri.
            holder.v.findViewById<WebView>(R.id.message_body_webview).webViewClient = object : WebViewClient() {

                @TargetApi(Build.VERSION_CODES.N)
                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    request: WebResourceRequest
                ): Boolean {
                    val uri: Uri = request.url
                    return handleUri(uri)
                }

                // This is for compatibility with API lower than Build.VERSION_CODES.N
                // shouldOverrideUrlLoading(WebView, WebResourceRequest)
                // was added. shouldOverrideUrlLoading(WebView, String) was deprecated.
                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                    val uri: Uri = Uri.parse(url)
                    return handleUri(uri)
                }

                // Always returns true, so the WebView never navigates itself. The link is sent as
                // ACTION_VIEW from the application context, which needs FLAG_ACTIVITY_NEW_TASK
                // because that context is not an Activity. When no app can handle it, the
                // exception is swallowed and the tap does nothing.
                private fun handleUri(uri: Uri): Boolean {
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    try {
                        ContextCompat.startActivity(thisActivity.applicationContext, intent, null)
                    } catch (e: ActivityNotFoundException) {
                    }

                    return true
                }

            }

            // Settings are applied again on every bind. JavaScript is off, the default font size
            // is 15, and the background is transparent to let the row show through. History is
            // cleared, and clearCache(true) also removes disk-cached files.
            holder.v.findViewById<WebView>(R.id.message_body_webview).settings.javaScriptEnabled = false
            holder.v.findViewById<WebView>(R.id.message_body_webview).settings.defaultFontSize = 15
            holder.v.findViewById<WebView>(R.id.message_body_webview).settings.standardFontFamily = ""
            holder.v.findViewById<WebView>(R.id.message_body_webview).setBackgroundColor(Color.TRANSPARENT)
            holder.v.findViewById<WebView>(R.id.message_body_webview).clearHistory()
            holder.v.findViewById<WebView>(R.id.message_body_webview).clearCache(true)
            // Wraps the body in a zero-margin body tag and a span with 150% line height; the
            // message body is inserted as-is, so its markup is rendered.
            val postData =
                "<body style = \"margin: 0; padding:0\" @font-face { font-family: roboto; src: url('fonts/Roboto-Black.ttf')>" +
                        "<span style =  \"line-height: 150%\"> ${messageBody}" +
                        "</span>" +
                        "</body>"

            holder.v.findViewById<WebView>(R.id.message_body_webview).loadDataWithBaseURL("file:///android_asset/", postData, "text/html", "utf-8", null)
        } else {

            // Plain-text path: the WebView is hidden and the body, converted by FormatHtml, goes
            // to the text view.
            holder.v.findViewById<WebView>(R.id.message_body_webview).gone()
            holder.v.findViewById<RobotoTextView>(R.id.message_body_text).visible()

            holder.v.findViewById<RobotoTextView>(R.id.message_body_text).text =
                FormatHtml.formatHtml(messageBody)
        }

        // timestamp text

        (holder.v.findViewById(R.id.timestamp_text) as RobotoTextView).text =
            formatTimestampText(message)

        // The disclaimer appears only for SMS messages in reply-all threads. Its XXXX placeholder
        // receives the author's name when the viewer owns the thread, and the owner's name
        // otherwise.
        if (message.sentBy == MessageSentBy.BY_SMS && (threadResponse!!.thread.allowReplyAll)
        ) {
            (holder.v.findViewById(R.id.visibility_disclaimer_text) as RobotoTextView).text =
                thisActivity.getString(R.string.visibility_disclaimer).replace(
                    "XXXX",//TODO: make resource vs harcode
                    if (threadResponse!!.thread.owner.individualId == appState.userId_2) {
                        message.individual.fullName
                    } else {
                        threadResponse!!.thread.owner.fullName
                    }
                )
            holder.v.findViewById<LinearLayout>(R.id.visibility_disclaimer_container)
                .visible()
        } else {
            // Hidden in every other case, so a recycled row does not keep a disclaimer from a
            // previous message.
            holder.v.findViewById<LinearLayout>(R.id.visibility_disclaimer_container)
                .gone()
        }
    }

    /**
     * Inflated with the parent for layout params but attachToRoot false, because RecyclerView
     * attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val inflater = LayoutInflater.from(thisActivity)
        val v = inflater.inflate(R.layout.message_detail_item, parent, false)
        return ViewHolder(v)
    }

    /**
     * Shows the author's initials in the placeholder and starts the profile photo download into
     * the image. The call is skipped entirely when the placeholder's tag already equals authorId.
     */
    private fun setAuthorImage(
        authorId: String?,
        authorName: String?,
        image: ImageView,
        placeHolder: RelativeLayout,
        placeHolderText: TextView
    ) {

        if (placeHolder.tag != null && placeHolder.tag as String == authorId) {
            //The image for this author is already set
            return
        }

        FirebaseCrashlytics.getInstance().log("setAuthorImage : $authorName : $authorId")

        var initials = ""
        try {
            // The initials are the first letters of the first two words, so "Mary Ann Lee" gives
            // "MA". A one-word name makes names[1] throw, and a null name makes !! throw. The
            // catch logs either failure, and the initials stay empty.
            val names = authorName!!.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

            initials = names[0][0].toString() + names[1][0].toString()
        } catch (e: java.lang.Exception) {
            FirebaseCrashlytics.getInstance().log(e.message.toString())
        }
        placeHolderText.text = initials

        // The download runs only with a non-null id, and the placeholder is passed to the loader
        // together with the image view.
        if (authorId != null) {
            picassoProfiles.profilePhotoDownload(authorId!!, profilePhotoSize, image, placeHolder, null)
        }
    }

    /**
     * Converts the profile size from dp to pixels. For example, a resource value of 40 at density
     * 3.0 gives 120 px; any fractional part is truncated by toInt.
     */
    init {
        profilePhotoSize =
            (thisActivity.resources.getInteger(
                R.integer.profile_size_regular
            ) * thisActivity.resources.displayMetrics.density)
                .toInt()
    }
}
