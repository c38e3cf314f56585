/*
 * Composes the first message for a group room whose id and name arrive as intent extras, then
 * sends the typed text and an optional attachment through the injected ChatRoomViewModel. An
 * attachment is chosen by first checking a storage or media permission, then launching a picker
 * activity through an activity-result launcher. A valid pick is handed to the view model for
 * upload under a freshly generated UUID. That id is held in messageId, which every handler shares:
 * removing or replacing an attachment calls deleteFile with it and clears it, and sending passes
 * it along with the text. Two LiveData observers drive the rest: one shows the group-edit shortcut
 * when the room has 1 to 99 members, and one opens the room once sending reports SUCCESS.
 */
package com.qualator.android.chat

import android.Manifest
import android.animation.Animator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator
import android.webkit.MimeTypeMap
import android.widget.ArrayAdapter
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.qualator.android.chat.databinding.ChatCreateNewGroupMessageBinding
import com.qualator.android.messages.ChatRoomViewModel
import com.qualator.android.messages.PicassoChatImplementationInterface
import com.qualator.android.messages.model.file_types.MimeTypes
import com.qualator.android.messages.socket.MessageStatus
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.NetworkErrorSuspendFunction
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible
import org.koin.android.ext.android.inject
import java.io.File
import java.util.Locale
import java.util.UUID

class ChatCreateGroupMessageActivity : AppCompatActivity() {

    /**
     * Assigned by DataBindingUtil.setContentView in onCreate, and every view handler reaches the
     * layout through it, so touching it before that call throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var binding: ChatCreateNewGroupMessageBinding
    /**
     * Null means no attachment is pending. Otherwise it holds the UUID an upload was started
     * under, and that same id is later given to deleteFile or sendNewRoomMessage.
     */
    private var messageId: String? = null
    private val viewModel: ChatRoomViewModel by inject()
    private val picassoChat: PicassoChatImplementationInterface by inject()
    private lateinit var roomId: String
    private lateinit var roomName: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty string rather than null, so getGroup, the groupCount
        // filter and the send call all still run, with "" as the room id.
        roomId = intent?.getStringExtra("ROOM_ID") ?: ""
        roomName = intent?.getStringExtra("ROOM_NAME") ?: ""

        binding = DataBindingUtil.setContentView(this, R.layout.chat_create_new_group_message)
        binding.toolbar.toolbarLeftImage.setOnClickListener { finish() }
        binding.toolbar.toolbarCenter.text = roomName
        binding.imageInclude.fileDeleteTouchTarget.setOnClickListener {
            messageId?.let { presignedId ->
                viewModel.deleteFile(presignedId)
            }
            messageId = null
            binding.imageInclude.sendingFileView.setImageDrawable(null)
            binding.imageInclude.sendingFileImageHolder.gone()
            binding.imageInclude.sendingFileHolder.gone()
            binding.imageInclude.sendingImageHolder.gone()
        }

        binding.imageInclude.photoDeleteTouchTarget.setOnClickListener {
            messageId?.let { presignedId ->
                viewModel.deleteFile(presignedId)
            }
            messageId = null
            binding.imageInclude.sendingImageView.setImageDrawable(null)
            binding.imageInclude.sendingFileImageHolder.gone()
            binding.imageInclude.sendingFileHolder.gone()
            binding.imageInclude.sendingImageHolder.gone()
        }

        // When an attachment is already pending, its upload is deleted and the preview cleared
        // before the picker dialog opens, so at most one attachment id is outstanding at a time.
        binding.inputInclude.addPhotoButton.setOnClickListener {
            messageId?.let { presignedId ->
                viewModel.deleteFile(presignedId)
                messageId = null
                binding.imageInclude.sendingFileView.setImageDrawable(null)
                binding.imageInclude.sendingImageView.setImageDrawable(null)
                binding.imageInclude.sendingFileImageHolder.gone()
                binding.imageInclude.sendingFileHolder.gone()
                binding.imageInclude.sendingImageHolder.gone()
            }

            val attachmentTypeDialog = AlertDialog.Builder(this)
                    .setTitle("Insert attachment")
                    .setAdapter(ArrayAdapter(baseContext, android.R.layout.simple_list_item_1, resources.getStringArray(R.array.attachment_options)))
                    { _, which ->
                        when (which) {
                            // The index is the position in R.array.attachment_options: 0 picks a
                            // photo, 1 picks a file, and any other position does nothing.
                            0 -> selectPhotos()
                            1 -> selectFiles()
                        }
                    }.create()
            attachmentTypeDialog.show()
        }

