/*
 * Shows a menu of ways to send something to one group: a post, a photo collection, an event, a
 * chat or an inbox message. onCreate reads the group id, name and texting flag from the launching
 * intent, then observes the view model's group data to show an advisory banner and to enable or
 * grey out each button. Each button builds an intent that carries the same group extras and names
 * a destination class taken from NavHelper. The photo path passes through a runtime permission
 * check and the photo picker, whose result opens collection creation. The inbox path keeps
 * reopening the composer through onActivityResult until it returns a thread id, which is passed
 * back to this screen's caller.
 */
package com.qualator.android.groups.send_communication

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.qualator.android.groups.GroupViewModel
import com.qualator.android.groups.R
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.PreferenceSave
import com.qualator.android.utilities.SitePersonalizationUtility
import org.koin.core.KoinComponent
import org.koin.core.inject

class SendCommunicationActivity : AppCompatActivity(), KoinComponent {
    /**
     * Request codes for activity launches and permission requests, so that onActivityResult and
     * onRequestPermissionsResult can tell which call a callback belongs to; they must stay
     * distinct from one another.
     */
    companion object {
        const val TextingUtilRequest = 1127
        const val OpenChatRequest = 2236
        const val MULTI_PHOTO_SELECTION = 2345
        const val MY_PERMISSIONS_CAMERA = 234
        const val MY_PERMISSIONS_WRITE_EXTERNAL_STORAGE = 233
    }

    /**
     * Injected through Koin; its thisGroup LiveData drives the button setup and also picks the
     * composer class in onActivityResult.
     */
    private val viewModel: GroupViewModel by inject()

    /**
     * Filled from the launch intent in onCreate and forwarded as extras on every navigation;
     * groupRole is never read from the intent here, so it stays "Leader" unless set from outside.
     */
    var groupId: String              = ""
    var groupName: String            = ""
    var groupRole: String            = "Leader"
    var textingEnabled: String       = ""

    /**
     * Uses plain startActivity and finishes, so no result comes back here; the room id and name go
     * under literal keys rather than resource-string keys.
     */
    private fun openChat() {
        val intent = Intent()
        intent.setClassName(this, NavHelper.chatCreateGroupMessageActivity)
        intent.putExtra("ROOM_ID", this.groupId)
        intent.putExtra("ROOM_NAME", this.groupName)
        intent.putExtra(getString(R.string.intent_texting), textingEnabled)
        startActivity(intent)
        finish()
    }

