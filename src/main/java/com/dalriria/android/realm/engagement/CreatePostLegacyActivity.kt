/*
 * Runs a screen for writing a post to one or more groups, with attachments that upload as soon as
 * they are picked. Each attachment is a child view of fileIconHolder, tagged with its url, icon
 * and file name. Those tags drive duplicate checks and are saved in onSaveInstanceState and
 * rebuilt in onCreate. Uploads raise the activeUploads counter, and postOk turns the send button
 * on only when there is title or body text and that counter is back to zero. Sending saves the
 * post through dbCalls and posts it, and onTaskCompleted then opens PostActivity on success or
 * shows a toast on failure.
 */
package com.dalriria.android.realm.engagement

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.util.Linkify
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.qualator.android.content_detail.PostActivity
import com.qualator.android.core.ToolBarPostMenu
import com.qualator.android.core.util.UrlDetector
import com.qualator.android.robototextviews.RobotoEditText
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.LockableScrollView
import com.qualator.android.utilities.TextFormatter
import com.dalriria.android.realm.engagement.databinding.CreatPostLegacyActivityBinding
import com.dalriria.android.realm.engagement.files.ChatFileExplorer
import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.util.Locale
import java.util.UUID

import rx.Observer
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

@Suppress("UNUSED_PARAMETER")
open class CreatePostLegacyActivity : RC_DefaultActivity() {
    /**
     * Mirrors activeUploads > 0 after every decrement, and postOk refuses to send while it is
     * true.
     */
    var fileUploading : Boolean = false
    /**
     * Goes up by one before each upload subscription and down by one in that subscription's
     * onCompleted or onError. A batch re-upload counts once, not once per file.
     */
    private var activeUploads = 0
    private var textFormatter: TextFormatter? = null
    /**
     * Assigned only when the intent has extras, defaulting to an empty list. The multi-group path
     * in onResume and the send path in toolBarButtonPress read it, so it must be set before either
     * runs.
     */
    private lateinit var groupIds : ArrayList<String>
    var groupId: String? = null
    /**
     * Set at send time to the body converted to upload HTML, and passed on to PostActivity.
     */
    private var bodyText: String? = null
    /**
     * Post id: generated on the first send and kept in saved state, so a repeated send or a
     * restored screen reuses the same id.
     */
    var id: String? = null
    private var title: String? = null
    var groupName: String? = null
    /**
     * Groups the uploaded attachments. It is created at the first file selection if still null and
     * replaced by a fresh UUID whenever an attachment is removed. It is sent with the post.
     */
    var collectionId: String? = null
    var groupRole : String? = null
    var pinned : Boolean = false
    var notCommentable : Boolean = false
    /**
     * Its children are the attachment rows; the child list is the only record of which files are
     * attached.
     */
    private var fileIconHolder : LinearLayout? = null
    private lateinit var binding : CreatPostLegacyActivityBinding

    companion object {
        /**
         * Request code that onActivityResult checks before handling the RESULT_OK or cancel
         * branches.
         */
        const val CREATE_POST_RETURN = 555
    }

