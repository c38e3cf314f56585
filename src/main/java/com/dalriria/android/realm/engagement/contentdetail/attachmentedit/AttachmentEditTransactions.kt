/*
 * Drives the attachment part of an edit screen: it draws stored attachments as removable chips in
 * the chip_holder layout, uploads newly picked files and adds chips for them, and handles the
 * storage permission and the launch of the file picker. A stored attachment the user removes is
 * only recorded in deleteAttachment, while removing a newly uploaded chip asks the API to delete
 * that file. New uploads share one collectionId, taken from the stored rows or made as a random
 * UUID, and fileUploading marks an upload in flight. setAttachmentUi is the entry point; it must
 * run after the activity's layout exists, since every step looks up chip_holder by id.
 */
package com.dalriria.android.realm.engagement.contentdetail.attachmentedit

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.qualator.android.core.newslist.json.Attachment
import com.qualator.android.messages.model.file_types.MimeTypes
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.visible
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.RC_DefaultActivity
import com.dalriria.android.realm.engagement.files.ChatFileExplorer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson

import java.util.UUID

import rx.Observer
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * One instance works on one activity and keeps its state only in memory, so after a restart the
 * removed ids and added files come back only through the Bundle that setAttachmentUi reads.
 */
class AttachmentEditTransactions(val thisActivity: AttachmentEditActivity) {
    val appState = thisActivity.applicationContext as GlobalState
    /**
     * Ids of stored attachments the user removed on screen; setExistingAttachments skips them, and
     * setAttachmentUi restores the list from the saved state under the key "deleteAttachment".
     */
    var deleteAttachment = ArrayList<String>()
    /**
     * Collection that new uploads are filed under; null until a stored row supplies one or
     * processFileSelection creates a random UUID, after which every later upload reuses it.
     */
    var collectionId: String? = null
    private var mimeTypes: MimeTypes? = null
    /**
     * Set when an upload starts and cleared when its observer completes or fails; addFileIcon also
     * sets it when chips are already present.
     */
    var fileUploading = false
    /**
     * Kept in a field so the click listeners, which are made before the dialog exists, can dismiss
     * it.
     */
    var alertDialog : AlertDialog? = null

    /**
     * Returns true when a chip in chip_holder carries uriPath as its intent_url tag. Only chips
     * made by addFileIcon set that tag, so stored attachments drawn by setExistingAttachments
     * never count as duplicates; the match is exact, so "a.pdf" and "A.pdf" differ.
     */
    private fun checkForFile(uriPath: String): Boolean {
        val childCount = thisActivity.findViewById<LinearLayout>(R.id.chip_holder).childCount
        for (i in 0 until childCount) {
            val thisAttachment = thisActivity.findViewById<LinearLayout>(R.id.chip_holder)
                .getChildAt(i).getTag(R.string.intent_url) as String?
            if (thisAttachment != null && thisAttachment == uriPath) {
                // Leaves a Crashlytics log entry for each duplicate found, which then appears with
                // any later crash report.
                FirebaseCrashlytics.getInstance().log("addFileIcon already posted")
                return true
            }
        }
        return false
    }

    /**
     * The pick comes back to the activity's onActivityResult under request code 238, which is how
     * the activity tells this result apart.
     */
    private fun openFileSelection() {
        val intent = Intent(thisActivity, ChatFileExplorer::class.java)
        thisActivity.startActivityForResult(intent, 238)
    }

