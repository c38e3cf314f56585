/*
 * Builds the compose screen, then asks NewMessageComponent for the group's roster preferences and
 * delivery breakdown, whose replies arrive on background coroutines. The SMS preview is redrawn
 * from the view model's live data whenever subject, body or the include-link box changes. A picked
 * file is uploaded at once and shown as a chip straight away; the upload later reports back
 * through progressDone and addAttachmentToList, which attaches it only while its chip is still
 * shown. Sending passes subject, HTML body, reply option, attachments and the matching SMS text to
 * the view model. On an "Error:" reply the screen shows a toast and allows another toolbar send;
 * otherwise it returns the new thread's ids as its result and finishes.
 */
package com.dalriria.android.realm.engagement.inbox.newmessage

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Base64
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.qualator.android.core.ToolBarPostMenu
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemAttachment
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemBold
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemItalic
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemLink
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemListBullet
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemListNumber
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemUnderline
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.ProgressScreen
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.corp.blob.BlobClient
import com.qualator.corp.blob.GetUploadURLRequest
import com.qualator.corp.blob.TTL
import com.qualator.inbox.GetCommunicationBreakdownResponse
import com.qualator.inbox.GetRosterPreferencesResponse
import com.qualator.inbox.InboxClient
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.RC_DefaultActivity
import com.dalriria.android.realm.engagement.databinding.NewMessageActivityBinding
import java.io.File
import java.security.MessageDigest
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * Compose screen for a new inbox message to a group whose members may get it as a text: besides
 * subject, body and attachments it shows the SMS preview of the message with its length against
 * the server's limit, and lets the sender leave the link out of the text.
 */
class NewMessageActivity : RC_DefaultActivity(), KoinComponent {
    private lateinit var binding: NewMessageActivityBinding
    private lateinit var viewModel: NewMessageViewModel
    val credentialsSync: CredentialsSyncInterface by inject()
    /**
     * Holds the attachments whose upload has reported back and whose chip is still shown; send
     * passes this list. Only a chip's cancel, addAttachmentToList and setConnectionIssueUI change
     * it, and entries are matched by file name alone.
     */
    private val mAttachmentList = mutableListOf<InboxAttachment>()
    lateinit var groupId: String
    private var groupName: String? = null
    /**
     * Set by the toolbar send and cleared only when a send fails, so repeated toolbar taps send
     * just once.
     */
    private var wasSendMessageClicked = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = NewMessageActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        TAG = TAG ?: "NewMessageActivity"

        viewModel = ViewModelProviders.of(this).get(NewMessageViewModel::class.java)
        viewModel.thisActivityTextEnabled = this

        toolbar = ToolBarPostMenu(thisActivity, this, "New Message", true)
        toolbar.setRightImageTwoVisible(true)
        toolbar.setLeftImageTwoVisible()

        // toString() turns a missing extra into the text "null", so groupId is always initialised
        // here.
        groupId = intent.extras?.getString(getString(R.string.intent_group_id)).toString()
        groupName = intent.extras?.getString(getString(R.string.intent_group_name))
        findViewById<TextView>(R.id.name_text).text = groupName

        // Two separate components, each given only this screen, so their background replies come
        // back to updateDisplayInfo and updateCommunicationBreakdown below.
        NewMessageComponent(this, null).getRoster(groupId)
        NewMessageComponent(this, null).updateCommunicationBreakdown(groupId)

        listOf(RTToolItemBold(), RTToolItemItalic(), RTToolItemUnderline(), RTToolItemListNumber(), RTToolItemListBullet())
            .forEach { binding.rtToolBarCompose.addToolbarItem(it) }
        binding.rtToolBarCompose.addToolbarItem(RTToolItemLink().also { it.setRtToolbarDefault(binding.rtToolBarCompose) })
        binding.rtToolBarCompose.addToolbarItem(RTToolItemAttachment().also { it.setRtToolbarDefault(binding.rtToolBarCompose) })
        binding.rtToolBarCompose.setActivityTag("COMPOSE")
        binding.createMessageTextInclude.rtEditTextCompose.setToolbar(binding.rtToolBarCompose)