        // The button is disabled and the progress overlay shown before sending, so repeated taps
        // cannot start a second send. In this class only the Done button of connectionError turns
        // it back on. messageId may be null, which sends text only.
        binding.inputInclude.sendMessageButton.setOnClickListener { view ->
            view.isClickable = false
            binding.progressInclude.progressHolder.visible()
            viewModel.sendNewRoomMessage(messageId, binding.inputInclude.messageInputEditText.text.toString(), roomId)
        }

        // Removing a file attachment deletes its upload by id, forgets the id and hides all three
        // preview holders, so the next send carries text only.
        binding.imageInclude.fileDeleteTouchTarget.setOnClickListener {
            messageId?.let { presignedId ->
                viewModel.deleteFile(presignedId)
            }
            messageId = null
            binding.imageInclude.sendingFileView.setImageDrawable(null)
            binding.imageInclude.sendingFileImageHolder.gone()
            binding.imageInclude.sendingFileHolder.gone()
            binding.imageInclude.sendingImageHolder.gone()
        }

        // Same teardown as the file case, except the image view is the drawable that gets cleared.
        binding.imageInclude.photoDeleteTouchTarget.setOnClickListener {
            messageId?.let { presignedId ->
                viewModel.deleteFile(presignedId)
            }
            messageId = null
            binding.imageInclude.sendingImageView.setImageDrawable(null)
            binding.imageInclude.sendingFileImageHolder.gone()
            binding.imageInclude.sendingFileHolder.gone()
            binding.imageInclude.sendingImageHolder.gone()
        }

        // Hands the draft to ChatCreateMessageActivity, passing the room id, the pending
        // attachment id and the typed text as extras keyed by string resources. It then finishes
        // this screen, so the uploaded attachment carries over instead of being deleted.
        binding.groupEditHolder.setOnClickListener {
            val createMessageIntent = Intent(this, ChatCreateMessageActivity::class.java)
            createMessageIntent.putExtra(getString(R.string.room_id), roomId)
            createMessageIntent.putExtra(getString(R.string.presigned_message_id), messageId)
            createMessageIntent.putExtra(getString(R.string.chat_message), binding.inputInclude.messageInputEditText.text.toString())
            startActivity(createMessageIntent)
            finish()
        }

        // Hidden until the group size for this room is known from getGroup below.
        binding.groupEditHolder.invisible()
        viewModel.groupCount.observe(this) {
            // groupCount is a pair of room id and count, and pairs for other rooms are ignored.
            // The range 1 until 100 covers 1 to 99, so a count of 99 shows the shortcut while 0 or
            // 100 hides it.
            if (it.first == roomId) {
                if (it.second in 1 until 100) {
                    binding.groupEditHolder.visible()
                } else {
                    binding.groupEditHolder.invisible()
                }
            }
        }
        viewModel.getGroup(roomId)

        // The repository's sending status is cleared before the observer below is attached. A null
        // status is skipped by that observer.
        viewModel.repository.messageSending.value = null
        viewModel.messageSending.observe(this) { currentStatus ->
            if (currentStatus != null) {
                // Only SUCCESS leaves the screen. Any other status keeps the progress overlay up
                // and the send button disabled.
                if (currentStatus.second == MessageStatus.SUCCESS) {
                    openRoom()
                }
            }
        }