    /**
     * Shows the stored attachments of the meeting, or of the post when there is no meeting id,
     * skipping those already marked for deletion.
     */
    private fun setExistingAttachments() {
        // meetingId takes precedence when present, so a meeting shows its own attachments rather
        // than those of its post.
        val cursor = appState.dbmgr?.getAttachments(if (thisActivity.meetingId == null) thisActivity.postId else thisActivity.meetingId)
        if (cursor != null) {
            if (cursor.count > 0) {
                thisActivity.findViewById<View>(R.id.chip_holder).visible()
                // Clears any chips first so that calling this again redraws the list instead of
                // appending a second copy.
                if (thisActivity.findViewById<LinearLayout>(R.id.chip_holder).childCount > 0) thisActivity.findViewById<LinearLayout>(
                    R.id.chip_holder
                ).removeAllViews()
                cursor.moveToFirst()
                // A do-while fits because moveToFirst has already placed the cursor on the first
                // row when count is above zero; the continue below still reaches moveToNext, so
                // skipped rows do not stall the loop.
                do {
                    val name = cursor.getString(cursor.getColumnIndex("name"))
                    val content_type = cursor.getString(cursor.getColumnIndex("content_type"))
                    val attachmentId = cursor.getString(cursor.getColumnIndex("_id"))
                    // The collection id is read before the deletion check, so a row already marked
                    // for deletion can still supply it.
                    if (collectionId == null) {
                        // set the collectionID if it was null when we came in
                        collectionId = cursor.getString(cursor.getColumnIndex("collection_id"))
                    }
                    if (deleteAttachment.contains(attachmentId)) continue
                    val LayoutContainer = LayoutInflater.from(thisActivity)
                        .inflate(R.layout.create_post_attachment_layout, null)
                    // The cancel icon carries the attachment id and its own chip as tags, so the
                    // listener can find both from the clicked view alone.
                    LayoutContainer.findViewById<ImageView>(R.id.cancel_icon)
                        .setTag(R.string.intent_photo_id, attachmentId)
                    LayoutContainer.findViewById<ImageView>(R.id.cancel_icon)
                        .setTag(R.string.intent_album_id, LayoutContainer)
                    // Removing a stored attachment only records its id and drops the chip; no API
                    // call is made here, so the removal lives only in deleteAttachment.
                    LayoutContainer.findViewById<ImageView>(R.id.cancel_icon).setOnClickListener { view ->
                            deleteAttachment.add(
                                view.getTag(R.string.intent_photo_id) as String
                            )
                            thisActivity.findViewById<LinearLayout>(R.id.chip_holder)
                                .removeView(view.getTag(R.string.intent_album_id) as View)
                        }
                    // Maps the MIME type back to an extension for the application cases, e.g.
                    // "application/msword" gives "doc"; the result is null when Android knows no
                    // extension for the type.
                    val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(content_type)
                    LayoutContainer.findViewById<RobotoTextView>(R.id.filename_text).text = name

                    // Branch order matters: "application/pdf" also starts with "application", but
                    // the pdf test comes first and picks icon_pdf.
                    when {
                        content_type.lowercase().startsWith("image") -> {
                            LayoutContainer.findViewById<ImageView>(R.id.file_icon).setImageDrawable(
                                    ContextCompat.getDrawable(
                                        thisActivity,
                                        R.drawable.icon_image
                                    )
                                )
                        }
                        content_type.lowercase().endsWith("pdf") -> {
                            LayoutContainer.findViewById<ImageView>(R.id.file_icon).setImageDrawable(
                                    ContextCompat.getDrawable(
                                        thisActivity,
                                        R.drawable.icon_pdf
                                    )
                                )
                        }
                        content_type.lowercase().startsWith("application") -> {
                            // Inside application types the extension decides first, and the tests
                            // use contains, so "docx" matches "doc" and "xlsx" matches "xls"; a
                            // type containing "powerpoint" with none of those extensions gets
                            // icon_zip, and anything else gets icon_other.
                            when {
                                (extension!= null && extension.lowercase().contains("doc")) -> {
                                    LayoutContainer.findViewById<ImageView>(R.id.file_icon).setImageDrawable(
                                        ContextCompat.getDrawable(
                                            thisActivity,
                                            R.drawable.icon_text
                                        )
                                    )
                                }
                                (extension!= null && extension.lowercase()
                                    .contains("xls")) -> {
                                    LayoutContainer.findViewById<ImageView>(R.id.file_icon).setImageDrawable(
                                        ContextCompat.getDrawable(
                                            thisActivity,
                                            R.drawable.icon_excel
                                        )
                                    )
                                }
                                (extension!= null && extension.lowercase()
                                    .contains("zip")) -> {
                                    LayoutContainer.findViewById<ImageView>(R.id.file_icon).setImageDrawable(
                                        ContextCompat.getDrawable(
                                            thisActivity,
                                            R.drawable.icon_zip
                                        )
                                    )
                                }
                                content_type.lowercase().contains("powerpoint") -> {
                                    LayoutContainer.findViewById<ImageView>(R.id.file_icon).setImageDrawable(
                                        ContextCompat.getDrawable(
                                            thisActivity,
                                            R.drawable.icon_zip
                                        )
                                    )
                                }
                                else -> {
                                    LayoutContainer.findViewById<ImageView>(R.id.file_icon).setImageDrawable(
                                        ContextCompat.getDrawable(
                                            thisActivity,
                                            R.drawable.icon_other
                                        )
                                    )
                                }
                            }
                        }
                        content_type.lowercase().startsWith("audio") -> {
                            LayoutContainer.findViewById<ImageView>(R.id.file_icon).setImageDrawable(
                                    ContextCompat.getDrawable(
                                        thisActivity,
                                        R.drawable.icon_audio
                                    )
                                )
                        }
                        content_type.lowercase().startsWith("video") -> {
                            LayoutContainer.findViewById<ImageView>(R.id.file_icon).setImageDrawable(
                                    ContextCompat.getDrawable(
                                        thisActivity,
                                        R.drawable.icon_video
                                    )
                                )
                        }
                        else -> {
                            LayoutContainer.findViewById<ImageView>(R.id.file_icon).setImageDrawable(
                                    ContextCompat.getDrawable(
                                        thisActivity,
                                        R.drawable.icon_other
                                    )
                                )
                        }
                    }
                    thisActivity.findViewById<LinearLayout>(R.id.chip_holder).addView(LayoutContainer)
                    mimeTypes = MimeTypes.getMimeTypes(thisActivity)
                } while (cursor.moveToNext())
            }
        }
        // The ?. call does nothing when no cursor came back, for instance when dbmgr is null.
        cursor?.close()
    }

