package com.dalriria.android.realm.engagement.contentdetail.attachmentedit

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.RC_DefaultActivity
import com.dalriria.android.realm.engagement.databinding.AttachmentEditActivityBinding
import com.google.gson.Gson
import com.qualator.android.core.ToolBarPostMenu
import com.qualator.android.core.newslist.json.Attachment

/**
 * Edits the attachments of a post, or of an event when started with intent_type true (the
 * meeting id and the recurrence flag then come along too). Written from its callers.
 */
class AttachmentEditActivity : RC_DefaultActivity() {
    var meetingId: String? = null
    private var event = false
    private var recurring = false
    lateinit var transactions: AttachmentEditTransactions

    fun isEvent(): Boolean = event

    fun isRecurring(): Boolean = recurring

    override fun onCreate(savedInstanceState: Bundle?) {
        TAG = "AttachmentEditActivity"
        super.onCreate(savedInstanceState)
        setContentView(AttachmentEditActivityBinding.inflate(layoutInflater).root)
        intent.extras?.let { extras ->
            postId = extras.getString(resources.getString(R.string.intent_post_id))
            meetingId = extras.getString(resources.getString(R.string.intent_meeting_id))
            event = extras.getBoolean(resources.getString(R.string.intent_type), false)
            recurring = extras.getBoolean(resources.getString(R.string.intent_event_frequency), false)
        }
        // back deletes the files picked in this edit (onBackPressed), Save deletes the stored attachments removed
        toolbar = ToolBarPostMenu(this, this, resources.getString(R.string.post_option_menu_edit_resources), false)
        toolbar.setLeftImageTwoVisible()
        toolbar.setRightText(resources.getString(R.string.save))
        transactions = AttachmentEditTransactions(this)
        // uploads after a turn join the collection of those before it
        transactions.collectionId = savedInstanceState?.getString("collectionId")
        if (event && savedInstanceState == null) {
            // the meeting's stored attachments are read from the server first, as the event
            // editor reads its event (after a turn they are as read then: this edit's uploads
            // are not among them)
            progressBar.on()
            Thread {
                dbCalls.refreshMeetingDetail(meetingId, postId)
                runOnUiThread {
                    if (!isDestroyed) {
                        progressBar.off()
                        setAttachmentUi(savedInstanceState)
                    }
                }
            }.start()
        } else {
            setAttachmentUi(savedInstanceState)
        }
    }

    private fun setAttachmentUi(savedInstanceState: Bundle?) {
        transactions.setAttachmentUi(savedInstanceState)
        // the files picked before a turn are uploaded again under new ids: their earlier uploads go
        savedInstanceState?.getStringArrayList("addedAttachments")?.forEach { json ->
            Gson().fromJson(json, Attachment::class.java).id?.let { deleteUpload(it) }
        }
    }

    private fun deleteUpload(id: String) = appState.appQue.run { appState.apiCalls?.deleteFileAttachment(id) }

    /** Back (the toolbar's and the device's) leaves the edit: its uploads are deleted, as after a turn; the stored files stay. */
    override fun onBackPressed() {
        val chips = findViewById<LinearLayout>(R.id.chip_holder)
        // only the chips of files picked in this edit carry their upload's id
        for (i in 0 until chips.childCount) (chips.getChildAt(i).getTag(R.string.intent_photo_id) as String?)?.let { deleteUpload(it) }
        super.onBackPressed()
    }

    override fun toolBarButtonPress(nav: ToolBarPostMenu.MenuOption) {
        when (nav) {
            ToolBarPostMenu.MenuOption.leftImageTwo -> onBackPressed()
            ToolBarPostMenu.MenuOption.rightText -> {
                progressBar.on()
                val removed = ArrayList(transactions.deleteAttachment)
                appState.appQue.run {
                    // the stored attachments removed in this edit are deleted on the server, then here
                    for (id in removed) {
                        if (appState.apiCalls?.deleteFileAttachment(id) == true) appState.dbmgr?.deleteAttachment(id)
                    }
                    runOnUiThread {
                        progressBar.off()
                        setResult(Activity.RESULT_OK, Intent())
                        finish()
                    }
                }
            }
            else -> super.toolBarButtonPress(nav)
        }
    }

    /** Keeps the edit over a turn of the phone, as setAttachmentUi reads it back. */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putStringArrayList("deleteAttachment", transactions.deleteAttachment)
        // the files picked in this edit: their chips carry the upload's id, path, icon and name
        val added = ArrayList<String>()
        val chips = findViewById<LinearLayout>(R.id.chip_holder)
        for (i in 0 until chips.childCount) {
            val chip = chips.getChildAt(i)
            val url = chip.getTag(R.string.intent_url) as String? ?: continue
            val attachment = Attachment()
            attachment.id = chip.getTag(R.string.intent_photo_id) as String?
            attachment.url = url
            attachment.position = chip.getTag(R.string.intent_icon) as Int?
            attachment.name = chip.getTag(R.string.intent_filename) as String?
            added.add(Gson().toJson(attachment))
        }
        outState.putStringArrayList("addedAttachments", added)
        outState.putString("collectionId", transactions.collectionId)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 238 brings back the file picked in ChatFileExplorer
        if (requestCode == 238 && resultCode == Activity.RESULT_OK) {
            val url = data?.getStringExtra(resources.getString(R.string.intent_url))
            val filename = data?.getStringExtra(resources.getString(R.string.intent_filename))
            val icon = data?.getIntExtra(resources.getString(R.string.intent_icon), R.drawable.icon_other)
            if (url != null) {
                transactions.processFileSelection(url, icon, filename ?: "")
            }
        }
    }
}