        binding.inputInclude.inputHolder.visible()
    }

    /**
     * Opens ChatRoomActivity with the room id and name, then finishes so that Back does not return
     * to this compose screen.
     */
    private fun openRoom() {
        val chatRoomIntent = Intent(this, ChatRoomActivity::class.java)
        chatRoomIntent.putExtra(getString(R.string.room_id), roomId)
        chatRoomIntent.putExtra(getString(R.string.room_name), roomName)
        startActivity(chatRoomIntent)
        finish()
    }

    /**
     * Runs after the permission prompt started by selectPhotos. When permission is granted it
     * opens the photo picker; when denied, nothing happens and no message is shown.
     */
    private val requestPhotosPermission =
            registerForActivityResult(
                    ActivityResultContracts.RequestPermission()
            ) { isGranted ->
                if (isGranted) {
                    val singlePhotoIntent = Intent()
                    singlePhotoIntent.setClassName(this, NavHelper.singlePhotoSelectActivity)
                    singlePhotoSelectResult.launch(singlePhotoIntent)
                }
            }

    /**
     * Same pattern for files: a grant opens the chat file explorer, and a denial is silently
     * dropped.
     */
    private val requestFilesPermission =
            registerForActivityResult(
                    ActivityResultContracts.RequestPermission()
            ) { isGranted ->
                if (isGranted) {
                    val singlePhotoIntent = Intent()
                    singlePhotoIntent.setClassName(this, NavHelper.chatFileExplorerActivity)
                    singleFileSelectResult.launch(singlePhotoIntent)
                }
            }

    /**
     * The picker returns a path string under the intent_url extra, and it is treated as a local
     * file path by File below. The file and image holders are switched before the path is checked.
     */
    private val singleFileSelectResult =
            registerForActivityResult(
                    ActivityResultContracts.StartActivityForResult()
            ) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    binding.imageInclude.sendingFileHolder.visible()
                    binding.imageInclude.sendingImageHolder.gone()
                    val imageUri = result.data?.getStringExtra(resources.getString(R.string.intent_url))
                    if (!imageUri.isNullOrEmpty()) {
                        // Spaces become %20 and the text is lowercased before the extension is
                        // extracted, because getFileExtensionFromUrl returns an empty string for
                        // names with spaces. For example, "/sdcard/My Report.PDF" becomes
                        // "/sdcard/my%20report.pdf", giving "pdf" and then "application/pdf".
                        val fileType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(imageUri.replace(" ", "%20").lowercase(Locale.getDefault())))
                        val imageFile = File(imageUri)
                        // Both a recognised MIME type and an existing file are required. Otherwise
                        // the error dialog is shown and messageId keeps its previous value.
                        if (!fileType.isNullOrEmpty() && imageFile.exists()) {
                            // Every accepted pick gets a new random id, which is the key for the
                            // upload and for any later deleteFile or send.
                            messageId = UUID.randomUUID().toString()
                            messageId?.let { presignedId ->
                                viewModel.uploadFile(uriPath = imageUri, fileType = fileType, messageId = presignedId)
                            }
                            binding.imageInclude.sendingFileImageHolder.visible()
                            binding.imageInclude.sendingFileHolder.visible()
                            binding.imageInclude.sendingImageHolder.gone()
                            binding.imageInclude.sendingFileName.text = viewModel.fileNameFromUri(imageUri)
                            binding.imageInclude.sendingFileView.setImageDrawable(
                                    AppCompatResources.getDrawable(
                                            this,
                                            MimeTypes.getMimeTypes(this).getMimeTypeIcon(fileType, viewModel.fileNameFromUri(imageUri.replace(" ", "%20").lowercase(Locale.getDefault())))
                                    )
                            )
                            // Passing false tells slideUpSendingImage not to read image
                            // dimensions, and gives the file holder the shorter 400-pixel height.
                            finishImageSampleProgress(false, imageUri)
                        } else {
                            fileErrorAlert()
                        }
                    }
                }
            }

    /**
     * Photo picks use the same path and type checks as files but call uploadImage. This handler
     * changes no preview views itself.
     */
    private val singlePhotoSelectResult =
            registerForActivityResult(
                    ActivityResultContracts.StartActivityForResult()
            ) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    val imageUri = result.data?.getStringExtra(getString(R.string.intent_url))
                    if (!imageUri.isNullOrEmpty()) {
                        val fileType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(imageUri.replace(" ", "%20").lowercase(Locale.getDefault())))
                        val imageFile = File(imageUri)
                        if (!fileType.isNullOrEmpty() && imageFile.exists()) {
                            messageId = UUID.randomUUID().toString()
                            messageId?.let { presignedId ->
                                viewModel.uploadImage(uriPath = imageUri, fileType = fileType, messageId = presignedId)
                            }
                        } else {
                            fileErrorAlert()
                        }
                    }
                }
            }

    /**
     * On API 33 and later the check is READ_MEDIA_IMAGES; on earlier versions it is
     * WRITE_EXTERNAL_STORAGE. If permission is already granted the explorer opens at once. The
     * rationale branch and the fallback both just request the permission, and the answer arrives
     * in requestFilesPermission.
     */
    private fun selectFiles() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            when {
                ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.READ_MEDIA_IMAGES
                ) == PackageManager.PERMISSION_GRANTED -> {
                    val singlePhotoIntent = Intent()
                    singlePhotoIntent.setClassName(this, NavHelper.chatFileExplorerActivity)
                    singleFileSelectResult.launch(singlePhotoIntent)
                }
                ActivityCompat.shouldShowRequestPermissionRationale(
                        this,
                        Manifest.permission.READ_MEDIA_IMAGES
                ) -> {
                    requestFilesPermission.launch(Manifest.permission.READ_MEDIA_IMAGES)
                } else -> {
                requestFilesPermission.launch(
                        Manifest.permission.READ_MEDIA_IMAGES
                )
            }
            }
        } else {
            when {
                ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED -> {
                    val singlePhotoIntent = Intent()
                    singlePhotoIntent.setClassName(this, NavHelper.chatFileExplorerActivity)
                    singleFileSelectResult.launch(singlePhotoIntent)
                }
                ActivityCompat.shouldShowRequestPermissionRationale(
                        this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) -> {
                    requestFilesPermission.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                } else -> {
                requestFilesPermission.launch(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            }
            }
        }
    }

    /**
     * Mirrors selectFiles with the same permission per API level, but opens the single-photo
     * picker, and the permission answer is handled by requestPhotosPermission.
     */
    private fun selectPhotos() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            when {
                ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.READ_MEDIA_IMAGES
                ) == PackageManager.PERMISSION_GRANTED -> {
                    val singlePhotoIntent = Intent()
                    singlePhotoIntent.setClassName(this, NavHelper.singlePhotoSelectActivity)
                    singlePhotoSelectResult.launch(singlePhotoIntent)
                }
                ActivityCompat.shouldShowRequestPermissionRationale(
                        this,
                        Manifest.permission.READ_MEDIA_IMAGES
                ) -> {
                    requestPhotosPermission.launch(Manifest.permission.READ_MEDIA_IMAGES)
                } else -> {
                requestPhotosPermission.launch(
                        Manifest.permission.READ_MEDIA_IMAGES
                )
            }
            }
        } else {
            when {
                ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED -> {
                    val singlePhotoIntent = Intent()
                    singlePhotoIntent.setClassName(this, NavHelper.singlePhotoSelectActivity)
                    singlePhotoSelectResult.launch(singlePhotoIntent)
                }
                ActivityCompat.shouldShowRequestPermissionRationale(
                        this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) -> {
                    requestPhotosPermission.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                } else -> {
                requestPhotosPermission.launch(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            }
            }
        }
    }

    // Helper method to animate 'v' from its current height to targetHeight
    private fun expand(v: View, targetHeight: Int) {
        // Animates from the view's current laid-out height, so a view that is gone and has never
        // been measured starts from 0.
        val valueAnimator = ValueAnimator.ofInt(v.height, targetHeight)
        // Made visible first so that its height changes are laid out while the animation runs.
        v.visibility = View.VISIBLE
        valueAnimator.addUpdateListener { animation ->
            val layoutParams = v.layoutParams
            layoutParams.height = animation.animatedValue as Int
            v.requestLayout()
        }
        valueAnimator.interpolator = DecelerateInterpolator()
        // Each update writes the animated value into layoutParams.height and requests layout,
        // decelerating over 500 ms.
        valueAnimator.duration = 500
        valueAnimator.start()
    }

    /**
     * Shown when a picked path has no MIME type for its extension or does not exist on disk, so
     * the user can pick again.
     */
    private fun fileErrorAlert() {
        val fileErrorAlert = AlertDialog.Builder(this)
                .setTitle("File type error")
                .setMessage("The file type cannot be determined.  Please select a different file.")
                .setCancelable(true)
                .setPositiveButton("Done") { dialogInterface, _ ->
                    dialogInterface.dismiss()
                }.create()
        // The button colour is set in the show listener because the dialog's buttons are only
        // available once it is shown.
        fileErrorAlert.setOnShowListener {
            fileErrorAlert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(fileErrorAlert.context, R.color.primary_blue))
        }
        fileErrorAlert.show()
    }

    /**
     * Posted to the UI thread because it changes views and starts animators. It shrinks the sample
     * progress bar from its current height to 0 over 500 ms, and the preview slide-up starts only
     * when that ends.
     */
    private fun finishImageSampleProgress(isImage: Boolean, uriPath: String) {
        runOnUiThread {
            binding.imageInclude.sendingFileImageHolder.visible()
            // The starting height is kept so that the bar can be given it back after the collapse
            // and be reused at full size.
            val heightOriginal = binding.imageInclude.imageSampleProgressBar.height
            val valueAnimator = ValueAnimator.ofInt(heightOriginal, 0)
            valueAnimator.interpolator = DecelerateInterpolator()
            valueAnimator.addUpdateListener { animation ->
                val imageProgressBar = binding.imageInclude.imageSampleProgressBar
                val layoutParams = imageProgressBar.layoutParams
                layoutParams.height = animation.animatedValue as Int
                imageProgressBar.requestLayout()
            }
            valueAnimator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(p0: Animator) {
                    // No action beforehand.
                }

                // At the end the bar is hidden, its saved height is restored for the next
                // attachment, and the preview slide-up starts with the same arguments.
                override fun onAnimationEnd(p0: Animator) {
                    val imageProgressBar = binding.imageInclude.imageSampleProgressBar
                    imageProgressBar.gone()
                    imageProgressBar.layoutParams.height = heightOriginal
                    imageProgressBar.requestLayout()
                    slideUpSendingImage(isImage, uriPath)
                }

                override fun onAnimationCancel(p0: Animator) {
                    // No action needed.
                }

                override fun onAnimationRepeat(p0: Animator) {
                    // Animation does not repeat.
                }

            })
            valueAnimator.interpolator = DecelerateInterpolator()
            valueAnimator.duration = 500
            valueAnimator.start()
            val imageProgressBar = binding.imageInclude.imageSampleProgressBar
            imageProgressBar.visible()
        }
    }

    /**
     * Sizes are in raw pixels. An image preview is 500 high, and its width is scaled to keep the
     * aspect ratio: a 1000 by 2000 source gives 1000 * 500 / 2000 = 250. This is integer division,
     * so a reported height of 0 throws ArithmeticException.
     */
    internal fun slideUpSendingImage(isImage: Boolean, uriPath: String) {
        binding.imageInclude.sendingImageView.layoutParams.height = 500
        if (isImage) {
            binding.imageInclude.sendingImageView.layoutParams.width = picassoChat.getUriWidth(uriPath) * 500 / picassoChat.getUriHeight(uriPath)
        }
        binding.imageInclude.sendingImageHolder.layoutParams.height = 575
        // A file preview gets a shorter 400-pixel holder, while an image gets 575 to match
        // sendingImageHolder.
        binding.imageInclude.sendingFileImageHolder.layoutParams.height = if (!isImage) 400 else 575
        binding.imageInclude.sendingFileHolder.layoutParams.height = 400
        // The dummy container grows to the image holder's 575 pixels to open space, and it is
        // hidden again once the slide-up starts.
        expand(binding.imageInclude.dummyExpandContainer, binding.imageInclude.sendingImageHolder.layoutParams.height)
        val imageSlideUp = AnimationUtils.loadAnimation(applicationContext, R.anim.slide_up)
        imageSlideUp.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation) {
                // Hiding the placeholder here hands its space to the real holder that is sliding
                // in.
                binding.imageInclude.dummyExpandContainer.gone()
            }

            override fun onAnimationEnd(p0: Animation) {
                // No longer needed.  Removing occurs at start before expanding occurs.
            }

            override fun onAnimationRepeat(p0: Animation) {
                // Animation does not repeat.
            }
        })
        binding.imageInclude.sendingFileImageHolder.visible()
        binding.imageInclude.sendingFileImageHolder.startAnimation(imageSlideUp)
    }

    /**
     * Shows a retry dialog on the UI thread for a failed network call. Done hides the progress
     * overlay and re-enables the send button. Try Again passes the function to
     * runNetworkErrorFunction and leaves the overlay up and the button disabled until a result
     * arrives.
     */
    fun connectionError(function: NetworkErrorSuspendFunction) {
        runOnUiThread {
            val connectionErrorAlert = AlertDialog.Builder(this)
                    .setTitle(resources.getString(R.string.chat_connection_error_title))
                    .setMessage(resources.getString(R.string.chat_connection_error_body))
                    .setCancelable(true)
                    .setNegativeButton("Done") { dialogInterface, _ ->
                        binding.progressInclude.progressHolder.gone()
                        binding.inputInclude.sendMessageButton.isClickable = true
                        dialogInterface.cancel()
                    }
                    .setPositiveButton("Try Again") { _, _ ->
                        viewModel.runNetworkErrorFunction(function)
                    }.create()
            // Both button colours are applied in the show listener, because the buttons are only
            // available once the dialog is shown.
            connectionErrorAlert.setOnShowListener {
                connectionErrorAlert.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(this, R.color.primary_blue))
                connectionErrorAlert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(this, R.color.primary_blue))
            }
            connectionErrorAlert.show()
        }
    }

    companion object {
        /**
         * Request code reserved for ActivityCompat.requestPermissions.
         */
        const val MY_PERMISSIONS_WRITE_EXTERNAL_STORAGE = 233
    }

}