    /**
     * Adds a chip for a file that finished uploading. The chip keeps id, uri, icon and file name
     * as view tags so they can be read back later; icon must be a drawable resource id, since the
     * !! below throws on null.
     */
    internal fun addFileIcon(icon: Int?, fileName: String, uri: String, id: String) {
        // 1 - check for duplicate before posting the icon
        if (checkForFile(uri)) return

        // 2 - add the icon to the linear layout holder
        val LayoutContainer = LayoutInflater.from(thisActivity)
            .inflate(R.layout.create_post_attachment_layout, null)
        LayoutContainer.setTag(R.string.intent_photo_id, id)
        LayoutContainer.setTag(R.string.intent_url, uri)
        LayoutContainer.setTag(R.string.intent_icon, icon)
        LayoutContainer.setTag(R.string.intent_filename, fileName)
        LayoutContainer.findViewById<ImageView>(R.id.file_icon).setImageDrawable(ContextCompat.getDrawable(thisActivity, icon!!))
        LayoutContainer.findViewById<RobotoTextView>(R.id.filename_text).text = fileName

        // 3 - add the cancel button
        LayoutContainer.findViewById<ImageView>(R.id.cancel_icon).tag = LayoutContainer
        // attach the id of the file to the cancel button
        LayoutContainer.findViewById<ImageView>(R.id.cancel_icon).setTag(R.string.intent_photo_id, id)
        // Unlike a stored attachment, removing this chip asks the API to delete the uploaded file
        // by its id; nothing is sent when apiCalls is null.
        LayoutContainer.findViewById<ImageView>(R.id.cancel_icon).setOnClickListener { view ->
            val layout = view.tag as View
            thisActivity.findViewById<LinearLayout>(R.id.chip_holder).removeView(layout)
            // delete the uploaded attachment in the background
            appState.appQue.run {
                if (appState.apiCalls != null) {
                    appState.apiCalls!!.deleteFileAttachment(view.getTag(R.string.intent_photo_id) as String)
                }
            }
        }

        // 4 - check to see how many icons are now present
        val childCount = thisActivity.findViewById<LinearLayout>(R.id.chip_holder).childCount
        val urlList: MutableList<String?> = ArrayList()
        // if any icons are present, mark the upload as in progress
        if (childCount > 0) {
            for (i in 0 until childCount) {
                // iterate over the attached icons and get the uri
                val view = thisActivity.findViewById<LinearLayout>(R.id.chip_holder).getChildAt(i)
                if (view != null) {
                    val childUri = view.getTag(R.string.intent_url) as String?
                    if (childUri != null) urlList.add(childUri)
                }
            }
            fileUploading = true
        }

        // The chip is appended only after its tags and cancel listener are in place.
        thisActivity.findViewById<LinearLayout>(R.id.chip_holder).addView(LayoutContainer)
    }

