/*
 * Shows one group post with its author header, body, attachments, likes and comments, and lets the
 * author or a group leader pin, edit or delete it. onCreate registers LiveData observers on the
 * injected PostViewModel and then calls retrievePost. Each emission of post, role, likes, comments
 * or attachments redraws its own part of the screen, and user actions go back to the view model
 * through calls such as sendComment, toggleLike, pinPost and deletePost. The current post, author
 * id, pin state and posted state are cached in fields so menus, dialogs and the edit screen can
 * read them later. The post observer calls setToolbar before setHeader, so the optionMenu that
 * setBody's toolbar button opens is already built.
 */
package com.qualator.android.content_detail

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.Point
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
import android.webkit.MimeTypeMap
import android.webkit.WebViewClient
import android.widget.EditText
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
import com.qualator.android.content_detail.databinding.AttachmentLayoutBinding
import com.qualator.android.content_detail.databinding.CommentEditDeleteDialogBinding
import com.qualator.android.content_detail.databinding.CommentEntryBinding
import com.qualator.android.content_detail.databinding.PostActivityBinding
import com.qualator.android.core.OptionMenu
import com.qualator.android.core.OptionMenuStringInterface
import com.qualator.android.core.util.FormatHtml
import com.qualator.android.core.util.UrlDetector
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.FileUtil
import com.qualator.android.utilities.NetworkErrorSuspendFunction
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.ScreenSize
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible

import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

import kotlin.math.roundToInt

import org.koin.android.ext.android.inject

/**
 * Implements OptionMenuStringInterface so the OptionMenu built in setToolbar can report the chosen
 * label back through optionMenuSelect.
 */
class PostActivity : AppCompatActivity(), OptionMenuStringInterface {
    /**
     * Extra keys used on the intents that setAttachment builds for the PDF and image viewer
     * screens.
     */
    companion object {
        const val IS_GIF_EXTRA = "is_gif"
        const val FILE_NAME = "file_name"
        const val URL = "url"
        const val VIEW_INFO_EXTRA = "view_info"
        const val PDF = "pdf"
        const val IMAGE = "image"
        const val GIF = "gif"
    }

    /**
     * Raw scheduled date of the current post as stored in PostModel. generateScheduleDate parses
     * it, and openEditActivity forwards it unchanged.
     */
    private var scheduledDate = ""
    /**
     * Set to true by the role observer when the user is a leader or the post author. The pin
     * observer passes it to setToolbar to decide whether pin or unpin is offered.
     */
    private var isGroupLeader: Boolean = false
    private lateinit var binding: PostActivityBinding
    private lateinit var optionMenu: OptionMenu
    private lateinit var itemId: String
    private lateinit var adapter: CommentsAdapter
    private lateinit var layoutManager: LinearLayoutManager
    /**
     * Inflated once in setCommentEntry and handed to CommentsAdapter, so it must exist before the
     * adapter is built. The comments observer moves its root view in and out of
     * responseEntryHolder.
     */
    internal lateinit var commentEntryBinding: CommentEntryBinding
    private val picasso: PicassoProfilesImplementationInterface by inject()
    private val credentialsSync: CredentialsSyncInterface by inject()
    /**
     * EditText of the most recently opened edit-response dialog. That dialog's save button reads
     * its text.
     */
    private var dialogEditText: EditText? = null
    private val viewModel: PostViewModel by inject()
    /**
     * Loaded from each post emission and flipped locally each time updatedPinStatus emits. It
     * chooses pin or unpin in the menu and sets the value onPinSelected requests.
     */
    private var isPinned: Boolean = false
    /**
     * False while the post is only scheduled. It then hides the supporters, comments and
     * notification views.
     */
    private var isPosted: Boolean = false

    private var authorId: String? = null
    /**
     * Last non-null post from the view model, and null until the first emission. The comments
     * observer and openEditActivity read it through safe calls for that reason.
     */
    private var post: PostModel? = null
    private var groupId: String = ""
    private var role: String = ""