    @SuppressLint("PrivateResource")
    override fun onTaskCompleted(result: Boolean, msg: String) {
        super.onTaskCompleted(result, msg)
        when (result) {
            true -> {
                val intent = Intent(this, PostActivity::class.java)
                intent.putExtra(resources.getString(R.string.intent_group_id),groupId)
                intent.putExtra(resources.getString(R.string.intent_group_name),groupName)
                intent.putExtra(resources.getString(R.string.intent_item_id),id)
                intent.putExtra(resources.getString(R.string.intent_author_id),appState.userId_2)
                intent.putExtra(resources.getString(R.string.intent_title),title)
                intent.putExtra(resources.getString(R.string.intent_body),bodyText)
                intent.putExtra(resources.getString(R.string.intent_not_commentable),notCommentable)
                intent.putExtra(resources.getString(R.string.intent_pinned),pinned)
                // Flags that a new post was created
                if (msg == getString(R.string.post_new_post_resource)) {
                    intent.putExtra(getString(R.string.new_post_created),true)
                }
                startActivity(intent)
                // Finishing after starting PostActivity takes the composer off the back stack.
                finish()
            }
            false ->{
                Toast.makeText(this, R.string.post_create_error, Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Linear scan of the attachment rows, matching the exact uri string. processFileSelection
     * passes the raw path, not its lowercased form, so paths differing only in case count as
     * different files.
     */
    private fun checkForFile(uri: String): Boolean {
        val numberOfChildren = fileIconHolder!!.childCount
        for (i in 0 until numberOfChildren) {
            val fileIcon = fileIconHolder!!.getChildAt(i)
            // Every row is added through addFileIcon, which always sets this tag to the uri.
            if (fileIcon.getTag(R.string.intent_url) as String == uri) {
                return true
            }
        }
        return false
    }

    private fun openFileSelection() {
        // The picked file comes back through onActivityResult under ADD_FILE_RETURN and then goes
        // to processFileSelection.
        val intent = Intent(thisActivity, ChatFileExplorer::class.java)
        thisActivity.startActivityForResult(intent, ChatFileExplorer.ADD_FILE_RETURN)
    }

    /**
     * Builds one attachment row. It returns early when the uri is already listed, so restoring
     * saved state or a repeated success emission adds no second row. icon must be non-null because
     * of the !! below.
     */
    fun addFileIcon(icon: Int?, fileName: String?, uri: String) {
        if (checkForFile(uri)) return

        // Inflated with no parent; the addView at the end attaches it to fileIconHolder.
        @SuppressLint("InflateParams") val view = layoutInflater.inflate(R.layout.create_post_attachment_layout,null)
        // These three tags are read back by checkForFile, by the cancel handler and by
        // onSaveInstanceState.
        view.setTag(R.string.intent_url,uri)
        view.setTag(R.string.intent_icon,icon)
        view.setTag(R.string.intent_filename,fileName)

        view.findViewById<ImageView>(R.id.file_icon).setImageDrawable(ContextCompat.getDrawable(thisActivity,icon!!))
        (view.findViewById<View>(R.id.filename_text) as RobotoTextView).text = fileName
        (view.findViewById<View>(R.id.filedetails_text) as RobotoTextView).visibility = View.GONE

        val cancelIcon = view.findViewById<ImageView>(R.id.cancel_icon)
        // The cancel icon carries its own row, so the click handler knows which view to remove.
        cancelIcon.tag = view
        cancelIcon.setOnClickListener {
            val fileLayout = it.tag as View
            fileIconHolder!!.removeView(fileLayout)
            // A fresh collection id leaves the removed file's upload behind under the old id; only
            // the rows still shown are uploaded again.
            collectionId = UUID.randomUUID().toString()
            val numberOfChildren = fileIconHolder!!.childCount
            // With no rows left, nothing is uploaded and collectionId simply holds the new unused
            // id.
            if (numberOfChildren > 0)  {
                val uris = ArrayList<String>()
                for (i in 0 until numberOfChildren) {
                    val viewToBeAdded = fileIconHolder!!.getChildAt(i)
                    if (viewToBeAdded != null) {
                        val uriToBeAdded = viewToBeAdded.getTag(R.string.intent_url) as String
                        uris.add(uriToBeAdded)
                    }
                }
                // One increment covers the whole batch, matched by a single decrement in
                // onCompleted or onError of the combined stream.
                activeUploads++
                fileUploading = true
                postOk()
                // Re-upload the remaining attachments under the new collection id
                appState.getApiCalls()?.postNewPostAttachmentsObservable(uris)
                    ?.flatMapIterable { items -> items }
                    ?.flatMap{item -> appState.getApiCalls()!!.postNewPostAttachmentObservable(UUID.randomUUID().toString(),collectionId,item)}
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(AndroidSchedulers.mainThread())
                    ?.subscribe(
                        object : Observer<Boolean> {
                            override fun onNext(aBoolean: Boolean) {
                                Log.i(TAG, "postNewPostAttachment onNext : $aBoolean")
                            }
                            override fun onCompleted() {
                                Log.i(TAG, "postNewPostAttachment onComplete")
                                activeUploads--
                                fileUploading = activeUploads > 0
                                postOk()
                            }
                            override fun onError(e: Throwable) {
                                activeUploads--
                                fileUploading = activeUploads > 0
                                Log.e(TAG, "postNewPostAttachment onError: $e" )
                                Toast.makeText(thisActivity, "There was an error uploading this file.", Toast.LENGTH_LONG).show()
                                postOk()
                            }
                        }
                    )
            }
        }
        fileIconHolder!!.addView(view)
    }

    @SuppressLint("WrongConstant")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Result for CREATE_POST_RETURN: RESULT_OK shows the message and stops the progress bar,
        // and any other code cancels and closes this screen.
        if (requestCode == CREATE_POST_RETURN) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    progressBar.showMessage(resources.getString(R.string.create_post_error))
                    progressBar.off()
                }
                else -> {
                    val disableIntent = Intent()
                    setResult(Activity.RESULT_CANCELED, disableIntent)
                    finish()
                }
            }
        } else if (requestCode == ChatFileExplorer.ADD_FILE_RETURN) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    // A RESULT_OK from ChatFileExplorer is expected to carry data; a missing icon
                    // extra falls back to icon_other, and a missing path is ignored.
                    val realPath = data!!.getStringExtra(resources.getString(R.string.intent_url))
                    val fileName = data.getStringExtra(resources.getString(R.string.intent_filename))
                    val icon = data.getIntExtra(resources.getString(R.string.intent_icon), R.drawable.icon_other)
                    if (realPath != null) {
                        processFileSelection(realPath,icon,fileName)
                    }
                }
            }
        }
    }

    @SuppressLint("WrongConstant")
    override fun onBackPressed() {
        // Send result back to the requesting activity
        val returnIntent = Intent()
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Defaults apply only while these inherited fields are still null, so a subclass that sets
        // them first keeps its own values.
        if (TAG == null) {
            TAG = "CreatePostActivity"
        }
        if (layout == null) {
            layout = R.layout.creat_post_legacy_activity
        }
        binding = CreatPostLegacyActivityBinding.inflate(layoutInflater)

        super.onCreate(savedInstanceState)

        // disable scrolling in Main scroll view
        val sv = findViewById<LockableScrollView>(R.id.scroll_container)
        sv?.setScrollingEnabled(false)

        findViewById<ImageView>(R.id.add_event_image_icon).visibility = View.GONE
        toolbar = ToolBarPostMenu(this,this,resources.getString(R.string.CreatePostActivity_title),false)

        fileIconHolder = findViewById(R.id.chip_holder)

        findViewById<RobotoEditText>(R.id.create_post_body_text).addTextChangedListener(bodyTextListener)

        // Group name, group id and the groupIds list all come from the starting intent.
        val bundle = intent.extras
        if (bundle != null) {
            groupName = bundle.getString(resources.getString(R.string.intent_group_name))
            groupIds = bundle.getStringArrayList("groupIds") ?: ArrayList()
            groupId = bundle.getString(resources.getString(R.string.intent_group_id))
        }
        if (savedInstanceState != null) {
            collectionId = savedInstanceState.getString("collectionId")
            id = savedInstanceState.getString("id")
            // Rebuilds the attachment rows from the saved list without uploading again; those
            // files were already uploaded under the restored collectionId.
            val fileIconList = savedInstanceState.getStringArrayList("files")
            if (fileIconList != null) {
                for (it in fileIconList) {
                    try {
                        // Splits the "icon:::uri:::filename" form written in onSaveInstanceState,
                        // for example "12:::/docs/a.pdf:::a.pdf" gives icon 12, uri /docs/a.pdf
                        // and name a.pdf. An entry that fails to parse is logged and skipped, and
                        // the rest are still restored.
                        val separated = it.split(":::".toRegex()).toTypedArray()
                        val icon = Integer.parseInt(separated[0])
                        val uri = separated[1]
                        val filename = separated[2]
                        addFileIcon(icon,filename,uri)
                    }
                    catch (e: Exception) {
                        FirebaseCrashlytics.getInstance().log("files reconstruction error : ${e.message}")
                    }
                }
            }
        }
        // For "multi" the label joins every group name with ", ", for example A, B and C give "A,
        // B, C"; with no cursor or no rows the label is empty.
        if (groupName == "multi") {
            val groupCursor = appState.getDbmgr()?.getGroups(groupIds)
            var multiName = ""
            if ((groupCursor != null) && (groupCursor.count > 0)) {
                groupCursor.moveToFirst()
                do {
                    multiName = if (groupCursor.isFirst) {
                        groupCursor.getString(groupCursor.getColumnIndex("name"))
                    } else {
                        multiName + ", " + groupCursor.getString(groupCursor.getColumnIndex("name"))
                    }
                } while (groupCursor.moveToNext())
            }
            groupCursor?.close()
            findViewById<RobotoTextView>(R.id.group_select_text).text = multiName
        } else {
            findViewById<RobotoTextView>(R.id.group_select_text).text = groupName
        }

        // let's find out if the user is Group Leader so we can add the pin to top for them
        try {
            // The pin option is shown only to a group leader. If the lookup throws, the container
            // keeps the visibility set in the layout.
            val groupLeader = dbCalls.isThisGroupLeader(groupId)
            if (groupLeader) {
                findViewById<View>(R.id.pinToTopContainer)?.visibility = View.VISIBLE
            } else {
                findViewById<View>(R.id.pinToTopContainer)?.visibility = View.GONE
            }
        } catch (e: Exception) {
            Log.e("CreatePostActivity",e.localizedMessage,e)
        }

        // Any edit to the title recomputes whether the send button is active.
        findViewById<RobotoEditText>(R.id.create_post_title_text).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                postOk()
            }
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // not needed
            }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // not needed
            }
        })
        // Below Android 13 this checks WRITE_EXTERNAL_STORAGE, otherwise READ_MEDIA_IMAGES. When
        // the permission is missing it only asks, and only when no rationale is due, then returns.
        // The picker opens only on a tap made while the permission is already granted.
        findViewById<ImageView>(R.id.attachment_button_icon).setOnClickListener {
            when {
                Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU -> {
                    if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        if (!ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                            ActivityCompat.requestPermissions(
                                thisActivity,
                                arrayOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE),
                                233
                            )
                        }
                    } else {
                        openFileSelection()
                    }
                }
                else -> {
                    if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                        if (!ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission.READ_MEDIA_IMAGES)) {
                            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.READ_MEDIA_IMAGES), 233)
                        }
                    } else {
                        openFileSelection()
                    }
                }
            }
        }
        textFormatter = TextFormatter(findViewById(R.id.create_post_body_text),thisActivity)
        // Sets the initial send state; with an empty title and body the button starts inactive.
        if ((layout != null) && (layout == R.layout.creat_post_legacy_activity)) {
            postOk()
        }
    }

    override fun onResume() {
        super.onResume()
        textFormatter!!.revisitHistory(true)
        // Builds the audience list for CreatePeopleCountInclude: just groupId for a single group,
        // or the whole groupIds list for "multi". groupName must be non-null here because of the
        // !!.
        var groupIdArray = ArrayList<String>()
        if (groupName != "multi") {
            if (groupId != null) {
                groupIdArray.add(groupId!!)
            }
        } else {
            groupIdArray = groupIds
        }
        CreatePeopleCountInclude(thisActivity,groupIdArray,groupName!!,appState,dbCalls,null)
    }

    /**
     * Saves collectionId, id and each attachment row encoded as "icon:::uri:::filename" for
     * onCreate to rebuild.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("collectionId",collectionId)
        outState.putString("id",id)
        val childArray = ArrayList<String>()
        val numberOfChildren = fileIconHolder!!.childCount
        for (i in 0 until numberOfChildren) {
            val child = fileIconHolder!!.getChildAt(i)
            val icon = child.getTag(R.string.intent_icon) as Int
            val uri = child.getTag(R.string.intent_url) as String
            val filename = child.getTag(R.string.intent_filename) as String
            childArray.add("$icon:::$uri:::$filename")
        }
        outState.putStringArrayList("files",childArray)
    }

    /**
     * On each body edit it calls revisitHistory(false) on the formatter and runs Linkify again
     * over the whole body. Unlike the title listener, it does not call postOk.
     */
    private val bodyTextListener = object : TextWatcher {
        override fun afterTextChanged(s: Editable) {}
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            Log.i(TAG,"onTextChanged: start: $start, before: $before, count: $count")
            textFormatter!!.revisitHistory(false)
            Linkify.addLinks(findViewById<TextView>(R.id.create_post_body_text), Linkify.ALL)
        }
    }

    /**
     * Returns true only when the title or the body has text and no upload is running. For example,
     * an empty title, body "hi" and one active upload give false. Each branch also updates the
     * toolbar on the UI thread; runOnUiThread runs at once when the caller is already on it.
     */
    open fun postOk(): Boolean {
        return if (findViewById<RobotoEditText>(R.id.create_post_title_text).text.toString().isEmpty() && findViewById<RobotoEditText>(R.id.create_post_body_text).text.toString().isEmpty()) {
            thisActivity.runOnUiThread {
                toolbar.setImageTwoVisible()
                toolbar.setAirplaneInactive()
            }
            false
        } else if (fileUploading) {
            thisActivity.runOnUiThread {
                toolbar.setImageTwoVisible()
                toolbar.setAirplaneInactive()
            }
            false
        } else {
            thisActivity.runOnUiThread {
                toolbar.setImageTwoVisible()
                toolbar.setAirplaneActive()
            }
            true
        }
    }

    @SuppressLint("DefaultLocale")
    fun processFileSelection(uriPath: String, icon: Int?, fileName: String?) {
        val mime = MimeTypeMap.getSingleton()
        // Used only for the MIME check: "My File.PDF" becomes "my%20file.pdf", whose extension
        // "pdf" is known. The duplicate check and the upload use the original uriPath.
        val url = uriPath.replace(" ", "%20").lowercase(Locale.getDefault())
        if (mime.getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(url)) == null) {
            val builder = AlertDialog.Builder(thisActivity)
            builder.setTitle("File type error")
                .setMessage( "The file type cannot be determined.  Please select a different file.")
                .setCancelable(true)
                .setPositiveButton("Done") { dialog, _ ->
                    dialog.dismiss()
                }
            val alert = builder.create()
            alert.setOnShowListener { _ ->
                val okColor: Int = ContextCompat.getColor(this@CreatePostLegacyActivity.thisActivity, R.color.primary_blue)
                alert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(okColor)
            }
            alert.show()
            return
        }
        // The first accepted file creates the collection id that every later attachment and the
        // post share.
        if (collectionId == null) collectionId = UUID.randomUUID().toString()
        if (!checkForFile(uriPath)) {
            // The counter is raised before subscribing, so postOk disables sending at once.
            activeUploads++
            fileUploading = true
            postOk()
            appState.getApiCalls()?.postNewPostAttachmentObservable(UUID.randomUUID().toString(),collectionId,uriPath)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe(
                    object : Observer<Boolean> {
                        override fun onNext(aBoolean: Boolean) {
                            Log.i(TAG, "postNewPostAttachment onNext : $aBoolean")
                            // A true emission adds the row; false shows an error dialog and adds
                            // no row. The counter is still lowered in onCompleted.
                            if (aBoolean) {
                                addFileIcon(icon,fileName,uriPath)
                            } else {
                                val builder = AlertDialog.Builder(thisActivity)
                                builder.setTitle("File Upload Error")
                                    .setMessage("There was an error uploading this file.")
                                    .setCancelable(true)
                                    .setPositiveButton("Done") { dialog, _ ->
                                        dialog.dismiss()
                                    }
                                val alert = builder.create()
                                alert.setOnShowListener { _ ->
                                    val okColor: Int = ContextCompat.getColor(this@CreatePostLegacyActivity.thisActivity, R.color.primary_blue)
                                    alert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(okColor)
                                }
                                alert.show()
                            }
                        }
                        override fun onCompleted() {
                            Log.i(TAG, "postNewPostAttachment onComplete")
                            activeUploads--
                            fileUploading = activeUploads > 0
                            postOk()
                        }
                        // On error no row is added, and the counter is lowered so sending can be
                        // enabled again.
                        override fun onError(e: Throwable) {
                            activeUploads--
                            fileUploading = activeUploads > 0
                            Log.e(TAG, "postNewPostAttachment onError: $e" )
                            val builder = AlertDialog.Builder(thisActivity)
                            builder.setTitle("File Upload Error")
                                .setMessage("There was an error uploading this file.")
                                .setCancelable(true)
                                .setPositiveButton("Done") { dialog, _ ->
                                    dialog.dismiss()
                                }
                            val alert = builder.create()
                            alert.setOnShowListener { _ ->
                                val okColor: Int = ContextCompat.getColor(this@CreatePostLegacyActivity.thisActivity, R.color.primary_blue)
                                alert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(okColor)
                            }
                            alert.show()
                            postOk()
                        }
                    }
                )
        } else {
            val builder = AlertDialog.Builder(thisActivity)
            builder.setTitle("Duplicate File Upload")
                .setMessage("The file type cannot be uploaded because you have already selected this file.")
                .setCancelable(true)
                .setPositiveButton("Done") { dialog, _ ->
                    dialog.dismiss()
                }
            val alert = builder.create()
            alert.setOnShowListener { _ ->
                val okColor: Int = ContextCompat.getColor(this@CreatePostLegacyActivity.thisActivity, R.color.primary_blue)
                alert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(okColor)
            }
            alert.show()
        }
    }

    @SuppressLint("WrongConstant")
    override fun toolBarButtonPress(option: ToolBarPostMenu.MenuOption) {
        super.toolBarButtonPress(option)
        when (option) {
            ToolBarPostMenu.MenuOption.leftImage -> onBackPressed()

            ToolBarPostMenu.MenuOption.leftImageTwo -> onBackPressed()

            ToolBarPostMenu.MenuOption.rightImageTwo -> {
            if (postOk()) {
                // Hides the keyboard from whichever view has focus before posting.
                val view = this.currentFocus
                if (view != null) {
                    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(view.windowToken,0)
                }
                // The body goes out as upload HTML built from the edited text, and the title as
                // plain text.
                bodyText = UrlDetector.fixHtmlForUpload(UrlDetector.toHtml(findViewById<RobotoEditText>(R.id.create_post_body_text).text))
                title = findViewById<RobotoEditText>(R.id.create_post_title_text).text.toString()
                // The switch asks whether replies are allowed, so the stored flag is its inverse.
                notCommentable = !findViewById<SwitchCompat>(R.id.allow_replies_toggle).isChecked
                pinned = findViewById<SwitchCompat>(R.id.pinToTopToggle).isChecked
                appState.appQue.run {
                    progressBar.on()
                    // Keeps an existing id, so a repeated send reuses the post id instead of
                    // making a new one.
                    if (id == null) {
                        id = UUID.randomUUID().toString()
                    }
                    // With more than one group, the post is saved locally once per group under the
                    // same id and then posted with one multi-group call. Otherwise it is saved and
                    // posted to groupId alone.
                    if ((groupIds.count() > 0) && (groupIds.size > 1)) {
                        for (g in groupIds) {
                            dbCalls.saveNewPost(
                                findViewById<RobotoEditText>(R.id.create_post_title_text).text.toString(),
                                bodyText,
                                g,
                                id,
                                notCommentable,
                                pinned
                            )
                        }
                        dbCalls.postNewMultiPostAsync(findViewById<RobotoEditText>(R.id.create_post_title_text).text.toString(),bodyText,groupIds,id,collectionId,notCommentable,pinned)
                    } else {
                        dbCalls.saveNewPost(
                            findViewById<RobotoEditText>(R.id.create_post_title_text).text.toString(),
                            bodyText,
                            groupId,
                            id,
                            notCommentable,
                            pinned
                        )
                        dbCalls.postNewPostAsync(
                            findViewById<RobotoEditText>(R.id.create_post_title_text).text.toString(),
                            bodyText,
                            groupId,
                            id,
                            collectionId,
                            notCommentable,
                            pinned
                        )
                    }
                }

            } else if (groupId == null) {
                val builder = AlertDialog.Builder(thisActivity)
                builder.setTitle(resources.getString(R.string.create_error_header))
                    .setMessage(resources.getString(R.string.need_groupid))
                    .setCancelable(true)
                val alert11 = builder.create()
                alert11.show()
            } else {
                // With a group set, the message says whether an upload is still running or the
                // title and body are both empty.
                if (fileUploading) {
                    val builder = AlertDialog.Builder(thisActivity)
                    builder.setTitle(resources.getString(R.string.create_error_header))
                        .setMessage(resources.getString(R.string.file_uploading_post_info))
                        .setCancelable(true)
                    val alert11 = builder.create()
                    alert11.show()
                } else {
                    val builder = AlertDialog.Builder(thisActivity)
                    builder.setTitle(resources.getString(R.string.create_error_header))
                        .setMessage(resources.getString(R.string.need_post_info))
                        .setCancelable(true)
                    val alert11 = builder.create()
                    alert11.show()
                }
            }
            }

            else -> return
        }
    }
}