    /**
     * Checks a picked file's type, rejects duplicates and uploads the file under a fresh id,
     * adding its chip only when the server answers true. The progress bar turned on here is turned
     * off by the observer or by the branch that shows a dialog.
     */
    fun processFileSelection(uriPath: String, fileIcon: Int?, _fileName: String) {
        thisActivity.progressBar.on()

        // before we attempt to add the file, check the path to make sure
        // the file type is supported
        val mime = MimeTypeMap.getSingleton()
        // Spaces are escaped and the path lowercased because getFileExtensionFromUrl returns an
        // empty string for names with spaces, and the MIME lookup expects lowercase extensions;
        // e.g. "/docs/My Report.PDF" becomes "/docs/my%20report.pdf", giving ext "pdf" and type
        // "application/pdf".
        val finalUrl = uriPath.replace(" ", "%20").lowercase()
        val ext = MimeTypeMap.getFileExtensionFromUrl(finalUrl)
        val type = mime.getMimeTypeFromExtension(ext)
        // An unknown extension gives null and ends in the file type error dialog without an
        // upload.
        if (type != null) {
            // The first upload on a screen with no stored collection creates one, and later
            // uploads reuse it, so all files land in the same collection.
            if (collectionId == null) {
                collectionId = UUID.randomUUID().toString()
            }

            // The duplicate check uses the original uriPath, the same value addFileIcon stores as
            // the intent_url tag.
            if (!checkForFile(uriPath)) {
                fileUploading = true
                // This id names the attachment on the server and is passed on to addFileIcon, so
                // the chip's cancel button deletes that same file.
                val id = UUID.randomUUID().toString()
                // The upload runs on the io scheduler and its results arrive on the main thread;
                // when apiCalls is null nothing is subscribed.
                appState.apiCalls
                    ?.postNewPostAttachmentObservable(id, collectionId!!, uriPath)
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(AndroidSchedulers.mainThread())
                    ?.subscribe(object : Observer<Boolean> {
                        override fun onNext(aBoolean: Boolean) {
                            Log.i((thisActivity as RC_DefaultActivity).TAG, "postNewPostAttachment onNext : $aBoolean")
                            // Only a true result adds a chip; the collection id is then written
                            // through dbCalls together with the post id, the event flag and the
                            // meeting id.
                            if (aBoolean) {
                                thisActivity.runOnUiThread {
                                    thisActivity.progressBar.off()
                                    addFileIcon(fileIcon, _fileName, uriPath, id)
                                }
                                // store the collection id for this post or event
                                appState.appQue.run {
                                    thisActivity.dbCalls.putCollectionID(thisActivity.postId, thisActivity.isEvent(), collectionId, thisActivity.meetingId)
                                }
                            } else {
                                // A false result shows the same error dialog as onError;
                                // fileUploading is not reset here but in onCompleted or onError.
                                thisActivity.progressBar.off()
                                val builder = androidx.appcompat.app.AlertDialog.Builder(thisActivity)
                                builder.setTitle("File Upload Error")
                                builder.setMessage("There was an error uploading this file.")
                                builder.setCancelable(true)
                                        .setPositiveButton("Done") { dialog, _ -> dialog.dismiss() }
                                val alert = builder.create()
                                // The button color is set in the show listener because getButton
                                // has no button to return before the dialog is shown.
                                alert.setOnShowListener {
                                    val positive = alert.getButton(androidx.appcompat.app.AlertDialog.BUTTON_POSITIVE)
                                    positive.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))
                                }
                                alert.show()
                            }
                        }

                        // Clears the upload state when the upload stream finishes.
                        override fun onCompleted() {
                            Log.i((thisActivity as RC_DefaultActivity).TAG, "postNewPostAttachment onComplete")
                            fileUploading = false
                        }

                        // A failed upload clears the upload state, hides the progress bar and
                        // shows the error dialog; no chip is added.
                        override fun onError(throwable: Throwable) {
                            fileUploading = false
                            thisActivity.progressBar.off()
                            val builder = androidx.appcompat.app.AlertDialog.Builder(thisActivity)
                            builder.setTitle("File Upload Error")
                            builder.setMessage("There was an error uploading this file.")
                            builder.setCancelable(true)
                                    .setPositiveButton("Done") { dialog, _ -> dialog.dismiss() }
                            val alert = builder.create()
                            alert.setOnShowListener {
                                val positive = alert.getButton(androidx.appcompat.app.AlertDialog.BUTTON_POSITIVE)
                                positive.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))
                            }
                            alert.show()
                        }
                    })
            } else {
                // The same file is already shown as a chip: nothing is uploaded and the user is
                // told why.
                thisActivity.progressBar.off()
                val builder = androidx.appcompat.app.AlertDialog.Builder(thisActivity)
                builder.setTitle("Duplicate File Upload")
                builder.setMessage("The file type cannot be uploaded because you have already selected this file.")
                builder.setCancelable(true)
                        .setPositiveButton("Done") { dialog, _ -> dialog.dismiss() }
                val alert = builder.create()
                alert.setOnShowListener {
                    val positive = alert.getButton(androidx.appcompat.app.AlertDialog.BUTTON_POSITIVE)
                    positive.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))
                }
                alert.show()
            }
        } else {
            // Unknown type: nothing is uploaded, and collectionId stays as it was.
            val builder = androidx.appcompat.app.AlertDialog.Builder(thisActivity)
            builder.setTitle("File type error")
            builder.setMessage("The file type cannot be determined.  Please select a different file.")
            builder.setCancelable(true)
                    .setPositiveButton("Done") { dialog, _ -> dialog.dismiss() }
            val alert = builder.create()
            alert.setOnShowListener {
                val positive = alert.getButton(androidx.appcompat.app.AlertDialog.BUTTON_POSITIVE)
                positive.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))
            }
            alert.show()
            thisActivity.progressBar.off()
        }
    }

    /**
     * Wires the attachment button, redraws the stored attachments and replays saved uploads, then
     * warns about recurring events. Call it once the activity's layout is set, passing the Bundle
     * the activity was created with.
     */
    fun setAttachmentUi(savedInstanceState: Bundle?) {
        thisActivity.findViewById<LinearLayout>(R.id.attachment_button)
            .setOnClickListener {
                // Below Android 13 (API 33) the code asks for WRITE_EXTERNAL_STORAGE; from 13 on
                // it asks for READ_MEDIA_IMAGES instead, because the older storage permission no
                // longer grants media access there.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    if (ContextCompat.checkSelfPermission(
                            thisActivity,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        // ask for the permission, also after an earlier refusal
                        if (!ActivityCompat.shouldShowRequestPermissionRationale(
                                thisActivity,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            )
                        ) {
                            // When permission is missing the picker is not opened here; the answer
                            // arrives in the activity's onRequestPermissionsResult under code 233,
                            // and both branches make the same request.
                            ActivityCompat.requestPermissions(
                                thisActivity,
                                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                                233
                            )
                        } else {
                            ActivityCompat.requestPermissions(thisActivity, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 233)
                        }
                    } else {
                        // With the permission already granted, the picker opens at once.
                        openFileSelection()
                    }
                } else {
                    if (ContextCompat.checkSelfPermission(
                            thisActivity,
                            Manifest.permission.READ_MEDIA_IMAGES
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        // ask for the permission, also after an earlier refusal
                        if (!ActivityCompat.shouldShowRequestPermissionRationale(
                                thisActivity,
                                Manifest.permission.READ_MEDIA_IMAGES
                            )
                        ) {
                            ActivityCompat.requestPermissions(
                                thisActivity,
                                arrayOf(Manifest.permission.READ_MEDIA_IMAGES),
                                233
                            )
                        } else {
                            ActivityCompat.requestPermissions(thisActivity, arrayOf(Manifest.permission.READ_MEDIA_IMAGES), 233)
                        }
                    } else {
                        openFileSelection()
                    }
                }
            }
        // The stored attachments removed before the saved state was kept are read back before the
        // stored ones are drawn, so they stay removed. A saved state must contain the
        // "deleteAttachment" list. A missing key throws here.
        if (savedInstanceState != null) deleteAttachment = savedInstanceState.getStringArrayList("deleteAttachment")!!
        // Running this before the replay below also lets a stored collection_id fill collectionId,
        // so re-added files join the existing collection.
        setExistingAttachments()
        if (savedInstanceState != null) {
            // Each entry is an Attachment in JSON form; its position field holds the icon resource
            // id.
            val addedAttachments: ArrayList<String>? = savedInstanceState.getStringArrayList("addedAttachments")
            if (addedAttachments != null && addedAttachments.size > 0) {
                val gson = Gson()
                for (jsonAttachment in addedAttachments) {
                    val attachment = gson.fromJson(
                        jsonAttachment,
                        Attachment::class.java
                    )
                    val url = attachment.url
                    val fileIcon = attachment.position
                    val name = attachment.name
                    // Each saved file goes through processFileSelection again, so it is uploaded
                    // again under a new id and gets a new chip; url must not be null, or the !!
                    // throws.
                    processFileSelection(url!!, fileIcon, name)
                }
            }
        }

        // For a recurring event a notice is shown, and its cancel button leaves the screen.
        if (thisActivity.isRecurring()) {
            // The dialog view is inflated and its listeners are set on a worker thread, while
            // creating and showing the dialog is posted to the UI thread.
            Thread {
                val builder = AlertDialog.Builder(thisActivity)
                val inflater = thisActivity.layoutInflater
                val dview = inflater.inflate(R.layout.event_edit_attachment_dialog, null)
                dview.findViewById<View>(R.id.dialog_continue_holder).setOnClickListener {
                    // alertDialog is assigned on the UI thread before show, so it is set by the
                    // time either button can be tapped.
                    alertDialog!!.dismiss()
                }
                dview.findViewById<View>(R.id.dialog_cancel_holder).setOnClickListener {
                    alertDialog!!.dismiss()
                    // Cancel both closes the notice and leaves the screen through back navigation.
                    thisActivity.onBackPressed()
                }
                thisActivity.runOnUiThread {
                    builder.setView(dview)
                    alertDialog = builder.create()
                    alertDialog!!.show()
                }
            }.start()
        }
    }
}