    /**
     * No-op TextWatcher that carries the EditText it is attached to as view, so anonymous
     * subclasses override only the callback they need and can reach the field.
     */
    open class TextWatcherWithView(var view: EditText) : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}

        override fun afterTextChanged(editable: Editable) {}

        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}
    }

    /**
     * Order matters here: the comment entry is inflated before the adapter that takes it, and the
     * id check returns before any observer is registered or any fetch starts.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.post_activity)
        binding.toolbarInclude.toolbarLeftImage.setOnClickListener { finish() }

        setCommentEntry()

        adapter = CommentsAdapter(commentEntryBinding) { data -> handleAdapterClick(data) }
        layoutManager = LinearLayoutManager(this)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter

        val intentExtras = intent.extras
        // Both ids are read from extras under string-resource keys. A missing extra yields an
        // empty string, and an empty item id stops setup.
        itemId = intentExtras?.getString(getString(R.string.intent_item_id)).orEmpty()
        groupId = intentExtras?.getString(resources.getString(R.string.intent_group_id)).orEmpty()
        if (itemId.isEmpty()) {
            missingIdError()
            return
        }
        // Shows RatingDialog only when the caller marked the post as newly created.
        if (intentExtras?.getBoolean(getString(R.string.new_post_created)) == true) {
            com.dalriria.android.realm.engagement.rating.RatingDialog.showDialog(this)
        }

        // Every emission flips isPinned, whatever value it carries. The menu is then rebuilt so
        // the label switches between pin and unpin.
        viewModel.updatedPinStatus.observe(this) {
            isPinned = !isPinned
            Toast.makeText(this, if (isPinned) "Post Pinned" else "Post Unpinned", Toast.LENGTH_SHORT).show()
            setToolbar(isGroupLeader)
        }

        viewModel.role.observe(this) {
            it?.let {
                role = it
                // The user counts as privileged when the role is exactly "Leader" or the post
                // author id equals the stored user_id. Privileged users see the menu holder, and
                // see the notification holder only for published posts.
                if (role == "Leader" || (authorId != null && authorId == credentialsSync.credentials["user_id"])) {
                    if (!isPosted) {
                        binding.notificationIncludeHolder.gone()
                    } else {
                        binding.notificationIncludeHolder.visible()
                    }
                    binding.toolbarInclude.toolbarRightHolder.visible()
                    isGroupLeader = true
                } else {
                    binding.notificationIncludeHolder.gone()
                    binding.toolbarInclude.toolbarRightHolder.gone()
                }
            }
        }

        // fetch the user's role in the group
        viewModel.getGroupRole(groupId)

        // Pull-to-refresh refetches the post. The spinner is cleared only when the comments
        // observer next emits.
        binding.swipeRefreshLayout.setOnRefreshListener {

            viewModel.retrievePost(itemId, "POST")
        }
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.primary_blue)
        binding.swipeRefreshLayout.canChildScrollUp()

        // Null emissions are ignored, so the fields and views keep the last post shown.
        viewModel.post(itemId).observe(this) {
            if (it != null) {
                post = it
                authorId = it.authorId
                isPinned = it.pinned
                isPosted = it.isPosted
                scheduledDate = it.scheduledDate

            // Repeats the privilege test of the role observer, so whichever of role or post
            // arrives last decides visibility. Before the role arrives, role.value is null and
            // only the author match grants the menu.
            if (viewModel.role.value == "Leader" || (authorId != null && authorId == credentialsSync.credentials["user_id"])) {
                if (!isPosted){
                    binding.notificationIncludeHolder.gone()
                }else{
                    binding.notificationIncludeHolder.visible()
                }
                binding.toolbarInclude.toolbarRightHolder.visible()
                // setToolbar must run before setHeader, because setBody wires the toolbar button
                // to open the optionMenu built here.
                setToolbar(true)
            } else {
                binding.notificationIncludeHolder.gone()
                binding.toolbarInclude.toolbarRightHolder.gone()
                setToolbar(false)
            }

                setHeader(it)

                // A scheduled post shows the scheduled time in place of the relative time and
                // hides everything tied to engagement. generateScheduleDate needs scheduledDate in
                // a parseable form on this path.
                if (!it.isPosted) {
                    binding.supportIncludeHolder.gone()
                    binding.recyclerView.gone()
                    binding.responseEntryHolder.gone()
                    binding.suporterInclude.commentHolder.gone()
                    binding.authorInclude.authorTime.gone()
                    binding.authorInclude.scheduleTime.text = "Scheduled for ${generateScheduleDate()}"
                    binding.authorInclude.scheduleTime.visible()
                } else {
                    binding.supportIncludeHolder.visible()
                    binding.recyclerView.visible()
                    binding.responseEntryHolder.visible()
                    binding.suporterInclude.commentHolder.visible()
                    binding.authorInclude.authorTime.visible()
                    binding.authorInclude.scheduleTime.gone()
                }

                // Comments are switched off for this post, and the disabled notice is shown only
                // once the post is published.
                if (it.notCommentable) {
                    binding.recyclerView.gone()
                    binding.responseEntryHolder.gone()
                    if (it.isPosted) binding.commentsDisabled.visible() // the comments may come before the post
                }
            }
        }

        viewModel.likes(itemId).observe(this) {
            setLikes(it)
        }

        viewModel.deleted.observe(this) {
            finish()
        }

        // With comments off or the post unpublished, the whole comment area is hidden. Otherwise
        // the comment entry is placed depending on whether any comments exist.
        viewModel.comments.observe(this) {
            if (post?.notCommentable == true || post?.isPosted == false) { // remove comment view
                binding.recyclerView.gone()
                binding.responseEntryHolder.gone()
                binding.suporterInclude.commentHolder.gone()

                // True when the post is published or not yet loaded. An unpublished post therefore
                // never shows the disabled notice.
                if (post?.isPosted != false) {
                    binding.commentsDisabled.visible()
                } else {
                    binding.commentsDisabled.gone()
                }
            } else {
                // With comments present, the entry view is taken out of responseEntryHolder and
                // the holder is hidden. The adapter, which was given commentEntryBinding, receives
                // the list below.
                if (it.isNotEmpty()) {
                    binding.recyclerView.visible()
                    binding.responseEntryHolder.removeAllViews()
                    commentEntryBinding.replyDivider.visible()
                    binding.responseEntryHolder.gone()
                    it.last().isLast = true // flag the last comment for the adapter
                } else {
                    binding.recyclerView.gone()

                    // A View can only have one parent, and addView throws if it still has one. So
                    // the entry's old parent is emptied before the entry is re-added here.
                    if (binding.responseEntryHolder.childCount == 0) {
                        if (commentEntryBinding.root.parent != null) {
                            (commentEntryBinding.root.parent as ViewGroup).removeAllViews()
                        }
                    }

                    if (binding.responseEntryHolder.childCount == 0) {
                        binding.responseEntryHolder.addView(commentEntryBinding.root)
                    }
                    commentEntryBinding.replyDivider.gone()
                    binding.responseEntryHolder.visible()
                }
            }

            // This ends a pull-to-refresh. It also hides the progress overlay that send,
            // edit-response and delete-response show, so those overlays last until the next
            // comments emission.
            binding.swipeRefreshLayout.isRefreshing = false

            adapter.submitList(it)

            binding.progressHolder.gone()
        }

        // Each emission rebuilds the attachment rows from scratch, so the holder never keeps rows
        // from an earlier list.
        viewModel.attachments.observe(this) { attachmentList ->
            if (attachmentList.isEmpty()) {
                binding.attachmentsHolder.gone()
            } else {
                if (binding.attachmentsHolder.childCount > 0) {
                    binding.attachmentsHolder.removeAllViews()
                }
                for (attachment in attachmentList) {
                    binding.attachmentsHolder.addView(setAttachment(attachment))
                }
                binding.attachmentsHolder.visible()
            }
        }

        // Each network failure from the view model opens a retry dialog that carries the failed
        // call.
        viewModel.networkCall.observe(this) {
            connectionError(it)
        }

        // Initial fetch. The post, comments, likes and attachments observers above are expected to
        // be fed by this request.
        viewModel.retrievePost(itemId, "POST")
    }

    /**
     * Called on every likes emission. The count is the list size, and the click listeners are set
     * again each time, replacing the previous ones.
     */
    private fun setLikes(it: List<LikeModel>) {
        binding.suporterInclude.setLikes(it.size)
        binding.suporterInclude.setLiked(viewModel.liked(it))

        binding.suporterInclude.viewSupportersHolder.setOnClickListener {
            val intent = Intent(this, SupportersActivity::class.java)
            intent.putExtra(getString(R.string.intent_item_id), itemId)
            startActivity(intent)
        }

        // The heart does not update the count locally. The new state arrives through the next
        // likes emission.
        binding.suporterInclude.heartHolder.setOnClickListener {
            viewModel.toggleLike(itemId, "POST")
        }
    }

    /**
     * Adapter events other than edit-comment and author clicks are ignored.
     */
    private fun handleAdapterClick(data: Any) {
        when (data) {
            is EditCommentClick -> showEditCommentClick(data.comment)
            is AuthorClickEvent -> openAuthorProfile(data.comment.deceased, data.comment.creator_id)
        }
    }

    /**
     * Builds the menu labels in a fixed order: pin or unpin first, for leaders only, then edit and
     * delete. For example, a leader on a pinned post gets [unpin, edit, delete], and anyone else
     * gets [edit, delete].
     */
    private fun setToolbar(isGroupLeader: Boolean) {
        val optionMenuList = arrayListOf<String>()
        if (isGroupLeader) {
            var optionMenuItem: String
            if (isPinned) {
                optionMenuItem = getString(R.string.post_option_menu_unpin)
                optionMenuList.add(optionMenuItem)
            } else {
                optionMenuItem = getString(R.string.post_option_menu_pin)
                optionMenuList.add(optionMenuItem)
            }
        }

        var optionMenuItem = getString(R.string.post_option_menu_edit)
        optionMenuList.add(optionMenuItem)

        optionMenuItem = getString(R.string.post_option_menu_delete)
        optionMenuList.add(optionMenuItem)

        // Replaces the previous OptionMenu on every call. The toolbar listener reads the field
        // when clicked, so it always opens the latest menu.
        optionMenu = OptionMenu(this, this, optionMenuList)
    }

    /**
     * Fills the author header, title, body and notification count from the post. The clientType
     * mapping changes the passed object: "web" becomes "Web", "ios" or "android" become "Mobile",
     * "email" becomes "Email", and any other value is kept as is.
     */
    fun setHeader(post: PostModel) {
        //hydrating the clientType property to the postModel for quick handling.
        if (post.clientType == "web".toLowerCase(Locale.getDefault())) {
            post.clientType = "Web"
        } else if (post.clientType == "ios".toLowerCase(Locale.getDefault()) || post.clientType == "android".toLowerCase(
                Locale.getDefault()
            )
        ) {
            post.clientType = "Mobile"
        } else if (post.clientType == "email".toLowerCase(Locale.getDefault())) {
            post.clientType = "Email"
        }

        // Only the author gets long-press editing on title and body. Returning false leaves the
        // long click unconsumed.
        if (post.authorId == credentialsSync.credentials["user_id"]) {
            binding.titleText.setOnLongClickListener {
                editPost()
                return@setOnLongClickListener false
            }

            binding.bodyText.setOnLongClickListener {
                editPost()
                return@setOnLongClickListener false
            }
        }

        binding.authorInclude.author.text = post.authorName

        // A deceased author's name is drawn grey only for staff users, matching openAuthorProfile,
        // which lets only staff open such profiles.
        if (post.authorDeceased && credentialsSync.isStaff) {
            binding.authorInclude.author.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.black_54
                )
            )
        } else {
            binding.authorInclude.author.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.primary_blue
                )
            )
        }

        // An empty guardian label hides its view. The text is still assigned, so a later non-empty
        // label shows correctly.
        if (post.guardianLabel.isEmpty()) {
            binding.authorInclude.authorGuardian.gone()
        } else {
            binding.authorInclude.authorGuardian.visible()
        }
        binding.authorInclude.authorGuardian.text = post.guardianLabel
        binding.authorInclude.church.text = post.groupName
        binding.authorImageInclude.authorPlaceholderText.text =
            picasso.getUserInitials(post.authorName)

        // Converts the profile_size_regular integer from dp to pixels. For example, 48 at density
        // 3.0 gives 144 px.
        val profileSize =
            (resources.getInteger(R.integer.profile_size_regular) * resources.displayMetrics.density).toInt()
        picasso.profilePhotoDownload(
            post.authorId,
            profileSize,
            binding.authorImageInclude.authorImage,
            binding.authorImageInclude.authorPlaceholder,
            null
        )

        // Uses scheduledDate when present, otherwise createdAt. The mapped client type is appended
        // as " via Web" and the like, or nothing when clientType is empty.
        val timeString: String =
            if (post.scheduledDate.isNullOrEmpty()) post.createdAt else post.scheduledDate
        val time: String =
            ("${DateFormatHandler.timeSinceConversion(timeString)}" + (if (post.clientType.isNotEmpty()) " via ${post.clientType}" else ""))
        binding.authorInclude.authorTime.text = time

        binding.title = post.title

        setBody(post.body)

        binding.authorImageInclude.authorPlaceholder.setOnClickListener {
            openAuthorProfile(post.authorDeceased, post.authorId)
        }

        binding.authorImageInclude.authorImage.setOnClickListener {
            openAuthorProfile(post.authorDeceased, post.authorId)
        }

        binding.authorInclude.authorBtn.setOnClickListener {
            openAuthorProfile(post.authorDeceased, post.authorId)
        }

        // Opens the group screen by class name from NavHelper, passing the post's group id and
        // name.
        binding.authorInclude.churcBtn.setOnClickListener { view ->
            val intent = Intent()
            intent.setClassName(view.context, NavHelper.groupActivity)
            intent.putExtra(getString(R.string.intent_group_id), post.groupId)
            intent.putExtra(getString(R.string.intent_group_name), post.groupName)
            startActivity(intent)
        }

        // Shows the count only after notifications are complete and at least one was sent. For a
        // count of 1, the word "people" in the formatted resource text becomes "person". Otherwise
        // the view keeps its previous text.
        if (post.notificationComplete && post.notificationQty > 0) {
            if (post.notificationQty == 1) {
                binding.notificationInclude.notificationText.text =
                    getString(R.string.notification_count_message, post.notificationQty.toString())
                        .replace("people", "person")
            } else {
                binding.notificationInclude.notificationText.text =
                    getString(R.string.notification_count_message, post.notificationQty.toString())
            }
        }
    }

    /**
     * Opens the edit/delete sheet for one comment. The comment is stored as the tag of each action
     * row and read back on click.
     */
    private fun showEditCommentClick(comment: CommentsProfileModel) {
        val builder = AlertDialog.Builder(this)
        val deleteDialogBinding: CommentEditDeleteDialogBinding =
            DataBindingUtil.inflate<CommentEditDeleteDialogBinding>(
                LayoutInflater.from(this),
                R.layout.comment_edit_delete_dialog,
                null,
                false
            )

        builder.setView(deleteDialogBinding.root)
            .setCancelable(true)
        val dialog: AlertDialog = builder.create()
        dialog.show()

        deleteDialogBinding.dialogCancelHolder.setOnClickListener {
            dialog.dismiss()
        }

        deleteDialogBinding.editResponseHolder.tag = comment
        deleteDialogBinding.editResponseHolder.setOnClickListener { view ->
            val commentResponse = view.tag as CommentsProfileModel
            editResponse(commentResponse)
            dialog.dismiss()
        }

        deleteDialogBinding.deleteResponseHolder.tag = comment
        // Starts the delete and shows the progress overlay, which stays until the comments
        // observer next emits.
        deleteDialogBinding.deleteResponseHolder.setOnClickListener { view ->
            val comment = view.tag as CommentsProfileModel
            viewModel.deleteResponse(
                itemId,
                comment.id
            )
            binding.progressHolder.visible()
            dialog.dismiss()
        }
    }

    /**
     * Builds the reply box reused by the comments observer: the user's initials, a 40 dp avatar,
     * and a send button that is clickable only while the field holds text.
     */
    private fun setCommentEntry() {
        commentEntryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(this),
            R.layout.comment_entry,
            null,
            false
        )

        val userName = credentialsSync.credentials["user_name"]
        if (userName != null) {
            commentEntryBinding.authorImageInclude.initials = picasso.getUserInitials(userName)
        }

        val userId = credentialsSync.credentials["user_id"]
        if (userId != null) {
            // 40 dp converted to pixels. For example, density 2.75 gives 110 px.
            val profileSize = (40 * resources.displayMetrics.density).toInt()
            picasso.profilePhotoDownload(
                userId,
                profileSize,
                commentEntryBinding.authorImageInclude.authorImage,
                commentEntryBinding.authorImageInclude.authorPlaceholder,
                null
            )
        }

        // Starts unclickable because the field is empty. The text watcher below turns clicks on
        // and off afterwards.
        commentEntryBinding.replySendImageHolder.isClickable = false
        commentEntryBinding.replySendImageHolder.setOnClickListener {
            // The length check also guards the case where the button is tapped while its clickable
            // flag is stale.
            if (commentEntryBinding.replyEdittext.text.toString().length > 0) {
                binding.progressHolder.visible()
                val inputManager =
                    getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                inputManager.hideSoftInputFromWindow(commentEntryBinding.replyEdittext.windowToken, 0)
                commentEntryBinding.replySendImageHolder.isClickable = false
                // The entered text is converted to HTML and passed through fixHtmlForUpload before
                // sending, the same steps used when a comment edit is saved.
                viewModel.sendComment(
                    itemId,
                    UrlDetector.fixHtmlForUpload(UrlDetector.toHtml(commentEntryBinding.replyEdittext.text)),
                    "POST"
                )
                // Clearing the field fires onTextChanged with empty text, which keeps the send
                // button unclickable.
                commentEntryBinding.replyEdittext.setText("")
            }
        }

        commentEntryBinding.replyEdittext.addTextChangedListener(
            object : TextWatcherWithView(commentEntryBinding.replyEdittext) {
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // the send button only reacts when there is text to send
                    commentEntryBinding.replySendImageHolder.isClickable = s.isNotEmpty()
                }
            }
        )
    }

    /**
     * Shown when no item id was passed. Only the Done button finishes the activity, while
     * cancelling the dialog leaves the empty screen open.
     */
    private fun missingIdError() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(getString(R.string.chat_connection_error_title))
            .setMessage("Missing Id for Post")
            .setCancelable(true)
            .setNegativeButton("Done") { dialog, _ ->
                dialog.cancel()
                finish()
            }
        builder.create().apply {
            setOnShowListener {
                this.getButton(AlertDialog.BUTTON_NEGATIVE)
                    .setTextColor(ContextCompat.getColor(this@PostActivity, R.color.primary_blue))
                this.getButton(AlertDialog.BUTTON_POSITIVE)
                    .setTextColor(ContextCompat.getColor(this@PostActivity, R.color.primary_blue))
            }
            show()
        }
    }

    /**
     * Try Again hands the failed call back to the view model to run again. Done only closes the
     * dialog.
     */
    private fun connectionError(networkErrorSuspendFunction: NetworkErrorSuspendFunction) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(getString(R.string.chat_connection_error_title))
            .setMessage(getString(R.string.chat_connection_error_body))
            .setCancelable(true)
            .setNegativeButton("Done") { dialog, _ ->
                dialog.cancel()
            }
            .setPositiveButton("Try Again") { dialog, _ ->
                viewModel.runNetworkErrorFunction(networkErrorSuspendFunction)
                dialog.cancel()
            }

        builder.create().apply {
            setOnShowListener {
                this.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(
                    ContextCompat.getColor(
                        this@PostActivity,
                        R.color.primary_blue
                    )
                )
                this.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
                    ContextCompat.getColor(
                        this@PostActivity,
                        R.color.primary_blue
                    )
                )
            }

            show()
        }
    }

    /**
     * Matches the chosen label against the same string resources setToolbar used. Pin and unpin
     * both route to onPinSelected, which requests the opposite of the current state.
     */
    override fun optionMenuSelect(option: String) {
        if (option == getString(R.string.post_option_menu_edit)) {
            editPost()
        } else if (option == getString(R.string.post_option_menu_delete)) {
            deletePost()
        } else if (option == getString(R.string.post_option_menu_pin)) {
            onPinSelected()
        } else if (option == getString(R.string.post_option_menu_unpin)) {
            onPinSelected()
        }
    }

    /**
     * Requests the inverse of isPinned. The local flag changes only when updatedPinStatus emits.
     */
    private fun onPinSelected() {
        viewModel.pinPost(itemId, !isPinned)
    }

    /**
     * A body containing "<p" holds HTML markup, so the user chooses between the in-app editor and
     * the web editor. Other bodies go straight to the in-app editor.
     */
    private fun editPost() {
        if (post?.body != null && post!!.body.contains("<p")) {
            optionMenu.close()
            val builder = AlertDialog.Builder(this)
            builder.setTitle(getString(R.string.external_edit_dialog_title))
            builder.setMessage(getString(R.string.external_edit_dialog_message))
            builder.setCancelable(true)
                .setPositiveButton(getString(R.string.external_edit_dialog_positive_btn)) { dialog, _ ->
                    openEditActivity()
                    dialog.cancel()
                }
                .setNegativeButton(getString(R.string.external_edit_dialog_negative_btn)) { dialog, _ ->
                    val url = credentialsSync.URL_BASE.replace("api/v1/", "")
                    // The web edit address is the API base with "api/v1/" removed, followed by
                    // "posts/<itemId>/edit", with the stored token as the client_key query value.
                    val sufix = "posts/$itemId/edit?client_key=${credentialsSync.credentials["token"]}"
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(url + sufix)
                    )
                    startActivity(intent)
                    dialog.cancel()
                }

            builder.create().apply {
                setOnShowListener {
                    this.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(
                        ContextCompat.getColor(
                            this@PostActivity,
                            R.color.primary_blue
                        )
                    )
                    this.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
                        ContextCompat.getColor(
                            this@PostActivity,
                            R.color.primary_blue
                        )
                    )
                }
                show()
            }
        } else {
            openEditActivity()
        }
    }

    // Configure the image's width to be the same as the WebView
    @SuppressLint("SetJavaScriptEnabled")
    private fun setBody(bodyContent: String) {
        // These settings and the cache clearing run on every call, even on the plain-text path
        // that then hides the WebView.
        binding.bodyWebview.settings.javaScriptEnabled = true
        binding.bodyWebview.settings.defaultFontSize = 14
        binding.bodyWebview.settings.defaultTextEncodingName = "utf-8"
        binding.bodyWebview.setBackgroundColor(Color.TRANSPARENT)
        binding.bodyWebview.clearHistory()
        binding.bodyWebview.clearCache(true)

        binding.bodyWebview.webViewClient = object : WebViewClient() {}

        var imageTag = "<img"
        // Bodies without iframes, images or list items are rendered as formatted text in a
        // TextView. LinkMovementMethod makes the links in that text clickable.
        if (!bodyContent.toLowerCase(Locale.getDefault())
                .contains("<iframe") && !bodyContent
                .toLowerCase(Locale.getDefault()).contains(imageTag) && !bodyContent
                .toLowerCase(Locale.getDefault()).contains("<li>")
        ) {
            binding.toolbarInclude.toolbarRightImage.setOnClickListener {
                this.optionMenu.open()
            }
            binding.bodyWebview.gone()
            binding.bodyText.visible()

            binding.bodyText.text = FormatHtml.formatHtml(bodyContent)

            binding.bodyText.movementMethod = LinkMovementMethod.getInstance()
            return
        }

        // Both branches wire the toolbar button. The menu therefore opens only after setBody has
        // run for the first post.
        binding.toolbarInclude.toolbarRightImage.setOnClickListener {
            this.optionMenu.open()
        }

        var mBody = bodyContent.replace("#", "%23")
        var value = 333 // default width for images inside the webView
        var height = 187 // default height for images inside the webView, (281/500)*value
        if (binding.bodyWebview.width > 20) { // scale to the measured webView width
            // For example, if convertPixelsToDp gives 350, the height becomes 350 / 500 × 281 =
            // 196.7, rounded to 197. Embeds keep the default aspect ratio of 500 by 281.
            value = (ScreenSize.convertPixelsToDp(binding.bodyWebview.width.toFloat(), this)).roundToInt()
            height = ((value / 500f * 281f).roundToInt())
        }

        // Protocol-relative embed sources get an explicit scheme, because HTML loaded with a null
        // base URL has no page scheme to inherit.
        mBody = mBody.replace("src=\"//www.youtube.com/", "src=\"https://www.youtube.com/")
        mBody = mBody.replace(
            "src=\"//player.vimeo.com/video/",
            "src=\"http://player.vimeo.com/video/"
        )
        // Only the exact attribute strings width="500" and height="281" are rewritten. Embeds of
        // other sizes keep their own dimensions.
        mBody = mBody.replace("width=\"500\"", "width=\"$value\"")
        mBody = mBody.replace("height=\"281\"", "height=\"$height\"")

        // The prepared HTML is kept in the WebView's tag, so a repeated post emission with the
        // same body does not reload the page.
        if (binding.bodyWebview.tag != mBody) {
            binding.bodyWebview.tag = mBody
            binding.bodyWebview.loadDataWithBaseURL(null, mBody, "text/html", "utf-8", null)

        }
        binding.bodyWebview.visible()
        binding.bodyText.gone()
    }

    /**
     * Confirms, then starts the delete with the progress overlay shown. The deleted observer
     * finishes the activity when the view model reports success.
     */
    private fun deletePost() {
        optionMenu.close()
        val builder = AlertDialog.Builder(this)
        builder.setTitle(getString(R.string.delete_post_dialog_message))
        builder.setCancelable(true)
            .setPositiveButton(getString(R.string.post_option_menu_delete)) { _, _ ->
                binding.progressHolder.visible()
                viewModel.deletePost(itemId, "POST")
            }
            .setNegativeButton("Cancel") { dialog, _ ->
                dialog.cancel()
            }

        builder.create().apply {
            setOnShowListener {
                this.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(
                    ContextCompat.getColor(
                        this@PostActivity,
                        R.color.primary_blue
                    )
                )
                this.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
                    ContextCompat.getColor(
                        this@PostActivity,
                        R.color.primary_blue
                    )
                )
            }
            show()
        }
    }

    /**
     * Opens a dialog prefilled with the comment's formatted body. On save, the edited text is
     * converted back to HTML the same way a new comment is.
     */
    private fun editResponse(comment: CommentsProfileModel) {
        val builder = AlertDialog.Builder(this)
        val inflater = this.layoutInflater
        val dialogView = inflater.inflate(R.layout.response_edit, null)
        dialogEditText = dialogView.findViewById<EditText>(R.id.replyEdittext)

        dialogEditText?.setText(FormatHtml.formatHtml(comment.body))

        dialogEditText?.addTextChangedListener(object : TextWatcherWithView(dialogEditText!!) {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Re-linkifies the whole field after every change, so typed URLs become links
                // immediately.
                Linkify.addLinks(view, Linkify.ALL)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable) {

            }
        })

        builder.setView(dialogView)
            .setTitle(getString(R.string.edit_response_dialog_title))
            .setCancelable(true)
            .setPositiveButton(getString(R.string.edit_response_dialog_save)) { dialog, _ ->

                binding.progressHolder.visible()
                // The progress overlay shown before this call stays until the next comments
                // emission.
                viewModel.saveResponseEdit(
                    itemId,
                    comment.id,
                    UrlDetector.fixHtmlForUpload(UrlDetector.toHtml(dialogEditText?.text))
                )
                dialog?.dismiss()
            }
            .setNegativeButton(getString(R.string.edit_response_dialog_cancel)) { dialog, _ ->
                dialog.cancel()
            }

        builder.create().apply {
            setOnShowListener {
                this.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(
                    ContextCompat.getColor(
                        this@PostActivity,
                        R.color.primary_blue
                    )
                )
                this.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
                    ContextCompat.getColor(
                        this@PostActivity,
                        R.color.primary_blue
                    )
                )
            }
            show()
        }

    }

    /**
     * Registered as a property initializer so registration happens before the activity starts. The
     * result is ignored, and the post is always refetched on return.
     */
    private val editPostResult = registerForActivityResult(

        ActivityResultContracts.StartActivityForResult()
    ) {
        viewModel.retrievePost(itemId, "POST")
    }

    /**
     * Passes the cached post fields to the edit screen. If no post has loaded yet, those extras
     * are null while role, posted state and scheduled date keep their field values.
     */
    private fun openEditActivity() {
        val intent = Intent()
        intent.setClassName(this, NavHelper.postEditActivity)
        intent.putExtra(
            getString(R.string.intent_post_id),
            itemId
        )
        intent.putExtra(getString(R.string.intent_title), post?.title)
        intent.putExtra(getString(R.string.intent_body), post?.body)
        intent.putExtra(getString(R.string.intent_group_id), post?.groupId)
        intent.putExtra(getString(R.string.intent_group_name), post?.groupName)
        intent.putExtra(getString(R.string.intent_not_commentable), post?.notCommentable)
        intent.putExtra(getString(R.string.intent_pinned), post?.pinned)
        intent.putExtra(getString(R.string.intent_group_role), role)
        intent.putExtra(getString(R.string.intent_is_posted), isPosted)
        intent.putExtra(getString(R.string.intent_scheduled_date), scheduledDate)
        editPostResult.launch(intent)
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    private fun openAuthorProfile(deceased: Boolean, authorId: String?) {
        // Reduces to: not deceased, or the user is staff. Otherwise the click does nothing.
        if (!deceased || (deceased && credentialsSync.isStaff)) {
            var intent = Intent()
            intent.setClassName(this, NavHelper.profileActivity)
            intent.putExtra(getString(R.string.intent_author_id), authorId)
            startActivity(intent)
        }
    }

    /**
     * ZonedDateTime.parse expects an ISO-8601 date-time with an offset or zone and throws
     * DateTimeParseException on an empty or differently shaped string. toLocalDateTime keeps the
     * stored wall-clock time without converting it to the device zone.
     */
    private fun generateScheduleDate(): String {
        val formatter = DateTimeFormatter.ofPattern("EEE, MMM d, y h:mm a")
        return ZonedDateTime.parse(scheduledDate).toLocalDateTime().format(formatter)
            .toString()
    }

    //Method is relative to the attachments function
    private fun createViewInfoBundle(
        v: View,
        url: String,
        tag: String,
        imageDimension: Int?
    ): Bundle {
        // Records the view's position on screen and its size for the image viewer. image_dim falls
        // back to the view width when no dimension is given.
        val screenLocation = IntArray(2)
        v.getLocationOnScreen(screenLocation)

        val bundle = Bundle()
        bundle.putInt("left", screenLocation[0])
        bundle.putInt("top", screenLocation[1])
        bundle.putInt("width", v.width)
        bundle.putInt("height", v.height)
        bundle.putInt("image_dim", if (imageDimension != null) imageDimension else v.width)
        bundle.putString("url", url)
        bundle.putString("tag", tag)
        return bundle
    }

    /**
     * Builds one attachment row. The click opens the file, and the icon and the "extension . size"
     * caption come from the attachment's contentType and size.
     */
    @SuppressLint("SetTextI18n")
    private fun setAttachment(attachmentsModel: AttachmentsModel): View {

        val attachmentBinding: AttachmentLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(this),
            R.layout.attachment_layout,
            null,
            false
        )

        attachmentBinding.attachmentTouch.tag = attachmentsModel
        attachmentBinding.attachmentTouch.setOnClickListener { view ->
            try {
                // The click path picks a viewer from the MIME type that FileUtil derives from the
                // URL, while the icon below uses the stored contentType, so the two can disagree.
                val mimeType = FileUtil.getMimeType((view.tag as AttachmentsModel).url)
                if (mimeType.contains("pdf")) {
                    val intent = Intent()
                    intent.setClassName(view.context, NavHelper.PDFViewerActivity)
                    intent.putExtra(
                        FILE_NAME,
                        (view.tag as AttachmentsModel).name
                    )
                    intent.putExtra(URL, (view.tag as AttachmentsModel).url)
                    startActivity(intent)
                } else if (FileUtil.getMimeType((view.tag as AttachmentsModel).url)
                        .contains("image")
                ) {
                    val intent = Intent()
                    intent.setClassName(view.context, NavHelper.imageDetailActivity)
                    val display = windowManager.defaultDisplay
                    val size = Point()
                    display.getSize(size)
                    // Twice the display width in pixels. For example, a width of 1080 gives 2160,
                    // and the tag becomes the URL followed by "_2160".
                    val width = size.x + size.x

                    intent.putExtra(
                        VIEW_INFO_EXTRA, createViewInfoBundle(
                            attachmentBinding.attachmentIcon,
                            (view.tag as AttachmentsModel).url,
                            (view.tag as AttachmentsModel).url + "_${width}",
                            width
                        )
                    )
                    intent.putExtra(
                        FILE_NAME,
                        (view.tag as AttachmentsModel).name
                    )
                    intent.putExtra(URL, (view.tag as AttachmentsModel).url)
                    intent.putExtra(IS_GIF_EXTRA, (view.tag as AttachmentsModel).contentType.contains("gif"))
                    startActivity(intent)
                    // Disables the transition animation, leaving the bundle from
                    // createViewInfoBundle for the viewer to animate from the icon's position.
                    overridePendingTransition(0, 0)
                } else {
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse((view.tag as AttachmentsModel).url)
                    )
                    startActivity(intent)
                }
            } catch (ex: ActivityNotFoundException) {
                // If a named screen cannot be started, the URL is offered to any app that can view
                // it. A second failure is swallowed, so the tap does nothing.
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse((view.tag as AttachmentsModel).url)
                )
                try {
                    startActivity(intent)
                } catch (ex: ActivityNotFoundException) {
                }
            }
        }

        attachmentBinding.attachmentTitleText.text = attachmentsModel.name
        // Bytes to KB, then to MB from 1024 KB up. For example, 2048 gives "2.00 KB" and 1,536,000
        // gives 1500 KB, shown as "1.46 MB". String.format uses the default locale, so the decimal
        // separator may be a comma.
        val kiloByteI: Float = attachmentsModel.size / 1024f
        var size: String = if (kiloByteI < 1024) {
            String.format("%.2f", kiloByteI) + " KB"
        } else {
            String.format("%.2f", kiloByteI / 1024) + " MB"
        }
        // MimeTypeMap returns null for unknown types. The caption is then only the size.
        val fileExtension =
            MimeTypeMap.getSingleton().getExtensionFromMimeType(attachmentsModel.contentType)
        attachmentBinding.attachmentDescriptionText.text =
            (if (fileExtension == null) "" else "$fileExtension . ").plus(size)

        // Branch order matters: image types match first, then anything ending in "pdf", such as
        // application/pdf, before the general application branch.
        when {
            attachmentsModel.contentType.toLowerCase(Locale.US)
                .startsWith("image") -> attachmentBinding.attachmentIcon.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.icon_image
                )
            )
            attachmentsModel.contentType.toLowerCase(Locale.US)
                .endsWith("pdf") -> attachmentBinding.attachmentIcon.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.icon_pdf
                )
            )
            // Other application types are told apart by extension: doc gives the text icon, xls
            // the sheet icon, zip the archive icon. Then a contentType containing "powerpoint"
            // gives its own icon, and anything else gets the generic one.
            attachmentsModel.contentType.toLowerCase(Locale.US).startsWith("application") -> {
                if (fileExtension?.toLowerCase(Locale.US)
                        ?.contains("doc") == true
                ) { //application/vnd.openxmlformats-officedocument.wordprocessingml.document
                    attachmentBinding.attachmentIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.icon_text
                        )
                    )
                } else if (fileExtension?.toLowerCase(Locale.US)?.contains("xls") == true
                ) { //application/vnd.openxmlformats-officedocument.spreadsheetml.sheet
                    attachmentBinding.attachmentIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.icon_excel
                        )
                    )
                } else if (fileExtension?.toLowerCase(Locale.US)
                        ?.contains("zip") == true
                ) {
                    attachmentBinding.attachmentIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.icon_zip
                        )
                    )
                } else {
                    if (attachmentsModel.contentType.toLowerCase(Locale.US)
                            .contains("powerpoint")
                    ) { //application/vnd.openxmlformats-officedocument.presentationml.presentation
                        attachmentBinding.attachmentIcon.setImageDrawable(
                            ContextCompat.getDrawable(
                                this,
                                R.drawable.icon_power_point
                            )
                        )
                    } else {
                        attachmentBinding.attachmentIcon.setImageDrawable(
                            ContextCompat.getDrawable(
                                this,
                                R.drawable.icon_other
                            )
                        )
                    }
                }
            }
            attachmentsModel.contentType.toLowerCase(Locale.US)
                .startsWith("audio") -> attachmentBinding.attachmentIcon.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.icon_audio
                )
            )
            attachmentsModel.contentType.toLowerCase(Locale.US)
                .startsWith("video") -> attachmentBinding.attachmentIcon.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.icon_video
                )
            )
            else -> attachmentBinding.attachmentIcon.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.icon_other
                )
            )
        }

        // The row is returned unattached. The attachments observer adds it to attachmentsHolder.
        return attachmentBinding.root
    }
}
