/*
 * Shows one photo-album post of a group: the author header, an HTML body rendered either as styled
 * text or in a WebView, a list of photo attachments, likes, and a comment thread with an inline
 * entry row. onCreate reads the item, group and image ids from the intent, subscribes to the
 * injected PostViewModel's LiveData (role, post, likes, attachments, comments, pin, delete and
 * network events), and then asks it to load the post. Every later refresh, edit result or network
 * retry goes through the same retrievePost call, and the observers redraw the screen. The role and
 * post observers both decide whether the toolbar menu and notification area are shown, so the
 * result does not depend on which arrives first. Pin, edit and delete run through an OptionMenu
 * rebuilt by setToolbar, comment edits and deletions arrive as click events from the adapters, and
 * the screen scrolls to the passed image once every attachment image has loaded.
 */
package com.qualator.android.content_detail

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.content_detail.database.AttachmentsModel
import com.qualator.android.content_detail.database.CommentsProfileModel
import com.qualator.android.content_detail.database.LikeModel
import com.qualator.android.content_detail.database.PostModel
import com.qualator.android.content_detail.databinding.CommentEditDeleteDialogBinding
import com.qualator.android.content_detail.databinding.CommentEntryBinding
import com.qualator.android.content_detail.databinding.PhotoAlbumActivityBinding
import com.qualator.android.core.OptionMenu
import com.qualator.android.core.OptionMenuStringInterface
import com.qualator.android.core.util.FormatHtml
import com.qualator.android.core.util.UrlDetector
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.NetworkErrorSuspendFunction
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.ScreenSize
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.math.roundToInt
import org.koin.android.ext.android.inject

class PhotoAlbumDetailActivity : AppCompatActivity(), OptionMenuStringInterface {

    private val picasso: PicassoProfilesImplementationInterface by inject()
    /**
     * Supplies the signed-in user's values through its credentials map ("user_id", "user_name",
     * "token", "v1") plus URL_BASE and isStaff(); the user id is compared with author and like ids
     * to decide ownership.
     */
    private val credentialsSync: CredentialsSyncInterface by inject()
    /**
     * Calls made on it here return nothing that is used; results come back through the LiveData
     * observed in onCreate.
     */
    private val viewModel: PostViewModel by inject()
    private lateinit var binding: PhotoAlbumActivityBinding
    private lateinit var adapter: CommentsAdapter
    /**
     * One comment-entry row shared between the empty-state holder below the post and the
     * CommentsAdapter; a View can have only one parent, so the comments observer moves it between
     * them.
     */
    internal lateinit var commentEntryBinding: CommentEntryBinding
    /**
     * Rebuilt by setToolbar whenever the post or pin state changes; it must be assigned before
     * anything calls open() or close() on it.
     */
    private lateinit var optionMenu: com.qualator.android.core.OptionMenu
    /**
     * Read from the intent in onCreate and passed as is to every view model call.
     */
    private lateinit var itemId: String
    private lateinit var groupId: String
    /**
     * Id of the attachment to scroll to once all images have loaded; offsetOfTapedImage stops
     * summing row heights when it reaches it.
     */
    private lateinit var imageId: String
    private lateinit var photoAdapter: PhotoAlbumDetailAdapter
    /**
     * Set from each post emission; null until the first one, which makes the role observer treat
     * the user as not the author.
     */
    private var authorId: String? = null
    private var post: PostModel? = null
    private var dialogEditText: EditText? = null
    /**
     * Cached from the post to hand on to the edit screen; scheduledDate is also parsed for the
     * scheduled label.
     */
    private var isPosted: Boolean = false
    private var scheduledDate: String = ""
    /**
     * Local mirror of the pin state: reset from each post emission and flipped on each pin-status
     * event rather than read from it.
     */
    private var isPinned = false
    /**
     * Set true for group leaders and for the post's author alike, and never set back to false
     * here.
     */
    private var isGroupLeader = false
    private var role = ""