        // Every change of subject or body asks the server for a new SMS preview.
        val previewWatcher = object : TextWatcher {
            // Reads both fields afresh whichever one changed, so each request carries the current
            // subject and body; a missing group name is sent as an empty string.
            override fun afterTextChanged(s: Editable) {
                viewModel.getSmsMessage(
                    groupName ?: "",
                    binding.createMessageTextInclude.messageSubjectTextCompose.text.toString(),
                    binding.createMessageTextInclude.rtEditTextCompose.html,
                    true,
                )
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        }
        binding.createMessageTextInclude.messageSubjectTextCompose.addTextChangedListener(previewWatcher)
        binding.createMessageTextInclude.rtEditTextCompose.addTextChangedListener(previewWatcher)

        // Text, link count and limit can arrive separately, so each of them, and each flip of the
        // include-link box, redraws the whole preview from whatever values are present.
        viewModel.smsText.observe(this, Observer { updateSmsPreview() })
        viewModel.smsLinkCount.observe(this, Observer { updateSmsPreview() })
        viewModel.smsTextLimit.observe(this, Observer { updateSmsPreview() })
        findViewById<CompoundButton>(R.id.text_notification_include_link).setOnCheckedChangeListener { _, _ -> updateSmsPreview() }

        binding.cancelText.setOnClickListener { onBackPressed() }
        binding.sendText.setOnClickListener { send() }
    }

    /**
     * Read from the checkbox on every call, so preview and send both use its state at that moment.
     */
    private fun includeLink() = findViewById<CompoundButton>(R.id.text_notification_include_link).isChecked

    /**
     * Shows the text the members get, with or without the link, and its length against the limit,
     * e.g. "148/320". The link's characters count only while the link is included.
     */
    private fun updateSmsPreview() {
        // Nothing is shown until a preview pair exists; first is the text with the link, second
        // the text without it.
        val smsText = viewModel.smsText.value ?: return
        findViewById<TextView>(R.id.text_notification_preview_text).text = if (includeLink()) smsText.first else smsText.second
        viewModel.smsLinkCount.value?.let { (total, linkCount) ->
            viewModel.smsCurrentPreviewLength = if (includeLink()) total else total - linkCount
            findViewById<TextView>(R.id.text_notification_count_text).text = "${viewModel.smsCurrentPreviewLength}/${viewModel.smsTextLimit.value}"
        }
    }

    private fun send() {
        // The SMS text sent is the variant that matches the checkbox, or null when no preview has
        // arrived yet; the spinner's text, not its position, goes along as the reply option.
        val smsText = viewModel.smsText.value
        viewModel.sendMessage(
            includeLink(),
            if (includeLink()) smsText?.first else smsText?.second,
            binding.createMessageTextInclude.messageSubjectTextCompose.text.toString(),
            binding.createMessageTextInclude.rtEditTextCompose.html,
            findViewById<Spinner>(R.id.reply_options_spinner).selectedItem.toString(),
            mAttachmentList,
        ).observe(this, Observer { onSent(it) })
    }

    /**
     * The first part starts with "Error:" on failure, as NewMessageComponent.sendMessage builds
     * it; the progress screen is turned off in both cases.
     */
    private fun onSent(successMessagePair: Pair<String, InboxClient.SendMessageReturn?>) {
        ProgressScreen(thisActivity).off()
        if (successMessagePair.first.startsWith("Error:")) {
            // Lets the toolbar send again after a failure.
            wasSendMessageClicked = false
            Toast.makeText(thisActivity, successMessagePair.first, Toast.LENGTH_LONG).show()
        } else {
            val thread = successMessagePair.second!!.response.thread
            val data = Intent()
            // Empty ids are left out of the result instead of being sent as empty extras.
            thread.threadId.takeIf { it.isNotEmpty() }?.let { data.putExtra(getString(R.string.intent_thread_id), it) }
            thread.groupId.takeIf { it.isNotEmpty() }?.let { data.putExtra(getString(R.string.intent_group_id), it) }
            setResult(RESULT_OK, data)
            finish()
        }
    }

    override fun onBackPressed() {
        // Set before super, which finishes the screen, so the caller sees a cancel; the cancel
        // button and the toolbar's back image also come through here.
        setResult(RESULT_CANCELED)
        super.onBackPressed()
    }

