/*
 * Shows a collection's photos followed by its text responses in one RecyclerView backed by a
 * database cursor, with a caller-supplied header view pinned to the first row and a reply entry
 * view pinned to the last row. The constructor wires up the list, layout manager, bitmap handler,
 * reply entry and reply-all button. Callers then pass cursors to updateAdapter, which hands them
 * to the inner cursor adapter; its bind method treats each row as a comment or a photo according
 * to its line_type column. Sending, editing or deleting a response copies the adapter's cursor
 * into a MatrixCursor with one row added, changed or skipped, swaps that copy in, and tells the
 * ResponseListInterface. The options dialogs and the save and delete methods share edit state
 * through responseEditID, responseEditString and responseEditHolder.
 */
package com.dalriria.android.realm.engagement.contentdetail

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Color
import android.graphics.Point
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import android.webkit.WebChromeClient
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

import com.qualator.android.chat.R.id.header_holder
import com.qualator.android.core.util.FormatHtml
import com.qualator.android.robototextviews.RobotoEditText
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.CursorRecyclerAdapter
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.DbUtilities
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.TextFormatter
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.push.R.id.author_image
import com.qualator.push.R.id.author_placeholder
import com.qualator.push.R.id.author_placeholder_text
import com.dalriria.android.realm.engagement.BitmapHandler
import com.dalriria.android.realm.engagement.DbCalls
import com.qualator.android.core.DbMgr
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.SupporterBar
import com.dalriria.android.realm.engagement.chat.ui.activity.DetailedImageActivity
import com.qualator.android.utilities.ScreenSize
import com.qualator.android.core.util.UrlDetector
import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.util.HashMap
import java.util.UUID

import kotlin.jvm.JvmField
import kotlin.math.roundToInt

import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * The constructor parameters are not kept as they are: init passes them to setResponseListOptions,
 * which fills the lateinit fields (thisActivity, appState, bitmapHandler, responseEntryView,
 * responseListInterface) before anything else reads them. dbCalls and notCommentable stay as
 * public properties. KoinComponent is what lets picassoProfiles be resolved with inject().
 */