    /**
     * One entry per attachment view bound by photoAdapter, appended in bind order; the scroll
     * offset is found by walking it in that order.
     */
    private val loadedViews = arrayListOf<LoadedView>()
    /**
     * Registered as a field so it exists before the activity starts, as the result API requires;
     * whatever result comes back, the post is fetched again so edits show up.
     */
    private val editPostResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            viewModel.retrievePost(itemId, "COLLECTION")
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.photo_album_activity)
        binding.toolbarInclude.toolbarLeftImage.setOnClickListener { finish() }

        binding.toolbarInclude.toolbarCenter.text = getString(R.string.photo)

        val extras = intent.extras
        // Intent keys are string resources; a missing extra becomes an empty string rather than
        // null, so the lateinit ids are always initialised.
        itemId = extras?.getString(resources.getString(R.string.intent_item_id)).orEmpty()
        groupId = extras?.getString(resources.getString(R.string.intent_group_id)).orEmpty()
        imageId = extras?.getString(resources.getString(R.string.intent_image_id)).orEmpty()

        // Runs on every role update; authorId may still be null here, in which case only a
        // "Leader" role shows the menu and notification area. The post observer repeats the check
        // with the role's current value, so whichever arrives last decides.
        viewModel.role.observe(this) {
            it?.let {
                role = it
                val isLeader = role == "Leader"
                if (!isLeader && (authorId == null || authorId != credentialsSync.credentials["user_id"])) {
                    gone(binding.notificationIncludeHolder)
                    gone(binding.toolbarInclude.toolbarRightHolder)
                } else {
                    visible(binding.notificationIncludeHolder)
                    visible(binding.toolbarInclude.toolbarRightHolder)
                    isGroupLeader = true
                }
            }
        }
        // Starts the role lookup for the group; the answer arrives through the role observer
        // above.
        viewModel.getGroupRole(groupId)

        binding.swipeRefreshLayout.apply {
            // Pull-to-refresh reloads the post; the spinner is stopped in the comments observer,
            // not here.
            setOnRefreshListener {
                viewModel.retrievePost(itemId, "COLLECTION")
            }
            setColorSchemeColors(ContextCompat.getColor(this@PhotoAlbumDetailActivity, R.color.primary_blue))
            canChildScrollUp()
        }

        // The emitted value is not read: each event just flips isPinned. Example: false becomes
        // true, the toast says "Post Pinned", and setToolbar swaps the Pin option for Unpin when
        // isGroupLeader is true.
        viewModel.updatedPinStatus.observe(this) {
            isPinned = !isPinned

            val message =
                if (isPinned == true) "Post Pinned"
                else "Post Unpinned"

            Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
            setToolbar(isGroupLeader)
        }

        // Redraws the header on every post emission: caches fields, decides menu visibility,
        // rebuilds the menu, then calls setHeader. setToolbar has to run before setHeader, because
        // setHeader calls setBody, which wires the toolbar button to optionMenu.open().
        viewModel.post(itemId).observe(this) {
            it?.let { post ->
                this.post = post
                authorId = post.authorId
                isPinned = post.pinned
                isPosted = post.isPosted
                scheduledDate = post.scheduledDate

                val isLeader = viewModel.role.value == "Leader"
                if (!isLeader && (authorId == null || authorId != credentialsSync.credentials["user_id"])) {
                    gone(binding.notificationIncludeHolder)
                    gone(binding.toolbarInclude.toolbarRightHolder)
                    setToolbar(false)
                } else {
                    visible(binding.notificationIncludeHolder)
                    visible(binding.toolbarInclude.toolbarRightHolder)
                    isGroupLeader = true

                    setToolbar(true)
                }

                setHeader(post)

                // Not-commentable hides the comments, but the isPosted branch below can show them
                // again; the comments observer hides them once more when it fires, so its result
                // is the one that stays.
                if (post.notCommentable) {
                    gone(binding.recyclerView)
                    gone(binding.responseEntryHolder)
                }

                // Scheduled (not yet posted) posts hide likes, comments and the relative time and
                // show the scheduled time instead; generateScheduleDate parses the scheduledDate
                // cached just above.
                if (!post.isPosted) {
                    gone(binding.supportIncludeHolder)
                    gone(binding.recyclerView)
                    gone(binding.responseEntryHolder)
                    gone(binding.suporterInclude.commentHolder)
                    gone(binding.authorInclude.authorTime)

                    binding.authorInclude.scheduleTime.text = "Scheduled for ${generateScheduleDate()}"
                    visible(binding.authorInclude.scheduleTime)
                } else {
                    visible(binding.supportIncludeHolder)
                    visible(binding.recyclerView)
                    visible(binding.responseEntryHolder)
                    visible(binding.suporterInclude.commentHolder)
                    visible(binding.authorInclude.authorTime)

                    gone(binding.authorInclude.scheduleTime)
                }
            }
        }

        // Each emission redraws the like row; setLikes treats a null list as zero likes.
        viewModel.likes(itemId).observe(this) {
            setLikes(it)
        }

        //handle network calls
        viewModel.networkCall.observe(this) { networkErrorFunction ->
            //if the screen should close
            if (networkErrorFunction == null) {
                finish()
                //otherwise reload the post
            } else {
                viewModel.retrievePost(itemId, "COLLECTION")
            }
        }

        viewModel.deleted.observe(this) {
            //close the screen
            finish()
        }

        // Each bind appends a LoadedView marked not loaded; each Picasso result for an ImageView
        // then marks it loaded and may trigger the scroll to imageId. Photo and GIF taps come back
        // as click events for handleAdapterClick.
        photoAdapter = PhotoAlbumDetailAdapter(
            clickListener = { handleAdapterClick(it) },
            bindingCallback = { view, model -> loadedViews.add(LoadedView(model.id, false, view)) },
            picassoCallback = { view, id, success ->
                handlePicassoCallback(view, id, success)
            }
        )

        binding.albumRecyclerView.run {
            layoutManager = LinearLayoutManager(this@PhotoAlbumDetailActivity)
            adapter = photoAdapter
        }

        viewModel.attachments.observe(this) { photos ->
            photos?.let {
                photoAdapter.submitList(it)
            }
        }

        // setCommentEntry must run before the CommentsAdapter is built, since the adapter is
        // handed the lateinit commentEntryBinding.
        setCommentEntry()
        adapter = CommentsAdapter(
            responseEntryView = commentEntryBinding,
            clickListener = { handleAdapterClick(it) }
        )

        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(this@PhotoAlbumDetailActivity)
            adapter = this@PhotoAlbumDetailActivity.adapter
        }

        // Decides where the shared comment entry lives: in responseEntryHolder when there are no
        // comments, otherwise removed from there (the adapter has it as responseEntryView).
        // Comments arriving before any post are treated as posted. Every run ends by stopping the
        // refresh spinner and hiding the progress overlay that send, edit and delete show.
        viewModel.comments.observe(this) { comments ->

            //remove the comment box if the post is not commentable
            if (post?.notCommentable == true) {
                gone(binding.recyclerView)
                gone(binding.responseEntryHolder)

                //remove the comment box if the article is scheduled and not posted yet
            } else if (post == null || post?.isPosted == true) {

                //check if there are any comments
                if (comments.isEmpty()) {
                    //hide the recycler view
                    gone(binding.recyclerView)

                    //add the comment entry
                    if (binding.responseEntryHolder.childCount == 0) {

                        // The entry row may still sit inside another parent such as an adapter
                        // row; that parent's children are all removed first, since addView throws
                        // if the view already has a parent.
                        if (commentEntryBinding.root.parent != null) {
                            (commentEntryBinding.root.parent as ViewGroup).removeAllViews()
                        }
                    }
                    if (binding.responseEntryHolder.childCount == 0) {
                        binding.responseEntryHolder.addView(commentEntryBinding.root)
                    }
                    gone(commentEntryBinding.replyDivider)

                    visible(binding.responseEntryHolder)
                } else {
                    //show the comments
                    visible(binding.recyclerView)

                    //remove the comment entry
                    binding.responseEntryHolder.removeAllViews()
                    //for spacing
                    visible(commentEntryBinding.replyDivider)

                    //hide comment entry for now
                    gone(binding.responseEntryHolder)

                    // Flags the final comment on the model object itself before the list is
                    // submitted; the isEmpty check above guarantees last() has an element.
                    comments.last().apply {
                        this.isLast = true
                    }
                }
            } else {
                // Reached only when a post has loaded and is not yet posted: neither comments nor
                // the entry row are shown.
                gone(binding.recyclerView)
                gone(binding.responseEntryHolder)
            }

            //stop any refreshing
            binding.swipeRefreshLayout.isRefreshing = false

            adapter.submitList(comments)
            gone(binding.progressHolder)
        }

        // Initial load; its results reach the observers registered above.
        viewModel.retrievePost(itemId, "COLLECTION")

        // Tapping the heart toggles the like; setLikes assigns the same listener again on each
        // likes update.
        binding.suporterInclude.heartHolder.setOnClickListener {
            viewModel.toggleLike(itemId, "COLLECTION")
        }
    }

    /**
     * Only ImageViews take part, and the success flag does not change what happens. After 300 ms
     * the view is marked loaded, and if every bound view is now loaded the scroll view moves to
     * the tapped image's offset.
     */
    private fun handlePicassoCallback(view: View, id: String, success: Boolean) {
        when(view) {
            is ImageView -> {
                binding.scrollViewHolder.postDelayed({
                    haveBeenLoaded (id, view) {
                        binding.scrollViewHolder.smoothScrollTo(0, offsetOfTapedImage())
                    }
                }, 300)
            }
        }
    }

    /**
     * Marks the entry for id loaded, then runs call only when every entry in loadedViews is
     * loaded, so the scroll waits for the last outstanding image.
     */
    private fun haveBeenLoaded(id: String, view: View, call: () -> Unit) {
        updateLoadedView(id, view)

        if (loadedViews.all { it.loaded }) {
            call()
        }
    }

    /**
     * Sums the header height and the height of each attachment row (the view's grandparent) before
     * the one whose id is imageId. Example: a 300 px header and rows of 400 and 500 px before the
     * tapped one give 1200. If imageId matches nothing, every row is added.
     */
    private fun offsetOfTapedImage(): Int {
        var offset = binding.detailHeader.height

        for (loadedView in loadedViews) {
            if (loadedView.id ==
                imageId) break

            offset += (loadedView.view.parent.parent as View).height
        }
        return offset
    }

    /**
     * Updates only the first entry with a matching id, also replacing its view; an unknown id
     * changes nothing.
     */
    private fun updateLoadedView(id: String, view: View) {
        loadedViews.firstOrNull { it.id == id }?.also {
            it.updateLoadedView(true, view)
        }
    }

    /**
     * Pin or Unpin, chosen by the current isPinned, is offered only when isLeader is true; Edit
     * and Delete are always listed.
     */
    private fun setToolbar(isLeader: Boolean) {
        val list = ArrayList<String>()

        if (isLeader) {
            list.add(getString(if (isPinned) R.string.post_option_menu_unpin else R.string.post_option_menu_pin))
        }
        list.add(getString(R.string.post_option_menu_edit))
        list.add(getString(R.string.post_option_menu_delete))

        optionMenu = OptionMenu(this, this, list)
    }

    /**
     * Dispatch compares the chosen label with the same string resources setToolbar used; Pin and
     * Unpin both go to onPinSelected.
     */
    override fun optionMenuSelect(option: String) {
        if (option == getString(R.string.post_option_menu_edit)) editPost()
        else if (option == getString(R.string.post_option_menu_delete)) deletePost()
        else if (option == getString(R.string.post_option_menu_pin)) onPinSelected()
        else if (option == getString(R.string.post_option_menu_unpin)) onPinSelected()
    }

    /**
     * Requests the inverse of the local state; the updatedPinStatus observer then flips isPinned.
     */
    private fun onPinSelected() {
        viewModel.pinCollection(itemId, !isPinned, groupId)
    }

    /**
     * Bodies containing no "<iframe", "<img" or "<li>" (checked case-insensitively) become styled
     * text with clickable links; others load into the WebView. Both paths wire the toolbar button
     * to the option menu.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun setBody(bodyContent: String) {
        binding.bodyWebview.settings?.javaScriptEnabled = true
        binding.bodyWebview.settings?.setDefaultFontSize(14)
        binding.bodyWebview.settings?.defaultTextEncodingName = "utf-8"
        // Fully transparent, so the layout's background shows through the page.
        binding.bodyWebview.setBackgroundColor(0x00000000)
        binding.bodyWebview.clearHistory()
        binding.bodyWebview.clearCache(true)
        // Every link tap is handed to another app with ACTION_VIEW, and returning true stops the
        // WebView from navigating itself; when no app can open the link, nothing happens. The
        // String overload serves older platform versions that do not call the request-based one.
        binding.bodyWebview.webViewClient = object : WebViewClient() {
            // Stores the finished page's URL in the same tag that the content check below compares
            // against.
            override fun onPageFinished(view: WebView?, url: String?) {
                view?.tag = url
            }

            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                val uri = request.url
                try {
                    view.context.startActivity(Intent(Intent.ACTION_VIEW, uri))
                } catch (e: ActivityNotFoundException) {
                }
                return true
            }

            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val uri = Uri.parse(url)
                try {
                    view.context.startActivity(Intent(Intent.ACTION_VIEW, uri))
                } catch (e: ActivityNotFoundException) {
                }
                return true
            }
        }

        if (!bodyContent.toLowerCase(Locale.getDefault()).contains("<iframe") &&
            !bodyContent.toLowerCase(Locale.getDefault()).contains("<img") &&
            !bodyContent.toLowerCase(Locale.getDefault()).contains("<li>")
        ) {
            binding.toolbarInclude.toolbarRightImage.setOnClickListener { optionMenu.open() }
            gone(binding.bodyWebview)
            visible(binding.bodyText)

            binding.bodyText.text = FormatHtml.formatHtml(bodyContent)
            binding.bodyText.movementMethod = LinkMovementMethod.getInstance()

        } else {

            binding.toolbarInclude.toolbarRightImage.setOnClickListener { optionMenu.open() }

            // Every '#' in the body, including in plain text, is replaced by %23 before loading.
            var fixedContent = bodyContent.replace("#", "%23")
            var width: Int
            var height: Int
            // Embed size is scaled from 500x281 to the WebView's width in dp, keeping that ratio.
            // Example: 360 dp wide gives height 360/500*281 = 202.32, rounded to 202. A width of
            // 20 px or less, as before layout, uses 333x187 instead.
            if (binding.bodyWebview.width > 20) {
                width = ScreenSize.convertPixelsToDp(binding.bodyWebview.width.toFloat(), this).roundToInt()
                height = (width.div(500f) * 281f).roundToInt()
            } else {
                width = 333
                height = 187

            }
            // The page is loaded with no base URL, so scheme-relative YouTube and Vimeo sources
            // get an explicit scheme; only attributes written exactly as width="500" and
            // height="281" are resized.
            fixedContent = fixedContent.replace(
                "src=\"//www.youtube.com/",
                "src=\"https://www.youtube.com/"
            )
                .replace("src=\"//player.vimeo.com/video/", "src=\"http://player.vimeo.com/video/")
                .replace("width=\"500\"", "width=\"$width\"")
                .replace("height=\"281\"", "height=\"$height\"")

            // Skips reloading when the tag already holds this exact content, so repeated post
            // emissions with an unchanged body leave the page alone.
            if (binding.bodyWebview.tag != fixedContent) {
                binding.bodyWebview.tag = fixedContent
                binding.bodyWebview.loadDataWithBaseURL(null, fixedContent, "text/html", "utf-8", null)
            }

            visible(binding.bodyWebview)
            gone(binding.bodyText)
        }
    }

    /**
     * The count shown is the list size, 0 for null; invisible rather than gone keeps the row's
     * space when there are no likes. The heart turns red if any like's profileId matches the
     * current user id, otherwise it is reset to blue, so a removed like restores the blue state.
     */
    private fun setLikes(likes: List<LikeModel>?) {
        binding.suporterInclude.heartText.text = (likes?.size ?: 0).toString()
        if (likes.isNullOrEmpty()) {
            invisible(binding.suporterInclude.viewSupportersHolder)
            invisible(binding.suporterInclude.heartText)
        } else {
            visible(binding.suporterInclude.viewSupportersHolder)
            visible(binding.suporterInclude.heartText)
        }

        var heartIsRed = false

        likes?.forEach {
            if (it.profileId == credentialsSync.credentials["user_id"]) {
                binding.suporterInclude.heartImage.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.icon_heart_red
                    )
                )
                binding.suporterInclude.heartText.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.primary_red
                    )
                )

                heartIsRed = true
            }
        }

        if (!heartIsRed) {
            binding.suporterInclude.heartImage.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.icon_heart_blue
                )
            )
            binding.suporterInclude.heartText.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.blue_6
                )
            )
        }

        // Listeners are replaced on every update; the supporters screen receives only the item id.
        binding.suporterInclude.viewSupportersHolder.setOnClickListener {
            startActivity(Intent(it.context, SupportersActivity::class.java).apply {
                putExtra(getString(R.string.intent_item_id), itemId)
            })
        }

        binding.suporterInclude.heartHolder.setOnClickListener {
            viewModel.toggleLike(itemId, "COLLECTION")
        }
    }

    /**
     * Called on every post emission, so each listener set here is reassigned each time.
     */
    @SuppressLint("SetTextI18n")
    fun setHeader(post: PostModel) {
        // Maps the raw client type to a display label and writes it back into the post object;
        // matching is case-sensitive on the stored value, so "ios" becomes "Mobile" while an
        // already mapped "Mobile" or any unknown value stays as is.
        when (post.clientType) {
            "web".toLowerCase(Locale.getDefault()) -> post.clientType = "Web"
            "ios".toLowerCase(Locale.getDefault()),
            "android".toLowerCase(Locale.getDefault()) -> post.clientType = "Mobile"
            "email".toLowerCase(Locale.getDefault()) -> post.clientType = "Email"
        }

        // Only the author gets long-press editing; returning false leaves the long click
        // unconsumed.
        if (post.authorId == credentialsSync.credentials["user_id"]) {
            binding.titleText.setOnLongClickListener {
                editPost()
                false
            }
            binding.bodyText.setOnLongClickListener {
                editPost()
                false
            }
        }

        binding.authorInclude.author.text = post.authorName

        // greyscale name if deceased
        if (post.authorDeceased && credentialsSync.isStaff()) {
            // Deceased authors are greyed only for staff viewers; everyone else sees the normal
            // blue.
            binding.authorInclude.author.setTextColor(ContextCompat.getColor(this, R.color.black_54))
        } else {
            binding.authorInclude.author.setTextColor(ContextCompat.getColor(this, R.color.primary_blue))
        }

        // An empty guardian label removes the row entirely.
        if (post.guardianLabel.isEmpty()) {
            gone(binding.authorInclude.authorGuardian)
        } else {
            visible(binding.authorInclude.authorGuardian)
        }
        binding.authorInclude.authorGuardian.text = post.guardianLabel

        binding.authorInclude.church.text = post.groupName
        binding.authorImageInclude.authorPlaceholderText.text = picasso.getUserInitials(post.authorName)

        val authorId = post.authorId
        // Converts the dp integer resource to pixels, e.g. a value of 48 at density 2.0 gives 96
        // px.
        val profileSize = (resources.getInteger(R.integer.profile_size_regular) * resources.displayMetrics.density).toInt()

        picasso.profilePhotoDownload(authorId, profileSize, binding.authorImageInclude.authorImage,
                binding.authorImageInclude.authorPlaceholder, null)

        // Scheduled posts are dated by their scheduled time, others by creation; the label reads
        // "<relative time> via Web" and similar, with no suffix when clientType is empty.
        val dateLabel = if (post.scheduledDate.isNullOrEmpty()) post.createdAt
                        else post.scheduledDate

        binding.authorInclude.authorTime.text = (DateFormatHandler.timeSinceConversion(dateLabel) +
                if (post.clientType.isEmpty()) "" else " via " + post.clientType)

        // The title view is always hidden here.
        gone(binding.titleText)

        setBody(post.body)

        // All three author targets share openAuthorProfile, which blocks deceased authors for
        // non-staff.
        binding.authorImageInclude.authorPlaceholder.setOnClickListener { openAuthorProfile(post.authorDeceased, post.authorId) }
        binding.authorImageInclude.authorImage.setOnClickListener { openAuthorProfile(post.authorDeceased, post.authorId) }
        binding.authorInclude.authorBtn.setOnClickListener { openAuthorProfile(post.authorDeceased, post.authorId) }
        // Opens the group screen by class name from NavHelper, passing the post's group id and
        // name.
        binding.authorInclude.churcBtn.setOnClickListener {
            val intent = Intent()
            intent.setClassName(it.context, NavHelper.groupActivity)
            intent.putExtra(getString(R.string.intent_group_id), post.groupId)
            intent.putExtra(getString(R.string.intent_group_name), post.groupName)

            startActivity(intent)
        }

        // Filled only when notificationComplete is true and the count is positive; otherwise the
        // text is left as it was. For a count of 1, any "people" in the formatted message becomes
        // "person".
        if (post.notificationComplete == true &&
            post.notificationQty > 0) {
            if (post.notificationQty == 1) {
                binding.notificationInclude.notificationText.text = resources.getString(
                        R.string.notification_count_message, post.notificationQty.toString())
                        .replace("people", "person")
            } else {
                binding.notificationInclude.notificationText.text = resources.getString(
                        R.string.notification_count_message, post.notificationQty.toString())
            }
        }
    }

    /**
     * Parses scheduledDate as an ISO zoned date-time, moves it to the device zone and formats
     * weekday, month, day, year and 12-hour time with AM/PM in the default locale. An empty or
     * unparsable string throws DateTimeParseException; it is called only for unposted posts.
     */
    private fun generateScheduleDate(): String {
        val zoneDateTime = ZonedDateTime.parse(scheduledDate).withZoneSameInstant(ZoneId.systemDefault())
        val dateTime = zoneDateTime.toLocalDateTime()
        return dateTime.format(DateTimeFormatter.ofPattern("EEE, MMM d, y h:mm a")).toString()
    }

    private fun connectionError(networkFunction: NetworkErrorSuspendFunction) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(resources.getString(R.string.connection_error_title))
                .setMessage(resources.getString(R.string.connection_error_body))
                .setCancelable(true)
                .setNegativeButton("Done") { di, _ -> di.cancel() }
                .setPositiveButton("Try Again") { di, _ ->
                    viewModel.runNetworkErrorFunction(networkFunction)
                    di.cancel()
                }

        val alertDialog = builder.create()
        alertDialog.setOnShowListener {
            alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(this, R.color.primary_blue))
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(this, R.color.primary_blue))
        }
        alertDialog.show()
    }

    //region adapter click
    private fun handleAdapterClick(data: Any) {
        // Shared by both adapters; event types not listed here are ignored.
        when(data) {
            is EditCommentClick -> showEditCommentClick(data.comment)
            is AuthorClickEvent -> openAuthorProfile(data.comment.deceased, data.comment.creator_id)
            is DetailPhotoEventClick -> openImageDetail(data.bundle)
            is DetailGifEventClick -> openGifDetail(data.photo)
        }
    }


    /**
     * GIFs are opened by URL only, with the "ignore_animation" flag in place of the transition
     * override used for photos.
     */
    private fun openGifDetail(photo: AttachmentsModel) {
        val intent = Intent()
        intent.setClassName(this, NavHelper.imageDetailActivity)
        intent.putExtra("is_gif", true)
        intent.putExtra("ignore_animation", true)
        intent.putExtra("url", photo.url)

        startActivity(intent)
    }

    /**
     * The adapter's bundle goes both as top-level extras and nested under "view_info";
     * overridePendingTransition(0,0) turns off the window animation for this launch.
     */
    private fun openImageDetail(bundle: Bundle) {
        val intent = Intent()
        intent.setClassName(this, NavHelper.imageDetailActivity)
        intent.putExtras(bundle)
        intent.putExtra("is_gif", false)
        intent.putExtra("view_info", bundle)

        startActivity(intent)
        @Suppress("DEPRECATION")
        overridePendingTransition(0,0)
    }

    /**
     * The comment is stored in each button's tag and read back on click. Delete shows the progress
     * overlay, which the comments observer hides when the refreshed list arrives.
     */
    private fun showEditCommentClick(comment: CommentsProfileModel) {
        val builder = AlertDialog.Builder(this)
        val dialogBinding =
            DataBindingUtil.inflate<CommentEditDeleteDialogBinding>(
                LayoutInflater.from(this),
                R.layout.comment_edit_delete_dialog, null, false
            )
        builder.setView(dialogBinding.root)
        builder.setCancelable(true)
        val dialog = builder.create()
        dialog.show()

        dialogBinding.dialogCancelHolder.setOnClickListener {
            //close the dialog
            dialog.dismiss()
        }

        dialogBinding.editResponseHolder.tag = comment
        dialogBinding.editResponseHolder.setOnClickListener {
            val tag = it.tag as CommentsProfileModel

            editResponse(tag)

            dialog.dismiss()
        }

        dialogBinding.deleteResponseHolder.tag = comment
        dialogBinding.deleteResponseHolder.setOnClickListener {

            viewModel.deleteResponse(itemId, (it.tag as CommentsProfileModel).id)
            visible(binding.progressHolder)

            dialog.dismiss()
        }
    }

    /**
     * Opens an editor prefilled with the comment's HTML rendered as styled text, re-detecting
     * links on every change. Save converts the text back to HTML through UrlDetector before
     * sending and shows the progress overlay; Cancel discards the changes.
     */
    private fun editResponse(comment: CommentsProfileModel) {
        val builder = AlertDialog.Builder(this)
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.response_edit, null)

        // Kept in a field so the Save handler reads the text at click time.
        dialogEditText = dialogView.findViewById(R.id.replyEdittext) as EditText
        dialogEditText?.setText(FormatHtml.formatHtml(comment.body))
        dialogEditText?.addTextChangedListener(object : TextWatcherWithView(dialogEditText!!) {
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                // add a listener to turn any url's into links
                Linkify.addLinks(
                    view,
                    Linkify.ALL
                )
            }

            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun afterTextChanged(editable: Editable) {}
        })

        builder.setView(dialogView)
            .setTitle(resources.getString(R.string.edit_response_dialog_title))
            .setCancelable(true)
            .setPositiveButton(resources.getString(R.string.edit_response_dialog_save)) { di, _ ->
                visible(binding.progressHolder)

                viewModel.saveResponseEdit(
                    itemId,
                    comment.id,
                    UrlDetector.fixHtmlForUpload(
                        UrlDetector.toHtml(dialogEditText?.text)
                    )
                )
                di.dismiss()
            }
            .setNegativeButton(resources.getString(R.string.edit_response_dialog_cancel)) { dialog, _ ->
                dialog.cancel()
            }

        val alertDialog = builder.create()
        alertDialog.setOnShowListener {
            alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                    .setTextColor(ContextCompat.getColor(this, R.color.primary_blue))
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                    .setTextColor(ContextCompat.getColor(this, R.color.primary_blue))
        }
        alertDialog.show()
    }
    //endregion

    //region comment entry
    private fun setCommentEntry() {
        // Builds the shared comment-entry row with no parent; the comments observer or the adapter
        // attaches it later. The avatar is filled only when the user name and id are present, at
        // 40 dp scaled by density.
        val inflater = LayoutInflater.from(this)
        commentEntryBinding = DataBindingUtil.inflate(inflater, R.layout.comment_entry, null, false)

        val name = credentialsSync.credentials["user_name"]
        if (name != null) {
            commentEntryBinding.authorImageInclude.initials = picasso.getUserInitials(name)
        }

        val id = credentialsSync.credentials["user_id"]
        if (id != null) {
            val profileSize = (40 * resources.displayMetrics.density).toInt()
            picasso.profilePhotoDownload(id, profileSize, commentEntryBinding.authorImageInclude.authorImage,
                    commentEntryBinding.authorImageInclude.authorPlaceholder, null)
        }

        // Sending stays disabled until the field has text; the watcher below updates it on every
        // change.
        commentEntryBinding.replySendImageHolder.isClickable = false
        commentEntryBinding.replySendImageHolder.setOnClickListener { sendCommentFromEntry() }

        commentEntryBinding.replyEdittext.addTextChangedListener(
            object : TextWatcherWithView(commentEntryBinding.replyEdittext) {
                override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                    // only allow sending when there is text
                    commentEntryBinding.replySendImageHolder.isClickable = charSequence.isNotEmpty()
                }
            }
        )
    }

    /**
     * Ignores empty input. Hides the keyboard, disables send, converts the text to HTML for
     * upload, then clears the field, which fires the watcher and keeps send disabled; the progress
     * overlay stays until the comments observer runs again.
     */
    private fun sendCommentFromEntry() {
        if (commentEntryBinding.replyEdittext.text.toString().isNotEmpty()) {
            visible(binding.progressHolder)

            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(commentEntryBinding.replyEdittext.windowToken, 0)
            commentEntryBinding.replySendImageHolder.isClickable = false
            viewModel.sendComment(
                itemId,
                UrlDetector.fixHtmlForUpload(
                    UrlDetector.toHtml(
                        commentEntryBinding.replyEdittext.text
                    )
                ),
                "COLLECTION"
            )

            commentEntryBinding.replyEdittext.setText("")
        }
    }
    //endregion

    //region edit
    private fun deletePost() {
        // Closes the menu before asking for confirmation; only the positive button deletes,
        // showing the progress overlay, and the deleted observer in onCreate finishes the activity
        // when it fires.
        optionMenu.close()

        val dialogBuilder = AlertDialog.Builder(this)
        dialogBuilder.setTitle(getString(R.string.delete_post_dialog_message))
        dialogBuilder.setCancelable(true)
            .setPositiveButton(getString(R.string.post_option_menu_delete)
            ) { _, _ ->
                visible(binding.progressHolder)
                viewModel.deletePost(itemId, "COLLECTION")
            }
            .setNegativeButton("Cancel") { dialog, _ -> dialog.cancel() }

        val alertDialog = dialogBuilder.create()
        alertDialog.setOnShowListener {
            alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(this, R.color.primary_blue))
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(this, R.color.primary_blue))
        }
        alertDialog.show()
    }

    private fun editPost() {
        // Strips one wrapping <p>…</p> pair, then checks for any remaining "<p". Example:
        // "<p>a</p><p>b</p>" becomes "a</p><p>b", which still contains "<p", so the user chooses
        // between the in-app and the web editor; "<p>hi</p>" becomes "hi" and goes straight to the
        // in-app editor.
        var bodyValue = post?.body.orEmpty()

        if (bodyValue.endsWith("</p>")) {
            bodyValue = bodyValue.dropLast(4)
        }
        if (bodyValue.startsWith("<p>")) {
            bodyValue = bodyValue.replaceFirst("<p>", "")
        }

        if (bodyValue.contains("<p")) {
            val builder = AlertDialog.Builder(this)
            builder.setTitle(resources.getString(R.string.external_edit_dialog_title))
            builder.setMessage(resources.getString(R.string.external_edit_dialog_message))
                .setCancelable(true)
                .setPositiveButton(
                    resources.getString(R.string.external_edit_dialog_positive_btn)
                ) { di, _ ->
                    openEditActivity()
                    di.cancel()
                }
                .setNegativeButton(
                    resources.getString(R.string.external_edit_dialog_negative_btn)
                ) { di, _ ->

                    val url = credentialsSync.URL_BASE.replace(
                        "api/${credentialsSync.credentials["v1"]}/",
                        ""
                    )
                    // Web editor URL: the API base with its "api/<v1>/" segment removed, then
                    // albums/<itemId>/edit with the stored token as client_key.
                    val uri = Uri.parse(url + "albums/" + itemId + "/edit?client_key=" + credentialsSync.credentials["token"])
                    val webIntent = Intent(Intent.ACTION_VIEW, uri)
                    startActivity(webIntent)

                    di.cancel()
                }

            val alertDialog = builder.create()
            alertDialog.setOnShowListener {
                alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(this, R.color.primary_blue))
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(this, R.color.primary_blue))
            }
            alertDialog.show()

        }else {
            openEditActivity()
        }
    }

    /**
     * Launches through editPostResult so the post reloads on return; passes isPosted and
     * scheduledDate cached from the last post emission.
     */
    private fun openEditActivity() {
        val intent = Intent(this, PhotoAlbumEditActivity::class.java)
        intent.putExtra(getString(R.string.intent_group_id), groupId)
        intent.putExtra(getString(R.string.intent_item_id), itemId)
        intent.putExtra(getString(R.string.intent_is_posted), isPosted)
        intent.putExtra(getString(R.string.intent_scheduled_date), scheduledDate)

        editPostResult.launch(intent)
        optionMenu.close()
    }
    //endregion

    private fun openAuthorProfile(deceased: Boolean, authorId: String?) {
        // Same as !deceased || isStaff(): a non-staff user tapping a deceased author gets no
        // navigation.
        if(!deceased || (deceased && credentialsSync.isStaff())) {
            val intent = Intent()
            intent.setClassName(this, NavHelper.profileActivity)
            intent.putExtra(getString(R.string.intent_author_id), authorId)

            startActivity(intent)
        }
    }

    /**
     * Load state of one bound attachment view, keyed by attachment id; the view is replaced when a
     * newer instance reports loaded.
     */
    class LoadedView(val id: String, var loaded: Boolean, var view: View) {
        fun updateLoadedView(loaded: Boolean, view: View) {
            this.loaded = loaded
            this.view = view
        }
    }

    /**
     * No-op TextWatcher that keeps its EditText, so subclasses override only the callbacks they
     * need and reach the field through view.
     */
    open inner class TextWatcherWithView(var view: EditText) : TextWatcher {
        override fun beforeTextChanged(
            charSequence: CharSequence,
            i: Int,
            i1: Int,
            i2: Int
        ) {
        }

        override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
        override fun afterTextChanged(editable: Editable) {}
    }
}
