package com.dalriria.android.realm.engagement.contentdetail.attachmentedit

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.RC_DefaultActivity
import com.dalriria.android.realm.engagement.databinding.AttachmentEditActivityBinding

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
        transactions = AttachmentEditTransactions(this)
        transactions.setAttachmentUi(savedInstanceState)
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
