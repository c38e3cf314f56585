/*
 * Shows a content item's responses in a RecyclerView fed by a Cursor, and keeps the reply box and
 * a reply-all button in step with that list. The first row also hosts a shared header view, and
 * the last row hosts a single reply-entry view, so both move between recycled holders. When a
 * response is sent, edited or deleted, a new MatrixCursor is built from the adapter's current
 * cursor and swapped in, and ResponseListInterface is told about the change. The constructor must
 * run while the activity's layout holds the reply-all views. updateAdapter must be called before
 * any send, edit or delete, because those read responseAdapter.
 */
package com.dalriria.android.realm.engagement.contentdetail

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.LevelListDrawable
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.qualator.android.content_detail.EventDetailActivity
import com.qualator.android.content_detail.PhotoAlbumDetailActivity
import com.qualator.android.core.util.FormatHtml
import com.qualator.android.core.util.UrlDetector
import com.qualator.android.profiles.ProfileActivity
import com.qualator.android.robototextviews.RobotoEditText
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.CursorRecyclerAdapter
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.DbUtilities
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.ScreenSize
import com.qualator.android.utilities.TextFormatter
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.util.UUID

import kotlin.jvm.JvmField
import kotlin.math.roundToInt

import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * Takes the hosting activity, the RecyclerView to drive, the callback that carries changes beyond
 * this list, and whether replies are closed. The constructor wires everything through
 * setResponseListOptions, but no rows show until updateAdapter supplies a cursor.
 */
