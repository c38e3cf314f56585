/*
 * Hosts the compose screen for a new group message: a plain subject field, a rich-text body with
 * formatting, link and attachment tools, attachment chips, and a summary of who will receive the
 * message. onCreate reads the group id and name, any draft subject, body HTML, link triples and
 * dont-send list from the intent, starts the roster and communication-breakdown lookups through
 * NewMessageComponent, then wires the editor in setRTToolbarCompose. The public update, progress
 * and attachment methods refresh the recipient summary, delivery counts and chips, and several of
 * them wrap their view work in runOnUiThread. Both send controls pass the subject, body HTML,
 * reply option and mAttachmentList to the view model and hand its result to onSent, which finishes
 * with the new thread and group ids. wasSomethingClicked decides what onSaveInstanceState does:
 * while it is false, saving state instead finishes the activity with the draft packed into the
 * result.
 */
package com.dalriria.android.realm.engagement.inbox.newmessage

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.util.Base64
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import com.qualator.android.core.ToolBarPostMenu
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemAttachment
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemBold
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemItalic
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemLink
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemListBullet
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemListNumber
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemUnderline
import com.qualator.android.core.util.Util
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible
import com.qualator.android.utilities.ProgressScreen
import com.qualator.corp.blob.BlobClient
import com.qualator.corp.blob.GetUploadURLRequest
import com.qualator.corp.blob.TTL
import com.qualator.inbox.GetCommunicationBreakdownResponse
import com.qualator.inbox.GetRosterPreferencesResponse
import com.qualator.inbox.InboxClient
import com.qualator.inbox.RosterPreferencesItem
import com.dalriria.android.realm.engagement.Logger
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.RC_DefaultActivity
import com.dalriria.android.realm.engagement.databinding.NewMessageActivityTextingDisabledBinding
import com.dalriria.android.realm.engagement.inbox.newmessageuserselect.NewMessageUserSelectActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import fr.castorflex.android.smoothprogressbar.SmoothProgressBar
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.util.ArrayList
import java.util.UUID
import kotlin.Pair
import kotlin.Triple
import org.koin.core.KoinComponent
import org.koin.core.inject
import rx.Observable
import rx.Observer
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * Implements KoinComponent so credentialsSync can be supplied by inject(); the base activity
 * provides thisActivity, toolbar, TAG and appState used throughout.
 */
class NewMessageTextDisabledActivity : RC_DefaultActivity(), KoinComponent {
    /**
     * Inflated at the start of onCreate; every later method reads views through it, so none of
     * them may run before onCreate.
     */
    private lateinit var binding: NewMessageActivityTextingDisabledBinding
    private lateinit var viewModel: NewMessageViewModel
    /**
     * Supplies INBOX_URL_BASE for blob uploads and the user_name credential passed to the user
     * selection screen.
     */
    val credentialsSync: CredentialsSyncInterface by inject()
    /**
     * Filled only by addAttachmentToList, sent with every message, trimmed by name when a chip is
     * cancelled and emptied by setConnectionIssueUI.
     */
    private val mAttachmentList = mutableListOf<InboxAttachment>()
    /**
     * Read from the intent with toString(), so a missing extra becomes the text "null" rather than
     * a Kotlin null; for example, no group id extra gives groupId == "null".
     */
    lateinit var groupId: String
    internal var groupName: String? = null
    /**
     * Replaced by a fresh UUID each time a chip is cancelled; fileIconPoster sends it with every
     * re-posted attachment, so one cancel round shares one collection id.
     */
    internal var collectionId: String? = null
    /**
     * Set when a link is opened, the user leaves the app, or the user selection screen is started;
     * onSaveInstanceState resets it and uses it to decide between a normal save and finishing with
     * the draft.
     */
    var wasSomethingClicked: Boolean = false
    /**
     * Set on the toolbar send and cleared again when sending returns an error, so the toolbar
     * send runs at most once at a time.
     */
    var wasSendMessageClicked: Boolean = false
    /**
     * True while attachments re-posted after a chip cancel are in flight; fileIconSubscriber
     * clears it on completion or error.
     */
    var fileUploading = false
    /**
     * Fixed in onCreate from the current configuration; it chooses between the immediate landscape
     * scroll and the delayed portrait scroll.
     */
    private var mInLandscape: Boolean = false
    /**
     * Local copy of the ids to leave out; the view model keeps its own copy, and that copy is what
     * goes into results and into the user selection intent.
     */
    private var dontSendList: ArrayList<String> = arrayListOf()

    companion object {
        const val REQUEST_CODE = 1127
    }

    /**
     * Order matters: the binding must exist before any view is touched, and the view model must
     * hold this activity before the roster lookups start.
     */
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        binding = NewMessageActivityTextingDisabledBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Keeps a TAG already set by the base class and only falls back to the fixed name when
        // none is set.
        TAG = TAG ?: "NewMessageActivity"

        // Landscape goes full screen, hides the main toolbar and shows the landscape sender and
        // buffer view; any other orientation shows system UI and hides the landscape sender.
        when (resources.configuration.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> {

                mInLandscape = true
                binding.rtEditTextComposeBufferView.visibility = View.VISIBLE
                window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
                binding.toolbar.root.gone()
                binding.landscapeSender.visibility = View.VISIBLE
            }
            else -> {
                mInLandscape = false
                window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
                binding.landscapeSender.visibility = View.GONE
            }
        }