    private fun openCreateCollection() {
        // Below API 33 the photo picker is gated on WRITE_EXTERNAL_STORAGE, and from API 33 on it
        // is gated on READ_MEDIA_IMAGES. If the permission is already granted the picker opens at
        // once. Otherwise a request is made only when no rationale should be shown; when a
        // rationale is expected, no request is made and the picker does not open.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    // The answer arrives in onRequestPermissionsResult under this code, and a
                    // grant there opens the picker.
                    ActivityCompat.requestPermissions(this,
                        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                        MY_PERMISSIONS_WRITE_EXTERNAL_STORAGE
                    )
                }
            } else {
                openPhotoSelection()
            }
        } else {
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this,
                        Manifest.permission.READ_MEDIA_IMAGES)) {
                    // The same request code is reused, so one branch in onRequestPermissionsResult
                    // handles the answer on every API level.
                    ActivityCompat.requestPermissions(this,
                        arrayOf(Manifest.permission.READ_MEDIA_IMAGES),
                        MY_PERMISSIONS_WRITE_EXTERNAL_STORAGE
                    )
                }
            } else {
                openPhotoSelection()
            }
        }
    }

    /**
     * The content-type extra marks this as an event. The activity finishes right after launching,
     * so back navigation skips this menu.
     */
    private fun openCreateEvent() {
        val intent = Intent()
        intent.setClassName(this, NavHelper.createEventActivity)
        intent.putExtra(
            getString(R.string.group_selection_create_content),
            getString(R.string.group_selection_event)
        )
        intent.putExtra(resources.getString(R.string.intent_group_id), groupId)
        intent.putExtra(resources.getString(R.string.intent_group_role), groupRole)
        intent.putExtra(resources.getString(R.string.intent_group_name), groupName)
        intent.putExtra(getString(R.string.intent_texting), textingEnabled)
        startActivityForResult(intent, MY_PERMISSIONS_CAMERA)
        finish()
    }

    /**
     * Same as openCreateEvent, except the content-type extra marks a post and the destination is
     * the post screen.
     */
    private fun openCreatePost() {
        val intent = Intent()
        intent.setClassName(this, NavHelper.createPostActivity)
        intent.putExtra(
            getString(R.string.group_selection_create_content),
            getString(R.string.group_selection_post)
        )
        intent.putExtra(getString(R.string.intent_group_id), groupId)
        intent.putExtra(getString(R.string.intent_group_role), groupRole)
        intent.putExtra(getString(R.string.intent_group_name), groupName)
        intent.putExtra(getString(R.string.intent_texting), textingEnabled)
        startActivityForResult(intent, MY_PERMISSIONS_CAMERA)
        finish()
    }

    /**
     * Picks the texting composer when group texting is on and the disabled-texting chat screen
     * otherwise. This screen stays open so the composer's result returns to onActivityResult under
     * TextingUtilRequest.
     */
    private fun openNewInboxMessage(groupTextEnabled: Boolean) {
        val intent = Intent()
        val destinationClass = if (groupTextEnabled) {
            "com.dalriria.android.realm.engagement.inbox.newmessage.NewMessageActivity"
        } else {
            NavHelper.chatNewMessageDisabledActivity
        }
        intent.setClassName(this, destinationClass)
        intent.putExtra(resources.getString(R.string.intent_group_id), groupId)
        intent.putExtra(resources.getString(R.string.intent_group_role), groupRole)
        intent.putExtra(resources.getString(R.string.intent_group_name), groupName)
        intent.putExtra(getString(R.string.intent_texting), textingEnabled)
        startActivityForResult(intent, TextingUtilRequest)
    }

    /**
     * Sends an empty description and add-photos-only set to false. This screen stays open so the
     * selection comes back under MULTI_PHOTO_SELECTION and can be turned into a collection.
     */
    private fun openPhotoSelection() {
        val intent = Intent()
        intent.setClassName(this, NavHelper.multiPhotoSelectActivity)
        intent.putExtra(
            getString(R.string.group_selection_create_content),
            getString(R.string.group_selection_collection)
        )
        intent.putExtra(resources.getString(R.string.intent_group_id), groupId)
        intent.putExtra(resources.getString(R.string.intent_group_role), groupRole)
        intent.putExtra(resources.getString(R.string.intent_group_name), groupName)
        intent.putExtra(getString(R.string.intent_texting), textingEnabled)
        intent.putExtra(resources.getString(R.string.intent_description), "")
        intent.putExtra(resources.getString(R.string.intent_add_photos_only), false)
        startActivityForResult(intent, MULTI_PHOTO_SELECTION)
    }

    /**
     * Routes each result by its request code: the composer loop, a chat room count, the photo
     * picker handing off to collection creation, and a fallback that forwards the result code and
     * closes.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if(requestCode == TextingUtilRequest) {
            if (data != null) {
                val existingThreadId = data.getStringExtra(
                    getString(
                        R.string.intent_thread_id
                    )
                )
                // A non-empty thread id means the composer produced a conversation. The thread id,
                // the texting flag and the group id (only if one came back) are returned to this
                // screen's caller with the composer's result code.
                if (!existingThreadId.isNullOrEmpty()) {
                    val existingGroupId = data.getStringExtra(getString(R.string.intent_group_id))
                    val intent = Intent()
                    intent.putExtra(getString(R.string.intent_thread_id), existingThreadId)
                    intent.putExtra(getString(R.string.intent_texting), textingEnabled)
                    if (!existingGroupId.isNullOrEmpty()) {
                        intent.putExtra(
                            getString(R.string.intent_group_id),
                            existingGroupId
                        )
                    }
                    setResult(resultCode, intent)
                    finish()
                } else {
                    // With no thread id, the returned extras are treated as a draft. The composer
                    // is relaunched under the same request code, so the loop continues until a
                    // thread id or null data arrives. Each field is copied only when it is
                    // non-empty.
                    val subject = data.getStringExtra(getString(R.string.message_subject))
                    val html = data.getStringExtra(getString(R.string.message_html))
                    val groupId = data.getStringExtra(getString(R.string.intent_group_id))
                    val groupName = data.getStringExtra(getString(R.string.intent_group_name))
                    val tripleIds = data.getStringArrayListExtra(getString(R.string.triple_list))
                    val dontSendIds = data.getStringArrayListExtra(getString(R.string.dont_send_list))
                    val intent = Intent()
                    //If group has disabled texting, use existing chat activity
                    if(viewModel.thisGroup.value?.textNotificationSetting == getString(R.string.disabled)) {
                        intent.setClassName(this, NavHelper.chatNewMessageDisabledActivity)
                    } else {
                        // Also reached when thisGroup has no value yet, because
                        // null?.textNotificationSetting compared with the string is false.
                        intent.setClassName(this, "com.dalriria.android.realm.engagement.inbox.newmessage.NewMessageActivity")
                    }
                    if (!subject.isNullOrEmpty()) {
                        intent.putExtra(getString(R.string.message_subject), subject)
                    }
                    if (!html.isNullOrEmpty()) {
                        intent.putExtra(getString(R.string.message_html), html)
                    }
                    if (!groupId.isNullOrEmpty()) {
                        intent.putExtra(getString(R.string.intent_group_id), groupId)
                    }
                    if (!groupName.isNullOrEmpty()) {
                        intent.putExtra(getString(R.string.intent_group_name), groupName)
                    }
                    if (!tripleIds.isNullOrEmpty()) {
                        intent.putExtra(getString(R.string.triple_list), tripleIds)
                    }
                    if (!dontSendIds.isNullOrEmpty()) {
                        intent.putExtra(getString(R.string.dont_send_list), dontSendIds)
                    }
                    startActivityForResult(intent, TextingUtilRequest)
                }
            } else {
                // With no data, the activity closes without setting a result.
                finish()
            }
        } else if(requestCode == OpenChatRequest) {
            if (data != null) {
                // Reuses the intent that launched this activity as the result and adds ROOM_COUNT
                // (0 when absent). If data is null, this branch does nothing and the screen stays
                // open.
                val intent = getIntent()
                intent.putExtra("ROOM_COUNT", data.getIntExtra("ROOM_COUNT", 0))
                intent.putExtra(getString(R.string.intent_texting), textingEnabled)
                setResult(resultCode, intent)
                finish()
            }
        } else if(requestCode == MULTI_PHOTO_SELECTION && resultCode == Activity.RESULT_OK) {
            val intent = Intent()
            //Create the collection
            intent.setClassName(this, NavHelper.createCollectionActivity)
            data?.extras?.let { intent.putExtras(it) }
            startActivity(intent)
            finish()
        } else {
            // Any other case, such as a cancelled photo selection, forwards the result code
            // without data and closes.
            setResult(resultCode)
            finish()}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.send_comunication_activity)
        findViewById<ImageView>(R.id.backArrow).setOnClickListener(View.OnClickListener { onBackPressed() })

        val extras = this.intent.extras
        this.groupId = extras?.getString(resources.getString(R.string.intent_group_id)).toString()
        this.groupName = extras?.getString(resources.getString(R.string.intent_group_name)).toString()
        this.textingEnabled = extras?.getString(getString(R.string.intent_texting)).toString()
        // Asks the view model to get a session for the group before the two observers below are
        // attached.
        viewModel.getSessionForGroup(this.groupId)
        viewModel.getGroupFromDb(this.groupId).observe(this) { group ->
            val prefs = PreferenceSave()
            val flags = prefs.get(this, getString(R.string.feature_flags)) ?: ""
            try {
                if (group.enableGuardianRoster && flags.contains(getString(R.string.parent_comm_flag))) {
                    findViewById<ConstraintLayout>(R.id.parentAdvisoryContainer).visibility =
                        View.VISIBLE
                } else {
                    findViewById<ConstraintLayout>(R.id.parentAdvisoryContainer).visibility =
                        View.GONE
                }
            } catch (e: Exception) {
                findViewById<ConstraintLayout>(R.id.parentAdvisoryContainer).visibility =
                    View.GONE
            }
        }
        // Runs on each emission of thisGroup. An enabled feature gets a click listener. A disabled
        // one gets grey text and a "disabled" label, with no listener attached here.
        viewModel.thisGroup.observe(this) { thisGroup ->
            val disabledColor = getColor(R.color.gray_151)
            if (thisGroup.groupPostEnabled) {
                findViewById<Button>(R.id.create_post_button).setOnClickListener {
                    openCreatePost()
                }
            } else {
                findViewById<Button>(R.id.create_post_button).setTextColor(disabledColor)
                findViewById<Button>(R.id.create_post_button).setText(getString(R.string.create_a_photo_post_disabled))
            }
            if (thisGroup.groupCollectionEnabled) {
                findViewById<Button>(R.id.create_photo_button).setOnClickListener {
                    openCreateCollection()
                }
            } else {
                findViewById<Button>(R.id.create_photo_button).setTextColor(disabledColor)
                findViewById<Button>(R.id.create_photo_button).setText(getString(R.string.create_a_photo_post_disabled))
            }
            if (thisGroup.groupEventEnabled) {
                findViewById<Button>(R.id.create_event_button).setOnClickListener {
                    openCreateEvent()
                }
            } else {
                findViewById<Button>(R.id.create_event_button).setTextColor(disabledColor)
                findViewById<Button>(R.id.create_event_button).setText(getString(R.string.create_an_event_disabled))
            }
            if (thisGroup.groupChatEnabled) {
                findViewById<Button>(R.id.create_chat_button).setOnClickListener {
                    openChat()
                }
            } else {
                findViewById<Button>(R.id.create_chat_button).setTextColor(disabledColor)
                findViewById<Button>(R.id.create_chat_button).setText(getString(R.string.start_a_chat_disabled))
            }
            // Always wired, whatever the group's settings. It passes true unless
            // textNotificationSetting equals the disabled string, so a missing or other value
            // counts as texting enabled.
            findViewById<Button>(R.id.compose_message_button).setOnClickListener {
                openNewInboxMessage(!thisGroup.textNotificationSetting.equals(getString(R.string.disabled)))
            }
            // Uses the same disabled-string test as the compose button, so the prompt text matches
            // the composer that will open.
            findViewById<TextView>(R.id.sendInboxMessageText).text =
                if (!thisGroup.textNotificationSetting.equals(getString(R.string.disabled))) {
                    SitePersonalizationUtility.getPersonalizationString(R.string.send_comm_compose_text_for_text)
                } else {
                    SitePersonalizationUtility.getPersonalizationString(R.string.send_comm_compose_text)
                }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the photo permission code is handled. The picker opens only if the first result is
        // a grant; a denial or an empty result array, as when the request is interrupted, does
        // nothing.
        when (requestCode) {
            MY_PERMISSIONS_WRITE_EXTERNAL_STORAGE -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    this.openPhotoSelection()
                }
            }
        }
    }

    /**
     * Stores id, name and role under the same resource-string keys that are used for intent
     * extras.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(resources.getString(R.string.intent_group_id), this.groupId)
        outState.putString(resources.getString(R.string.intent_group_name), this.groupName)
        outState.putString(resources.getString(R.string.intent_group_role), this.groupRole)
    }
}