    override fun toolBarButtonPress(option: ToolBarPostMenu.MenuOption) {
        if (option == ToolBarPostMenu.MenuOption.leftImageTwo) {
            onBackPressed()
        } else if (option == ToolBarPostMenu.MenuOption.rightImageTwo && !wasSendMessageClicked) {
            wasSendMessageClicked = true
            send()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result with request code 238 and all of the path, file name and type extras
        // starts an upload; a missing size is passed as 0.
        if (requestCode == 238 && resultCode == RESULT_OK && data != null) {
            val path = data.getStringExtra(getString(R.string.intent_url)) ?: return
            val fileName = data.getStringExtra(getString(R.string.intent_filename)) ?: return
            val mimeType = data.getStringExtra("type") ?: return
            uploadFile(path, fileName, mimeType, data.getIntExtra(getString(R.string.intent_filesize), 0))
        }
    }

    /**
     * Asks the blob service for an upload slot (one day, "inbox" service), then puts the bytes
     * there; SendFileAsyncTask reports back through progressDone and addAttachmentToList.
     */
    private fun uploadFile(path: String, fileName: String, mimeType: String, size: Int) {
        val file = File(path)
        val bytes = file.readBytes()
        // A 16-byte MD5 digest encodes to 24 Base64 characters; flag 0 (DEFAULT) appends a line
        // break, which is stripped so the value is exactly those 24.
        val md5 = Base64.encodeToString(MessageDigest.getInstance("MD5").digest(bytes), 0).removeSuffix("\n")
        // Authorised with the current session token against the inbox base URL.
        val client = BlobClient(appState.client, credentialsSync.INBOX_URL_BASE, "Bearer ${appState.jwtToken}")
        appState.appQue.run {
            // The declared length comes from the file on disk, while the bytes read once above
            // serve both the digest and the upload.
            val upload = client.getUploadURL(
                GetUploadURLRequest.newBuilder().setTtl(TTL.DAYS_1).setService("inbox")
                    .setContentType(mimeType).setContentLength(file.length()).setContentMd5(md5).build()
            ).response
            SendFileAsyncTask(this@NewMessageActivity, null, upload.blobId, upload.headersMap, bytes, upload.url, path, fileName, mimeType, size).execute()
        }
        // The chip is added before the upload reports back; its progress view is tagged with the
        // file name so progressDone and addAttachmentToList can find it.
        val chip = layoutInflater.inflate(R.layout.create_post_attachment_layout, binding.createMessageTextInclude.chipHolder, false)
        chip.findViewById<TextView>(R.id.filename_text).text = fileName
        chip.findViewById<android.view.View>(R.id.bottom_progress).tag = fileName
        chip.findViewById<ImageView>(R.id.cancel_icon).setOnClickListener {
            binding.createMessageTextInclude.chipHolder.removeView(chip)
            // Removes the first attachment of that name if its upload has already reported back; a
            // later report finds no chip and is dropped by addAttachmentToList.
            mAttachmentList.firstOrNull { it.name == fileName }?.let { mAttachmentList.remove(it) }
        }
        binding.createMessageTextInclude.chipHolder.addView(chip)
    }

    fun addAttachmentToList(attachment: InboxAttachment) {
        // A chip cancelled while its upload ran has no tagged view left, so the finished upload is
        // not attached.
        if (binding.createMessageTextInclude.chipHolder.findViewWithTag<android.view.View>(attachment.name) == null) return
        mAttachmentList.add(attachment)
    }

    fun progressDone(fileName: String) {
        // The view change is posted to the UI thread, so a worker thread may call this; a chip
        // already removed is skipped.
        runOnUiThread { binding.createMessageTextInclude.chipHolder.findViewWithTag<android.view.View>(fileName)?.gone() }
    }

    fun setConnectionIssueUI() {
        // Drops every attachment and chip, not only the failed one, so any file has to be picked
        // again.
        mAttachmentList.clear()
        binding.createMessageTextInclude.chipHolder.removeAllViews()
        Toast.makeText(this, "There was an issue uploading your file.", Toast.LENGTH_LONG).show()
    }

    fun updateDisplayInfo(rosterPrefs: GetRosterPreferencesResponse?) {
        // Called from NewMessageComponent.getRoster's background coroutine, with null when the
        // request was not successful.
        viewModel.getRosterPrefs(rosterPrefs, groupId, this, null)
    }

    fun updateCommunicationBreakdown(commBreakdown: GetCommunicationBreakdownResponse?) {
        // Called from a background coroutine, so the views are touched only on the UI thread.
        runOnUiThread {
            commBreakdown?.let {
                binding.displayStats.deliveryCountText.text = "${it.rosterCount} ${getString(R.string.recipients_new_message_activity)}"
                // Zero counts are left out: email 3, SMS 0, both 2 and inbox 1 give three lines. A
                // null breakdown hides the whole stats block.
                binding.displayStats.deliveryPreferencesText.text = listOf(
                    it.emailCount to R.string.notified_via_email, it.smsCount to R.string.notified_via_sms,
                    it.emailSmsCount to R.string.notified_via_sms_email, it.inboxOnlyCount to R.string.notified_via_inbox,
                ).filter { (count, _) -> count > 0 }.joinToString("\n") { (count, text) -> "$count ${getString(text)}" }
                binding.displayStats.root.visible()
            } ?: binding.displayStats.root.gone()
        }
    }
}