        viewModel = ViewModelProviders.of(this).get(NewMessageViewModel::class.java)
        // Gives the view model a back reference to this activity; it is set before the roster
        // lookups below, which pass the same instance.
        viewModel.thisActivityTextDisabled = thisActivity as NewMessageTextDisabledActivity

        //Set Toolbar and title

        toolbar = ToolBarPostMenu(thisActivity, this, "New Message", true)
        // Right image two acts as the send button (see toolBarButtonPress) and left image two acts
        // as back.
        toolbar.setRightImageTwoVisible(true)
        toolbar.setLeftImageTwoVisible()
        // The send icon starts greyed; updateSenderColor removes the tint once both subject and
        // body hold text.
        toolbar.toolbarRightImageTwo.setColorFilter(resources.getColor(R.color.intercom_grey_400))

        //get extras
        val intent = intent

        val extras = intent.extras
        groupId = extras?.getString(resources.getString(R.string.intent_group_id)).toString()
        groupName = extras?.getString(resources.getString(R.string.intent_group_name))
        findViewById<RobotoTextView>(R.id.name_text).text = groupName

        //retrieve message/subject if it exists
        val messageHtml = extras?.getString(getString(R.string.message_html))
        if (!messageHtml.isNullOrEmpty()) {
            // Loads a saved draft into the editor after replacing a line break directly before the
            // closing body tag with the bare tag.
            binding.createMessageTextInclude.rtEditTextCompose.fromHtml(messageHtml.replace("\n</body>", "</body>"))
        }
        val messageSubject = extras?.getString(getString(R.string.message_subject))
        if (!messageSubject.isNullOrEmpty()) {
            binding.createMessageTextInclude.messageSubjectTextCompose.setText(messageSubject)
        }

        // The list comes back from setResultAndFinishForOrientationChange, which stores the
        // toolbar's link triples under a String-typed list; setRTToolbarCompose casts it back to
        // triples.
        var tripleList = intent.extras?.getStringArrayList(getString(R.string.triple_list))

        //retrieve dontSendList
        if (savedInstanceState?.getStringArrayList(getString(R.string.dont_send_list)) != null) {
            dontSendList = savedInstanceState.getStringArrayList(getString(R.string.dont_send_list))!!
            viewModel.updateDontSendList(savedInstanceState.getStringArrayList(getString(R.string.dont_send_list))!!)
        } else if (extras?.getStringArrayList(getString(R.string.dont_send_list)) != null) {
            dontSendList = extras.getStringArrayList(getString(R.string.dont_send_list))!!
            viewModel.updateDontSendList(dontSendList)
        }

        //call to database to get roster users
        NewMessageComponent(null, thisActivity as NewMessageTextDisabledActivity).getRoster(groupId)

        //call to database to get the communication breakdown
        NewMessageComponent(null, thisActivity as NewMessageTextDisabledActivity).updateCommunicationBreakdown(groupId)

        //dropdown toggle for delivery preferences
        binding.displayStats.deliveryStatsHolder.setOnClickListener {
            if (binding.displayStats.deliveryPreferencesText.visibility == View.VISIBLE) {
                binding.displayStats.deliveryPreferencesText.gone()
                binding.displayStats.caretDown.scaleY = -1f
            } else {
                binding.displayStats.deliveryPreferencesText.visible()
                binding.displayStats.caretDown.scaleY = 1f
            }
        }