class CollectionResponseList(
    thisActivity: Activity,
    responseList: RecyclerView,
    responseListInterface: ResponseListInterface,
    var dbCalls: DbCalls,
    var notCommentable: Boolean = false
) : KoinComponent {
    /**
     * Resolved lazily by Koin on first access. It loads the round author avatars in response rows
     * and the current user's avatar in the reply entry.
     */
    private val picassoProfiles: PicassoProfilesImplementationInterface by inject()
    private val picassoCollection = PicassoCollectionImplementation()

    /**
     * Assigned in setResponseListOptions from the constructor argument of the same name. The
     * adapter, dialogs and click handlers use it for resources, layout inflation and starting
     * activities.
     */
    internal lateinit var thisActivity: Activity
    /**
     * Built from appState.globalStateValues during setup. Used only for photos still marked
     * pending, to read their local dimensions and load their bitmaps.
     */
    internal lateinit var bitmapHandler: BitmapHandler
    /**
     * Notified after a response is added, edited or chosen for deletion. The list updates its own
     * cursor separately, so both sides are expected to change together.
     */
    private lateinit var responseListInterface: ResponseListInterface
    @JvmField
    var layoutManager: LinearLayoutManager? = null
    @JvmField
    var responseAdapter: CollectionResponseListAdapter? = null
    /**
     * Holds the raw reply text while the user types, set by the afterTextChanged watcher.
     * sendResponse replaces it with the HTML-converted text just before that text is inserted and
     * passed to the interface.
     */
    private var myResponseString: String? = null
    @JvmField
    var responseList: RecyclerView? = null
    /**
     * Id of the response chosen in the options dialog. saveResponseEdit uses it to find the row
     * whose body is replaced, and deleteResponse uses it to find the row to drop. Cancel clears
     * it, and deleteResponse clears it on every call.
     */
    @JvmField
    var responseEditID: String? = null
    /**
     * HTML produced by the edit dialog's Save button. A null or empty value makes saveResponseEdit
     * take the delete path instead of the update path.
     */
    @JvmField
    var responseEditString: String? = null
    /**
     * Holder last opened in editResponse. saveResponseEdit passes it to
     * responseListInterface.deleteResponse when the edited text is emptied.
     */
    private var responseEditHolder: CollectionResponseListAdapter.ViewHolder? = null
    private lateinit var appState: GlobalState
    var saveResponseEdit: Boolean? = null

    @JvmField
    var responseBtnState: Boolean? = null
    /**
     * Id of the collection shown. It is passed to every SupporterBar and to dbCalls.getAttachments
     * when setAdapter recounts images, so callers set it before the first updateAdapter.
     */
    @JvmField
    var itemId: String? = null
    @JvmField
    var authorName: String? = null
    @JvmField
    var groupId: String? = null
    @JvmField
    var groupName: String? = null
    @JvmField
    var siteId: String? = null
    @JvmField
    var authorId: String? = null
    @JvmField
    var likesCreatorId: String? = null
    @JvmField
    var likes: Int? = null
    /**
     * Recounted on every setAdapter call from dbCalls.getAttachments(itemId), and 0 when that
     * returns null. The photo delete control appears only when it is above 1, so a collection's
     * last image has no delete control.
     */
    private var imageCount: Int = 0
    @JvmField
    var commentCount: Int? = null
    @JvmField
    var liked: Boolean? = null
    @JvmField
    var deceased: Boolean? = null
    /**
     * Combined with the author or Leader check to show photo delete controls. Rows read it only
     * when they are bound, so after changing it callers must rebind (for example with
     * notifyDataChange).
     */
    @JvmField
    var editing: Boolean = false
    /**
     * Inflated once in setResponseEntry. The same instance is moved into whichever holder binds
     * the last row, so it never sits in two rows at once.
     */
    private lateinit var responseEntryView: View
    private var responseEntryDivider: ImageView? = null
    /**
     * Set by the caller and moved into the first row's header container at bind time. A null value
     * leaves that container empty.
     */
    @JvmField
    var headerView: View? = null

    private var myResponseSend: ImageView? = null
    private var myResponseSendHolder: RelativeLayout? = null
    private var replyAllBtnHolder: LinearLayout? = null
    private var replyHolder: LinearLayout? = null

    /**
     * A value of exactly "Leader" grants photo deletion in editing mode, the same as being the
     * collection author.
     */
    @JvmField
    var groupAuthority: String? = null
    @JvmField
    var myResponse: RobotoEditText? = null
    private var dialogEditText: RobotoEditText? = null
    private var fadeIn: Animation? = null
    private var fadeOut: Animation? = null
    /**
     * After every setAdapter call the list scrolls to the row whose _id equals this value. It is
     * not cleared afterwards, so each later cursor swap searches for it again. Null or empty skips
     * the search.
     */
    @JvmField
    var scrollToId: String? = null

    private var responsesDisabledHolder: ConstraintLayout? = null
    private var responsesDisabledTextView: TextView? = null

    /**
     * Target size passed to bitmapHandler.loadBitmapForGallery for pending photos; it is computed
     * once in init.
     */
    internal val imageDim: Int

    @JvmField
    var screenWidth: Int = 0
    @JvmField
    var screenHeight: Int = 0
    /**
     * Maps a gif's URL to the WebView height recorded when its page first finished loading, and is
     * read on later binds. Keys are nullable because onPageFinished may report a null URL.
     */
    private val webViewHeightTracker: HashMap<String?, Int>

    /**
     * setResponseListOptions must run first because it assigns this.thisActivity, which the
     * display lookup below reads. The constructor parameter of the same name is shadowed by the
     * field from here on.
     */
    init {
        setResponseListOptions(thisActivity, responseList, responseListInterface, notCommentable)
        // Get screen dimensions for use in image loading
        val display = this.thisActivity.windowManager.defaultDisplay
        // getSize fills the display size in pixels for the current orientation. screenWidth and
        // screenHeight are captured once and are not refreshed when the device rotates.
        val size = Point()
        display.getSize(size)
        this.screenWidth = size.x
        this.screenHeight = size.y
        this.webViewHeightTracker = HashMap()

        // Subtracts 32 dp, converted to pixels, from the screen width, then doubles the result.
        // Example: width 1080 px at density 3 gives 32 × 3 = 96, and (1080 − 96) × 2 = 1968.
        this.imageDim = ((this.screenWidth - (DENSITY * this.thisActivity.resources.displayMetrics.density).toInt()) * 2)     // this will be double the image width
    }

    //---------------------------------------------------------------------------------------------
    // Adapter for collection photos and responses
    //---------------------------------------------------------------------------------------------
    inner class CollectionResponseListAdapter(cursor: Cursor?) :
        CursorRecyclerAdapter<CollectionResponseListAdapter.ViewHolder>(cursor) {

        /**
         * Every row inflates the same collection_response_item layout, which holds both the photo
         * card and the response views. Bind chooses between them by visibility, so the adapter has
         * one view type only.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.collection_response_item, parent, false)
            return ViewHolder(view)
        }


        /**
         * Caches the row's views and keeps per-row data that the click and touch listeners read
         * back. Each listener gets its holder from a view tag instead of capturing it, so a
         * recycled holder's listener always sees the data from its latest bind. alertDialog keeps
         * the options dialog so that the dialog's own buttons can dismiss it.
         */
        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var responseDivider: ImageView? = itemView.findViewById(R.id.response_divider)
            var headerHolder: LinearLayout? = itemView.findViewById(header_holder)
            var repliesDisabledHolder: ConstraintLayout? = itemView.findViewById(R.id.repliesDisabledHolder)
            var responseHolder: RelativeLayout? = itemView.findViewById(R.id.response_holder)
            var responseAuthorImage: ImageView? = itemView.findViewById(author_image)
            var responseEntryHolder: LinearLayout? = itemView.findViewById(R.id.response_entry_holder)
            var responseAuthorPlaceholder: RelativeLayout? = itemView.findViewById(author_placeholder)
            var responseAuthorPlaceholderText: RobotoTextView? = itemView.findViewById(author_placeholder_text)
            var responseAuthorText: RobotoTextView? = itemView.findViewById(R.id.response_author)
            var responseText: RobotoTextView? = itemView.findViewById(R.id.response_text)
            var responseWebView: WebView? = itemView.findViewById(R.id.response_webview)
            var responseEditText: RobotoEditText? = itemView.findViewById(R.id.response_edit_text)
            var responseAuthorTime: RobotoTextView? = itemView.findViewById(R.id.response_author_time)
            var responseEditOptionButton: ImageView? = itemView.findViewById(R.id.edit_response_image)
            var responseEditOptionButtonHolder: RelativeLayout? = itemView.findViewById(R.id.edit_response_image_holder)
            var photoImage: ImageView? = itemView.findViewById(R.id.photo_image)
            var photoDescription: RobotoTextView? = itemView.findViewById(R.id.photo_description_text)
            var photoDescriptionEditText: RobotoEditText? = itemView.findViewById(R.id.photo_description_edittext)
            var collectionHolder: RelativeLayout? = itemView.findViewById(R.id.collection_holder)
            var photoHolder: LinearLayout? = itemView.findViewById(R.id.photo_card_holder)
            var photoDeleteBtn: RelativeLayout? = itemView.findViewById(R.id.photo_delete_touch_target)
            var photoDeleteHolder: RelativeLayout? = itemView.findViewById(R.id.photo_delete_gradient_holder)
            var photoDeleteIcon: ImageView? = itemView.findViewById(R.id.photo_delete_icon)
            var photoWebView: WebView? = itemView.findViewById(R.id.photo_webview)
            var webViewTarget: LinearLayout? = itemView.findViewById(R.id.webview_target)

            var supportIncludeHolder: LinearLayout? = itemView.findViewById(R.id.support_include_holder)
            var supporterBarHolder: View? = itemView.findViewById(R.id.supporter_bar_holder)
            var authorImageContainer: LinearLayout? = itemView.findViewById(R.id.author_image_container)

            /**
             * The getter is renamed because a Kotlin property named itemId would produce
             * getItemId(), which clashes with the method RecyclerView.ViewHolder already declares.
             */
            @get:JvmName("getItemId_2")
            var itemId: String? = null
            @JvmField
            var responseId: String? = null
            var responseAuthorId: String? = null
            @JvmField
            var responseString: String? = null
            var responseCreatedAt: String? = null
            var responseAuthor: String? = null
            var responseAuthorFirst: String? = null
            var responseAuthorLast: String? = null

            var supporterBar: SupporterBar? = null

            //attachments
            var attachmentId: String? = null
            var type: String? = null
            var description: String? = null
            var contentType: String? = null
            var url: String? = null
            var commentCount: Int? = null
            var likeCount: Int? = null
            /**
             * Renamed for the same reason as itemId: the default getter getPosition() would clash
             * with RecyclerView.ViewHolder's own method.
             */
            @get:JvmName("getPosition_2")
            var position: Int? = null
            var likesCreatorId: String? = null

            //dialog
            var alertDialog: AlertDialog? = null

            //mime types
            var imageType: String? = null
            var width: Int? = null
            var height: Int? = null

            var pending: Boolean? = null

            var deceased: Boolean? = null

            /**
             * A TextFormatter is attached to the inline response edit text once, when the holder
             * is created, rather than on each bind.
             */
            init {
                TextFormatter(responseEditText, thisActivity)
            }
        }

        /**
         * Binds one row in four steps: header on the first row, then either a comment or a photo,
         * then the reply entry on the last row. The cursor arrives positioned at this row and is
         * moved to peek at neighbouring rows, so every peek is followed by a move back before more
         * columns are read. Rows from the one-column placeholder cursor skip both content branches
         * and get only the header and entry handling.
         */
        @SuppressLint("Range")
        override fun onBindViewHolderCursor(viewHolder: ViewHolder, cursor: Cursor) {


            //show header for first return
            if (cursor.isFirst) {
                // The single headerView is added only when this container is empty. It is detached
                // from any earlier parent first, because a View can belong to only one parent and
                // addView would otherwise throw.
                if (viewHolder.headerHolder!!.childCount == 0) {
                    headerView?.let {
                        if (headerView!!.parent != null) {
                            (headerView!!.parent as ViewGroup).removeView(headerView)
                        }
                        viewHolder.headerHolder!!.addView(headerView)
                    }

                }
                viewHolder.headerHolder!!.visibility = View.VISIBLE
            } else {
                // Clearing non-first rows stops a recycled holder that used to be row 0 from still
                // showing the header.
                viewHolder.headerHolder!!.removeAllViews()
                viewHolder.headerHolder!!.visibility = View.GONE
            }

            // A row is a comment only when the cursor has more than EXPECTED_COLUMN_SIZE (5)
            // columns and line_type is "comments". Any other row with enough columns is drawn as a
            // photo.
            if (cursor.count > 0 && cursor.columnCount > EXPECTED_COLUMN_SIZE
                && cursor.getString(cursor.getColumnIndex("line_type")) == "comments"
            ) {
                //logic to show options if last item or not
                if (cursor.isFirst) {
                    // A comment in the first row means no photo comes before it, so the
                    // like/comment SupporterBar goes here. A new SupporterBar is built on every
                    // such bind, using the collection-level itemId, liked, likes and commentCount.
                    viewHolder.supportIncludeHolder!!.visibility = View.VISIBLE
                    viewHolder.supporterBarHolder!!.visibility = View.VISIBLE
                    viewHolder.supporterBar = SupporterBar(
                        viewHolder.supporterBarHolder,
                        dbCalls,
                        thisActivity,
                        itemId,
                        3,
                        liked,
                        likes,
                        commentCount,
                        "Collection"
                    )
                } else {
                    // Only the first row or the last photo carries the supporter bar, so other
                    // comment rows hide it.
                    viewHolder.supportIncludeHolder!!.visibility = View.GONE
                    viewHolder.supporterBarHolder!!.visibility = View.GONE
                }

                viewHolder.responseHolder!!.visibility = View.VISIBLE
                viewHolder.collectionHolder!!.visibility = View.GONE

                // The "empty" _id comes from the placeholder row made by updateAdapter or copied
                // by sendResponse. Such rows hide the response holder in the else branch below.
                if (cursor.count > 0 && cursor.getString(cursor.getColumnIndex("_id")) != null && cursor.getString(cursor.getColumnIndex("_id")) != "empty") {
                    // The divider is shown only when the previous row is also a comment, so the
                    // first comment after the photos has none. moveToNext restores the cursor
                    // after the peek.
                    if (cursor.moveToPrevious()) {
                        if (cursor.getString(cursor.getColumnIndex("line_type")) == "comments") {
                            viewHolder.responseDivider!!.visibility = View.VISIBLE
                        } else {
                            viewHolder.responseDivider!!.visibility = View.GONE
                        }

                        cursor.moveToNext()
                    } else {
                        viewHolder.responseDivider!!.visibility = View.GONE
                    }

                    // A failed moveToPrevious leaves the cursor before the first row (position
                    // -1). In that case the bind stops here and reads no columns.
                    if (cursor.position < 0) {
                        return
                    }

                    viewHolder.responseId = cursor.getString(cursor.getColumnIndex("_id"))
                    viewHolder.responseHolder!!.visibility = View.VISIBLE

                    // Set the ids and names that are associated with this response
                    viewHolder.responseAuthorId = cursor.getString(cursor.getColumnIndex("creator_id"))

                    // The deceased flag is stored as an integer and converted with
                    // DbUtilities.intToBoolean. The profile click handlers and the name colour
                    // below depend on it.
                    var deceasedNumber = cursor.getInt(cursor.getColumnIndex("deceased"))
                    viewHolder.deceased = DbUtilities.intToBoolean(deceasedNumber)

                    viewHolder.responseAuthor = cursor.getString(cursor.getColumnIndex("profiles_full_name"))

                    try {
                        // Initials come from the first and last space-separated words. Example:
                        // "Ada Byron King" gives "A" + "K" = "AK", and a single word "Ada" gives
                        // "AA". A null name throws on !! and only logs to Crashlytics.
                        val authorArray = viewHolder.responseAuthor!!.split(" ").toTypedArray()
                        viewHolder.responseAuthorFirst = authorArray[0]
                    } catch (e: Exception) {
                        FirebaseCrashlytics.getInstance()
                            .log(e.message.toString())
                    }


                    try {
                        val authorLastArray = viewHolder.responseAuthor!!.split(" ").toTypedArray()
                        viewHolder.responseAuthorLast = authorLastArray[authorLastArray.size - 1]
                    } catch (e: Exception) {
                        FirebaseCrashlytics.getInstance().log(e.message.toString())
                    }

                    // An empty first or last word adds nothing, so an empty name gives an empty
                    // placeholder text.
                    val intialsFirst = if (viewHolder.responseAuthorFirst.isNullOrEmpty()) {
                        ""
                    } else {
                        viewHolder.responseAuthorFirst!![0].toString()
                    }
                    val intialsLast = if (viewHolder.responseAuthorLast.isNullOrEmpty()) {
                        ""
                    } else {
                        viewHolder.responseAuthorLast!![0].toString()
                    }
                    val avatarText = intialsFirst + intialsLast
                    viewHolder.responseAuthorPlaceholderText!!.text = avatarText

                    // collect author id
                    if (viewHolder.responseAuthorId != null) {
                        // The author id is the key passed as url to profilePhotoDownload. The size
                        // is 40 dp converted to pixels, for example 40 × 3 = 120 px at density 3.
                        val url = viewHolder.responseAuthorId
                        // populate author image
                        if (viewHolder.responseAuthorImage != null && viewHolder.responseAuthorPlaceholder != null) {
                            // The placeholder view is passed with the image so the loader can
                            // choose between the photo and the initials. The final null argument
                            // is passed through unchanged.
                            picassoProfiles.profilePhotoDownload(
                                url!!,
                                (PROFILE_AVATAR_SIZE * viewHolder.responseAuthorImage!!.context.resources.displayMetrics.density).toInt(),
                                viewHolder.responseAuthorImage!!,
                                viewHolder.responseAuthorPlaceholder!!,
                                null
                            )
                        }
                    }

                    // The container, image, placeholder and name text all open the author's
                    // profile with the same steps: an implicit "ProfileActivity" intent carrying
                    // the author id and name, started from a new Thread. A deceased author's
                    // profile opens only when appState.isStaff() is true.
                    viewHolder.authorImageContainer!!.tag = viewHolder
                    viewHolder.authorImageContainer!!.setOnClickListener { view ->
                        Thread {
                            val authorHolder = view.tag as ViewHolder
                            val intent = Intent("ProfileActivity")
                            intent.putExtra(thisActivity.resources.getString(R.string.intent_author_id), authorHolder.responseAuthorId)
                            intent.putExtra(thisActivity.resources.getString(R.string.intent_author_name), authorHolder.responseAuthor)
                            // If the author is deceased and the user is not staff don't open activity
                            if (authorHolder.deceased!! && !appState.isStaff()!!) {
                                return@Thread
                            }
                            thisActivity.startActivity(intent)
                        }.start()
                    }

                    // Populate the author image
                    viewHolder.responseAuthorImage!!.setTag(author_image, viewHolder)
                    // The image and placeholder store their holder under the author_image key
                    // rather than the plain tag, and their listeners read it back with the same
                    // key.
                    viewHolder.responseAuthorImage!!
                        .setOnClickListener { view ->
                            FirebaseCrashlytics.getInstance().log("author_click")
                            Thread {
                                val authorHolder = view.getTag(
                                    author_image
                                ) as ViewHolder
                                val intent = Intent("ProfileActivity")
                                intent.putExtra(
                                    thisActivity.resources.getString(R.string.intent_author_id),
                                    authorHolder.responseAuthorId
                                )
                                intent.putExtra(
                                    thisActivity.resources.getString(R.string.intent_author_name),
                                    authorHolder.responseAuthor
                                )
                                // If the author is deceased and the user is not staff don't open activity
                                if (authorHolder.deceased!! && !appState.isStaff()!!) {
                                    return@Thread
                                }
                                thisActivity.startActivity(intent)
                            }.start()
                        }

                    // Tapping the initials placeholder, shown when there is no photo, opens the
                    // profile the same way as tapping the image.
                    viewHolder.responseAuthorPlaceholder!!.setTag(author_image, viewHolder)
                    viewHolder.responseAuthorPlaceholder!!.setOnClickListener { view ->
                        Thread {
                            val authorHolder = view.getTag(
                                author_image
                            ) as ViewHolder
                            val intent = Intent("ProfileActivity")
                            intent.putExtra(
                                thisActivity.resources.getString(R.string.intent_author_id),
                                authorHolder.responseAuthorId
                            )
                            intent.putExtra(
                                thisActivity.resources.getString(R.string.intent_author_name),
                                authorHolder.responseAuthor
                            )
                            // If the author is deceased and the user is not staff don't open activity
                            if (authorHolder.deceased!! && !appState.isStaff()!!) {
                                return@Thread
                            }
                            thisActivity.startActivity(intent)
                        }.start()
                    }

                    // The name text keeps its holder in the plain tag, as the container does.
                    viewHolder.responseAuthorText!!.tag = viewHolder
                    viewHolder.responseAuthorText!!.setOnClickListener { view ->
                        Thread {
                            val authorHolder = view.tag as ViewHolder
                            val intent = Intent("ProfileActivity")
                            intent.putExtra(
                                thisActivity.resources.getString(R.string.intent_author_id),
                                authorHolder.responseAuthorId
                            )
                            intent.putExtra(
                                thisActivity.resources.getString(R.string.intent_author_name),
                                authorHolder.responseAuthor
                            )
                            // If the author is deceased and the user is not staff don't open activity
                            if (authorHolder.deceased!! && !appState.isStaff()!!) {
                                return@Thread
                            }
                            thisActivity.startActivity(intent)
                        }.start()
                    }

                    viewHolder.responseAuthorText!!.text =
                        if (viewHolder.responseAuthor == null) "" else viewHolder.responseAuthor

                    // The grey colour marks names whose profile tap does nothing for this user;
                    // every other name is blue.
                    if (viewHolder.deceased!! && !appState.isStaff()!!) {
                        viewHolder.responseAuthorText!!.setTextColor(ContextCompat.getColor(thisActivity, R.color.black_54))
                    } else {
                        viewHolder.responseAuthorText!!.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))
                    }

                    // A body containing <iframe, <img or <li> in any letter case is shown in the
                    // WebView; anything else is shown as formatted HTML in the TextView. The owner
                    // branch further down repeats the same test, so both places must change
                    // together.
                    viewHolder.responseString = cursor.getString(cursor.getColumnIndex("body"))
                    if (viewHolder.responseString!!.lowercase().contains("<iframe")
                        || viewHolder.responseString!!.lowercase()
                            .contains("<img") || viewHolder.responseString!!.lowercase()
                            .contains("<li>")
                    ) {
                        viewHolder.responseText!!.visibility = View.GONE
                        viewHolder.responseWebView!!.visibility = View.VISIBLE
                        // The hidden inline edit text also receives the formatted body, even
                        // though the owner branch below keeps it hidden.
                        viewHolder.responseEditText!!.setText(
                            if (viewHolder.responseString == null) "" else FormatHtml.formatHtml(
                                viewHolder.responseString!!
                            )
                        )
                        // JavaScript is turned off for response bodies and text is set to a
                        // default font size of 14.
                        viewHolder.responseWebView!!.settings.javaScriptEnabled = false
                        viewHolder.responseWebView!!.settings.defaultFontSize = DEFAULT_FONT_SIZE

                        viewHolder.responseWebView!!.setBackgroundColor(Color.TRANSPARENT)
                        // The WebView is recycled across rows, so its history and cache are
                        // cleared before it loads new content.
                        viewHolder.responseWebView!!.clearHistory()
                        viewHolder.responseWebView!!.clearCache(true)

                        // Link taps are loaded inside the row's own WebView rather than handed off
                        // to another app.
                        viewHolder.responseWebView!!.webViewClient = object : WebViewClient() {
                            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                                view.loadUrl(url)

                                return false
                            }
                        }

                        // When the WebView has not been laid out yet (width 20 px or less, for
                        // example 0 on the first bind), the defaults 333 × 187 are used. Otherwise
                        // the width is converted to dp and the height is width / 500 × 281.
                        // Example: 1080 px at density 3 gives 360 dp and 360 / 500 × 281 = 202.32,
                        // rounded to 202.
                        var maxWidthPx = DEFAULT_WEB_VIEW_WIDTH
                        var maxHeightPx = DEFAULT_WEB_VIEW_HEIGHT
                        if (viewHolder.responseWebView!!.width > WEB_VIEW_THRESHOLD) {
                            maxWidthPx = ScreenSize.convertPixelsToDp(viewHolder.responseWebView!!.width.toFloat(), thisActivity).roundToInt()
                            maxHeightPx = (maxWidthPx / WEB_VIEW_PROPORTION * WEB_VIEW_SCALER).roundToInt()
                        }
                        // Add youtube fix and replace width and height in case there is a video in the response
                        viewHolder.responseWebView!!.tag =
                            viewHolder.responseString!!.replace(
                                "src=\"//www.youtube.com/",
                                "src=\"https://www.youtube.com/"
                            )
                                .replace(
                                    "src=\"//player.vimeo.com/video/",
                                    "src=\"http://player.vimeo.com/video/"
                                )
                                .replace("width=\"500\"", "width=\"$maxWidthPx\"")
                                .replace("height=\"281\"", "height=\"$maxHeightPx\"")

                        // The body goes through parseImageForWebView, with a limit 15 less than
                        // the computed width (345 for 360). Protocol-relative YouTube and Vimeo
                        // src values are then rewritten to full URLs, since a null base URL gives
                        // them no page scheme to inherit. Finally width="500" and height="281"
                        // attributes are replaced with the computed size.
                        viewHolder.responseWebView!!
                            .loadDataWithBaseURL(null,
                                parseImageForWebView(
                                    viewHolder.responseString!!,
                                    maxWidthPx - WEB_VIEW_MARGIN
                                )
                                    .replace(
                                        "src=\"//www.youtube.com/",
                                        "src=\"https://www.youtube.com/"
                                    )
                                    .replace(
                                        "src=\"//player.vimeo.com/video/",
                                        "src=\"http://player.vimeo.com/video/"
                                    )
                                    .replace("width=\"500\"", "width=\"$maxWidthPx\"")
                                    .replace("height=\"281\"", "height=\"$maxHeightPx\""), "text/html", "utf-8", null
                            )


                    } else {
                        // Plain bodies skip the WebView. The holder is stored on the TextView's
                        // tag, and LinkMovementMethod makes links in the formatted text respond to
                        // taps.
                        viewHolder.responseText!!.visibility = View.VISIBLE
                        viewHolder.responseWebView!!.visibility = View.GONE
                        viewHolder.responseText!!.tag = viewHolder
                        viewHolder.responseText!!.text = if (viewHolder.responseString == null) "" else FormatHtml.formatHtml(
                            viewHolder.responseString!!
                        )
                        viewHolder.responseText!!.movementMethod = LinkMovementMethod.getInstance()
                    }

                    // created_at feeds the relative time text, and client_type gives the " via
                    // ..." suffix.
                    viewHolder.responseCreatedAt = cursor.getString(cursor.getColumnIndex("created_at"))
                    var clientType: String? = cursor.getString(cursor.getColumnIndex("client_type"))

                    // web maps to Web, both ios and android map to Mobile, email maps to Email,
                    // and any other value is shown as stored.
                    clientType = when (clientType) {
                        "web" -> "Web"
                        "ios" -> "Mobile"
                        "android" -> "Mobile"
                        "email" -> "Email"
                        else -> clientType
                    }

                    // The line reads as the relative time plus, for example, " via Mobile". A null
                    // or empty client_type adds no suffix.
                    val timeSinceCreated = DateFormatHandler.timeSinceConversion(viewHolder.responseCreatedAt)
                    viewHolder.responseAuthorTime!!.text =
                        ("$timeSinceCreated" + if (clientType != null && clientType.isNotEmpty()) " via $clientType" else "")
                } else {
                    // Placeholder rows, and rows with a null _id, show no response content at all.
                    viewHolder.responseHolder!!.visibility = View.GONE
                }


                // Only the current user's own responses (creator_id equal to appState.userId_2)
                // get the options button. The WebView/TextView choice is made again here with the
                // same markup test.
                if (viewHolder.responseAuthorId != null && viewHolder.responseAuthorId == appState.userId_2) {
                    viewHolder.responseEditOptionButtonHolder!!.visibility = View.VISIBLE
                    viewHolder.responseEditText!!.visibility = View.GONE
                    if (viewHolder.responseString!!.lowercase().contains("<iframe")
                        || viewHolder.responseString!!.lowercase().contains("<img")
                        || viewHolder.responseString!!.lowercase().contains("<li>")
                    ) {
                        viewHolder.responseWebView!!.visibility = View.VISIBLE
                        viewHolder.responseText!!.visibility = View.GONE
                    } else {
                        viewHolder.responseWebView!!.visibility = View.GONE
                        viewHolder.responseText!!.visibility = View.VISIBLE
                    }

                    viewHolder.responseEditOptionButtonHolder!!.tag = viewHolder
                    // Each tap builds a new edit/delete/cancel dialog. The dialog is stored on the
                    // holder so that the buttons inside it, which get the holder from their tags,
                    // can dismiss it.
                    viewHolder.responseEditOptionButtonHolder!!.setOnClickListener { v ->
                        val optionsViewHolder = v.tag as ViewHolder
                        // Show the edit / delete / cancel options for this response
                        val optionsDialogBuilder = AlertDialog.Builder(thisActivity)
                        val inflater = thisActivity.layoutInflater
                        val optionsView = inflater.inflate(R.layout.response_edit_delete_dialog, null)
                        optionsDialogBuilder.setView(optionsView)
                        val editHolder = optionsView.findViewById<LinearLayout>(R.id.edit_response_holder)
                        val deleteHolder = optionsView.findViewById<LinearLayout>(R.id.delete_response_holder)
                        val cancelHolder = optionsView.findViewById<LinearLayout>(R.id.dialog_cancel_holder)

                        // Cancel clears responseEditID so that a later save or delete cannot act
                        // on this response.
                        cancelHolder.tag = optionsViewHolder
                        cancelHolder.setOnClickListener { view ->
                            val cancelViewHolder = view.tag as ViewHolder
                            responseEditID = null
                            cancelViewHolder.alertDialog!!.dismiss()
                        }

                        editHolder.tag = optionsViewHolder
                        // responseEditID is set before editResponse runs because saveResponseEdit
                        // later finds the row to rewrite by that id.
                        editHolder.setOnClickListener { view ->
                            val editViewHolder = view.tag as ViewHolder
                            responseEditID = editViewHolder.responseId
                            editResponse(editViewHolder)
                            editViewHolder.alertDialog!!.dismiss()
                        }

                        deleteHolder.tag = optionsViewHolder
                        // The id is stored before the interface is called, because deleteResponse
                        // drops the row whose _id matches responseEditID.
                        deleteHolder.setOnClickListener { view ->
                            val deleteViewHolder = view.tag as ViewHolder
                            responseEditID = deleteViewHolder.responseId
                            responseListInterface.deleteResponse(deleteViewHolder)
                            deleteViewHolder.alertDialog!!.dismiss()
                        }

                        optionsDialogBuilder.setCancelable(true)
                        optionsViewHolder.alertDialog = optionsDialogBuilder.create()
                        optionsViewHolder.alertDialog!!.show()
                    }
                } else {
                    // Responses by other users have no options button. Long clicks on their
                    // WebView return false, so the event is not consumed.
                    viewHolder.responseEditText!!.visibility = View.GONE
                    viewHolder.responseEditOptionButtonHolder!!.visibility = View.GONE
                    viewHolder.responseWebView!!.setOnLongClickListener {
                        // Long clicks are not consumed
                        false
                    }
                }
            } else if (cursor.columnCount > EXPECTED_COLUMN_SIZE) {
                // Image
                viewHolder.responseHolder!!.visibility = View.GONE
                // A photo row hides the response views and shows the collection card instead.
                viewHolder.collectionHolder!!.visibility = View.VISIBLE

                // Photo attributes are read only for real rows. A null or "empty" _id leaves the
                // card without data or listeners.
                if (cursor.getString(cursor.getColumnIndex("_id")) != null && cursor.getString(cursor.getColumnIndex("_id")) != "empty") {
                    // retrieve attachment attributes
                    viewHolder.attachmentId = cursor.getString(cursor.getColumnIndex("_id"))
                    viewHolder.description = cursor.getString(cursor.getColumnIndex("description"))
                    viewHolder.type = cursor.getString(cursor.getColumnIndex("type"))
                    viewHolder.contentType = cursor.getString(cursor.getColumnIndex("content_type"))
                    viewHolder.url = cursor.getString(cursor.getColumnIndex("url"))
                    viewHolder.commentCount = cursor.getInt(cursor.getColumnIndex("comment_count"))
                    viewHolder.likeCount = cursor.getInt(cursor.getColumnIndex("like_count"))
                    viewHolder.position = cursor.getInt(cursor.getColumnIndex("position"))
                    viewHolder.likesCreatorId = cursor.getString(cursor.getColumnIndex("likes_creator_id"))

                    viewHolder.itemId = cursor.getString(cursor.getColumnIndex("collection_id"))
                    val pendingNumber = cursor.getInt(cursor.getColumnIndex("pending"))
                    // pending is read as an integer and converted with DbMgr.intToBoolean.
                    // Together with the stored width and height it decides which loading path runs
                    // below.
                    viewHolder.pending = DbMgr.intToBoolean(pendingNumber)
                    viewHolder.width = cursor.getInt(cursor.getColumnIndex("width"))
                    viewHolder.height = cursor.getInt(cursor.getColumnIndex("height"))
                    viewHolder.imageType = cursor.getString(cursor.getColumnIndex("content_type"))
                    // If an file url exists
                    if (viewHolder.url != null) {
                        // Three loading paths. A photo that is not pending and has stored width
                        // and height above 0 is handed to appState.appQue. A pending photo is
                        // sized from its local file. Anything else falls back to wrap-content
                        // sizing.
                        if (((viewHolder.pending == null || !viewHolder.pending!!)) && (viewHolder.height != null && viewHolder.height!! > 0) && (viewHolder.width != null && viewHolder.width!! > 0)) {
                            // The runnable receives both this list and the holder. The second
                            // argument, 2, is passed to appQue.run unchanged.
                            appState.appQue.run(
                                CollectionCursorAdapterRunnable(this@CollectionResponseList, viewHolder),
                                2
                            )

                        } else if (viewHolder.pending != null && viewHolder.pending!!) {
                            // The whole pending path runs inside a try block, so any failure in
                            // sizing or loading is only logged and the row keeps its previous
                            // state.
                            try {

                                // For pending photos the dimensions are read from the local file
                                // through bitmapHandler, not from the cursor.
                                val heightUri = bitmapHandler.getHeightUri(thisActivity, viewHolder.url!!)
                                val widthUri = bitmapHandler.getWidthUri(thisActivity, viewHolder.url!!)

                                val layoutParams = viewHolder.photoImage!!.layoutParams

                                // Calculate aspect ratio
                                val ratio = heightUri.toFloat() / widthUri

                                // The ratio is computed before this check but used only when both
                                // sides are above 0. Example in portrait: screenWidth 1080 px and
                                // xdpi 480 give 32 × (480 / 160) = 96, so the width is 984. A 3000
                                // × 4000 image has ratio 1.333, so the height is 1312.
                                if (heightUri > 0 && widthUri > 0) {
                                    // Set it to the available screen width if it is in portrait mode
                                    if (screenHeight > screenWidth) {
                                        // Get the device's x dpi
                                        val widthDiff = (32 * (thisActivity.resources.displayMetrics.xdpi / 160)).roundToInt()
                                        // The 32-unit margin is scaled by xdpi / 160 rather than
                                        // by the display density.
                                        val newWidth = screenWidth - widthDiff

                                        layoutParams.height = (newWidth * ratio).roundToInt()
                                        // Set absolute width
                                        layoutParams.width = newWidth

                                    } else {

                                        // In landscape the width is set to screenHeight, the
                                        // shorter side, and the height follows the ratio.
                                        layoutParams.width = screenHeight
                                        layoutParams.height = (screenHeight * ratio).roundToInt()
                                    }
                                    // FIT_XY is used here because the box already has the image's
                                    // aspect ratio.
                                    viewHolder.photoImage!!.scaleType = ImageView.ScaleType.FIT_XY
                                } else {

                                    //There was an error finding the attachments dimensions so it needs to try smartly to load the image
                                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT

                                    // When the size is unknown the height wraps the content and
                                    // CENTER_INSIDE keeps the whole image visible.
                                    viewHolder.photoImage!!.scaleType = ImageView.ScaleType.CENTER_INSIDE
                                }

                                // Determine the mime type for the file
                                val cR = appState.contentResolver
                                // The MIME type is guessed from the URL's file extension. A type
                                // containing "gif" is loaded into the WebView; everything else
                                // goes into the ImageView through bitmapHandler.
                                val mime = MimeTypeMap.getSingleton()
                                val fileExtension = MimeTypeMap.getFileExtensionFromUrl(viewHolder.url)
                                val fileType: String? = if (fileExtension != null) mime.getMimeTypeFromExtension(fileExtension) else null

                                // The "<url>_0" tag is also read by the photo click handler, which
                                // passes it to DetailedImageActivity. That is why both the gif and
                                // bitmap paths set it.
                                if (fileType != null && fileType.contains("gif")) {
                                    viewHolder.photoImage!!.tag = "${viewHolder.url}_0"

                                    thisActivity.runOnUiThread {
                                        viewHolder.photoWebView!!.visibility = View.VISIBLE
                                        viewHolder.webViewTarget!!.visibility = View.VISIBLE
                                        viewHolder.photoImage!!.visibility = View.GONE

                                        viewHolder.photoWebView!!.loadUrl("file://${viewHolder.url}")
                                        viewHolder.photoImage!!.setImageBitmap(null)

                                        viewHolder.photoWebView!!.visibility = View.VISIBLE

                                        viewHolder.photoWebView!!.setBackgroundColor(Color.TRANSPARENT)
                                        viewHolder.webViewTarget!!.tag = viewHolder
                                        viewHolder.webViewTarget!!.visibility = View.VISIBLE

                                        val webSettings = viewHolder.photoWebView!!.settings
                                        webSettings.loadWithOverviewMode = true
                                        webSettings.useWideViewPort = true
                                        webSettings.builtInZoomControls = true
                                        webSettings.displayZoomControls = false

                                        // A height already stored under this holder's url is
                                        // copied onto photoImage's layout params before the page
                                        // loads.
                                        if (webViewHeightTracker != null && webViewHeightTracker.containsKey(viewHolder.url)) {
                                            viewHolder.photoImage!!.layoutParams.height = webViewHeightTracker[viewHolder.url]!!
                                        }
                                        viewHolder.photoWebView!!.webViewClient = object : WebViewClient() {
                                            // Only the first completed load of a URL records its
                                            // height. After recording, the WebView's height is set
                                            // back to WRAP_CONTENT.
                                            override fun onPageFinished(view: WebView, url: String?) {
                                                if (!webViewHeightTracker.containsKey(url)) {
                                                    webViewHeightTracker[url] = view.height
                                                }
                                                view.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                                            }
                                        }
                                    }
                                } else {
                                    // The WebView views are hidden so a recycled row that last
                                    // showed a gif does not keep showing it.
                                    viewHolder.photoWebView!!.visibility = View.GONE
                                    viewHolder.webViewTarget!!.visibility = View.GONE
                                    viewHolder.photoImage!!.visibility = View.VISIBLE
                                    viewHolder.photoImage!!.layoutParams = layoutParams
                                    viewHolder.photoImage!!.tag = "${viewHolder.url}_0"

                                    // The bitmap is requested at imageDim and drawn into the
                                    // ImageView, which keeps the layout params computed above.
                                    bitmapHandler.loadBitmapForGallery(
                                        viewHolder.url,
                                        viewHolder.photoImage!!,
                                        imageDim,
                                        thisActivity,
                                        dbCalls
                                    )

                                }
                            } catch (ex: Exception) {
                                FirebaseCrashlytics.getInstance().log(ex.message.toString())
                            }
                        } else {
                            // A photo that is not pending but has no stored dimensions gets no
                            // loader call here. Only its sizing is reset to wrap content and
                            // CENTER_INSIDE.
                            val layoutParams = viewHolder.photoImage!!.layoutParams
                            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                            viewHolder.photoImage!!.layoutParams = layoutParams
                            viewHolder.photoImage!!.scaleType = ImageView.ScaleType.CENTER_INSIDE
                        }
                    }

                    // show edit ui, else remove the delete icon
                    if ((authorId != null && authorId == appState.userId_2 && editing && imageCount > 1) || (groupAuthority != null && groupAuthority == "Leader" && editing && imageCount > 1)) {
                        // The delete control is shown only in editing mode, to the collection
                        // author or a group Leader, and only when the collection has more than one
                        // image.
                        viewHolder.photoDeleteHolder!!.visibility = View.VISIBLE
                        // The icon, photo id and collection id are stored under keyed tags so that
                        // the touch listener acts on this row's current values after the holder is
                        // recycled.
                        viewHolder.photoDeleteBtn!!.setTag(R.string.intent_photo_caption, viewHolder.photoDeleteIcon)
                        viewHolder.photoDeleteBtn!!.setTag(R.string.intent_photo_id, viewHolder.attachmentId)
                        viewHolder.photoDeleteBtn!!.setTag(R.string.intent_item_id, viewHolder.itemId)

                        // ACTION_DOWN tints the icon and consumes the event. Moves are not
                        // consumed. UP or CANCEL clears the tint, but only UP opens the delete
                        // confirmation.
                        viewHolder.photoDeleteBtn!!
                            .setOnTouchListener { v, event ->
                                val deleteIcon = v.getTag(R.string.intent_photo_caption) as ImageView
                                val photoId = v.getTag(R.string.intent_photo_id) as String
                                val photoItemId = v.getTag(R.string.intent_item_id) as String
                                if (event.action == MotionEvent.ACTION_DOWN) {
                                    deleteIcon.setColorFilter(ContextCompat.getColor(thisActivity, R.color.black_54))
                                    return@setOnTouchListener true
                                }
                                // Returning false for every event other than UP or CANCEL leaves
                                // the icon tinted until one of those two arrives.
                                if (event.action != MotionEvent.ACTION_CANCEL && event.action != MotionEvent.ACTION_UP) {
                                    return@setOnTouchListener false
                                }
                                deleteIcon.setColorFilter(null)
                                // A cancelled gesture, for example when the list starts scrolling,
                                // only removes the tint.
                                if (event.action == MotionEvent.ACTION_UP) {
                                    deletePhoto(photoId, photoItemId)
                                }
                                true
                            }
                    } else {
                        viewHolder.photoDeleteHolder!!.visibility = View.GONE
                    }

                    // A non-empty description is shown as formatted HTML with tappable links. The
                    // description edit text is hidden on both branches.
                    if (viewHolder.description != null && viewHolder.description!!.isNotEmpty()) {
                        viewHolder.photoDescription!!.visibility = View.VISIBLE
                        viewHolder.photoDescription!!.text = FormatHtml.formatHtml(viewHolder.description!!)
                        viewHolder.photoDescription!!.movementMethod = LinkMovementMethod.getInstance()
                        viewHolder.photoDescriptionEditText!!.visibility = View.GONE
                    } else {
                        viewHolder.photoDescription!!.visibility = View.GONE
                        viewHolder.photoDescriptionEditText!!.visibility = View.GONE
                    }

                    // show option only once
                    if (!cursor.isLast && cursor.moveToNext()) {
                        // The supporter bar goes under the last photo. The method peeks at the
                        // next row: if it is a comment, this photo is the last one and gets the
                        // bar; if it is another photo, the bar is hidden. moveToPrevious then
                        // restores the cursor.
                        if (cursor.getString(cursor.getColumnIndex("line_type")) == "comments") {
                            viewHolder.supportIncludeHolder!!.visibility = View.VISIBLE
                            viewHolder.supporterBarHolder!!.visibility = View.VISIBLE
                            viewHolder.supporterBar = SupporterBar(
                                viewHolder.supporterBarHolder,
                                dbCalls,
                                thisActivity,
                                itemId,
                                3,
                                liked,
                                likes,
                                commentCount,
                                "Collection"
                            )
                        } else {
                            viewHolder.supportIncludeHolder!!.visibility = View.GONE
                            viewHolder.supporterBarHolder!!.visibility = View.GONE
                        }
                        cursor.moveToPrevious()
                    } else {
                        // A photo in the last row has no comments after it, so it carries the bar.
                        viewHolder.supportIncludeHolder!!.visibility = View.VISIBLE
                        viewHolder.supporterBarHolder!!.visibility = View.VISIBLE
                        viewHolder.supporterBar = SupporterBar(
                            viewHolder.supporterBarHolder,
                            dbCalls,
                            thisActivity,
                            itemId,
                            3,
                            liked,
                            likes,
                            commentCount,
                            "Collection"
                        )
                    }
                    // Set tags for handling onClick
                    viewHolder.photoHolder!!.tag = viewHolder
                    // The tapped ImageView is stored on GlobalState as transitioningView, and
                    // DetailedImageActivity is started with the view info and no transition
                    // animation (0, 0). All of this runs on a new Thread.
                    viewHolder.photoHolder!!.setOnClickListener { view ->
                        val photoViewHolder = view.tag as ViewHolder
                        Thread {
                            (thisActivity.applicationContext as GlobalState).transitioningView = photoViewHolder.photoImage
                            val imageIntent = Intent(thisActivity, DetailedImageActivity::class.java)

                            // The bundle is built by DetailedImageActivity's own
                            // createViewInfoBundle from the image view, its url and its "<url>_0"
                            // tag.
                            val viewInfoBundle = DetailedImageActivity.createViewInfoBundle(
                                photoViewHolder.photoImage, photoViewHolder.url, photoViewHolder.photoImage!!
                                    .tag as String, null
                            )

                            imageIntent.putExtra(
                                "view_info",
                                viewInfoBundle
                            )

                            imageIntent.putExtra("file_name", "Photo Image")
                            thisActivity.startActivity(imageIntent)
                            thisActivity.overridePendingTransition(0, 0)
                        }.start()
                    }
                }
            }

            // For the last row add the response entry
            if (cursor.isLast) {


                // The single reply entry view is moved into the last row's holder. It is detached
                // from any earlier row first, because a View cannot have two parents.
                if (viewHolder.responseEntryHolder!!.childCount == 0) {
                    if (responseEntryView.parent != null) {
                        (responseEntryView.parent as ViewGroup).removeView(responseEntryView)
                    }
                    viewHolder.responseEntryHolder?.addView(responseEntryView)
                }

                // The divider above the reply entry shows only when the last row is a comment.
                // With the one-column placeholder cursor it stays hidden.
                if (cursor.columnCount > EXPECTED_COLUMN_SIZE) {
                    if (cursor.getString(cursor.getColumnIndex("line_type")) == "comments") {
                        responseEntryDivider?.visibility = View.VISIBLE
                    } else {
                        responseEntryDivider?.visibility = View.GONE
                    }
                } else {
                    responseEntryDivider?.visibility = View.GONE
                }

                viewHolder.responseEntryHolder?.visibility = View.VISIBLE
            } else {
                // Non-last rows drop the entry so a recycled holder that used to be last does not
                // keep showing it.
                viewHolder.responseEntryHolder?.removeAllViews()
                viewHolder.responseEntryHolder?.visibility = View.GONE
                cursor.moveToPrevious()
            }
        }
    }

    /**
     * Reads the view's on-screen position with getLocationOnScreen and stores it in a Bundle under
     * "left" and "top", together with the given width, height and url under their own names.
     */
    internal fun createViewInfoBundle(view: View, url: String?, width: Int, height: Int): Bundle {
        val screenLocation = IntArray(2)
        view.getLocationOnScreen(screenLocation)
        val bundle = Bundle()

        val left = screenLocation[0]
        val top = screenLocation[1]

        // Pass the current image view's attributes
        bundle.putInt("left", left)
        bundle.putInt("top", top)
        bundle.putInt("width", width)
        bundle.putInt("height", height)
        bundle.putString("url", url)
        return bundle
    }

    /**
     * On every scroll the list checks again whether the reply-all button should fade in or out.
     */
    inner class ResponseScrollListener : RecyclerView.OnScrollListener() {

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            checkScrollForReplyBtn()
        }
    }

    /**
     * The button is visible while there is more list to scroll to and fades out otherwise.
     * Example: 20 items, 6 attached children and first visible position 3 gives 20 − 6 = 14 > 3,
     * so it shows. Near the end, at first position 14, 14 > 14 is false, so it fades out. The
     * animations run only when visibility actually changes.
     */
    private fun checkScrollForReplyBtn() {
        val responseViewCount = responseList!!.childCount
        val responseItemCount = layoutManager!!.itemCount
        val firstVisiblePosition = layoutManager!!.findFirstVisibleItemPosition()

        // Branches are checked in order, so the fade-out branch runs only when neither show
        // condition holds.
        when {
            // If layout is not empty and first visible item is -1. This means we cannot scroll to anything in the list.
            // So make the button visible if it hasn't already been made visible.
            responseItemCount > 1 && firstVisiblePosition == RecyclerView.NO_POSITION -> {
                // A list with more than one item but no visible position still shows the button,
                // so the user can jump to the reply entry.
                if (replyAllBtnHolder!!.visibility == View.INVISIBLE) {
                    replyAllBtnHolder!!.startAnimation(fadeIn)
                    replyAllBtnHolder!!.visibility = View.VISIBLE
                }
            }
            // If the item count - number of visible items is greater than the first position. There is something to scroll to.
            // So make the button visible if it hasn't already been made visible.
            responseItemCount - responseViewCount > firstVisiblePosition && firstVisiblePosition != RecyclerView.NO_POSITION -> {
                // The visibility check stops fadeIn from restarting on every scroll event while
                // the button is already shown.
                if (replyAllBtnHolder!!.visibility == View.INVISIBLE) {
                    replyAllBtnHolder!!.startAnimation(fadeIn)
                    replyAllBtnHolder!!.visibility = View.VISIBLE
                }
            }
            // If it hasn't already been made invisible then animate out the button and make invisible
            replyAllBtnHolder!!.visibility == View.VISIBLE -> {
                // INVISIBLE rather than GONE is used, and the two show branches test for that
                // exact value.
                replyAllBtnHolder!!.startAnimation(fadeOut)
                replyAllBtnHolder!!.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Asks for confirmation before deleting one photo. Tapping outside the dialog or pressing back
     * does not dismiss it.
     */
    private fun deletePhoto(photoId: String, itemId: String) {
        val alertDialog: AlertDialog
        val deleteDialogBuilder = AlertDialog.Builder(thisActivity)
        // The "xx" marker in the dialog message is replaced with the PhotoActivity_title string.
        val deleteDialogMsg = thisActivity.resources
            .getString(R.string.delete_dialog_message)
            .replace(
                "xx",
                thisActivity.resources.getString(R.string.PhotoActivity_title)
            )

        deleteDialogBuilder.setTitle(deleteDialogMsg)
        // Delete removes the attachment from the local database, calls dbCalls.deletePhoto with
        // type "image_attachment", and reloads attachments and responses for the collection.
        // updateAdapter then also recounts imageCount.
        deleteDialogBuilder
            .setCancelable(false)
            .setPositiveButton("Delete") { _, _ ->
                appState.dbmgr.deleteAttachment(photoId)
                dbCalls.deletePhoto(photoId, "image_attachment")

                updateAdapter(appState.dbmgr.getAttachmentsAndResponses(itemId, notCommentable))
            }
            .setNegativeButton("Cancel") { dialog, _ -> dialog.cancel() }
        alertDialog = deleteDialogBuilder.create()

        // Button colours are set in the show listener because AlertDialog creates its buttons only
        // when it is shown, so getButton would return null earlier.
        alertDialog.setOnShowListener {
            val negativeButton = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE)

            negativeButton.setTextColor(
                ContextCompat.getColor(
                    thisActivity,
                    R.color.primary_blue
                )
            )
            val positiveButton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE)

            positiveButton.setTextColor(
                ContextCompat.getColor(
                    thisActivity,
                    R.color.primary_blue
                )
            )
        }
        alertDialog.show()
    }

    /**
     * Opens an edit dialog prefilled with the response's formatted HTML. Save converts the text
     * back with UrlDetector into responseEditString and calls saveResponseEdit, which also reads
     * the responseEditID set by the options dialog. The holder is kept in responseEditHolder for
     * the case where the text is emptied.
     */
    private fun editResponse(responseEditViewHolder: CollectionResponseListAdapter.ViewHolder) {
        responseEditHolder = responseEditViewHolder
        val alertDialog: AlertDialog
        val responseEditDialogBuilder = AlertDialog.Builder(thisActivity)
        val inflater = thisActivity.layoutInflater
        val dialogView = inflater.inflate(R.layout.response_edit_dialog, null)

        // Load the current response text into the dialog
        dialogEditText = dialogView.findViewById(R.id.replyEdittext)
        // A null body gives an empty edit field. Otherwise the stored HTML is shown formatted, not
        // as raw markup.
        dialogEditText!!.setText(
            (if (responseEditViewHolder.responseString == null) "" else
                FormatHtml.formatHtml(responseEditViewHolder.responseString!!))
        )
        // The watcher's callbacks all do nothing, since afterTextChanged is overridden with an
        // empty body as well.
        dialogEditText!!.addTextChangedListener(object : TextWatcherWithView(dialogEditText) {
            override fun afterTextChanged(s: Editable) {

            }
        })

        responseEditDialogBuilder.setView(dialogView)
        responseEditDialogBuilder
            .setTitle(thisActivity.resources.getString(R.string.edit_response_dialog_title))
            .setCancelable(true)
            .setPositiveButton(thisActivity.resources.getString(R.string.edit_response_dialog_save)) { _, _ ->
                responseEditString = UrlDetector.fixHtmlForUpload(UrlDetector.toHtml(dialogEditText!!.text))

                // responseEditString is set just before this call, so saveResponseEdit sees the
                // dialog's text.
                saveResponseEdit()
            }
            .setNegativeButton(thisActivity.resources.getString(R.string.edit_response_dialog_cancel)) { dialog, _ ->
                dialog.cancel()
            }

        alertDialog = responseEditDialogBuilder.create()
        alertDialog.setOnShowListener {
            val negativeButton = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE)

            negativeButton.setTextColor(
                ContextCompat.getColor(
                    thisActivity,
                    R.color.primary_blue
                )
            )
            val positiveButton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE)

            positiveButton.setTextColor(
                ContextCompat.getColor(
                    thisActivity,
                    R.color.primary_blue
                )
            )
        }


        alertDialog.show()

        // Set the edit response button
        responseEditViewHolder.responseEditOptionButton!!.visibility = View.VISIBLE

        // After the dialog opens, the edit button is made visible and the row's WebView/TextView
        // choice is reapplied with the same <iframe/<img/<li> test used in bind.
        if (responseEditViewHolder.responseString!!.lowercase().contains("<iframe") || responseEditViewHolder.responseString!!.lowercase().contains("<img") || responseEditViewHolder.responseString!!.lowercase().contains("<li>")) {
            responseEditViewHolder.responseWebView!!.visibility = View.VISIBLE
            responseEditViewHolder.responseText!!.visibility = View.GONE
        } else {
            responseEditViewHolder.responseWebView!!.visibility = View.GONE
            responseEditViewHolder.responseText!!.visibility = View.VISIBLE
        }
    }


    //---------------------------------------------------------------------------------------------
    // User Methods
    //---------------------------------------------------------------------------------------------
    @SuppressLint("Range")
    private fun sendResponse() {
        // If the edit text does not have any characters in it return
        val responseStringLength = myResponse!!.text.toString().length
        // Empty text is ignored. The send buttons are also unclickable while the field is empty.
        if (responseStringLength == 0) {
            return
        }

        // Hide the keyboard
        val inputManager = thisActivity
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The keyboard is hidden using the reply field's window token.
        inputManager.hideSoftInputFromWindow(myResponse!!.windowToken, 0)


        // Prevent the click from happening twice
        myResponseSend!!.isClickable = false
        // The buttons become clickable again only through the text watcher. setText("") at the end
        // leaves the field empty, so they stay off until the user types again.
        myResponseSendHolder!!.isClickable = false

        // Get response string
        myResponseString = UrlDetector.fixHtmlForUpload(UrlDetector.toHtml(myResponse!!.text))

        //because the Cursor is immutable, a copy of the response cursor needs to be created
        val cursorCount = responseAdapter!!.cursor
        // A real cursor (more than 4 columns) lends its column names and gets room for one more
        // row. The one-column placeholder cursor is replaced by the full 34-column list; its
        // "empty" row is copied into _id with every other column null, and bind leaves that row
        // blank.
        val matrixCursor: MatrixCursor = if (cursorCount.columnNames.size > 4) {
            //building from a Real cursor
            MatrixCursor(cursorCount.columnNames, cursorCount.count + 1)
        } else {
            //building from a MatrixCursor
            val colsArray = arrayOf(
                "_id",
                "description",
                "site_id",
                "type",
                "content_type",
                "name",
                "url",
                "size",
                "height",
                "width",
                "collection_id",
                "comment_count",
                "like_count",
                "position",
                "pending",
                "uploading",
                "creator_id",
                "body",
                "blurb",
                "processed_body",
                "commentable_id",
                "commentable_type",
                "created_at",
                "updated_at",
                "file_attachments_count",
                "revision",
                "line_type",
                "likes_id",
                "likes_creator_id",
                "likes_parent_id",
                "profiles_id",
                "profiles_full_name",
                "client_type",
                "deceased"
            )
            // Column order here must match templateString position by position. When a real cursor
            // is copied, its columns must also follow this order for the new row's values to land
            // in the right places.
            MatrixCursor(colsArray, 1)
        }

        //copy cursor data
        cursorCount.moveToFirst()
        // The do/while reads the first row without checking it exists. updateAdapter ensures there
        // always is one by inserting the placeholder row for empty data.
        do {
            val theRow = matrixCursor.newRow()
            for (col in cursorCount.columnNames) {
                theRow.add(cursorCount.getString(cursorCount.getColumnIndex(col)))
            }
        } while (cursorCount.moveToNext())

        // temporary row for the new response; everything else is set to null or zero
        val tempRealtimeKey = (UUID.randomUUID()).toString()
        // The new row gets a random UUID as a temporary _id. It stores the current user as creator
        // and profile, the HTML body, the current time for created_at and updated_at, line_type
        // "comments", client_type "android" and deceased 0, so bind draws it as the user's own
        // Mobile response.
        val templateString = arrayOf<Any?>(
            tempRealtimeKey,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            appState.userId_2,
            myResponseString,
            null,
            null,
            null,
            null,
            DateFormatHandler.currentTimeZulu(),
            DateFormatHandler.currentTimeZulu(),
            0,
            null,
            "comments",
            null,
            null,
            null,
            appState.userId_2,
            appState.usersName,
            "android",
            0
        )
        // The row is added last, so the new response appears at the bottom, right above the reply
        // entry.
        matrixCursor.addRow(templateString)

        //update adapter
        updateAdapter(matrixCursor)
        // The interface receives the same HTML text that was placed in the temporary row.
        responseListInterface.addResponse(myResponseString)
        myResponse!!.setText("")
    }

    /**
     * A null or empty cursor is replaced by a one-column cursor with a single "empty" row. The
     * list then still has a row to host the header and reply entry. The reply-all button state is
     * rechecked after every swap.
     */
    fun updateAdapter(theCursor: Cursor?) {
        if (theCursor == null || theCursor.count == 0) {
            val matCol = MatrixCursor(arrayOf("_id"))
            matCol.addRow(arrayOf<Any?>("empty"))
            setAdapter(matCol)
        } else {
            setAdapter(theCursor)
        }
        checkScrollForReplyBtn()
    }

    //---------------------------------------------------------------------------------------------
    // Set Adapter and UI
    //---------------------------------------------------------------------------------------------
    @SuppressLint("Range")
    private fun setAdapter(theCursor: Cursor) {
        // Figure out how many images there are in this collection
        imageCount = dbCalls.getAttachments(itemId)?.use { it.count } ?: 0

        // imageCount above is read through use, which closes the attachments cursor after
        // counting. The adapter and its scroll listener are created only on the first call; later
        // calls only swap the cursor.
        if (responseAdapter == null) {
            responseAdapter = CollectionResponseListAdapter(theCursor)
            responseList!!.adapter = responseAdapter
            responseList!!.addOnScrollListener(ResponseScrollListener())
        } else {
            responseAdapter!!.changeCursor(theCursor)
        }
        responseAdapter!!.notifyDataSetChanged()

        // With no scroll target, the method ends after the data change notification.
        if (scrollToId == null || scrollToId!!.isEmpty()) {
            return
        }

        // Move to the first item and then search for the one that we want to scroll to.
        responseAdapter!!.cursor.moveToFirst()
        // The search is linear over _id. It stops at the first match and leaves the adapter's
        // cursor positioned on that row.
        do {
            if (responseAdapter!!.cursor.getString(responseAdapter!!.cursor.getColumnIndex("_id")) == scrollToId) {
                responseList!!.scrollToPosition(responseAdapter!!.cursor.position)
                break
            }
        } while (responseAdapter!!.cursor.moveToNext())
    }

    /**
     * Builds the reply entry once, with no parent. It sets the current user's initials and avatar,
     * the disabled-replies notice, and watchers that enable sending only while text is present.
     * Both the send icon and its larger holder call sendResponse.
     */
    private fun setResponseEntry(notCommentable: Boolean) {
        // Add the response edit text to the bottom
        responseEntryView = View.inflate(thisActivity, R.layout.response_entry, null)
        responseEntryDivider = responseEntryView.findViewById(R.id.replyDivider)

        // Author image and placeholders
        val responseAuthorImage = responseEntryView.findViewById<ImageView>(author_image)
        val responseAuthorPlaceholder = responseEntryView.findViewById<RelativeLayout>(author_placeholder)
        val responseAuthorPlaceholderText = responseEntryView.findViewById<RobotoTextView>(author_placeholder_text)

        myResponse = responseEntryView.findViewById(R.id.replyEdittext)

        replyHolder = responseEntryView.findViewById(R.id.replyHolder)
        responsesDisabledHolder = responseEntryView.findViewById(R.id.repliesDisabledHolder)
        responsesDisabledTextView = responseEntryView.findViewById(R.id.repliesDisabledText)
        // The notice is the replies_disabled string followed by " collection".
        responsesDisabledTextView?.text = "${responseEntryView.context.resources.getString(R.string.replies_disabled)} collection"

        TextFormatter(myResponse, thisActivity)

        myResponseSend = responseEntryView.findViewById(R.id.replySendImage)
        myResponseSendHolder = responseEntryView.findViewById(R.id.replySendImageHolder)

        // Try to get the user's initials for placeholder
        // First name
        val firstName = try {
            // An empty usersName splits to a single empty word, so the initial comes out empty
            // without any exception.
            appState.usersName.split(" ").toTypedArray()[0]
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance()
                .log(e.message.toString())
            ""
        }

        // Last name
        val lastName = try {
            // The last word gives the second initial. Example: "Ada Byron King" gives "K", so the
            // placeholder reads "AK".
            val splitArray = appState.usersName.split(" ").toTypedArray()
            splitArray[splitArray.size - 1]
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance()
                .log(e.message.toString())
            ""
        }

        val intialsFirst = if (firstName.isEmpty()) "" else firstName[0].toString()
        val intialsLast = if (lastName.isEmpty()) "" else lastName[0].toString()
        val avatarText = intialsFirst + intialsLast

        responseAuthorPlaceholderText.text = avatarText
        // Populate the response entry view
        picassoProfiles
            .profilePhotoDownload(appState.userId_2,
                (PROFILE_AVATAR_SIZE * responseAuthorImage.context.resources.displayMetrics.density).toInt(),
                responseAuthorImage,
                responseAuthorPlaceholder,
                null
        )

        // Sending is disabled until text is entered
        myResponseSend!!.isClickable = false
        // Sending starts disabled and is enabled by afterTextChanged once the field has text.
        myResponseSendHolder!!.isClickable = false

        // Update the send button as the text changes
        myResponse!!.addTextChangedListener(object : TextWatcherWithView(myResponse) {
            // Both send targets follow whether the raw text is non-empty. Whitespace-only text
            // still enables them.
            override fun afterTextChanged(editable: Editable) {
                myResponseString = myResponse!!.text.toString()

                myResponseSend!!.isClickable = myResponseString!!.isNotEmpty()
                myResponseSendHolder!!.isClickable = myResponseString!!.isNotEmpty()
            }

            // Links are recognised with Linkify.ALL on every change to the field held by the
            // watcher. Errors are only logged to Crashlytics.
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                try {
                    if (view != null) {
                        Linkify.addLinks(view!!, Linkify.ALL)

                    }
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().log(e.message.toString())
                }
            }
        })

        // The send icon and its surrounding holder both call sendResponse, so either tap target
        // works.
        myResponseSend!!.setOnClickListener { sendResponse() }

        myResponseSendHolder!!.setOnClickListener { sendResponse() }

        // The entry starts in the commentable or disabled state passed to the constructor.
        updateResponseEntry(notCommentable)
    }

    /**
     * When notCommentable is true, visible() is called on the disabled notice and gone() on the
     * reply holder. When it is false, the two calls are reversed.
     */
    private fun updateResponseEntry(notCommentable: Boolean) {
        if (notCommentable) {
            responsesDisabledHolder?.visible()
            replyHolder?.gone()
        } else {
            responsesDisabledHolder?.gone()
            replyHolder?.visible()
        }
    }

    /**
     * The assignment order matters. appState must be set before BitmapHandler is built and before
     * setResponseEntry, which reads the user's name and id from it. The reply-all button is looked
     * up in the activity layout, not inside the list.
     */
    private fun setResponseListOptions(
        thisActivity: Activity,
        responseList: RecyclerView,
        responseListInterface: ResponseListInterface,
        notCommentable: Boolean
    ) {
        this.thisActivity = thisActivity
        this.responseList = responseList
        // The application context is expected to be the GlobalState subclass; the cast fails
        // otherwise.
        appState = this.thisActivity.applicationContext as GlobalState
        layoutManager = LinearLayoutManager(this.thisActivity)
        layoutManager!!.orientation = RecyclerView.VERTICAL
        this.responseList!!.layoutManager = layoutManager

        // Bitmap handler
        bitmapHandler = BitmapHandler(appState.globalStateValues!!)

        // Only listeners that use responseListInterface later are registered here, so it can be
        // assigned after this call.
        setResponseEntry(notCommentable)

        // Stored after the reply entry is built; it is first used when a response is sent, edited
        // or deleted.
        this.responseListInterface = responseListInterface

        // Set the animations
        fadeIn = AnimationUtils.loadAnimation(this.thisActivity, R.anim.fade_in)
        fadeOut = AnimationUtils.loadAnimation(
            this.thisActivity,
            R.anim.fade_out
        )


        // Setup the reply all button
        replyAllBtnHolder = this.thisActivity.findViewById<View>(R.id.replyall_holder) as LinearLayout

        val replyAllBtn = this.thisActivity.findViewById<View>(R.id.replyall_image) as ImageView
        // Reply-all scrolls to the last row, where the reply entry lives, focuses the reply field
        // and forces the soft keyboard open.
        replyAllBtn.setOnClickListener {
            this.responseList!!.scrollToPosition(responseAdapter!!.itemCount - 1)
            myResponse!!.requestFocus()
            val imgr = this.thisActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imgr.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
        }
    }

    /**
     * Rebuilds the cursor without the row whose _id equals responseEditID. Example: rows A, B, C
     * with responseEditID B give A, C. The id comes from the field, not from the holder argument,
     * so the options dialog must set it first.
     */
    @SuppressLint("Range")
    fun deleteResponse(response: CollectionResponseListAdapter.ViewHolder?) {
        // A null holder, or one with no id or body, leaves the list unchanged. That is the route
        // saveResponseEdit takes with deleteResponse(null).
        if (response != null && response.responseId != null && response.responseString != null) {
            val finalCursor = responseAdapter!!.cursor
            val matrixCursor =
                MatrixCursor(finalCursor.columnNames, finalCursor.count + 1)
            var tempId: String?
            finalCursor.moveToFirst()
            // continue inside do/while still evaluates moveToNext, so skipping a row moves on to
            // the next one instead of looping forever.
            do {
                tempId = finalCursor.getString(finalCursor.getColumnIndex("_id"))
                if (tempId != null && tempId == responseEditID) {
                    //skip over
                    continue
                }

                //add row
                val theRow = matrixCursor.newRow()
                for (col in finalCursor.columnNames) {
                    theRow.add(finalCursor.getString(finalCursor.getColumnIndex(col)))
                }
            } while (finalCursor.moveToNext())

            //back to the adapter
            responseAdapter!!.changeCursor(matrixCursor)
        }
        // The edit id is cleared on every call, even when nothing was removed.
        responseEditID = null
    }

    /**
     * Rebinds every row and redraws the list. Use it after changing fields that bind reads, such
     * as editing, authorId or groupAuthority.
     */
    fun notifyDataChange() {
        responseAdapter!!.notifyDataSetChanged()
        responseList!!.invalidate()
    }

    /**
     * An empty edit is treated as a deletion. Otherwise the adapter's cursor is copied with only
     * the matching row's body replaced, the interface is told the new text and id, and the copy is
     * swapped in. responseEditID is left set afterwards.
     */
    @SuppressLint("Range")
    fun saveResponseEdit() {
        // With a held holder, deletion goes through the interface. Without one,
        // deleteResponse(null) only clears responseEditID.
        if (responseEditString == null || responseEditString!!.isEmpty()) {
            val holder = responseEditHolder
            if (holder != null) {
                responseListInterface.deleteResponse(holder)
            } else {
                deleteResponse(null)
            }
        } else {
            val finalCursor = responseAdapter!!.cursor
            val matrixCursor =
                MatrixCursor(finalCursor.columnNames, finalCursor.count + 1)
            var tempId: String?
            finalCursor.moveToFirst()
            // Every row is copied in column order. Only the body column of the row matching
            // responseEditID takes the new text; every other value is copied as a string.
            do {
                //editing row
                val theRow = matrixCursor.newRow()
                tempId = finalCursor.getString(finalCursor.getColumnIndex("_id"))
                // Matching compares _id as strings, so the temporary UUID row added by
                // sendResponse can also be edited.
                if (tempId == responseEditID) {
                    for (col in finalCursor.columnNames) {
                        if (col == "body") {
                            theRow.add(responseEditString)
                        } else {
                            theRow.add(finalCursor.getString(finalCursor.getColumnIndex(col)))
                        }
                    }
                } else {
                    //other rows
                    for (col in finalCursor.columnNames) {
                        theRow.add(finalCursor.getString(finalCursor.getColumnIndex(col)))
                    }
                }
            } while (finalCursor.moveToNext())

            //back to the adapter
            responseListInterface.editResponse(responseEditString, responseEditID)
            // The interface has already been told about the change before the cursor swap redraws
            // the rows.
            responseAdapter!!.changeCursor(matrixCursor)
        }
    }

    /**
     * No-op TextWatcher that keeps the edit text it watches in view, so subclasses can reach it.
     * The reply watcher uses view to add links.
     */
    open class TextWatcherWithView(var view: RobotoEditText?) : TextWatcher {
        override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
        }

        override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
        }

        override fun afterTextChanged(s: Editable) {

        }
    }

    /**
     * Layout and sizing constants for avatars, the column-count check and WebView sizing.
     */
    companion object{
        const val DAYS_IN_WEEK = 7
        /**
         * Avatar size in dp, multiplied by the display density before loading; for example 40 ×
         * 2.75 = 110 px.
         */
        const val PROFILE_AVATAR_SIZE = 40

        /**
         * Bind and the reply-entry divider read named columns only when the cursor has more than
         * this many columns. The one-column placeholder never does.
         */
        const val EXPECTED_COLUMN_SIZE = 5

        /**
         * Amount in dp subtracted from the screen width when computing imageDim.
         */
        const val DENSITY = 32

        //txt size
        const val DEFAULT_FONT_SIZE = 14

        /**
         * Fallback width and height in dp, used while the response WebView is 20 px wide or less.
         */
        const val DEFAULT_WEB_VIEW_WIDTH = 333
        const val DEFAULT_WEB_VIEW_HEIGHT = 187

        const val WEB_VIEW_THRESHOLD = 20
        /**
         * Height is derived as width / 500 × 281, and width="500" and height="281" attributes in
         * bodies are replaced with the computed size.
         */
        const val WEB_VIEW_PROPORTION = 500f
        const val WEB_VIEW_SCALER = 281f

        /**
         * Subtracted from the computed WebView width to give the image width limit passed to
         * parseImageForWebView.
         */
        const val WEB_VIEW_MARGIN = 15

    }
}