class ResponseList(val thisActivity: Activity, responseList: RecyclerView, responseListInterface: ResponseListInterface,
                   notCommentable: Boolean): KoinComponent {

    /**
     * EXPECTED_COLUMNS is the column count that sendResponse must exceed before it reuses the old
     * cursor's columns. The WEBVIEW values size embedded HTML content; the width and height
     * defaults are in dp.
     */
    companion object {
        const val EXPECTED_COLUMNS = 4
        const val WEBVIEW_PROPORTION = 500
        const val WEBVIEW_PROPORTION2 = 281
        const val WEBVIEW_MARGIN = 15
        const val WEBVIEW_HEIGHT = 187
        const val WEBVIEW_WIDTH = 333
        const val WEBVIEW_WIDTH_THRESHOLD = 20
        const val DEFAULT_FONT_SIZE = 14
        const val PROFILE_AVATAR_SIZE = 40
    }

    /**
     * Stays null until the first setAdapter call; sendResponse, saveResponseEdit and
     * deleteResponse dereference it with !!.
     */
    @JvmField
    var responseAdapter: ResponseListAdapter? = null
    @JvmField
    var layoutManager: LinearLayoutManager? = null
    @JvmField
    var responseListRecycler: RecyclerView? = null
    private var responseListInterface: ResponseListInterface? = null
    /**
     * Holds the HTML of the last response sent, which is handed to
     * ResponseListInterface.addResponse.
     */
    var myResponseString: String? = null
    var myResponseTextFormatter: TextFormatter? = null
    @JvmField
    var myResponse: RobotoEditText? = null
    var myResponseSend: ImageView? = null
    private var myResponseSendHolder: RelativeLayout? = null
    /**
     * Holds the HTML from the edit dialog that saveResponseEdit writes into the matching row's
     * body column; null or empty means the edit is treated as a delete.
     */
    @JvmField
    var responseEditString: String? = null
    /**
     * Holds the _id of the row being edited or deleted, shared between the dialog handlers,
     * saveResponseEdit and deleteResponse; each of those paths resets it to null when it is done.
     */
    @JvmField
    var responseEditID: String? = null
    /**
     * Set by editResponse so that saveResponseEdit can pass the same holder to deleteResponse when
     * the edited text is cleared.
     */
    private var responseEditHolder: ResponseListAdapter.ViewHolder? = null
    /**
     * When false, no row hosts the reply-entry view, because the last-row check in
     * onBindViewHolderCursor also requires this flag.
     */
    @JvmField
    var showResponseEntry: Boolean = true
    private var replyHolder: LinearLayout? = null
    private var replyAllBtnHolder: LinearLayout? = null
    /**
     * Only one instance is inflated. Binding detaches it from any earlier parent before adding it
     * to the last row, since a View can have only one parent.
     */
    private var responseEntryView: View? = null
    private var responseEntryDivider: ImageView? = null
    private var fadeIn: Animation? = null
    private var fadeOut: Animation? = null
    /**
     * Avatar size in pixels, worked out once from PROFILE_AVATAR_SIZE dp in
     * setResponseListOptions.
     */
    private var profilePhotoSize: Int? = null
    var appState: GlobalState? = null
    @JvmField
    var responseBtnState: Boolean? = null
    @JvmField
    var headerView: View? = null
    var saveResponseEdit: Boolean? = null
    private var dialogEditText: RobotoEditText? = null
    private var notCommentable = false
    private var responsesDisabledHolder: ConstraintLayout? = null
    private var responsesDisabledTextView: TextView? = null
    private var responsesDisabledText: String? = null
    /**
     * Injected lazily by Koin on first use, which happens in setResponseEntry during construction.
     */
    private val picassoProfiles: PicassoProfilesImplementationInterface by inject()

    /**
     * The constructor parameter notCommentable is passed straight through; the field of the same
     * name is not set here.
     */
    init {
        setResponseListOptions(thisActivity, responseList, responseListInterface, notCommentable)
    }

    /**
     * Binds each cursor row to a response_item layout. As an Html.ImageGetter it returns a
     * placeholder icon for any image source.
     */
    inner class ResponseListAdapter(cursor: Cursor?): CursorRecyclerAdapter<ResponseListAdapter.ViewHolder>(cursor), Html.ImageGetter {

        var isFlinging = false
        var isScrolling = false

        /**
         * Looks up every child view once per holder. The fields after the view lookups hold the
         * row data from the last bind, so click handlers read the row's data through the holder
         * stored in a view tag.
         */
        inner class ViewHolder(itemView: View?): RecyclerView.ViewHolder(itemView!!) {

            var responseDivider: ImageView? = this.itemView.findViewById(R.id.response_divider)
            var headerHolder: LinearLayout? = this.itemView.findViewById(R.id.header_holder)
            var responseHolder: RelativeLayout? = this.itemView.findViewById(R.id.response_holder)
            var responseAuthorImage: ImageView? = this.itemView.findViewById(R.id.author_image)
            var responseEntryHolder: LinearLayout? = this.itemView.findViewById(R.id.response_entry_holder)
            var responseAuthorPlaceholder: RelativeLayout? = this.itemView.findViewById(R.id.author_placeholder)
            var responseAuthorPlaceholderText: RobotoTextView? = this.itemView.findViewById(R.id.author_placeholder_text)
            var responseAuthorText: RobotoTextView? = this.itemView.findViewById(R.id.response_author)
            var guardianLabelText: TextView? = this.itemView.findViewById(R.id.author_guardian)
            var guardianLabel: String? = null
            var responseText: RobotoTextView? = this.itemView.findViewById(R.id.response_text)
            var responseWebView: WebView? = this.itemView.findViewById(R.id.response_webview)
            var responseEditText: RobotoEditText? = this.itemView.findViewById(R.id.response_edit_text)
            var responseAuthorTime: RobotoTextView? = this.itemView.findViewById(R.id.response_author_time)
            var responseEditOptionButtonHolder: RelativeLayout? = this.itemView.findViewById(R.id.edit_response_image_holder)
            var responseCreatedAt: String? = null
            @JvmField
            var responseId: String? = null
            @JvmField
            var responseString: String? = null
            var responseAuthor: String? = null
            var responseAuthorId: String? = null
            /**
             * Built in the holder's initializer, so the responseEditText it wraps must already be
             * resolved, which the field order above ensures.
             */
            private var responseEditTextFormatter = TextFormatter(responseEditText, thisActivity)
            var alertDialog: AlertDialog? = null
            var responseAuthorFirst: String? = null
            var responseAuthorLast: String? = null
            var deceased: Boolean? = null

        }

        /**
         * Binds in this order: header, then row content, then click handlers, then owner-only
         * controls, then the reply-entry slot. A row whose _id is "empty" is the placeholder from
         * updateAdapter. It hides responseHolder but can still host the header and the entry view,
         * so an item with no responses shows both.
         */
        @SuppressLint("Range")
        override fun onBindViewHolderCursor(viewHolder: ViewHolder, cursor: Cursor) {

            //bind header
            if (cursor.isFirst) {

                // Only the first position hosts headerView. If it is still attached to another
                // holder's headerHolder from an earlier bind, it is detached first to avoid adding
                // a view that already has a parent.
                if (viewHolder.headerHolder!!.childCount == 0) {

                    headerView?.let {

                        val headView = it

                        if (headView.parent != null) {
                            val parent1 = headView.parent as ViewGroup
                            parent1.removeView(headView)
                        }

                        viewHolder.headerHolder!!.addView(headView)

                    }

                }

                viewHolder.headerHolder!!.visibility = View.VISIBLE

            } else {

                // Clears headerView out of recycled holders that are now bound to a later
                // position, which frees it for the first row.
                viewHolder.headerHolder!!.removeAllViews()
                viewHolder.headerHolder!!.visibility = View.GONE

            }

            //bind response
            if (cursor.getString(cursor.getColumnIndex("_id")) != null && cursor.getString(cursor.getColumnIndex("_id")) != "empty") {

                //show divider

                if (cursor.isFirst || cursor.count == 1) {

                    // The first row has no divider above it. A single-row cursor is always first,
                    // so the count check adds nothing beyond isFirst.
                    viewHolder.responseDivider!!.visibility = View.GONE

                } else {

                    viewHolder.responseDivider!!.visibility = View.VISIBLE

                }

                // Stored on the holder so that the long-press and option-dialog handlers can copy
                // it into responseEditID.
                viewHolder.responseId = cursor.getString(cursor.getColumnIndex("_id"))
                viewHolder.responseHolder!!.visibility = View.VISIBLE

                //set response author name

                viewHolder.responseAuthorId = cursor.getString(cursor.getColumnIndex("creator_id"))
                viewHolder.responseAuthor = cursor.getString(cursor.getColumnIndex("profiles_full_name"))

                //get guardian label
                viewHolder.guardianLabel = cursor.getString(cursor.getColumnIndex("guardian_label"))
                // An empty or null guardian_label hides the label view entirely rather than
                // showing blank text.
                if (viewHolder.guardianLabel.isNullOrEmpty()) {

                    viewHolder.guardianLabelText?.gone()

                } else {

                    viewHolder.guardianLabelText?.text = viewHolder.guardianLabel
                    viewHolder.guardianLabelText?.visible()

                }

                //get deceased
                viewHolder.deceased = DbUtilities.intToBoolean(cursor.getInt(cursor.getColumnIndex("deceased")))

                //set author placeholder text

                try {

                    // The first space-separated word of the full name. If the name is null, !!
                    // throws, and the exception is logged to Crashlytics instead of stopping the
                    // bind.
                    viewHolder.responseAuthorFirst = viewHolder.responseAuthor!!.split(" ").get(0)

                } catch (e: Exception) {

                    FirebaseCrashlytics.getInstance().log(e.message.toString())

                }

                try {

                    // The last space-separated word, so "Ann Lee Smith" gives "Smith"; a one-word
                    // name gives the same word as responseAuthorFirst.
                    viewHolder.responseAuthorLast = viewHolder.responseAuthor!!.split(" ").get(viewHolder.responseAuthor!!.split(" ").size - 1)

                } catch (e: Exception) {

                    FirebaseCrashlytics.getInstance().log(e.message.toString())

                }

                // Initials come from the first letters: "Ann Lee Smith" gives "AS", and "Cher"
                // gives "CC". A missing part adds nothing.
                val placeholderTextFirst  = viewHolder.responseAuthorFirst?.firstOrNull()?.toString() ?: ""
                val placeholderTextLast = viewHolder.responseAuthorLast?.firstOrNull()?.toString() ?: ""
                viewHolder.responseAuthorPlaceholderText!!.text = placeholderTextFirst + placeholderTextLast

                //load author photo
                picassoProfiles.profilePhotoDownload(viewHolder.responseAuthorId!!, profilePhotoSize!!, viewHolder.responseAuthorImage!!,
                    viewHolder.responseAuthorPlaceholder!!, null)

                //set author/date text
                viewHolder.responseAuthorText!!.text = viewHolder.responseAuthor ?: ""
                // Deceased authors are greyed for non-staff users and keep the normal link colour
                // for staff, which matches who may open their profile in the click handlers below.
                if (viewHolder.deceased!!) {

                    if (!appState!!.isStaff()!!) {

                        viewHolder.responseAuthorText!!.setTextColor(ContextCompat.getColor(thisActivity, R.color.black_54))

                    } else {

                        viewHolder.responseAuthorText!!.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))

                    }

                } else {

                    viewHolder.responseAuthorText!!.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))

                }

                viewHolder.responseString = cursor.getString(cursor.getColumnIndex("body"))

                // Bodies that contain iframe, img or li tags (checked case-insensitively) go to
                // the WebView. All others are shown as formatted text in responseText.
                if (viewHolder.responseString!!.lowercase().contains("<iframe")
                    || viewHolder.responseString!!.lowercase().contains("<img")
                    || viewHolder.responseString!!.lowercase().contains("<li>")) {

                    viewHolder.responseText!!.visibility = View.GONE
                    viewHolder.responseWebView!!.visibility = View.VISIBLE

                    //load response
                    viewHolder.responseEditText!!.setText(if (viewHolder.responseString == null) "" else FormatHtml.formatHtml(viewHolder.responseString))
                    // JavaScript is off, and cache and history are cleared, because the WebView is
                    // reused across recycled rows with different bodies.
                    viewHolder.responseWebView!!.settings.javaScriptEnabled = false
                    viewHolder.responseWebView!!.settings.defaultFontSize = DEFAULT_FONT_SIZE
                    viewHolder.responseWebView!!.setBackgroundColor(Color.TRANSPARENT)
                    viewHolder.responseWebView!!.clearHistory()
                    viewHolder.responseWebView!!.clearCache(true)


                    // A plain WebViewClient makes links tapped inside the body load in this
                    // WebView rather than being handed to another app.
                    viewHolder.responseWebView!!.webViewClient = object : WebViewClient() {

                    }

                    //calculate webview height and width
                    var webViewWidth = WEBVIEW_WIDTH
                    var webViewHeight = WEBVIEW_HEIGHT

                    // Before layout the WebView width is 0, so the defaults of 333×187 dp are
                    // used. Once it is wider than 20 px, the height is scaled from the width by
                    // 281/500. For example, 1080 px at density 3 is 360 dp, which gives a height
                    // of round(360/500×281) = 202.
                    if (viewHolder.responseWebView!!.width>WEBVIEW_WIDTH_THRESHOLD) {
                        webViewWidth = ScreenSize.convertPixelsToDp(viewHolder.responseWebView!!.width.toFloat(), thisActivity).roundToInt()
                        webViewHeight = ((webViewWidth.toFloat()/WEBVIEW_PROPORTION)*WEBVIEW_PROPORTION2).roundToInt()
                    }
                    viewHolder.responseWebView!!.tag = viewHolder.responseString!!
                        .replace("src=\"//www.youtube.com/", "src=\"https://www.youtube.com/")
                        .replace("src=\"//player.vimeo.com/video/", "src=\"http://player.vimeo.com/video/")
                        .replace("width=\"500\"", "width=\"" + webViewWidth + "\"")
                        .replace("height=\"281\"", "height=\"" + webViewHeight + "\"")

                    // The body is loaded with a null base URL. parseImageForWebView gets the width
                    // less WEBVIEW_MARGIN, protocol-relative src attributes for the two embed
                    // hosts are given an explicit scheme, and fixed width="500"/height="281"
                    // attributes are replaced by the computed size.
                    viewHolder.responseWebView!!.loadDataWithBaseURL(null,
                        parseImageForWebView(viewHolder.responseString!!, webViewWidth - WEBVIEW_MARGIN)
                            .replace("src=\"//www.youtube.com/", "src=\"https://www.youtube.com/")
                            .replace("src=\"//player.vimeo.com/video/", "src=\"http://player.vimeo.com/video/")
                            .replace("width=\"500\"", "width=\"" + webViewWidth + "\"")
                            .replace("height=\"281\"", "height=\"" + webViewHeight + "\""),
                        "text/html", "utf-8", null)

                } else {

                    // The holder is kept in the tag so that text-view handlers can reach the row.
                    // LinkMovementMethod makes links in the formatted HTML tappable.
                    viewHolder.responseText!!.visibility = View.VISIBLE
                    viewHolder.responseWebView!!.visibility = View.GONE

                    viewHolder.responseText!!.tag = viewHolder

                    //load response
                    viewHolder.responseText!!.text = if (viewHolder.responseString == null) "" else FormatHtml.formatHtml(viewHolder.responseString)
                    viewHolder.responseText!!.movementMethod = LinkMovementMethod.getInstance()

                }

                //set time/source
                viewHolder.responseCreatedAt = cursor.getString(cursor.getColumnIndex("created_at"))
                val clientType = cursor.getString(cursor.getColumnIndex("client_type"))
                // Maps the stored client to a display label: android and ios give "Mobile", any
                // value other than email gives "Web", and null gives no " via" suffix at all.
                val clientTypeFix = when (clientType) {

                    null -> null
                    "android" -> "Mobile"
                    "ios" -> "Mobile"
                    "web" -> "Web"
                    "email" -> "Email"
                    else -> "Web"

                }

                var source = DateFormatHandler.timeSinceConversion(viewHolder.responseCreatedAt)
                source += if (!clientTypeFix.isNullOrEmpty()) " via $clientTypeFix" else ""
                viewHolder.responseAuthorTime!!.text = source

            } else {

                viewHolder.responseHolder!!.visibility = View.GONE

            }

            //set clicks for author holders

            viewHolder.responseAuthorImage!!.setTag(R.id.author_image, viewHolder)
            // Each author view stores its holder in a tag and reads it back at click time, so a
            // recycled view opens the row it is bound to now. A deceased author's profile opens
            // only for staff; the start runs on a new thread.
            viewHolder.responseAuthorImage!!.setOnClickListener {

                val thread = Thread {

                    val holder: ViewHolder = it.getTag(R.id.author_image)!! as ViewHolder
                    val intentAuthor = Intent(it.context, ProfileActivity::class.java)

                    intentAuthor.putExtra(thisActivity.resources.getString(R.string.intent_author_id), holder.responseAuthorId)
                    intentAuthor.putExtra(thisActivity.resources.getString(R.string.intent_author_name), holder.responseAuthor)

                    // Reduces to: the author is not deceased, or the current user is staff.
                    if (!holder.deceased!! || (holder.deceased!! && appState!!.isStaff()!!)) {

                        thisActivity.startActivity(intentAuthor)

                    }

                }
                thread.start()

            }

            viewHolder.responseAuthorPlaceholder!!.setTag(R.id.author_image, viewHolder)
            viewHolder.responseAuthorPlaceholder!!.setOnClickListener {

                val thread = Thread {

                    val holder: ViewHolder = it.getTag(R.id.author_image)!! as ViewHolder
                    val intentAuthor = Intent(it.context, ProfileActivity::class.java)

                    intentAuthor.putExtra(thisActivity.resources.getString(R.string.intent_author_id), holder.responseAuthorId)
                    intentAuthor.putExtra(thisActivity.resources.getString(R.string.intent_author_name), holder.responseAuthor)

                    if (!holder.deceased!! || (holder.deceased!! && appState!!.isStaff()!!)) {

                        thisActivity.startActivity(intentAuthor)

                    }

                }

                thread.start()

            }

            // This view uses the untyped tag, while the image and placeholder use the
            // R.id.author_image key; each handler reads back the same slot it wrote.
            viewHolder.responseAuthorText!!.tag = viewHolder
            viewHolder.responseAuthorText!!.setOnClickListener {

                val thread = Thread {

                    val holder: ViewHolder = it.getTag()!! as ViewHolder
                    val intentAuthor = Intent(it.context, ProfileActivity::class.java)

                    intentAuthor.putExtra(thisActivity.resources.getString(R.string.intent_author_id), holder.responseAuthorId)
                    intentAuthor.putExtra(thisActivity.resources.getString(R.string.intent_author_name), holder.responseAuthor)

                    if (!holder.deceased!! || (holder.deceased!! && appState!!.isStaff()!!)) {

                        thisActivity.startActivity(intentAuthor)

                    }

                }
                thread.start()

            }

            // Long-pressing a WebView body opens the edit dialog for that row. Returning false
            // leaves the event unconsumed. For rows the user does not own, this listener is
            // replaced further down with one that only returns false.
            viewHolder.responseWebView!!.tag = viewHolder
            viewHolder.responseWebView!!.setOnLongClickListener {

                val optionsHolder: ViewHolder = it.getTag()!! as ViewHolder
                responseEditID = optionsHolder.responseId
                editResponse(optionsHolder)
                false

            }

            // Builds a dialog with edit, delete and cancel choices. It is stored on the holder so
            // that each choice can dismiss it after acting.
            viewHolder.responseEditOptionButtonHolder!!.tag = viewHolder
            viewHolder.responseEditOptionButtonHolder!!.setOnClickListener {

                val optionsHolder: ViewHolder = it.getTag()!! as ViewHolder
                val alertDialogBuilder = AlertDialog.Builder(thisActivity)
                val layoutInflater = thisActivity.layoutInflater
                val optionsDialog = layoutInflater.inflate(R.layout.response_edit_delete_dialog, null)

                alertDialogBuilder.setView(optionsDialog)

                val editHoldOpt = optionsDialog.findViewById<LinearLayout>(R.id.edit_response_holder)
                val deleteHoldOpt = optionsDialog.findViewById<LinearLayout>(R.id.delete_response_holder)
                val cancelHoldOpt = optionsDialog.findViewById<LinearLayout>(R.id.dialog_cancel_holder)

                cancelHoldOpt.tag = optionsHolder
                cancelHoldOpt.setOnClickListener {

                    val holder: ViewHolder = it.getTag()!! as ViewHolder
                    // Cancelling drops the pending edit id so that a later save or delete cannot
                    // act on this row.
                    responseEditID = null
                    holder.alertDialog!!.dismiss()

                }

                editHoldOpt.tag = optionsHolder
                editHoldOpt.setOnClickListener {

                    val holder: ViewHolder = it.getTag()!! as ViewHolder
                    responseEditID = holder.responseId
                    editResponse(holder)
                    holder.alertDialog!!.dismiss()

                }

                deleteHoldOpt.tag = optionsHolder
                deleteHoldOpt.setOnClickListener {

                    val holder: ViewHolder = it.getTag()!! as ViewHolder
                    // responseEditID is set before the callback, because deleteResponse removes
                    // rows by matching responseEditID, not the holder's own id.
                    responseEditID = holder.responseId
                    responseListInterface!!.deleteResponse(holder)
                    holder.alertDialog!!.dismiss()

                }

                alertDialogBuilder.setCancelable(true)

                optionsHolder.alertDialog = alertDialogBuilder.create()
                optionsHolder.alertDialog!!.show()

            }

            // Only rows whose creator_id equals the signed-in user's userId_2 get the edit/delete
            // button. The inline edit field is hidden either way, since editing happens in a
            // dialog.
            if (viewHolder.responseAuthorId != null &&
                viewHolder.responseAuthorId == appState!!.userId_2) {

                viewHolder.responseEditOptionButtonHolder!!.visibility = View.VISIBLE
                viewHolder.responseEditText!!.visibility = View.GONE

                if (viewHolder.responseString!!.lowercase().contains("<iframe")
                    || viewHolder.responseString!!.lowercase().contains("<img")
                    || viewHolder.responseString!!.lowercase().contains("<li>")) {

                    viewHolder.responseWebView!!.visibility = View.VISIBLE
                    viewHolder.responseText!!.visibility = View.GONE

                } else {

                    viewHolder.responseWebView!!.visibility = View.GONE
                    viewHolder.responseText!!.visibility = View.VISIBLE

                }

            } else {

                viewHolder.responseEditText!!.visibility = View.GONE
                viewHolder.responseEditOptionButtonHolder!!.visibility = View.GONE
                viewHolder.responseWebView!!.setOnLongClickListener { false }

            }

            // The last position hosts the single reply-entry view while showResponseEntry is true.
            // Its divider is hidden when the last row is the "empty" placeholder, so the entry box
            // sits directly under the header.
            if (cursor.isLast && showResponseEntry) {

                if (viewHolder.responseEntryHolder!!.childCount == 0) {

                    responseEntryView?.let {

                        if (it.parent != null) {
                            val parent1 = it.parent as ViewGroup
                            parent1.removeView(it)
                        }

                        viewHolder.responseEntryHolder!!.addView(it)
                    }

                }

                if (cursor.getString(cursor.getColumnIndex("_id")) != null && cursor.getString(cursor.getColumnIndex("_id")) != "empty") {
                    responseEntryDivider!!.visibility = View.VISIBLE
                } else {
                    responseEntryDivider!!.visibility = View.GONE
                }

                viewHolder.responseEntryHolder!!.visibility = View.VISIBLE

            } else {

                // Frees the entry view from recycled holders that no longer sit at the last
                // position.
                viewHolder.responseEntryHolder!!.removeAllViews()
                viewHolder.responseEntryHolder!!.visibility = View.GONE

            }

        }

        /**
         * Every row inflates the same layout; viewType is not used.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

            val view = LayoutInflater.from(parent.context).inflate(R.layout.response_item, parent, false)
            return ViewHolder(view)

        }

        /**
         * Every image source resolves to a LevelListDrawable holding the app icon at level 0 only.
         * Bounds are set on the inner icon, not on the returned drawable.
         */
        override fun getDrawable(source: String): Drawable {

            val d = LevelListDrawable()
            val empty: Drawable? = ContextCompat.getDrawable(thisActivity, R.drawable.ic_app_icon_square)
            d.addLevel(0, 0, empty)
            empty!!.setBounds(0, 0, empty.intrinsicWidth, empty.intrinsicHeight)
            return d

        }

    }

    /**
     * Rechecks the reply-all button on every scroll step.
     */
    inner class ResponseScrollListener: RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            checkScrollForReplyBtn()
        }
    }

    /**
     * Shows the reply-all button while rows remain below the visible range and hides it at the
     * bottom. For example, with 10 items and 4 attached children, a first visible position of 3
     * gives 6 > 3, so it shows; a first position of 6 gives 6 > 6, which is false, so it hides.
     * Animations start only when the visibility actually flips, so repeated scroll events do not
     * restart them.
     */
    private fun checkScrollForReplyBtn() {

        val childCount = responseListRecycler!!.childCount
        val firstVisibleItemPosition = layoutManager!!.findFirstVisibleItemPosition()
        val itemCount = layoutManager!!.itemCount

        if (itemCount>1 && firstVisibleItemPosition==-1) {

            if (replyAllBtnHolder!!.visibility == View.INVISIBLE) {

                replyAllBtnHolder!!.startAnimation(fadeIn)
                replyAllBtnHolder!!.visibility = View.VISIBLE

            }

        } else if (((itemCount - childCount)>firstVisibleItemPosition) && firstVisibleItemPosition!=-1) {

            if (replyAllBtnHolder!!.visibility == View.INVISIBLE) {

                replyAllBtnHolder!!.startAnimation(fadeIn)
                replyAllBtnHolder!!.visibility = View.VISIBLE

            }

        } else {

            if (replyAllBtnHolder!!.visibility == View.VISIBLE) {

                replyAllBtnHolder!!.startAnimation(fadeOut)
                replyAllBtnHolder!!.visibility = View.INVISIBLE

            }


        }

    }

    /**
     * A no-op TextWatcher that carries the edit text, so subclasses can override one callback and
     * still reach the view.
     */
    open class TextWatcherWithView(var view: RobotoEditText?): TextWatcher {

        override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(editable: Editable) {

        }

    }

    /**
     * Opens a dialog filled with the row's formatted body. Save converts the text back to upload
     * HTML in responseEditString and calls saveResponseEdit, which reads responseEditID, so
     * callers set that id first. Cancel clears the id.
     */
    private fun editResponse(holder: ResponseListAdapter.ViewHolder) {
        responseEditHolder = holder
        val alertDialogBuilder = AlertDialog.Builder(thisActivity)
        val layoutInflater = thisActivity.layoutInflater
        val optionsDialog = layoutInflater.inflate(R.layout.response_edit_dialog, null)

        dialogEditText = optionsDialog.findViewById<View>(R.id.replyEdittext) as RobotoEditText
        dialogEditText!!.setText(if (holder.responseString == null) "" else FormatHtml.formatHtml(holder.responseString))

        dialogEditText!!.addTextChangedListener(object: TextWatcherWithView(dialogEditText) {
            override fun afterTextChanged(editable: Editable) {
            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                // Re-linkifies the whole field on each change, so URLs, emails and phone numbers
                // typed during the edit turn into links.
                view?.let { Linkify.addLinks(it, Linkify.ALL) }
            }
        })

        alertDialogBuilder.setView(optionsDialog)
            .setTitle(thisActivity.resources.getString(R.string.edit_response_dialog_title))
            .setCancelable(true)
            .setPositiveButton(thisActivity.resources.getString(R.string.edit_response_dialog_save)) { dialog, id ->

                responseEditString = UrlDetector.fixHtmlForUpload(UrlDetector.toHtml(dialogEditText!!.text))
                saveResponseEdit()

            }
            .setNegativeButton(thisActivity.resources.getString(R.string.edit_response_dialog_cancel)) { dialog, id ->

                responseEditID = null
                dialog.cancel()

            }

        val dialog = alertDialogBuilder.create()

        // Button colours are set in the show listener because the dialog's buttons exist only once
        // it is shown.
        dialog.setOnShowListener {
            val button = dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
            button.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))
            val button2 = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
            button2.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))
        }

        dialog.show()

    }

    /**
     * Scrolls to the last position, where the reply-entry view lives, and focuses the reply field.
     * Any failure, such as a null adapter, is logged rather than thrown.
     */
    private fun replyAllScroll() {

        try {
            val input = thisActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            responseListRecycler!!.scrollToPosition(responseAdapter!!.itemCount - 1)
            myResponse!!.requestFocus()
            responseListRecycler!!.invalidate()
        } catch (e: Exception) {

            FirebaseCrashlytics.getInstance().log(e.message.toString())

        }

    }

    /**
     * Adds the typed response locally, then reports it through addResponse. Blank input does
     * nothing. The send controls stay unclickable until resetResponseSendBtn or the text watcher
     * turns them back on.
     */
    @SuppressLint("Range")
    private fun sendResponse() {

        if (myResponse!!.text.toString().isEmpty()) return

        val input = thisActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        input.hideSoftInputFromWindow(myResponse!!.windowToken, 0)
        myResponseSend!!.isClickable = false
        myResponseSendHolder!!.isClickable = false

        myResponseString = UrlDetector.fixHtmlForUpload(UrlDetector.toHtml(myResponse!!.text))

        val oldCursor = responseAdapter!!.cursor
        // A real response cursor has more than EXPECTED_COLUMNS columns, and its column set is
        // reused with room for one extra row. The one-column "empty" placeholder instead gets the
        // fixed 16-column list that the new row's values follow.
        val newCursor = if (oldCursor.columnNames.size > EXPECTED_COLUMNS) {
            MatrixCursor(oldCursor.columnNames, (oldCursor.count + 1))
        } else {
            val cols = arrayOf(
                "_id", "creator_id",
                "body", "blurb", "processed_body", "commentable_id",
                "commentable_type", "created_at", "updated_at", "file_attachments_count",
                "revision", "guardian_label", "profiles_id", "profiles_full_name",
                "client_type", "deceased")
            MatrixCursor(cols, 1)
        }
        var firstRow = false

        // When the only row is the placeholder, the new response becomes the sole row and nothing
        // is copied.
        if (oldCursor.count == 1 && oldCursor.getString(oldCursor.getColumnIndex("_id")) == "empty") {

            // Values follow the 16-column order: a random UUID stands in for the _id, the current
            // zulu time fills created_at and updated_at, client_type is "android", and deceased is
            // 0.
            newCursor.addRow(arrayOf<Any?>(
                UUID.randomUUID().toString(),
                appState!!.userId_2,
                myResponseString,
                null,
                null,
                null,
                null,
                DateFormatHandler.currentTimeZulu(),
                DateFormatHandler.currentTimeZulu(),
                0,
                null,
                null,
                appState!!.userId_2,
                appState!!.usersName,
                "android",
                0))

            firstRow = true

        }

        if (!firstRow) {

            // Copies every existing row, in column order, as strings. The do-while needs at least
            // one row, which updateAdapter's placeholder guarantees.
            oldCursor.moveToFirst()

            do {

                val row = newCursor.newRow()

                for (name in oldCursor.columnNames) {

                    row.add(oldCursor.getString(oldCursor.getColumnIndex(name)))

                }

            } while (oldCursor.moveToNext())

        }

        if (!firstRow) {

            newCursor.addRow(arrayOf<Any?>(
                UUID.randomUUID().toString(),
                appState!!.userId_2,
                myResponseString,
                null,
                null,
                null,
                null,
                DateFormatHandler.currentTimeZulu(),
                DateFormatHandler.currentTimeZulu(),
                0,
                null,
                null,
                appState!!.userId_2,
                appState!!.usersName,
                "android",
                0))
        }

        // updateAdapter is used here, not changeCursor, so that the reply-all button is also
        // rechecked.
        updateAdapter(newCursor)
        responseListInterface!!.addResponse(myResponseString)

        myResponse!!.setText("")

    }

    /**
     * Re-enables only the send image; the send holder's clickable state is left unchanged.
     */
    fun resetResponseSendBtn() {

        myResponseSend!!.isClickable = true

    }

    /**
     * Applies responseEditString to the row whose _id equals responseEditID and swaps in the
     * rebuilt cursor. An empty or null edit becomes a delete: through the callback when the edited
     * holder is known, otherwise through deleteResponse(null), which only clears the id.
     */
    @SuppressLint("Range")
    fun saveResponseEdit() {

        if (responseEditString == null || responseEditString!!.isEmpty()) {

            val holder = responseEditHolder
            if (holder != null) {
                responseListInterface!!.deleteResponse(holder)
            } else {
                deleteResponse(null)
            }
            return

        }

        val oldCursor = responseAdapter!!.cursor
        val newCursor = MatrixCursor(oldCursor.columnNames, oldCursor.count + 1)
        oldCursor.moveToFirst()

        do {

            val row = newCursor.newRow()

            // Only the body column of the matching row changes; every other cell and row is copied
            // as a string.
            if (oldCursor.getString(oldCursor.getColumnIndex("_id")) == responseEditID) {

                for (name in oldCursor.columnNames) {

                    if (name == "body") {

                        row.add(responseEditString)

                    } else {

                        row.add(oldCursor.getString(oldCursor.getColumnIndex(name)))

                    }

                }

            } else {

                for (name in oldCursor.columnNames) {

                    row.add(oldCursor.getString(oldCursor.getColumnIndex(name)))

                }

            }

        } while (oldCursor.moveToNext())

        // The callback is told about the edit before the list shows it. responseEditID is cleared
        // afterwards so a stale id cannot match a later save.
        responseListInterface!!.editResponse(responseEditString, responseEditID)
        responseAdapter!!.changeCursor(newCursor)
        responseEditID = null

    }

    /**
     * Rebuilds the cursor without the row whose _id equals responseEditID; rows with a null _id
     * are always kept. Nothing is removed unless vh has both an id and a body, but the id is
     * cleared in every case. changeCursor is called directly, so removing the last row leaves a
     * cursor with no "empty" placeholder row.
     */
    @SuppressLint("Range")
    fun deleteResponse(vh: ResponseListAdapter.ViewHolder?) {

        if (vh?.responseId != null && vh.responseString != null) {

            val oldCursor = responseAdapter!!.cursor
            val newCursor = MatrixCursor(oldCursor.columnNames, oldCursor.count + 1)
            oldCursor.moveToFirst()

            do {

                val id = oldCursor.getString(oldCursor.getColumnIndex("_id"))

                if (id == null || id != responseEditID) {

                    val row = newCursor.newRow()

                    for (name in oldCursor.columnNames) {

                        row.add(oldCursor.getString(oldCursor.getColumnIndex(name)))

                    }

                }

            } while (oldCursor.moveToNext())

            responseAdapter!!.changeCursor(newCursor)

        }

        responseEditID = null

    }

    /**
     * The first call creates the adapter, attaches it and adds the scroll listener once. Later
     * calls only swap the cursor, so listeners do not pile up.
     */
    private fun setAdapter(cursor: Cursor) {

        if (responseAdapter == null) {

            responseAdapter = ResponseListAdapter(cursor)
            responseListRecycler!!.adapter = responseAdapter

            responseListRecycler!!.addOnScrollListener(ResponseScrollListener())

        } else {

            responseAdapter!!.changeCursor(cursor)

        }

        responseAdapter!!.notifyDataSetChanged()

    }

    /**
     * Runs from init. appState and profilePhotoSize are set before setResponseEntry because it
     * dereferences both. The reply-all views are looked up in the activity's own layout, so the
     * casts fail if that layout lacks them.
     */
    private fun setResponseListOptions(thisActivity: Activity, responseList: RecyclerView, responseListInterface: ResponseListInterface, notCommentable: Boolean) {

        // The disabled-replies message ends with a noun that depends on the hosting activity; any
        // activity not listed gets the same " post" ending as PostDetailActivity.
        responsesDisabledText = if (thisActivity is PostDetailActivity) {

            responseList.context.getString(R.string.replies_disabled) + " post"

        } else if (thisActivity is EventDetailActivity) {

            responseList.context.getString(R.string.replies_disabled) + " event"

        } else if (thisActivity is PhotoAlbumDetailActivity) {

            responseList.context.getString(R.string.replies_disabled) + " collection"

        } else {

            responseList.context.getString(R.string.replies_disabled) + " post"

        }

        responseListRecycler = responseList
        appState = thisActivity.applicationContext as GlobalState
        layoutManager = LinearLayoutManager(thisActivity)
        layoutManager!!.orientation = RecyclerView.VERTICAL
        responseListRecycler!!.layoutManager = layoutManager
        // Converts the 40 dp avatar to pixels; at a density of 2.75 this is 110, with any fraction
        // dropped by toInt.
        profilePhotoSize = (PROFILE_AVATAR_SIZE * thisActivity.resources.displayMetrics.density).toInt()

        setResponseEntry(notCommentable)

        this.responseListInterface = responseListInterface

        fadeIn = AnimationUtils.loadAnimation(thisActivity, R.anim.fade_in)
        fadeOut = AnimationUtils.loadAnimation(thisActivity, R.anim.fade_out)
        replyAllBtnHolder = thisActivity.findViewById<View>(R.id.replyall_holder) as LinearLayout
        val replyAllBtnImage = thisActivity.findViewById<View>(R.id.replyall_image) as ImageView

        replyAllBtnImage.setOnClickListener{

            replyAllScroll()

        }

    }

    /**
     * Inflates and wires the reply-entry view only once. The send controls start unclickable, and
     * input changes are watched by ResponseListTextWatcher. The send image and its holder both
     * call sendResponse.
     */
    private fun setResponseEntry(notCommentable: Boolean) {

        if (responseEntryView == null) {

            val layoutInflater = LayoutInflater.from(thisActivity)
            responseEntryView = layoutInflater.inflate(R.layout.response_entry, null)
            val responseAuthor = responseEntryView!!.findViewById<ImageView>(R.id.author_image)
            val responseAuthorPlaceholder = responseEntryView!!.findViewById<RelativeLayout>(R.id.author_placeholder)
            val responseAuthorPlaceholderText: RobotoTextView = responseEntryView!!.findViewById(R.id.author_placeholder_text)
            responseEntryDivider = responseEntryView!!.findViewById(R.id.replyDivider)
            myResponse = responseEntryView!!.findViewById(R.id.replyEdittext)
            myResponseTextFormatter = TextFormatter(myResponse, thisActivity)
            myResponseSend = responseEntryView!!.findViewById(R.id.replySendImage)
            myResponseSendHolder = responseEntryView!!.findViewById(R.id.replySendImageHolder)
            responsesDisabledHolder = responseEntryView!!.findViewById(R.id.repliesDisabledHolder)
            responsesDisabledTextView = responseEntryView!!.findViewById(R.id.repliesDisabledText)
            responsesDisabledTextView?.text = responsesDisabledText
            replyHolder = responseEntryView!!.findViewById(R.id.replyHolder)

            // The current user's initials are built the same way as in row binding. A null
            // usersName throws inside the try, is logged, and gives an empty part, so the
            // placeholder may show one letter or none.
            val authorFirst = try {
                appState!!.usersName!!.split(" ")[0]
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log(e.message.toString())
                ""
            }
            val authorLast = try {
                appState!!.usersName!!.split(" ")[appState!!.usersName!!.split(" ").size-1]
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log(e.message.toString())
                ""
            }
            val placeholderTextFirst  = if (authorFirst.isNotEmpty()) authorFirst[0].toString() else ""
            val placeholderTextLast = if (authorLast.isNotEmpty()) authorLast[0].toString() else ""
            responseAuthorPlaceholderText.text = placeholderTextFirst + placeholderTextLast

            // The user's own avatar is requested only when a user id is known; otherwise the
            // placeholder initials stay.
            if (appState?.userId_2 != null) {

                picassoProfiles.profilePhotoDownload(appState!!.userId_2, profilePhotoSize!!, responseAuthor!!,
                    responseAuthorPlaceholder!!, null)

            }

            myResponseSend!!.isClickable = false
            myResponseSendHolder!!.isClickable = false

            myResponse!!.addTextChangedListener(ResponseListTextWatcher(this, myResponse!!))

            myResponseSend!!.setOnClickListener {

                sendResponse()

            }

            myResponseSendHolder!!.setOnClickListener {

                sendResponse()

            }

            // Applies the commentable state during setup; callers can change it later through
            // updateResponseEntry.
            updateResponseEntry(notCommentable)

        }

    }

    /**
     * Null or zero-row input is replaced by a one-row cursor whose _id is "empty". The adapter
     * then still has one position to host the header and the reply-entry view, and
     * onBindViewHolderCursor hides that row's response content.
     */
    fun updateAdapter(cursor: Cursor?) {

        if (cursor != null && cursor.count!=0) {

            setAdapter(cursor)

        } else {

            val emptyCursor = MatrixCursor(arrayOf("_id"))
            emptyCursor.addRow(arrayOf("empty"))
            setAdapter(emptyCursor)

        }

        checkScrollForReplyBtn()

    }

    /**
     * Swaps the reply controls for the disabled-replies notice and back. The safe calls make this
     * do nothing if the entry view has not been built.
     */
    fun updateResponseEntry(notCommentable: Boolean) {

        if (notCommentable) {

            responsesDisabledHolder?.visible()
            replyHolder?.gone()

        } else {

            responsesDisabledHolder?.gone()
            replyHolder?.visible()

        }

    }

}