        // Runs last so the draft text and link list read above are in place before the toolbar and
        // listeners are attached.
        setRTToolbarCompose(this, tripleList)
    }

    /**
     * Builds the formatting toolbar, attaches it to the body editor, and installs the focus,
     * layout, key, text and button listeners that drive the compose screen.
     */
    private fun setRTToolbarCompose(context: Context, tripleList: ArrayList<String>?) {

        // Both views get the same tag, matching the activity name passed to
        // setBackgroundColorByActivityName below.
        binding.rtToolBarCompose.tag = "new_message"
        binding.createMessageTextInclude.rtEditTextCompose.tag = "new_message"

        binding.rtToolBarCompose.addToolbarItem(RTToolItemBold())
        binding.rtToolBarCompose.addToolbarItem(RTToolItemItalic())
        binding.rtToolBarCompose.addToolbarItem(RTToolItemUnderline())
        binding.rtToolBarCompose.addToolbarItem(RTToolItemListNumber())
        binding.rtToolBarCompose.addToolbarItem(RTToolItemListBullet())
        // The link and attachment items receive a reference to the toolbar before they are added
        // to it.
        RTToolItemLink().also { rtToolItemLink ->
            rtToolItemLink.setRtToolbarDefault(binding.rtToolBarCompose)
            binding.rtToolBarCompose.addToolbarItem(rtToolItemLink)
        }
        RTToolItemAttachment().also { rtToolItemAttachment ->
            rtToolItemAttachment.setRtToolbarDefault(binding.rtToolBarCompose)
            binding.rtToolBarCompose.addToolbarItem(rtToolItemAttachment)
        }

        binding.rtToolBarCompose.setActivityTag("COMPOSE")
        if (!tripleList.isNullOrEmpty()) {
            // Restores the link ranges saved with a draft; each triple is start offset, end offset
            // and URL.
            binding.rtToolBarCompose.linkList = tripleList as ArrayList<Triple<Int, Int, String>>
        }
        binding.createMessageTextInclude.rtEditTextCompose.apply {
            setToolbar(binding.rtToolBarCompose)
            setBackgroundColorByActivityName("new_message")
            // A tap opens the first link whose inclusive start..end range holds the cursor; for
            // example, a link at 5..12 opens for selectionStart 5 through 12. The flag is set
            // first so the following state save does not finish this activity.
            setOnClickListener {

                for (triple in binding.rtToolBarCompose.linkList) {
                    val start = triple.first
                    val end = triple.second
                    if (binding.createMessageTextInclude.rtEditTextCompose.selectionStart in start..end) {
                        binding.createMessageTextInclude.rtEditTextCompose.clearFocus()
                        wasSomethingClicked = true
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(triple.third)))
                        break
                    }
                }
            }
        }

        // On gaining focus the editor wraps its content, shows the buffer view, scrolls toward the
        // cursor and opens a 50dp toolbar; on losing focus it returns to a fixed 500dp height and
        // collapses the toolbar.
        binding.createMessageTextInclude.rtEditTextCompose.setOnFocusChangeListener { v, hasFocus ->
            when (hasFocus) {
                true -> {

                    //set millisecond delay for scroll to give effect of resizing before scrolling.
                    val delay: Long = 100

                    binding.createMessageTextInclude.rtEditTextCompose.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    binding.rtEditTextComposeBufferView.visibility = View.VISIBLE
                    val layout = binding.createMessageTextInclude.rtEditTextCompose.layout
                    val line = layout.getLineForOffset(binding.createMessageTextInclude.rtEditTextCompose.selectionStart)
                    val baseline = layout.getLineBaseline(line)
                    val ascent = layout.getLineAscent(line)
                    // Ascent is negative, so this is the top of the cursor's line; for example,
                    // baseline 120 and ascent -30 give 90.
                    val cursorPosition: Int = baseline + ascent

                    // In landscape the view scrolls at once to the editor bottom plus 50dp; in
                    // portrait the scroll waits 100ms so the resize can happen first.
                    if (mInLandscape) {
                        binding.scroller.smoothScrollTo(
                            0,
                            binding.createMessageTextInclude.rtEditTextCompose.bottom + if (this.mInLandscape) Util.getPixelByDp(this, 50) else 0
                        )
                    } else {
                        Handler().postDelayed({
                            binding.scroller.smoothScrollTo(0, cursorPosition)

                        }, delay)
                    }

                    val lp = binding.rtToolBarHolderCompose.layoutParams
                    lp.height = convertDpToPixel(50F).toInt()
                    binding.rtToolBarHolderCompose.layoutParams = lp
                    binding.rtToolBarHolderCompose.visible()
                }
                else -> {
                    // The collapsed toolbar holder gets zero height and is made invisible so it
                    // takes no space.
                    binding.createMessageTextInclude.rtEditTextCompose.layoutParams.height = Util.getPixelByDp(this, 500)
                    val lp = binding.rtToolBarHolderCompose.layoutParams
                    lp.height = 0
                    binding.rtToolBarHolderCompose.layoutParams = lp
                    binding.rtToolBarHolderCompose.invisible()
                    binding.rtEditTextComposeBufferView.visibility = View.GONE
                }
            }
        }

        // Runs on every layout pass: the squash wrapper takes the bottom of the visible window
        // frame as its height, so it shrinks while the soft keyboard covers part of the window;
        // for example, a visible bottom of 1200 gives a height of 1200.
        binding.mainLayoutCompose.viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()
            binding.mainLayoutCompose.getWindowVisibleDisplayFrame(r)
            val lp = binding.squashWrapperCompose.layoutParams
            lp.height = r.bottom
            binding.squashWrapperCompose.layoutParams = lp
        }

        // Back collapses the editor the same way a focus loss does and moves focus to the holder;
        // any other key scrolls the editor bottom into view, adding 50dp in landscape.
        binding.createMessageTextInclude.rtEditTextCompose.setKeyImeChangeListener { _, event ->

            val keyCode = event.keyCode
            // The when subject is the back key code and the branch value is the event's key code,
            // so the first branch runs only for back.
            when (KeyEvent.KEYCODE_BACK) {
                keyCode -> {
                    binding.createMessageTextInclude.rtEditTextCompose.clearFocus()
                    binding.createMessageTextInclude.rtEditTextCompose.layoutParams.height = Util.getPixelByDp(this, 500)
                    val lp = binding.rtToolBarHolderCompose.layoutParams
                    lp.height = 0
                    binding.rtToolBarHolderCompose.layoutParams = lp
                    binding.rtToolBarHolderCompose.invisible()
                    binding.rtEditTextComposeBufferView.visibility = View.GONE

                    binding.createMessageTextInclude.rtEditTextComposeHolder.requestFocus()
                }
                else -> binding.scroller.smoothScrollTo(
                    0,
                    binding.createMessageTextInclude.rtEditTextCompose.bottom + if (this.mInLandscape) Util.getPixelByDp(this, 50) else 0
                )
            }
        }

        // Both watchers call updateSenderColor, so the send icon follows whichever field changed
        // last.
        binding.createMessageTextInclude.messageSubjectTextCompose.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                updateSenderColor()
            }
        })
        binding.createMessageTextInclude.rtEditTextCompose.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                updateSenderColor()
            }
        })
        // The subject field gets focus first, so the body toolbar stays collapsed until the body
        // itself is focused.
        binding.createMessageTextInclude.messageSubjectTextCompose.requestFocus()

        //set click listeners
        binding.cancelText.setOnClickListener {
            onBackPressed()
        }

        // Sends the subject as plain text and the body as HTML, with the spinner's selected text
        // as reply option; the LiveData is observed with this activity as owner, so results after
        // destroy are not delivered.
        binding.sendText.setOnClickListener {
            val messageSubjectHtml: String = binding.createMessageTextInclude.messageSubjectTextCompose.text.toString()

            val messageHtml: String = binding.createMessageTextInclude.rtEditTextCompose.html

            viewModel.sendMessage(
                attachment = null,
                attachmentDescription = null,
                message_subject = messageSubjectHtml,
                message_html = messageHtml,
                replyOption = findViewById<Spinner>(R.id.reply_options_spinner).selectedItem.toString(),
                inboxAttachmentList = mAttachmentList
            ).observe(this, androidx.lifecycle.Observer { successMessagePair ->
                onSent(successMessagePair)
            })
        }
    }

    /**
     * A result whose first part starts with "Error:" shows that text and re-enables the toolbar
     * send; any other result needs a non-null second part, and only non-empty thread and group ids
     * are put into the RESULT_OK intent before finishing.
     */
    private fun onSent(successMessagePair: Pair<String, InboxClient.SendMessageReturn?>) {
        runOnUiThread {
            if (successMessagePair.first.startsWith("Error:")) {
                ProgressScreen(thisActivity).off()
                Toast.makeText(thisActivity, successMessagePair.first, Toast.LENGTH_LONG).show()
                wasSendMessageClicked = false
            } else {
                ProgressScreen(thisActivity).off()
                val data = Intent()

                val threadId: String? = successMessagePair.second!!.response.thread.threadId
                val groupId: String? = successMessagePair.second!!.response.thread.groupId

                threadId.takeIf {
                    !it.isNullOrEmpty()
                }?.let { data.putExtra(getString(R.string.intent_thread_id), it) }
                groupId.takeIf {
                    !it.isNullOrEmpty()
                }?.let { data.putExtra(getString(R.string.intent_group_id), it) }

                this.setResult(RESULT_OK, data);
                finish()
            }
        }
    }

    /**
     * Packs the current draft under the same keys onCreate reads, so a later launch with these
     * extras restores subject, body, links and the dont-send list; empty values are left out.
     */
    private fun setResultAndFinishForOrientationChange() {
        val data = Intent()

        val messageHtml: String? = binding.createMessageTextInclude.rtEditTextCompose.html
        messageHtml.takeIf {
            !messageHtml.isNullOrEmpty()
        }?.let { data.putExtra(getString(R.string.message_html), binding.createMessageTextInclude.rtEditTextCompose.html) }

        val messageSubjectHtml: String = binding.createMessageTextInclude.messageSubjectTextCompose.text.toString()
        messageSubjectHtml.takeIf {
            !messageSubjectHtml.isNullOrEmpty()
        }?.let {
            data.putExtra(
                getString(R.string.message_subject),
                binding.createMessageTextInclude.messageSubjectTextCompose.text.toString()
            )
        }
        // groupId has a non-null type, so this extra is always written, including the "null" text
        // case.
        groupId?.let { data.putExtra(getString(R.string.intent_group_id), it) }
        groupName?.let { data.putExtra(getString(R.string.intent_group_name), it) }

        val links = binding.rtToolBarCompose.linkList
        if (!links.isNullOrEmpty()) {
            // The link triples are stored through a String-typed list cast; onCreate reads them
            // back with getStringArrayList and setRTToolbarCompose casts them back.
            data.putExtra(getString(R.string.triple_list), binding.rtToolBarCompose.linkList as ArrayList<String>)
        }
        //put dont send list into extras
        if (viewModel.dontSendList.isNotEmpty()) {
            data.putExtra(getString(R.string.dont_send_list), viewModel.dontSendList)
        }
        setResult(RESULT_OK, data);
        finish()
    }

    /**
     * Both fields must be non-empty for the send icon to lose its grey tint; for example, subject
     * "Hi" with an empty body stays grey.
     */
    private fun updateSenderColor() {

        val inputtedText = binding.createMessageTextInclude.rtEditTextCompose.text!!.isNotEmpty() && binding.createMessageTextInclude.messageSubjectTextCompose.text.isNotEmpty()
        when (inputtedText) {
            true -> {
                toolbar.toolbarRightImageTwo.colorFilter = null
            }
            else -> {
                toolbar.toolbarRightImageTwo.setColorFilter(resources.getColor(R.color.intercom_grey_400))
            }
        }
    }

    /**
     * Uses the system display metrics rather than this activity's resources and rounds to a whole
     * pixel; for example, 50dp at 480 dpi gives 150.
     */
    fun convertDpToPixel(dp: Float): Float {
        val resources: Resources = Resources.getSystem()
        val metrics = resources.displayMetrics
        return Math.round(dp * (metrics.densityDpi / 160f)).toFloat()
    }

    /**
     * Hides the soft keyboard whenever the activity pauses, using the body editor's window token.
     */
    override fun onPause() {
        super.onPause()
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.createMessageTextInclude.rtEditTextCompose.windowToken, 0)
    }

    //on activity result
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {


        // Only the first matching branch runs; results with other request codes are ignored here.
        when {

            //dont-send list returned from the user selection screen
            resultCode == RESULT_OK && requestCode == 345 && data != null && data.hasExtra(getString(R.string.dont_send_list)) -> {
                val list = data.getStringArrayListExtra(getString(R.string.dont_send_list))
                if (list != null) {
                    dontSendList = list
                }
                viewModel.updateDontSendList(dontSendList)
                NewMessageComponent(null, thisActivity as NewMessageTextDisabledActivity).getRoster(groupId)  //update display

            }

            // Needs non-null data; the icon falls back to icon_other and the size to 0, and
            // nothing is attached unless url, filename and type are all present.
            requestCode == 238 && resultCode == RESULT_OK -> {

                val url = data!!.getStringExtra(resources.getString(R.string.intent_url))
                val filename = data.getStringExtra(resources.getString(R.string.intent_filename))
                val icon = data.getIntExtra(resources.getString(R.string.intent_icon), R.drawable.icon_other)
                val mimeType = data.getStringExtra("type")
                val filesize = data.getIntExtra(resources.getString(R.string.intent_filesize), 0)

                // add attachment to compose
                if (url != null && filename != null && mimeType != null) {
                    processFileSelectionForInbox(url, icon, filename, mimeType, filesize)
                }
            }
        }
    }

    /**
     * The cancel result is set before super handles back, so a caller always sees RESULT_CANCELED
     * for back or cancel.
     */
    override fun onBackPressed() {
        this.setResult(RESULT_CANCELED)
        super.onBackPressed()
    }

    /**
     * With the flag set, the flag is reset and state saved normally; otherwise the activity
     * finishes with the draft as its result instead of saving, so a configuration change ends this
     * screen.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        if (wasSomethingClicked) {
            wasSomethingClicked = false
            super.onSaveInstanceState(outState)
        } else {
            setResultAndFinishForOrientationChange()
        }
    }

    /**
     * Called when the user navigates away, before state is saved, so leaving the app keeps the
     * activity instead of finishing it with the draft.
     */
    override fun onUserLeaveHint() {
        wasSomethingClicked = true
        super.onUserLeaveHint()
    }

    /**
     * Left image two behaves like back; right image two sends once, guarded by
     * wasSendMessageClicked, with the same inputs as the send text button.
     */
    override fun toolBarButtonPress(option: ToolBarPostMenu.MenuOption) {

        if (option == ToolBarPostMenu.MenuOption.leftImageTwo) {
            onBackPressed()
        } else if (option == ToolBarPostMenu.MenuOption.rightImageTwo) {
            //send only once
            if (!wasSendMessageClicked) {
                wasSendMessageClicked = true

                val messageSubjectHtml: String = binding.createMessageTextInclude.messageSubjectTextCompose.text.toString()
                val messageHtml: String = binding.createMessageTextInclude.rtEditTextCompose.html

                val observableMessage = viewModel.sendMessage(
                    attachment = null,
                    attachmentDescription = null,
                    message_subject = messageSubjectHtml,
                    message_html = messageHtml,
                    replyOption = findViewById<Spinner>(R.id.reply_options_spinner).selectedItem.toString(),
                    inboxAttachmentList = mAttachmentList
                )
                observableMessage.observe(this, androidx.lifecycle.Observer { successMessagePair ->
                    onSent(successMessagePair)
                })
            }
        }

    }

    /**
     * Adds a picked file as an attachment: works out its content type, hashes the bytes, requests
     * an upload URL and starts SendFileAsyncTask, then shows a chip for the file whatever the
     * upload outcome.
     */
    private fun processFileSelectionForInbox(uriPath: String, icon: Int?, _fileName: String, type: String, size: Int) {

        Log.e("PROCESS", "PROCESS 1")
        // Spaces are encoded and the path lowercased before the extension lookup; when the
        // extension gives no type, the type passed in from the picker is used.
        var mimeType: String? = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uriPath.replace(" ", "%20").toLowerCase()))
        if (mimeType.isNullOrEmpty()) {
            mimeType = type
        }

        val file = File(uriPath)
        // The whole file is read into memory; the same bytes are hashed here and later handed to
        // the upload task.
        val bytes = file.readBytes()
        //base 64 hash code
        val postHash = Base64.encodeToString(MessageDigest.getInstance("MD5").digest(bytes), 0).removeSuffix("\n")
        val client = BlobClient(appState.client, credentialsSync.INBOX_URL_BASE, "Bearer ${appState.jwtToken}")
        /* get upload link from server  */

        if (Logger.passesNullCheck(this, mimeType)) {
            // The upload URL response supplies the blob id, the headers the upload must carry and
            // the target URL, all passed to SendFileAsyncTask with the file bytes.
            appState.appQue.run {
                val getUploadURLResponse = client.getUploadURL(getUploadURLRequest(mimeType!!, file.length(), postHash))
                val blobId = getUploadURLResponse.response.blobId
                val requiredHeaders = getUploadURLResponse.response.headersMap

                val fileUrl = getUploadURLResponse.response.url
                SendFileAsyncTask(null, this@NewMessageTextDisabledActivity, blobId, requiredHeaders, bytes, fileUrl, uriPath, _fileName, mimeType, size).execute()
            }
        }

        addFileIcon(icon, _fileName, uriPath)

    }

    /**
     * Asks the inbox blob service for an upload slot that lives one day, declaring content type,
     * byte length and the Base64 MD5 of the content.
     */
    fun getUploadURLRequest(type: String, length: Long, md5: String): GetUploadURLRequest? {

        return GetUploadURLRequest.newBuilder()
            .setTtl(TTL.DAYS_1)
            .setService("inbox")
            .setContentType(type)
            .setContentLength(length)
            .setContentMd5(md5)
            .build()
    }

    /**
     * Divides the byte count by 1024 and shows KB below 1024 KB, else MB, with two decimals in the
     * default locale; for example, 1536 bytes give "1.50 KB" and 2621440 bytes give "2.50 MB".
     */
    @Throws(IOException::class)
    fun getFileSize(uri: String): String {
        val file = File(uri)   // creating a new file by passing path
        val initialSize = file.readBytes().size.toFloat() // initial file size is returned in bytes
        val sizeInKb = initialSize / 1024

        return when {
            sizeInKb < 1024 -> {
                val finalSize = "%.2f".format(initialSize / 1024)
                "$finalSize KB"
            }
            else -> {
                val finalSize = "%.2f".format(initialSize / 1024 / 1024)
                "$finalSize MB"
            }

        }
    }

    /**
     * Adds one attachment chip per URI; a URI that already has a chip is skipped. The chip stores
     * URL, icon and filename as keyed tags, and its progress bar carries the file name as its
     * plain tag.
     */
    @SuppressLint("InflateParams")
    @Throws(IOException::class)
    internal fun addFileIcon(icon: Int?, fileName: String, uri: String) {
        if (checkForFile(uri)) {
            return
        }
        val inflater = layoutInflater
        val holdView = inflater.inflate(R.layout.create_post_attachment_layout, null) // Inflate the layout
        holdView.setTag(R.string.intent_url, uri)
        holdView.setTag(R.string.intent_icon, icon)
        holdView.setTag(R.string.intent_filename, fileName)

        val fileBack = holdView.findViewById<ImageView>(R.id.file_icon)
        // The icon must be non-null here; the !! throws otherwise.
        fileBack.setImageDrawable(ContextCompat.getDrawable(thisActivity, icon!!))
        val filenameText = holdView.findViewById<RobotoTextView>(R.id.filename_text)
        filenameText.text = fileName
        val cancelIcon = holdView.findViewById<ImageView>(R.id.cancel_icon)
        val bottomProgress = holdView.findViewById<SmoothProgressBar>(R.id.bottom_progress)
        bottomProgress.visible()
        // progressDone finds this bar by file name, and addAttachmentToList accepts an attachment
        // only while a view with this tag is in the chip holder.
        bottomProgress.tag = fileName

        // file details
        val fileSize = getFileSize(uri)
        // The format is the text after the last dot, upper-cased; "/files/report.pdf" shows "PDF •
        // 1.50 KB" for a 1536-byte file. Without a dot the whole URI is used.
        val fmt = uri.substring(uri.lastIndexOf(".") + 1)
        val fmtCap = fmt.toUpperCase()

        var fileDetailsView = holdView.findViewById<TextView>(R.id.filedetails_text)
        //sets fileDetails format depending off of passed in values
        when {
            fileSize != null && fmtCap != null -> {
                fileDetailsView.visible()
                fileDetailsView.text = "$fmtCap \u2022 $fileSize"
            }
            else -> {
                fileDetailsView.gone()
            }
        }

        // The cancel icon carries its chip as its tag, so the listener knows which view to remove.
        cancelIcon.tag = holdView
        cancelIcon.setOnClickListener {
            val toBeDeleted = it.tag as View
            binding.createMessageTextInclude.chipHolder.removeView(toBeDeleted)
            // After a removal every remaining chip's URL is posted again under a new collection
            // id; the request list is built from chips, not from mAttachmentList.
            collectionId = UUID.randomUUID().toString()

            //start upload
            val count = binding.createMessageTextInclude.chipHolder.childCount
            if (count > 0) {

                val fileList = arrayListOf<String>()

                for (i in 0..(count - 1)) {
                    val v = binding.createMessageTextInclude.chipHolder.getChildAt(i)

                    v?.let {
                        val url = it.getTag(R.string.intent_url) as String

                        fileList.add(url)
                    }
                }

                fileUploading = true
                postOk()

                // The list is flattened to single URLs, each posted on the io scheduler with
                // results delivered on the main thread to fileIconSubscriber.
                appState.apiCalls?.postNewPostAttachmentsObservable(fileList)
                    ?.flatMapIterable { fileIconMapper(it) }
                    ?.flatMap { fileIconPoster(it) }
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(AndroidSchedulers.mainThread())
                    ?.subscribe(
                        fileIconSubscriber(
                            this
                        )
                    )

            }

            // Removes only the first attachment whose name matches the cancelled chip; the break
            // ends the loop right after removal so iteration does not continue over the changed
            // list.
            for ((index, attachment) in mAttachmentList.withIndex()) {
                if (attachment.name == fileName) {
                    mAttachmentList.removeAt(index)
                    break
                }
            }
        }

        binding.createMessageTextInclude.chipHolder.addView(holdView)
    }

    /**
     * Every child of the chip holder must carry a String URL under the intent_url key, since each
     * is cast while searching for a duplicate.
     */
    private fun checkForFile(uri: String): Boolean {
        for (i in 0 until binding.createMessageTextInclude.chipHolder.getChildCount()) {
            val v = binding.createMessageTextInclude.chipHolder.getChildAt(i)
            val uriForView = v.getTag(R.string.intent_url) as String
            if (uriForView == uri) {
                FirebaseCrashlytics.getInstance().log("addFileIcon already posted")
                return true
            }
        }

        return false
    }

    /**
     * Returns the list as is, so flatMapIterable emits one URL at a time.
     */
    private fun fileIconMapper(list: ArrayList<String>): Iterable<String> {
        return list
    }

    /**
     * Each attachment gets its own UUID while sharing the collectionId set by the last cancel.
     */
    private fun fileIconPoster(attachment: String): Observable<out Boolean> {
        return appState.apiCalls!!
            .postNewPostAttachmentObservable(UUID.randomUUID().toString(), collectionId, attachment)
    }

    /**
     * onNext only logs; onCompleted clears fileUploading and calls postOk; onError clears
     * fileUploading only.
     */
    private fun fileIconSubscriber(activity: NewMessageTextDisabledActivity): Observer<Boolean> = object : Observer<Boolean> {
        override fun onNext(result: Boolean?) {
            Log.i(activity.TAG, "postNewPostAttachment onNext : ${result!!}")
        }

        override fun onCompleted() {
            Log.i(activity.TAG, "postNewPostAttachment onComplete")
            activity.fileUploading = false
            activity.postOk()
        }

        override fun onError(throwable: Throwable) {
            activity.fileUploading = false
        }
    }

    fun postOk(): Boolean {
        var enabled = true

        return enabled
    }

    /**
     * Accepts an attachment only while a view tagged with its name, the chip's progress bar, is in
     * the chip holder, so uploads finishing after a cancel are dropped.
     */
    fun addAttachmentToList(attachment: InboxAttachment) {

        if (binding.createMessageTextInclude.chipHolder.findViewWithTag<View>(attachment.name) == null) return
        mAttachmentList.add(attachment)
        Log.e("DONE", "ATTACHMENT ADDED")
    }

    /**
     * Safe to call from a worker thread because the lookup and hide run on the UI thread; an
     * unknown file name does nothing.
     */
    fun progressDone(fileName: String) {
        runOnUiThread {
            val progress = binding.createMessageTextInclude.chipHolder.findViewWithTag<SmoothProgressBar>(fileName)
            progress?.gone()
        }
    }

    /**
     * Drops every attachment and chip at once; it touches views and shows a toast directly, so
     * callers must be on the main thread.
     */
    fun setConnectionIssueUI() {
        mAttachmentList.clear()
        binding.createMessageTextInclude.chipHolder.removeAllViews()
        Toast.makeText(this, "There was an issue uploading your file.", Toast.LENGTH_LONG).show()
    }

    /**
     * Null hides the stats block; otherwise each count above zero adds one line to the breakdown,
     * for example emailCount 3 and emailSmsCount 2 with other counts 0 give exactly two lines.
     */
    fun updateCommunicationBreakdown(commBreakdown: GetCommunicationBreakdownResponse?) {

        runOnUiThread {

            commBreakdown?.let {
                var commCountsText = ""

                //update text with recipients count
                binding.displayStats.deliveryCountText.text = "${commBreakdown.rosterCount} ${this.getString(R.string.recipients_new_message_activity)}"

                //update text with each count of email/sms preferences
                val emailText = if (commBreakdown.emailCount > 0) "${commBreakdown.emailCount} ${this.getString(R.string.notified_via_email)}${System.getProperty("line.separator")}" else ""
                val smsText = if (commBreakdown.smsCount > 0) "${commBreakdown.smsCount} ${this.getString(R.string.notified_via_sms)}${System.getProperty("line.separator")}" else ""
                val smsEmailText =
                    if (commBreakdown.emailSmsCount > 0) "${commBreakdown.emailSmsCount} ${this.getString(R.string.notified_via_sms_email)}${System.getProperty("line.separator")}" else ""
                val inboxOnlyText =
                    if (commBreakdown.inboxOnlyCount > 0) "${commBreakdown.inboxOnlyCount} ${this.getString(R.string.notified_via_inbox)}${System.getProperty("line.separator")}" else ""

                commCountsText += emailText + smsText + smsEmailText + inboxOnlyText

                binding.displayStats.deliveryPreferencesText.text = commCountsText

                binding.displayStats.root.visible()
            } ?: binding.displayStats.root.gone()
        }
    }

    /**
     * Passes the roster preferences to the view model, then rebuilds the recipient summary using
     * this activity's dontSendList.
     */
    fun updateDisplayInfo(rosterPrefs: GetRosterPreferencesResponse?) {
        viewModel.getRosterPrefs(rosterPrefs, groupId, null, thisActivity as NewMessageTextDisabledActivity)

        //update deliveryStatsUI
        updateDeliveryStats(rosterPrefs, dontSendList)
    }

    /**
     * Works out who the message goes to and updates the "to" area: with a dont-send list it shows
     * up to three first names plus a count, without one it shows the group name. View changes run
     * on the UI thread, so the caller may be on another thread.
     */
    private fun updateDeliveryStats(
        rosterPrefs: GetRosterPreferencesResponse?,
        dontSendList: ArrayList<String>?
    ) {
        if (rosterPrefs != null) {

            val roster = rosterPrefs.rosterMap


            //get only the roster prefs within the groupID (no 'dont-send' roster members)
            val rosterPrefs = arrayListOf<RosterPreferencesItem>()


            if (!dontSendList.isNullOrEmpty()) {

                //set display to show dontSendlist so have to turn viewgroup values' visibility to 'gone'
                runOnUiThread {
                    findViewById<View>(R.id.oval_background_start).gone()
                    findViewById<View>(R.id.oval_background_end).gone()
                    findViewById<View>(R.id.rectangle_background).gone()
                    findViewById<View>(R.id.search_image_holder).gone()
                    findViewById<View>(R.id.author_placeholder).gone()
                    findViewById<View>(R.id.search_image_holder).gone()
                    binding.displayStats.root.gone()
                }

                //get names from roster
                for (map in roster) {
                    val id = map.value.individual.individualId
                    //is person included in dontSendList?
                    if (!dontSendList.isNullOrEmpty() && !dontSendList.contains(id) && map.value.hasEmailAddress) {
                        rosterPrefs.add(map.value)
                    }
                }
            } else {

                //else display entire group (no dont-send list)
                //set display to default (display pics, etc. so set values to visible)
                runOnUiThread {
                    findViewById<View>(R.id.oval_background_start).visible()
                    findViewById<View>(R.id.oval_background_end).visible()
                    findViewById<View>(R.id.rectangle_background).visible()
                    findViewById<View>(R.id.search_image_holder).visible()
                    findViewById<View>(R.id.author_placeholder).visible()
                    findViewById<View>(R.id.search_image_holder).visible()
                    binding.displayStats.root.visible()
                }

                //now get names from roster
                rosterPrefs.addAll(roster.values)
            }

            // The size test uses the whole roster, not the filtered list; below 100 members the
            // "to" area opens the user selection screen and the manage button is shown.
            if (roster.size < 100) {
                runOnUiThread {
                    //set click listener
                    findViewById<RelativeLayout>(R.id.to_holder).setOnClickListener {
                        wasSomethingClicked = true
                        //set result so onResult will receive data to make changes to who the post is to
                        val intent = Intent(thisActivity, NewMessageUserSelectActivity::class.java)
                        intent.putExtra(getString(R.string.intent_group_id), groupId)
                        intent.putExtra(getString(R.string.intent_group_name), groupName)
                        // The user_name credential must be present and a String, or the cast
                        // throws when the area is tapped.
                        intent.putExtra(getString(R.string.intent_user_name), credentialsSync.credentials.get("user_name") as String)
                        if (viewModel.dontSendList.size > 0) {
                            intent.putExtra(getString(R.string.dont_send_list), viewModel.dontSendList)
                        }

                        startActivityForResult(intent, 345)

                    }
                    findViewById<View>(R.id.manag_btn).visible()
                }
            }


            //attach names...
            var i = 0
            //up to three first names, comma separated
            var nameList = ""
            // Collects at most three first names, each followed by ", "; trimming then dropping
            // one character removes the final comma. For example, Ann, Bo, Cy and Di give "Ann,
            // Bo, Cy" with plusCount 1.
            while (i < rosterPrefs.size && i < 3) {
                nameList += rosterPrefs[i].individual.firstName + ", "
                i++
            }
            nameList = nameList.trim().dropLast(1)

            val plusCount = rosterPrefs.size - i

            //if dont-send list isnt empty
            if (!dontSendList.isNullOrEmpty()) {
                //send nameList to name holder
                runOnUiThread {
                    binding.displayStats.root.gone()
                    findViewById<RobotoTextView>(R.id.name_text).text = nameList
                    // The set is non-null only when plusCount is above zero, so " +N" shows for
                    // hidden recipients and the plus label is hidden otherwise.
                    setOf(plusCount).takeIf {
                        plusCount > 0
                    }?.let {
                        findViewById<RobotoTextView>(R.id.plus_text).text = " +$plusCount"
                        findViewById<View>(R.id.plus_text).visible()
                    } ?: findViewById<View>(R.id.plus_text).gone()
                }
            } else {
                // Without a dont-send list the whole group is shown by name and the plus label is
                // cleared and hidden.
                runOnUiThread {
                    binding.displayStats.root.visible()
                    findViewById<RobotoTextView>(R.id.name_text).text = this.groupName
                    findViewById<RobotoTextView>(R.id.plus_text).text = ""
                    findViewById<View>(R.id.plus_text).gone()
                }
            }
        } else {

            //no roster preferences so show groupName
            runOnUiThread {
                // No roster preferences: the stats block is hidden and only the group name is
                // shown.
                binding.displayStats.root.gone()
                findViewById<RobotoTextView>(R.id.name_text).text = this.groupName
                findViewById<RobotoTextView>(R.id.plus_text).text = ""
                findViewById<View>(R.id.plus_text).gone()
            }
        }
    }
}
