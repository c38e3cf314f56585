/*
 * Lets a post editor attach files: the user picks a file, it is uploaded under a shared collection
 * id, and each attachment is shown as a removable chip in the activity's chip_holder row.
 * processFileSelection checks the file type and looks for duplicates, then starts an upload; only
 * a true upload result calls addFileIcon to add the chip. Removing such a chip uploads the files
 * of the remaining chips again under a new collection id. setExistingAttachments wires the
 * attachment button (permission check, then the file picker) and rebuilds the chips from the saved
 * attachments that the view model emits. Every upload callback is observed on the main thread and
 * updates the shared activeUploads counter and fileUploading flag.
 */
package com.dalriria.android.realm.engagement.contentdetail

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.qualator.android.content_detail.PostViewModel
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.visible
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.files.ChatFileExplorer
import org.koin.core.KoinComponent
import org.koin.core.inject
import rx.Observer
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import java.util.Locale
import java.util.UUID

/**
 * Manages the attachment chips in chip_holder and their uploads. Every upload from here goes under
 * collectionId, and fileUploading is true from the start of an upload until every upload has
 * completed or failed.
 */
class PostEditFileHandler (val thisActivity: AppCompatActivity): PostEditFileHandlerInterface,
    KoinComponent {

    /**
     * Derived from activeUploads in each terminal callback. For example, two uploads raise the
     * count to 2, so the flag stays true after the first finishes (count 1) and turns false only
     * after the second finishes (count 0).
     */
    override var fileUploading = false
    /**
     * Raised once when an upload chain starts. Lowered in exactly one of onError or onCompleted,
     * because an Rx Observer receives only one of those terminal events.
     */
    private var activeUploads = 0
    private val viewModel : PostViewModel by inject()
    /**
     * Looked up when this object is constructed, so the activity must already have set its content
     * view containing chip_holder.
     */
    private var chipHolder: LinearLayout = thisActivity.findViewById(R.id.chip_holder)
    /**
     * Attachment ids in this list get no chip in setExistingAttachments. This class only reads the
     * list and never adds to it.
     */
    override var deleteAttachment = arrayListOf<String>()
    /**
     * Starts as a random id. It is replaced by a server itemId in setExistingAttachments and by a
     * new random id whenever an uploaded-file chip is removed. Each new upload reads the value
     * current at that moment.
     */
    override var collectionId = UUID.randomUUID().toString()
    /**
     * The cast fails at construction unless the application class is GlobalState.
     */
    val appState  : GlobalState = thisActivity.applicationContext as GlobalState

    /**
     * Adds a chip for a file that has already been uploaded. fileUri and drawable must not be
     * null: both are force-unwrapped, and a null value throws before or after the duplicate check.
     */
    fun addFileIcon(drawable: Int?, fileName: String?, fileUri: String?) {
        // A uri that already has a chip is ignored, so calling this twice for one file adds a
        // single chip.
        if(checkForFile(fileUri!!))
            return

        val attachView = (thisActivity.layoutInflater.inflate(R.layout.create_post_attachment_layout, null))
        // The uri tag is what checkForFile and the re-upload loop read, so only chips built here
        // count as duplicates and take part in re-uploads.
        attachView.setTag(R.string.intent_url, fileUri)
        attachView.setTag(R.string.intent_icon, drawable)
        attachView.setTag(R.string.intent_filename, fileName)

        val icon = attachView.findViewById<ImageView>(R.id.file_icon)
        icon.setImageDrawable(ContextCompat.getDrawable(thisActivity, drawable!!))

        val fileText = attachView.findViewById<RobotoTextView>(R.id.filename_text)
        fileText.text = fileName

        // The details line is unused for these chips, so it is hidden.
        val hideDetails = attachView.findViewById<RobotoTextView>(R.id.filedetails_text)
        hideDetails.visibility = View.GONE
        val cancel = attachView.findViewById<ImageView>(R.id.cancel_icon)
        // The cancel icon carries its own chip as its tag, so the shared listener knows which view
        // to remove.
        cancel.tag = attachView
        cancel.setOnClickListener {view ->
            val viewToDelete = view.tag as View
            chipHolder.removeView(viewToDelete)
            // Re-upload the remaining files under a fresh collection
            collectionId =  UUID.randomUUID().toString()
            // Counted after the removal, so only the remaining chips are collected. If nothing
            // remains, no upload starts and the counter is left unchanged.
            val numItems = chipHolder.childCount
            if(numItems > 0) {
                val fileArray = arrayListOf<String>()
                var item: View
                for (i in 0 until numItems) {
                    item = chipHolder.getChildAt(i)
                    (item.getTag(R.string.intent_url) as String?)?.let { fileArray.add(it) }
                }
                // The whole re-upload chain counts as one upload, no matter how many files it
                // sends, because it ends with a single terminal event.
                activeUploads++
                fileUploading = true
                // The list call emits a list, which is flattened into single items. Each item is
                // then uploaded with its own random id under the new collectionId. Work runs on
                // the IO scheduler and results arrive on the main thread.
                appState.apiCalls?.postNewPostAttachmentsObservable(fileArray)
                    ?.flatMapIterable { mutableList -> mutableList }
                    ?.flatMap { appState.apiCalls!!.postNewPostAttachmentObservable(UUID.randomUUID().toString(), collectionId, it) }
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(AndroidSchedulers.mainThread())
                    ?.subscribe(object : Observer<Boolean> {
                        // Results of each single upload are ignored here; only the end of the
                        // chain changes state.
                        override fun onNext(t: Boolean) {

                        }

                        // Any failure ends the whole chain, so the counter drops once here and no
                        // onCompleted follows.
                        override fun onError(e: Throwable) {
                            activeUploads--
                            fileUploading = activeUploads > 0
                        }

                        override fun onCompleted() {
                            activeUploads--
                            fileUploading = activeUploads > 0
                        }
                    })
            }
        }
        // The chip is appended at the end, after any chips that are already shown.
        chipHolder.addView(attachView)
    }

    /**
     * Linear scan of the chips, using exact string equality against each chip's uri tag. For
     * example, with chips tagged "a" and "b", the uri "b" returns true and "c" returns false.
     * Chips without a uri tag, such as those built from saved attachments, are skipped.
     */
    private fun checkForFile(uri: String) : Boolean {
        val numItems = chipHolder.childCount
        var item: View
        for (i in 0 until numItems){
            item = chipHolder.getChildAt(i)
            if(item.getTag(R.string.intent_url) as String? != null) {
                val url = item.getTag(R.string.intent_url) as String
                if (url == uri)
                    return true
            }
        }
        return  false
    }

    private fun openFileSelection() {
        val fileExplorerIntent = Intent(thisActivity, ChatFileExplorer::class.java)
        // The picker's result goes back to the activity under request code 238.
        thisActivity.startActivityForResult(fileExplorerIntent, 238)
    }

    /**
     * Called with a chosen file path. It shows an error dialog if no MIME type can be found or if
     * a chip already has this path; otherwise it uploads the file and adds a chip only when the
     * server answers true.
     */
    override fun processFileSelection(uriPath: String, drawable: Int?, fileName: String?) {
        val spaceRegex = " "
        // A literal replace, not a regex. For example, "/sd/My File.PDF" becomes
        // "/sd/my%20file.pdf" after lowercasing, and the extension "pdf" is then taken from it.
        // getFileExtensionFromUrl does not accept raw spaces, so they are encoded first.
        val stripSpace = uriPath.replace(spaceRegex, "%20")
        val fileLowerCase = stripSpace.lowercase(Locale.getDefault())
        // Only this type check uses the encoded, lowercased copy. The original uriPath is what
        // gets compared and uploaded.
        val extension = MimeTypeMap.getFileExtensionFromUrl(fileLowerCase)
        val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
        // No mapping for the extension means the file is refused before any upload starts or the
        // counter is touched.
        if(mimeType == null) {
            val builder: AlertDialog.Builder = AlertDialog.Builder(thisActivity)
            builder.setTitle(thisActivity.getString(R.string.file_type_error))
            builder.setMessage(thisActivity.getString(R.string.file_type_undertermined))
            builder.setCancelable(true)
                .setPositiveButton(
                    thisActivity.getString(R.string.done),
                    DialogInterface.OnClickListener { dialog, id ->
                        dialog.dismiss()
                    })
            val alert = builder.create()
            alert.setOnShowListener {
                val button: Button = alert.getButton(DialogInterface.BUTTON_POSITIVE)
                button.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))
            }
            alert.show()
        }
        else {
            // Only existing chips are compared, so a file whose upload is still running has no
            // chip yet and is not matched.
            if(!checkForFile(uriPath)) {
                activeUploads++
                fileUploading = true
                // The upload gets a fresh random id and the current collectionId.
                appState.apiCalls?.postNewPostAttachmentObservable(UUID.randomUUID().toString(), collectionId, uriPath)
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(AndroidSchedulers.mainThread())
                    ?.subscribe(object : Observer<Boolean> {
                        override fun onNext(t: Boolean) {
                            // The chip appears only after the server reports success; a false
                            // result shows an error dialog and adds nothing.
                            if(t) {
                                addFileIcon(drawable, fileName, uriPath)
                            }
                            else {
                                val builder: AlertDialog.Builder = AlertDialog.Builder(thisActivity)
                                builder.setTitle(thisActivity.getString(R.string.file_upload_error))
                                builder.setMessage(thisActivity.getString(R.string.file_error_upload_msg))
                                builder.setCancelable(true)
                                    .setPositiveButton(
                                        thisActivity.getString(R.string.done),
                                        DialogInterface.OnClickListener { dialog, id ->
                                            dialog.dismiss()
                                        })
                                val alert = builder.create()
                                alert.setOnShowListener {
                                    val button: Button = alert.getButton(DialogInterface.BUTTON_POSITIVE)
                                    button.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))
                                }
                                alert.show()
                            }
                        }
                        // On error the counter drops before the dialog is shown, so fileUploading
                        // is already updated while the user sees the message.
                        override fun onError(e: Throwable) {
                            activeUploads--
                            fileUploading = activeUploads > 0
                            val builder: AlertDialog.Builder = AlertDialog.Builder(thisActivity)
                            builder.setTitle(thisActivity.getString(R.string.file_upload_error))
                            builder.setMessage(thisActivity.getString(R.string.file_error_upload_msg))
                            builder.setCancelable(true)
                                .setPositiveButton(
                                    thisActivity.getString(R.string.done),
                                    DialogInterface.OnClickListener { dialog, id ->
                                        dialog.dismiss()
                                    })
                            val alert = builder.create()
                            alert.setOnShowListener {
                                val button: Button = alert.getButton(DialogInterface.BUTTON_POSITIVE)
                                button.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))
                            }
                            alert.show()
                        }

                        // Reached after onNext, so a successful file already has its chip when the
                        // counter drops.
                        override fun onCompleted() {
                            activeUploads--
                            fileUploading = activeUploads > 0
                        }
                    })
            }
            else{
                // A path that already has a chip triggers neither an upload nor a counter change.
                val builder: AlertDialog.Builder = AlertDialog.Builder(thisActivity)
                builder.setTitle(thisActivity.getString(R.string.file_duplicate_error))
                builder.setMessage(thisActivity.getString(R.string.file_upload_duplicate_error_msg))
                builder.setCancelable(true)
                    .setPositiveButton(
                        thisActivity.getString(R.string.done),
                        DialogInterface.OnClickListener { dialog, id ->
                            dialog.dismiss()
                        })
                val alert = builder.create()
                alert.setOnShowListener {
                    val button: Button = alert.getButton(DialogInterface.BUTTON_POSITIVE)
                    button.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))
                }
                alert.show()
            }
        }
    }

    /**
     * Registers an observer for the saved attachments of postId and then asks the view model to
     * load them. The order matters: the observer must be in place before the request so that the
     * loaded list is received.
     */
    override fun setExistingAttachments(postId: String) {
        // Runs on every emission. Each run replaces the button's click listener and, for a
        // non-empty list, rebuilds every chip.
        viewModel.attachments.observe(thisActivity) { files ->
            val getFileView = thisActivity.findViewById<LinearLayout>(R.id.attachment_button)
            getFileView.setOnClickListener {
                // Below API 33 the picker is gated on WRITE_EXTERNAL_STORAGE; from API 33
                // (TIRAMISU) it is gated on READ_MEDIA_IMAGES.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    if (ContextCompat.checkSelfPermission(
                            thisActivity,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) !=
                        PackageManager.PERMISSION_GRANTED
                    ) {
                        // The permission is requested, also after an earlier refusal. The result
                        // comes back to the activity under request code 233. The picker opens on
                        // this click only if the permission is already granted.
                        if (!ActivityCompat.shouldShowRequestPermissionRationale(
                                thisActivity,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            )
                        ) {

                            // No explanation needed, we can request the permission.

                            ActivityCompat.requestPermissions(
                                thisActivity,
                                arrayOf(
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                                ),
                                233
                            )
                        } else {
                            ActivityCompat.requestPermissions(thisActivity, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 233)
                        }
                    } else {
                        openFileSelection()
                    }
                } else {
                    // This is the same flow as above. Without the permission the click only sends
                    // a request under code 233, and the picker opens on a later click once the
                    // permission is granted.
                    if (ContextCompat.checkSelfPermission(
                            thisActivity,
                            Manifest.permission.READ_MEDIA_IMAGES
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        if (!ActivityCompat.shouldShowRequestPermissionRationale(
                                thisActivity,
                                Manifest.permission.READ_MEDIA_IMAGES
                            )
                        ) {

                            // No explanation needed, we can request the permission.

                            ActivityCompat.requestPermissions(
                                thisActivity,
                                arrayOf(
                                    Manifest.permission.READ_MEDIA_IMAGES
                                ),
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

            // A null or empty list leaves the current chips and the visibility of chip_holder
            // unchanged.
            if (files != null && files.isNotEmpty()) {
                chipHolder.visible()
                // Clearing first means that chips added by addFileIcon are dropped as well, and
                // only the saved attachments are shown.
                if (chipHolder.childCount > 0)
                    chipHolder.removeAllViews()
                for (file in files) {
                    val name = file.name
                    val type = file.contentType
                    val id = file.id
                    val item = file.itemId
                    // Set for every file, including ones skipped below. With several files, the
                    // itemId of the last file is the one that remains.
                    collectionId = item
                    if (!deleteAttachment.contains(id)) {
                        val uploadPhotoView = LayoutInflater.from(thisActivity)
                            .inflate(R.layout.create_post_attachment_layout, null)
                        // Two tags on the cancel icon give the listener both the attachment id to
                        // delete and the chip view to remove.
                        uploadPhotoView.findViewById<ImageView>(R.id.cancel_icon)
                            .setTag(R.string.intent_photo_id, id)
                        uploadPhotoView.findViewById<ImageView>(R.id.cancel_icon)
                            .setTag(R.string.intent_album_id, uploadPhotoView)
                        // Removing a saved chip removes the view and asks the API to delete that
                        // attachment by id. The collectionId is left as it is, and nothing is
                        // uploaded again.
                        uploadPhotoView.findViewById<ImageView>(R.id.cancel_icon)
                            .setOnClickListener { view ->
                                chipHolder.removeView(view.getTag(R.string.intent_album_id) as View)
                                appState.appQue.run {
                                    appState.apiCalls?.deleteFileAttachment(view.getTag(R.string.intent_photo_id) as String)
                                }
                            }
                        // The extension is looked up from the MIME type, because saved attachments
                        // carry a type and not a path. The extension only affects the choice of
                        // icon inside the application branch.
                        val fileExtension = MimeTypeMap.getSingleton().getExtensionFromMimeType(type)

                        uploadPhotoView.findViewById<RobotoTextView>(R.id.filename_text).text = name
                        // When the content type is null, the chip keeps the icon from the layout.
                        if (type != null) {
                            when {
                                // The order of the branches decides the icon. For example,
                                // "application/pdf" matches the pdf branch below before the
                                // application branch is checked, so it gets the pdf icon.
                                type.lowercase(Locale.getDefault()).startsWith("image") -> {
                                    uploadPhotoView.findViewById<ImageView>(R.id.file_icon)
                                        .setImageDrawable(
                                            ContextCompat.getDrawable(
                                                thisActivity,
                                                R.drawable.icon_image
                                            )
                                        )
                                }
                                type.lowercase(Locale.getDefault()).endsWith("pdf") -> {
                                    uploadPhotoView.findViewById<ImageView>(R.id.file_icon)
                                        .setImageDrawable(
                                            ContextCompat.getDrawable(
                                                thisActivity,
                                                R.drawable.icon_pdf
                                            )
                                        )
                                }
                                // Within application types, the extension is tested for "doc",
                                // then "xls", then "zip". After that, the type itself is tested
                                // for "powerpoint", and anything else falls back to the generic
                                // icon.
                                type.lowercase(Locale.getDefault()).startsWith("application") -> {
                                    when {
                                        fileExtension != null && fileExtension.lowercase(Locale.getDefault())
                                            .contains("doc") -> {
                                            uploadPhotoView.findViewById<ImageView>(R.id.file_icon)
                                                .setImageDrawable(
                                                    ContextCompat.getDrawable(
                                                        thisActivity,
                                                        R.drawable.icon_text
                                                    )
                                                )
                                        }
                                        fileExtension != null && fileExtension.lowercase(Locale.getDefault())
                                            .contains("xls") -> {
                                            uploadPhotoView.findViewById<ImageView>(R.id.file_icon)
                                                .setImageDrawable(
                                                    ContextCompat.getDrawable(
                                                        thisActivity,
                                                        R.drawable.icon_excel
                                                    )
                                                )
                                        }
                                        fileExtension != null && fileExtension.lowercase(Locale.getDefault())
                                            .contains("zip") -> {
                                            uploadPhotoView.findViewById<ImageView>(R.id.file_icon)
                                                .setImageDrawable(
                                                    ContextCompat.getDrawable(
                                                        thisActivity,
                                                        R.drawable.icon_zip
                                                    )
                                                )
                                        }
                                        type.lowercase(Locale.getDefault())
                                            .contains("powerpoint") -> {
                                            uploadPhotoView.findViewById<ImageView>(R.id.file_icon)
                                                .setImageDrawable(
                                                    ContextCompat.getDrawable(
                                                        thisActivity,
                                                        R.drawable.icon_zip
                                                    )
                                                )
                                        }
                                        else -> {
                                            uploadPhotoView.findViewById<ImageView>(R.id.file_icon)
                                                .setImageDrawable(
                                                    ContextCompat.getDrawable(
                                                        thisActivity,
                                                        R.drawable.icon_other
                                                    )
                                                )
                                        }
                                    }
                                }

                                // Audio and video are checked only after the application branch.
                                // Types such as "audio/mpeg" and "video/mp4" do not match the
                                // earlier tests, so they reach these branches.
                                type.lowercase(Locale.getDefault()).startsWith("audio") -> {
                                    uploadPhotoView.findViewById<ImageView>(R.id.file_icon)
                                        .setImageDrawable(
                                            ContextCompat.getDrawable(
                                                thisActivity,
                                                R.drawable.icon_audio
                                            )
                                        )
                                }
                                type.lowercase(Locale.getDefault()).startsWith("video") -> {
                                    uploadPhotoView.findViewById<ImageView>(R.id.file_icon)
                                        .setImageDrawable(
                                            ContextCompat.getDrawable(
                                                thisActivity,
                                                R.drawable.icon_video
                                            )
                                        )
                                }
                                else -> {
                                    uploadPhotoView.findViewById<ImageView>(R.id.file_icon)
                                        .setImageDrawable(
                                            ContextCompat.getDrawable(
                                                thisActivity,
                                                R.drawable.icon_other
                                            )
                                        )
                                }
                            }
                        }
                        // Chips for attachments listed in deleteAttachment are never built, so
                        // they stay hidden on every rebuild.
                        chipHolder.addView(uploadPhotoView)
                    }
                }
            }
        }
        // Starts the load whose result reaches the observer registered above.
        viewModel.getSavedAttachments(postId)
    }

}
