/*
 * Lets a user write a post with a title, a body and file attachments for one group or several, and
 * then sends it. Files picked in ChatFileExplorer come back through onActivityResult to
 * processFileSelection. It uploads each file under a shared collectionId, and on success
 * addFileIcon adds a row to fileIconHolder. The view tags on those rows (icon, url, name) are the
 * only attachment list: checkForFile, onSaveInstanceState and the remove handler all read them.
 * activeUploads and fileUploading control postOk, which enables the send button.
 * toolBarButtonPress saves and sends the post, and onTaskCompleted opens the detail screen when
 * sending succeeds.
 */
package com.dalriria.android.realm.engagement

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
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
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.qualator.android.core.ToolBarPostMenu
import com.qualator.android.robototextviews.RobotoEditText
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.LockableScrollView
import com.qualator.android.utilities.TextFormatter
import com.dalriria.android.realm.engagement.files.ChatFileExplorer
import com.dalriria.android.realm.engagement.contentdetail.PostDetailActivity
import com.qualator.android.core.util.UrlDetector
import com.google.android.material.switchmaterial.SwitchMaterial
import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.util.Locale
import java.util.UUID

import rx.Observer
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * Screen for writing a post. Post metadata is kept in fields so that onTaskCompleted can pass the
 * same values on to PostDetailActivity after sending.
 */
class CreatePostActivity: RC_DefaultActivity() {

    /**
     * Filled from the intent extras only when extras exist. It is read when groupName is "multi"
     * and when sending, where more than one entry makes a multi-group post.
     */
    private lateinit var groupIds: ArrayList<String>

    var groupName: String? = null
    var groupId: String? = null
    var groupRole: String? = null
    /**
     * Post id, created once on the first send and then reused. The locally saved post and the
     * server request therefore share it, and a second send keeps the same id.
     */
    var id: String? = null
    /**
     * Groups all uploaded attachments of this post on the server. It is created on the first
     * accepted file and replaced each time an attachment row is removed.
     */
    var collectionId: String? = null
    var notCommentable = false
    var pinned = false

    private var bodyText: String? = null
    private var title: String? = null
    /**
     * True while any upload is running. It is always recomputed as activeUploads > 0, and postOk
     * keeps send inactive while it is set.
     */
    private var fileUploading = false
    /**
     * Counts running upload chains. Each chain adds one before subscribing and removes one in
     * exactly one of onCompleted or onError, because an Rx stream ends with only one of them. For
     * example, two uploads running gives 2; after one finishes it is 1, so send stays inactive.
     */
    private var activeUploads = 0
    /**
     * Holds one inflated row per attachment. The row's view tags are what the other methods read
     * back.
     */
    private var fileIconHolder: LinearLayout? = null
    private var textFormatter: TextFormatter? = null

    /**
     * Handles results from two request codes. CREATE_POST_RETURN either keeps the screen with a
     * message and the progress bar turned off, or cancels and closes it. ADD_FILE_RETURN passes
     * the picked file on to processFileSelection.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {

        if(requestCode == CREATE_POST_RETURN){
            if (resultCode == RESULT_OK){
                // When the result is OK, the create_post_error message is shown and the progress
                // bar is stopped, so the user can stay on the screen and try again.
                progressBar.showMessage(resources.getString(R.string.create_post_error))
                progressBar.off()
            }
            else{
                // Any other result code closes this screen and reports RESULT_CANCELED to its
                // caller.
                setResult(RESULT_CANCELED, Intent())
                finish()
            }

        } else if (requestCode == ChatFileExplorer.ADD_FILE_RETURN) {

            if (resultCode == RESULT_OK) {
                val fileName : String?
                val iconId : Int
                // The picker returns its uri, file name and icon under resource-string keys. The
                // icon falls back to R.drawable.icon_other when none is supplied.
                val uriString : String? = intent!!.getStringExtra(resources.getString(R.string.intent_url))
                fileName = intent.getStringExtra(resources.getString(R.string.intent_filename))
                iconId = intent.getIntExtra(resources.getString(R.string.intent_icon), R.drawable.icon_other)

                // If no uri is returned, the selection is silently ignored.
                uriString?.let { processFileSelection(it, iconId, fileName)
                }
            }
        }
    }

    /**
     * Both left toolbar buttons also come here, so every way out without sending returns RESULT_OK
     * to the caller.
     */
    override fun onBackPressed() {
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    override fun onCreate(savedInstState: Bundle?) {
        // TAG and layout are set only while still null, so a value assigned before this runs is
        // kept. Both are set before super.onCreate.
        if (TAG == null) TAG = "CreatePostActivity"
        if (layout == null) layout = R.layout.creat_post_activity
        super.onCreate(savedInstState)

        // Scrolling of the container is turned off. The lookup is null-checked, so a layout
        // without this view still works.
        val useView = findViewById<LockableScrollView>(R.id.scroll_container)
        useView?.setScrollingEnabled(false)

        val groupImageEdit = findViewById<ImageView>(R.id.add_event_image_icon)
        groupImageEdit.visibility = View.GONE

        toolbar = ToolBarPostMenu(this, this, resources.getString(R.string.CreatePostActivity_title), false)

        fileIconHolder = findViewById(R.id.attachment_icon_holder)
        findViewById<RobotoEditText>(R.id.create_post_body_text).addTextChangedListener(bodyTextListener)


        val extras = intent.extras

        if (extras != null) {
            groupName = extras.getString(resources.getString(R.string.intent_group_name))
            // A missing groupIds list becomes an empty list, so the later size checks do not need
            // a null check.
            groupIds = extras.getStringArrayList("groupIds") ?: ArrayList()  // Get the groupIds list
            groupId = extras.getString(resources.getString(R.string.intent_group_id))
        }

        // Rebuilds state after recreation: the collectionId, the post id, and one attachment row
        // for each saved "iconId:::url:::fileName" string made by onSaveInstanceState.
        if(savedInstState != null){
            collectionId = savedInstState.getString("collectionId")
            id = savedInstState.getString("id")
            val stringList = savedInstState.getStringArrayList("files")
            if (stringList != null) {
                for (entry in stringList) {
                    try{
                        // A part that is not a number, or fewer than three parts, throws. The
                        // catch then logs the error and skips only that entry.
                        entry.split(Regex(":::")).apply {
                            val iconId = this[0].toInt()
                            val url = this[1]
                            val fileName = this[2]
                            addFileIcon(iconId, fileName, url)
                        }
                    } catch(ioex: Exception){
                        FirebaseCrashlytics.getInstance().log("files reconstruction error : " + ioex.message)
                    }

                }
            }
        }

        // gets the name of the group and sets the text field
        if (groupName == "multi") {
            // For a multi-group post, the names of all groups are joined with ", ". For example,
            // groups A, B and C give "A, B, C". A null or empty cursor leaves the text empty.
            val groups: Cursor? = appState.dbmgr.getGroups(groupIds)  // Fetch all matching groups
            var groupNames = ""

            if (groups != null && groups.count > 0) {
                groups.moveToFirst()
                do {
                    // The first row starts the string, and each later row appends ", " and its
                    // name to what has been built so far.
                    val group = if (groups.isFirst) groups.getString(groups.getColumnIndex("name")) else groupNames + ", " + groups.getString(groups.getColumnIndex("name"))
                    groupNames = group
                } while (groups.moveToNext())
            }

            findViewById<RobotoTextView>(R.id.group_select_text).text = groupNames
        } else {
            findViewById<RobotoTextView>(R.id.group_select_text).text = groupName
        }

        try {
            // The pin-to-top option is shown only to a leader of groupId. If the check throws, the
            // error is logged and the container keeps its layout visibility.
            val isLeader: Boolean = dbCalls.isThisGroupLeader(groupId)

            if (isLeader) {
                findViewById<ConstraintLayout>(R.id.pinToTopContainer).visibility = View.VISIBLE
            }else{
                findViewById<ConstraintLayout>(R.id.pinToTopContainer).visibility = View.GONE
            }
        } catch (e: Exception) {
            Log.e("CreatePostActivity", e.localizedMessage, e)
        }


        findViewById<RobotoEditText>(R.id.create_post_title_text).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // Each change to the title re-evaluates whether the post can be sent.
                postOk()
            }
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

        // The picker opens only when storage permission is already granted. If it is not,
        // permission is requested with code 233 unless a rationale should be shown, in which case
        // the tap does nothing. The picker then opens on a later tap.
        findViewById<LinearLayout>(R.id.attachment_button).setOnClickListener {
            if(ContextCompat.checkSelfPermission(thisActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
                // Storage permission has not been granted yet. Request it directly unless a rationale should be shown.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(thisActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    ActivityCompat.requestPermissions(thisActivity,
                            arrayOf<String>(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                            233)
                }
            }
            else{
                openFileSelection()
            }
        }

        /**
         * The following sets up the text helper to view layout changes
         */
        textFormatter = TextFormatter(findViewById<RobotoEditText>(R.id.create_post_body_text), thisActivity)


        // The send button state is set at start only when this activity's own layout is in use.
        when(layout){
            R.layout.creat_post_activity -> {
                postOk()
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // The formatter is told to revisit its history with true on resume, while typing in the
        // body uses false.
        textFormatter!!.revisitHistory(true)

        var groupArrayListForPeopleInclude : ArrayList<String> = ArrayList()

        // The people count covers either the single groupId or, for a multi-group post, the whole
        // groupIds list. A null groupId gives an empty list.
        if (groupName != "multi") groupId?.let { groupArrayListForPeopleInclude.add(it) } else groupArrayListForPeopleInclude = groupIds

        CreatePeopleCountInclude(thisActivity, groupArrayListForPeopleInclude, groupName!!, appState, dbCalls!!, null)
    }

    /**
     * Saves the ids and one "iconId:::url:::fileName" string per attachment row, in row order.
     * onCreate splits these strings on ":::" to rebuild the rows.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        outState.putString("collectionId", collectionId)
        outState.putString("id", id)

        val fileList = ArrayList<String>()

        val childCount = fileIconHolder!!.childCount

        var iconId: Int
        var url: String
        var fileName: String

        // The values are read back from the same tag keys that addFileIcon sets on each row.
        if (childCount > 0) for (i in 0 until childCount) {
            val icon = fileIconHolder!!.getChildAt(i)
            iconId = icon.getTag(R.string.intent_icon) as Int
            url = icon.getTag(R.string.intent_url) as String
            fileName = icon.getTag(R.string.intent_filename) as String
            fileList.add("$iconId:::$url:::$fileName")
        }

        outState.putStringArrayList("files", fileList)
    }

    /**
     * On each body edit, the formatter is updated and links are detected again across the whole
     * body field.
     */
    private val bodyTextListener= object: TextWatcher {
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            Log.i(TAG, "onTextChanged: start: $start, before: $before, count: $count")

            textFormatter!!.revisitHistory(false)
            Linkify.addLinks(findViewById<RobotoEditText>(R.id.create_post_body_text), Linkify.ALL)
        }

        override fun afterTextChanged(s: Editable) {

        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }
    }

    /**
     * Returns true when the title or the body has text and no upload is running. It also sets the
     * send icon active or inactive to match, on the UI thread, so upload callbacks can call it
     * too. Both branches keep the second toolbar image visible.
     */
    fun postOk(): Boolean{
        return if((findViewById<RobotoEditText>(R.id.create_post_title_text).text.toString().isNotEmpty() ||
                        findViewById<RobotoEditText>(R.id.create_post_body_text).text.toString().isNotEmpty()) &&
                !fileUploading){
            thisActivity.runOnUiThread{
                toolbar.setImageTwoVisible()
                toolbar.setAirplaneActive()
            }

            true
        }
        else{
            thisActivity.runOnUiThread {
                toolbar.setImageTwoVisible()
                toolbar.setAirplaneInactive()
            }
            false
        }

    }


    /**
     * Started from this activity with ADD_FILE_RETURN, so the result comes back through
     * onActivityResult.
     */
    private fun openFileSelection(){
        val intent = Intent(thisActivity, ChatFileExplorer::class.java)
        thisActivity.startActivityForResult(intent, ChatFileExplorer.ADD_FILE_RETURN)
    }

    /**
     * Returns true if any attachment row's url tag equals uriString exactly. With no rows it
     * returns false without reading any row.
     */
    private fun checkForFile(uriString: String): Boolean{
        var url : String
        var check =false


        val childCount = fileIconHolder!!.childCount
        var i = 0
        // Checks the bounds before the first read and after each read, so every row from 0 to
        // childCount - 1 is checked once.
        if (i < childCount) while (true) {
            val icon = fileIconHolder!!.getChildAt(i++)
            url = icon.getTag(R.string.intent_url) as String
            if (url == uriString) {
                check = true
                break
            }
            if (i >= childCount) {
                break
            }
        }

        return check
    }


    /**
     * Checks the file type, makes sure a collectionId exists, rejects a file already attached, and
     * then uploads the file. The row is added only after the server answers true.
     */
    fun processFileSelection(uriPath: String, iconId: Int?, name: String?){
        val mime = MimeTypeMap.getSingleton()
        // Spaces are encoded and the path is lowercased only to find the extension. For example,
        // "My File.PDF" becomes "my%20file.pdf", which gives "pdf" and then "application/pdf". The
        // upload itself uses the original uriPath.
        val first = uriPath.replace(" ", "%20")
        val filePath = first.lowercase(Locale.getDefault())
        val type = mime.getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(filePath))

        // An extension with no known MIME type stops the selection here with a dialog. Nothing is
        // uploaded and no counter changes.
        if(type == null){
            val builder = AlertDialog.Builder(thisActivity)
            builder.setTitle("File type error")
            builder.setMessage("The file type cannot be determined.  Please select a different file.")
            builder.setCancelable(true)
                    .setPositiveButton("Done") { dialogInterface, _ -> dialogInterface.dismiss()
                    }
            val alert11 = builder.create()
            alert11.setOnShowListener { dialog ->
                alert11.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))
            }
            alert11.show()

        }
        else {

            // Created lazily, so the first attachment sets the collection that the post is later
            // sent with.
            if(collectionId == null){
                collectionId = UUID.randomUUID().toString()
            }

            // Duplicates are found by url among the rows already added. A file that is still
            // uploading has no row yet, so picking it again while it uploads passes this check.
            if(!checkForFile(uriPath)){
                activeUploads++
                fileUploading = true
                postOk()

                // The collectionId is copied at upload time so that onNext can tell whether a
                // removal replaced it while this upload was running.
                val uploadCollectionId = collectionId
                // Runs on the io scheduler with callbacks on the main thread, so the counters and
                // views are changed only on the UI thread.
                appState.apiCalls.postNewPostAttachmentObservable(UUID.randomUUID().toString(), uploadCollectionId, uriPath)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(object: Observer<Boolean>{
                            override fun onCompleted() {
                                Log.i(TAG, "postNewPostAttachment onComplete")
                                activeUploads--
                                fileUploading = activeUploads > 0
                                postOk()
                            }

                            // A failed upload releases its count before showing the dialog, so
                            // postOk can enable send again once no other uploads are running.
                            override fun onError(e: Throwable?) {
                                activeUploads--
                                fileUploading = activeUploads > 0
                                Log.e(TAG, "postNewPostAttachment onError: $e")
                                val builder = AlertDialog.Builder(thisActivity)
                                builder.setTitle("File Upload Error")
                                builder.setMessage("There was an error uploading this file.")
                                builder.setCancelable(true)
                                        .setPositiveButton("Done") { dialogInterface, _ -> dialogInterface.dismiss()
                                        }
                                val alert11 = builder.create()
                                alert11.setOnShowListener { dialog ->
                                    alert11.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))
                                }
                                alert11.show()
                                postOk()
                            }

                            override fun onNext(t: Boolean?) {
                                Log.i(TAG, "postNewPostAttachment onNext : $t")

                                // The icon is added only when the server answers true. A false
                                // answer shows an error dialog, and the file can be picked again.
                                // A removal during the upload replaced the collectionId, so the
                                // file is then uploaded again under the new one.
                                if (t!! && uploadCollectionId != collectionId) processFileSelection(uriPath, iconId, name)
                                else if (t) addFileIcon(iconId, name, uriPath)

                                else{
                                    val builder = AlertDialog.Builder(thisActivity)
                                    builder.setTitle("File Upload Error")
                                    builder.setMessage("There was an error uploading this file.")
                                    builder.setCancelable(true)
                                            .setPositiveButton("Done") { dialogInterface, _ -> dialogInterface.dismiss()
                                            }
                                    val alert11 = builder.create()
                                    alert11.setOnShowListener { dialog ->
                                        alert11.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))
                                    }
                                    alert11.show()

                                }
                            }

                        })
            }
            else{
                val builder = AlertDialog.Builder(thisActivity)
                builder.setTitle("Duplicate File Upload")
                builder.setMessage("The file type cannot be uploaded because you have already selected this file.")
                builder.setCancelable(true)
                        .setPositiveButton("Done") { dialogInterface, _ -> dialogInterface.dismiss()
                        }
                val alert11 = builder.create()
                alert11.setOnShowListener { dialog ->
                    alert11.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))
                }
                alert11.show()

            }
        }

    }

    /**
     * Adds a row for an uploaded file. An identical url is ignored, so restoring or re-adding a
     * file never duplicates a row.
     */
    fun addFileIcon(icon: Int?, fileName: String?, uri: String){

        if (checkForFile(uri)) {
            return
        }

        // The three tags hold the values that checkForFile, onSaveInstanceState and the remove
        // handler read back. icon must be non-null for the drawable lookup.
        val layout = layoutInflater.inflate(R.layout.create_post_attachment_layout, null)
        layout.setTag(R.string.intent_url, uri)
        layout.setTag(R.string.intent_icon, icon)
        layout.setTag(R.string.intent_filename, fileName)

        layout.findViewById<ImageView>(R.id.filetype_icon).setImageDrawable(ContextCompat.getDrawable(thisActivity, icon!!) )
        layout.findViewById<RobotoTextView>(R.id.filename_text).text = fileName
        layout.findViewById<RobotoTextView>(R.id.filedetails_text).visibility = View.GONE

        val removeBtn = layout.findViewById<ImageView>(R.id.filecancel_btn)
        // The remove button's tag holds its own row, so the click handler can remove that row
        // without searching for it.
        removeBtn.tag = layout

        removeBtn.setOnClickListener {
            val parent = it.tag as View

            fileIconHolder!!.removeView(parent)

            // Removing a row starts a new collection. Every remaining file is then uploaded again
            // under the new collectionId, so the server collection matches the rows left. Removing
            // the last row only changes the id.
            collectionId = UUID.randomUUID().toString()
            val childCount = fileIconHolder!!.childCount
            if(childCount > 0){
                val data = ArrayList<String>()
                var i =0

                // Collects the url tag of each remaining row in order, skipping any null child.
                if (i < childCount) while (true) {
                    val icon = fileIconHolder!!.getChildAt(i++)
                    if (icon != null) {
                        val tempUri = icon.getTag(R.string.intent_url) as String

                        data.add(tempUri)
                    }
                    if (i >= childCount) {
                        break
                    }
                }

                // The whole re-upload batch counts as one upload, so send stays inactive until the
                // full chain completes or fails.
                activeUploads++
                fileUploading = true
                postOk()

                // The result of postNewPostAttachmentsObservable is flattened into single items.
                // Each item is uploaded with a fresh id under collectionId, which is read as each
                // item is mapped.
                appState.apiCalls.postNewPostAttachmentsObservable(data)
                        .flatMapIterable { filter -> filter }

                        .flatMap { filter -> appState.apiCalls.postNewPostAttachmentObservable(UUID.randomUUID().toString(), collectionId, filter) }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(object : Observer<Boolean?>{
                            override fun onCompleted() {
                                Log.i(TAG, "postNewPostAttachment onComplete")
                                activeUploads--
                                fileUploading = activeUploads > 0
                                postOk()
                            }

                            override fun onError(e: Throwable?) {
                                activeUploads--
                                fileUploading = activeUploads > 0
                                Log.e(TAG, "postNewPostAttachment onError: $e")
                                Toast.makeText(thisActivity, "There was an error uploading this file.", Toast.LENGTH_LONG).show()
                                postOk()
                            }

                            // Each item that does not answer true shows its own toast. The batch
                            // keeps running, and the count is released only when the chain ends.
                            override fun onNext(t: Boolean?) {
                                Log.i(TAG, "postNewPostAttachment onNext : $t")
                                if (t != true) Toast.makeText(thisActivity, "There was an error uploading this file.", Toast.LENGTH_LONG).show()
                            }

                        })
            }

        }
        fileIconHolder!!.addView(layout)
    }

    /**
     * Handles toolbar taps. The second right image sends the post when postOk allows it and
     * otherwise explains why not. Both left images leave through onBackPressed.
     */
    override fun toolBarButtonPress(option: ToolBarPostMenu.MenuOption){
        super.toolBarButtonPress(option)

        when(option){
            ToolBarPostMenu.MenuOption.rightImageTwo -> {
                if(postOk()){

                    // The keyboard is hidden first, from whichever view has focus, before the
                    // progress bar is shown.
                    val focus = currentFocus
                    if (focus != null) {
                        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        inputMethodManager.hideSoftInputFromWindow(focus.windowToken, 0)
                    }

                    // The body is converted to HTML and prepared for upload. This value is both
                    // saved and passed on to the detail screen later.
                    bodyText = UrlDetector.fixHtmlForUpload(UrlDetector.toHtml(findViewById<RobotoEditText>(R.id.create_post_body_text).text))
                    title = findViewById<RobotoEditText>(R.id.create_post_title_text).text.toString()

                    // The switch asks whether replies are allowed, so it is inverted to give
                    // notCommentable.
                    notCommentable = !(findViewById<SwitchMaterial>(R.id.allow_replies_toggle).isChecked)
                    pinned = findViewById<SwitchCompat>(R.id.pinToTopToggle).isChecked

                    appState.appQue.run {
                        progressBar.on()
                        if (id == null) {
                            id = UUID.randomUUID().toString()
                        }

                        // With more than one group, the post is saved locally once per group under
                        // the same id, and then one multi-post request is sent. Otherwise the post
                        // is saved and sent for groupId alone.
                        if (groupIds.isNotEmpty() && groupIds.size > 1) {
                            // If groupIds list has more than one new post will be created for each group
                            for (i in groupIds) {
                                dbCalls.saveNewPost(findViewById<RobotoEditText>(R.id.create_post_title_text).text.toString(), bodyText, i, id, notCommentable, pinned)
                            }
                            dbCalls.postNewMultiPostAsync(findViewById<RobotoEditText>(R.id.create_post_title_text).text.toString(), bodyText, groupIds, id, collectionId, notCommentable, pinned)
                        } else {
                            dbCalls.saveNewPost(findViewById<RobotoEditText>(R.id.create_post_title_text).text.toString(), bodyText, groupId, id, notCommentable, pinned)
                            // The collectionId sent here links the post to the attachments already
                            // uploaded. It is null if no file was ever accepted.
                            dbCalls.postNewPostAsync(findViewById<RobotoEditText>(R.id.create_post_title_text).text.toString(), bodyText, groupId, id, collectionId, notCommentable, pinned)
                        }
                    }
                }
                else {
                    // check to see if you have a groupId
                    if (groupId == null) {
                        val alertDialog1 = AlertDialog.Builder(thisActivity)
                        alertDialog1.setTitle(resources.getString(R.string.create_error_header))
                                .setMessage(resources.getString(R.string.need_groupid))
                                .setCancelable(true)
                        val dialog = alertDialog1.create()
                        dialog.show()
                    }
                    // check if there is a file uploading and have the user wait for it to finish
                    else if (fileUploading) {
                        val alertDialog1 = AlertDialog.Builder(thisActivity)
                        alertDialog1.setTitle(resources.getString(R.string.create_error_header))
                                .setMessage(resources.getString(R.string.file_uploading_post_info))
                                .setCancelable(true)
                        val dialog = alertDialog1.create()
                        dialog.show()
                    }
                    // if there is no title nor body text, have the user add it
                    else {
                        val alertDialog1 = AlertDialog.Builder(thisActivity)
                        alertDialog1.setTitle(resources.getString(R.string.create_error_header))
                                .setMessage(resources.getString(R.string.need_post_info))
                                .setCancelable(true)
                        val dialog = alertDialog1.create()
                        dialog.show()
                    }
                }
            }
            ToolBarPostMenu.MenuOption.leftImage -> onBackPressed()
            ToolBarPostMenu.MenuOption.leftImageTwo -> onBackPressed()
            else -> {}
        }
    }

    /**
     * Called when the send task finishes. On success it opens the new post's detail screen with
     * the values used to create it and closes this screen. On failure it shows a toast and keeps
     * the draft on screen.
     */
    override fun onTaskCompleted(result: Boolean, msg: String) {
        super.onTaskCompleted(result, msg)

        if(result){
            val intent = Intent(applicationContext, PostDetailActivity::class.java).apply {

                putExtra(resources.getString(R.string.intent_group_id), groupId)
                putExtra(resources.getString(R.string.intent_group_name), groupName)
                putExtra(resources.getString(R.string.intent_item_id), id)
                putExtra(resources.getString(R.string.intent_author_id), appState.getUserId())
                putExtra(resources.getString(R.string.intent_title), title)
                putExtra(resources.getString(R.string.intent_body), bodyText)
                putExtra(resources.getString(R.string.intent_not_commentable), notCommentable)
                putExtra(resources.getString(R.string.intent_pinned), pinned)


                // The new-post flag is added only when the finished task's message equals the
                // post_new_post_resource string.
                if(msg == getString(R.string.post_new_post_resource)){
                    putExtra(getString(R.string.new_post_created), true)
                }

            }
            startActivity(intent)
            finish()
        }
        else{
            Toast.makeText(this, R.string.post_create_error, Toast.LENGTH_LONG).show()
        }

    }


    companion object {
        /**
         * Request code matched in onActivityResult.
         */
        const val CREATE_POST_RETURN = 555
    }
}
