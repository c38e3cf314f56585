/*
 * Shows one chat room's message list and composer, taking the room id and last-leave marker from
 * its arguments and wiring ChatRoomViewModel LiveData to the list, the attachment preview, the
 * typing line and the send controls. Taps inside messages come back from ChatAdapter through
 * handleAdapterClick, which either starts another activity or calls the view model. An attachment
 * moves from openFileSelector through a permission launcher into fileSelectionResult, and the view
 * model then hands it back as a presigned message whose observer builds the preview and runs
 * finishImageSampleProgress. Older pages load from ChatScrollListener, and joinRoom is called last
 * in onViewCreated, after every observer is registered.
 */
package com.qualator.android.chat

import android.Manifest
import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.text.style.URLSpan
import android.text.util.Linkify
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.chat.databinding.ChatRoomFragmentBinding
import com.qualator.android.core.util.Util
import com.qualator.android.messages.ChatRoomViewModel
import com.qualator.android.messages.PicassoChatImplementationInterface
import com.qualator.android.messages.model.Message
import com.qualator.android.messages.model.file_types.MimeTypes
import com.qualator.android.messages.socket.MessageStatus
import com.qualator.android.messages.ui.modules.adapter.ChatAdapter
import com.qualator.android.messages.ui.modules.adapter.ChatAdapterEvent
import com.qualator.android.messages.ui.modules.adapter.DeselectMessage
import com.qualator.android.messages.ui.modules.adapter.OpenBrowser
import com.qualator.android.messages.ui.modules.adapter.OpenImage
import com.qualator.android.messages.ui.modules.adapter.OpenProfile
import com.qualator.android.messages.ui.modules.adapter.SelectMessage
import com.qualator.android.messages.ui.modules.adapter.UrlClick
import com.qualator.android.messages.ui.modules.adapter.ViewPDF
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Needs an arguments bundle, as newInstance builds, because getRoomId and getLastInteractiveLeave
 * call requireArguments, which throws when no arguments are set. urlClick casts the host activity
 * to ChatRoomActivity, so URL taps need that host.
 */
class ChatRoomFragment : Fragment() {

    /**
     * Assigned in onCreateView; every later use, including the animation and dialog callbacks,
     * reads this same binding.
     */
    lateinit var binding: ChatRoomFragmentBinding
    /**
     * Resolved through Koin's viewModel delegate, so the instance is scoped to this fragment and
     * outlives view recreation.
     */
    val viewModel: ChatRoomViewModel by viewModel()
    private val picassoChat: PicassoChatImplementationInterface by inject()
    private val credentialsSync: CredentialsSyncInterface by inject()
    /**
     * Both are created in onViewCreated and read later by ChatScrollListener and the messages
     * observer, so neither can be used before the view exists.
     */
    private lateinit var layoutManager: LinearLayoutManager
    private lateinit var adapter: ChatAdapter
    /**
     * After a grant this opens the chat file explorer, the same activity that the file
     * explorer option opens when the permission is already held.
     */
    private val requestPhotosPermission = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            val intent = Intent()
            intent.setClassName(requireContext(), NavHelper.chatFileExplorerActivity)
            fileSelectionResult.launch(intent)
        }
    }
    /**
     * After a grant this opens singlePhotoSelectActivity, the same activity that option 0 of
     * openFileSelector opens when the permission is already held; a denial does nothing.
     */
    private val requestFilesPermission = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            val intent = Intent()
            intent.setClassName(requireContext(), NavHelper.singlePhotoSelectActivity)
            fileSelectionResult.launch(intent)
        }
    }
    /**
     * Registered as a property initializer so it exists before the fragment starts. Only a
     * RESULT_OK result with a string under the intent_url key reaches processFileSelection; a
     * cancel or a missing extra is ignored.
     */
    private val fileSelectionResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == android.app.Activity.RESULT_OK && result.data != null) {
                result.data?.getStringExtra(getString(R.string.intent_url))?.let {
                    viewModel.processFileSelection(it, getRoomId())
                }
            }
        }

    companion object {
        const val ROOM_ID = "ROOM_ID"
        const val LAST_INTERACTIVE_LEAVE = "LAST_INTERACTIVE_LEAVE"
        /**
         * Both values are stored as strings; the getters below turn a missing key into "", not
         * null.
         */
        fun newInstance(roomId: String, lastInteractiveLeave: String): ChatRoomFragment {
            val fragment = ChatRoomFragment()
            fragment.arguments = bundleOf(ROOM_ID to roomId, LAST_INTERACTIVE_LEAVE to lastInteractiveLeave)
            return fragment
        }

        /**
         * Request code reserved for ActivityCompat.requestPermissions; the pickers ask through
         * the launchers above, whose grant opens the picker.
         */
        const val MY_PERMISSIONS_WRITE_EXTERNAL_STORAGE = 233
        /**
         * Matched by substring in urlClick, and the same segment is then removed with replace to
         * get the id, so "/posts/99" yields "99".
         */
        const val SPAN_PROFILES = "/profiles/"
        const val SPAN_EVENTS = "/events/"
        const val SPAN_POSTS = "/posts/"
        const val SPAN_REGISTRATION_EVENTS = "/registration_event/"
        const val SPAN_MEETINGS = "/meetings/"
        const val SPAN_ALBUMS = "/albums/"
        const val SPAN_ARCHIVE = "archive"
        /**
         * Number of items left beyond the last visible one at which ChatScrollListener asks for
         * the next page.
         */
        const val VISIBLE_THRESHOLD = 4
    }

    /**
     * Reads the bundle on every call rather than caching, and gives "" when the key is absent.
     */
    private fun getRoomId(): String {
        return requireArguments().getString(ROOM_ID) ?: ""
    }

    private fun getLastInteractiveLeave(): String {
        return requireArguments().getString(LAST_INTERACTIVE_LEAVE) ?: ""
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.chat_room_fragment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Vertical layout with reverseLayout puts adapter position 0 at the bottom edge, which is
        // why each "jump to latest" in this class scrolls to position 0.
        layoutManager = LinearLayoutManager(requireContext()).apply {
            stackFromEnd = true
        }
        layoutManager.reverseLayout = true
        binding.chatRecyclerView.layoutManager = layoutManager
        // The click lambda is the only path from adapter rows back to this fragment.
        adapter = ChatAdapter(getLastInteractiveLeave()) { handleAdapterClick(it) }
        binding.chatRecyclerView.adapter = adapter

        // Fires after the album branch of urlClick requests a count. clearAlbumCount runs once the
        // album is opened, so the value LiveData re-delivers to a new observer does not reopen the
        // album.
        viewModel.albumCount.observe(viewLifecycleOwner) { countBundle ->
            countBundle?.let {
                albumReturnFromUrlClick(
                    countBundle.first,
                    countBundle.second
                )
                viewModel.clearAlbumCount()
            }
        }

        // Only the first presigned file is shown. It shows the file holder, hides the image
        // holder, and sets the icon from the file type and a lowercased name with spaces encoded.
        // For example, "Files/My Doc.PDF" becomes "files/my%20doc.pdf" before fileNameFromUri. An
        // empty list clears the icon and hides all three holders.
        viewModel.getPresignedFileMessage(getRoomId()).observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                val fileMessage = it[0]
                binding.imageChatContainer.sendingFileImageHolder.visible()
                binding.imageChatContainer.sendingFileHolder.visible()
                binding.imageChatContainer.sendingImageHolder.gone()
                fileMessage.fileUri?.let { fileUri ->
                    binding.imageChatContainer.sendingFileName.text =
                        viewModel.fileNameFromUri(fileUri)
                    binding.imageChatContainer.sendingFileView.setImageDrawable(
                        AppCompatResources.getDrawable(
                            requireContext(), MimeTypes.getMimeTypes(
                                requireContext()
                            ).getMimeTypeIcon(
                                fileMessage.fileType,
                                viewModel.fileNameFromUri(
                                    fileUri.replace(" ", "%20").lowercase(Locale.getDefault())
                                )
                            )
                        )
                    )
                    // false selects the file sizes in finishImageSampleProgress: the combined
                    // holder gets 400 rather than 575.
                    finishImageSampleProgress(false, fileUri)
                }
            } else {
                binding.imageChatContainer.sendingFileView.setImageDrawable(null)
                binding.imageChatContainer.sendingFileImageHolder.gone()
                binding.imageChatContainer.sendingFileHolder.gone()
                binding.imageChatContainer.sendingImageHolder.gone()
            }
        }

        // post waits for the first layout pass, then a further 500 ms, before jumping to position
        // 0. This runs once, whenever data arrives; the messages observer scrolls separately on
        // the first non-empty list.
        binding.chatRecyclerView.post {
            Handler(Looper.getMainLooper()).postDelayed({
                binding.chatRecyclerView.scrollToPosition(
                    0
                )
            }, 500L)
        }

        // Loads the first presigned image into the preview at size 500. The callback's four
        // arguments are ignored, and it runs on the main dispatcher because it touches views.
        viewModel.getPresignedImageMessage(getRoomId()).observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                it[0].fileUri?.let { uri ->
                    picassoChat.setChatLocalImage(
                        binding.imageChatContainer.sendingImageView,
                        binding.imageChatContainer.sendingImageHolder,
                        uri,
                        500
                    ) { _, _, _, _ ->
                        CoroutineScope(Dispatchers.Main).launch {
                            binding.imageChatContainer.sendingFileHolder.gone()
                            // true makes finishImageSampleProgress size the preview width from the
                            // image's own aspect ratio.
                            finishImageSampleProgress(true, uri)
                        }
                    }
                }
            } else {
                binding.imageChatContainer.sendingImageView.setImageDrawable(null)
                binding.imageChatContainer.sendingFileImageHolder.gone()
                binding.imageChatContainer.sendingFileHolder.gone()
                binding.imageChatContainer.sendingImageHolder.gone()
            }
        }

        // Only an exact true shows the dialog; showFileError sets the value back to null so the
        // dialog is not shown again when the value is re-delivered.
        viewModel.fileSelectionError.observe(viewLifecycleOwner) {
            if (it == true) {
                showFileError()
            }
        }

        // Re-enables the two buttons that the send click disabled. They stay locked while a
        // message is in flight with any status other than SUCCESS; null means nothing is sending.
        viewModel.messageSending.observe(viewLifecycleOwner) {
            binding.chatInputView.sendMessageButton.isClickable =
                it == null || it.second == MessageStatus.SUCCESS
            binding.chatInputView.addPhotoButton.isClickable =
                it == null || it.second == MessageStatus.SUCCESS

            // The same condition also moves the list to the newest end after a successful send.
            if (it == null || it.second == MessageStatus.SUCCESS) {
                binding.chatRecyclerView.scrollToPosition(0)
            }
        }

        // User id to name of everyone shown as typing in this room. The signed-in user and other
        // rooms' events are ignored, and a repeated start changes nothing.
        val userTypingBucket = LinkedHashMap<String, String>()
        // Example: Ann starts typing, giving one entry and the one-person plural with "Ann". Bob
        // starts, giving a count of 2 and "Ann, Bob". Ann stops and only Bob remains. A stop for
        // an id not in the map leaves the map unchanged.
        viewModel.userTyping.observe(viewLifecycleOwner) {
            if (it == null || it.roomId != getRoomId() || it.userId == credentialsSync.credentials["user_id"]) return@observe
            if (it.typing) userTypingBucket[it.userId] = it.userName else userTypingBucket.remove(it.userId)
            // The count picks the plural form, and the names joined by ", " fill its format
            // argument; with zero entries the text is still set but the container is hidden below.
            binding.userTypingTextView.text = resources.getQuantityString(
                R.plurals.chat_user_typing, userTypingBucket.size, userTypingBucket.values.joinToString(", ")
            )
            if (userTypingBucket.isEmpty()) binding.userTypingContainer.gone() else binding.userTypingContainer.visible()
        }

        // true marks the first load; later pages come from ChatScrollListener with false.
        viewModel.loadGroupMessages(getRoomId(), true)
        binding.chatRecyclerView.addOnScrollListener(ChatScrollListener())

        // Each edit reports typing state and re-runs link detection on the input field.
        binding.chatInputView.messageInputEditText.addTextChangedListener(
            TextWatcherWithView(
                binding.chatInputView.messageInputEditText
            )
        )

        binding.chatInputView.addPhotoButton.setOnClickListener { openFileSelector() }
        // The photo and file delete targets both drop the same presigned attachment for this room,
        // whichever kind is shown.
        binding.imageChatContainer.photoDeleteTouchTarget.setOnClickListener {
            viewModel.deletePresignedFile(getRoomId())
        }
        binding.imageChatContainer.fileDeleteTouchTarget.setOnClickListener {
            viewModel.deletePresignedFile(getRoomId())
        }
        // Both buttons are disabled before sendMessage so repeated taps cannot send twice until
        // messageSending reports SUCCESS or null. The text is read before setText("") clears the
        // field, so that order must stay.
        binding.chatInputView.sendMessageButton.setOnClickListener {
            Util.hideKeyboard(it, it.context)
            it.isClickable = false
            binding.chatInputView.addPhotoButton.isClickable = false
            viewModel.sendMessage(
                binding.chatInputView.messageInputEditText.text.toString(),
                getRoomId()
            )
            binding.chatInputView.messageInputEditText.setText("")
            binding.imageChatContainer.sendingFileImageHolder.gone()
            binding.imageChatContainer.sendingFileHolder.gone()
            binding.imageChatContainer.sendingImageHolder.gone()
        }

        // Scrolls only when the adapter was empty and the new list is not, that is, on the first
        // non-empty list. The scroll runs in the submitList commit callback, after the diff is
        // applied, so position 0 exists by then.
        viewModel.getMessages(getRoomId()).observe(viewLifecycleOwner) { list ->
            var shouldScroll = false
            if (adapter.itemCount == 0 && list.isNotEmpty()) {
                shouldScroll = true
            }

            adapter.submitList(list) {
                if (shouldScroll) {
                    layoutManager.scrollToPositionWithOffset(0, 0)
                }
            }
        }

        // Called after all observers are attached, so updates produced by joining reach them.
        viewModel.joinRoom(getRoomId())
    }

    /**
     * Asks for another page once the user nears the highest positions, which reverseLayout places
     * at the top.
     */
    internal inner class ChatScrollListener : RecyclerView.OnScrollListener() {

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            // Uses == false, so a loadingMessages value of null blocks loading as well as true
            // does.
            if (viewModel.loadingMessages.value == false) {

                val totalItemCount = layoutManager.itemCount
                val lastVisibleItem = layoutManager.findLastVisibleItemPosition()

                // Example: 50 items and last visible position 46 gives 50 <= 50, so a page loads;
                // at position 45 the check is 50 <= 49 and nothing loads. The check runs on every
                // scroll event while the threshold is met, unless loadingMessages is no longer
                // false.
                if (totalItemCount <= lastVisibleItem + VISIBLE_THRESHOLD) {
                    viewModel.loadGroupMessages(getRoomId(), false)
                }
            }
        }
    }

    /**
     * Runs in two stages. First the progress bar shrinks from its current height to 0 over 500 ms.
     * When that ends, the bar is hidden and reset, the preview containers are sized,
     * dummyExpandContainer grows, and the combined holder slides up.
     */
    private fun finishImageSampleProgress(isImage: Boolean, uriPath: String) {
        // Layout params are in pixels, so the preview is 500 px tall. The holders below derive
        // from it: 575 for the image holder, 400 for the file holder, and 575 or 400 for the
        // combined holder.
        val imageHeight = 500
        binding.imageChatContainer.sendingFileImageHolder.visible()
        val barStart =
            binding.imageChatContainer.imageSampleProgressBar.height
        ValueAnimator.ofInt(barStart, 0).apply {
            interpolator = DecelerateInterpolator()
            // Height is written into the layout params on every frame, and requestLayout is needed
            // for the new height to take effect.
            addUpdateListener { animator ->
                binding.imageChatContainer.imageSampleProgressBar.layoutParams =
                    binding.imageChatContainer.imageSampleProgressBar.layoutParams.apply {
                        this.height = animator.animatedValue as Int
                    }
                binding.imageChatContainer.imageSampleProgressBar.requestLayout()
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationEnd(animation: Animator) {
                    binding.imageChatContainer.imageSampleProgressBar.gone()
                    // Restores the starting height so the next call animates from full height
                    // again.
                    binding.imageChatContainer.imageSampleProgressBar.layoutParams.height =
                        barStart
                    binding.imageChatContainer.imageSampleProgressBar.requestLayout()
                    binding.imageChatContainer.sendingImageView.layoutParams.height = imageHeight
                    if (isImage) {
                        // Keeps the aspect ratio at a 500 px height. A 1200x800 source gives
                        // 1200*500/800 = 750 px wide; the multiplication runs before the integer
                        // division.
                        binding.imageChatContainer.sendingImageView.layoutParams.width =
                            picassoChat.getUriWidth(uriPath) * imageHeight / picassoChat.getUriHeight(uriPath)
                    }
                    binding.imageChatContainer.sendingImageHolder.layoutParams.height =
                        imageHeight + 75
                    binding.imageChatContainer.sendingFileImageHolder.layoutParams.height =
                        if (isImage) imageHeight + 75 else imageHeight + 75 - 175
                    binding.imageChatContainer.sendingFileHolder.layoutParams.height =
                        imageHeight + 75 - 175
                    // Grows from its current height to the image holder's 575 px over 500 ms,
                    // started in the same callback as the slide animation below.
                    binding.imageChatContainer.dummyExpandContainer.visibility = View.VISIBLE
                    ValueAnimator.ofInt(
                        binding.imageChatContainer.dummyExpandContainer.height,
                        binding.imageChatContainer.sendingImageHolder.layoutParams.height
                    ).apply {
                        this.addUpdateListener { animator ->
                            binding.imageChatContainer.dummyExpandContainer.layoutParams =
                                binding.imageChatContainer.dummyExpandContainer.layoutParams.apply {
                                    this.height = animator.animatedValue as Int
                                }
                            binding.imageChatContainer.dummyExpandContainer.requestLayout()
                        }
                        interpolator = DecelerateInterpolator()
                        duration = 500
                        start()
                    }

                    // The dummy container is hidden once the slide starts; the start and repeat
                    // callbacks are empty.
                    val anim = AnimationUtils.loadAnimation(requireContext(), R.anim.slide_up)
                    anim.setAnimationListener(object : Animation.AnimationListener {
                        override fun onAnimationStart(animation: Animation) {
                            binding.imageChatContainer.dummyExpandContainer.gone()
                        }

                        override fun onAnimationEnd(animation: Animation) {
                        }

                        override fun onAnimationRepeat(animation: Animation) {
                        }
                    })
                    binding.imageChatContainer.sendingFileImageHolder.visible()
                    binding.imageChatContainer.sendingFileImageHolder.startAnimation(anim)
                }

                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

            })
            interpolator = DecelerateInterpolator()
            duration = 500
            // The image holder and, after start, the progress bar are made visible in the same
            // pass, before the first frame of the shrink is drawn.
            binding.imageChatContainer.sendingImageHolder.visible()
            start()
        }
        binding.imageChatContainer.imageSampleProgressBar.visible()
    }

    /**
     * Wraps the message input so each edit both reports typing to the view model and re-applies
     * link spans.
     */
    internal inner class TextWatcherWithView
        (private val view: TextView) : TextWatcher {

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        // Checks the view's full text, not the change range. Every non-empty edit calls userTyping
        // again, and clearing the field calls userEndTyping.
        override fun afterTextChanged(s: Editable) {
            if (view.text.toString().isEmpty()) {
                viewModel.userEndTyping(getRoomId())
            } else {
                viewModel.userTyping(getRoomId())
            }
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // Re-scans the whole text on each change and applies link spans for every pattern
            // Linkify.ALL covers.
            Linkify.addLinks(view, Linkify.ALL)
        }
    }

    /**
     * Event types with no branch here are ignored, since this when is a statement.
     */
    private fun handleAdapterClick(event: ChatAdapterEvent<*>) {
        when (event) {
            is UrlClick -> urlClick(event.span)
            is SelectMessage -> viewModel.selectItem(event.item)
            is DeselectMessage -> viewModel.deselectItem()
            is OpenProfile -> openProfile(event.userId)
            is OpenImage -> openImage(event.itemBundle)
            is ViewPDF -> openPdf(event.item)
            is OpenBrowser -> openBrowser(event.item)
        }
    }

    /**
     * Sends the message url to any app that handles ACTION_VIEW for it.
     */
    private fun openBrowser(item: Message) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(item.url))
        startActivity(intent)
    }

    /**
     * Option index 0 opens singlePhotoSelectActivity and index 1 opens chatFileExplorerActivity.
     * Below API 33 each checks WRITE_EXTERNAL_STORAGE, and from 33 on READ_MEDIA_IMAGES; any other
     * index does nothing.
     */
    private fun openFileSelector() {
        val alertDialog = AlertDialog.Builder(requireContext()).setTitle("Insert attachment")
            .setAdapter(
                ArrayAdapter(
                    requireContext(),
                    android.R.layout.simple_list_item_1,
                    resources.getStringArray(R.array.attachment_options)
                )
            ) { dialogInterface, i ->
                when (i) {
                    // Option 0 asks through requestFilesPermission, whose grant opens the same
                    // activity as the already-granted path.
                    0 -> if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                        if (ContextCompat.checkSelfPermission(
                                requireContext(),
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            ) !=
                            PackageManager.PERMISSION_GRANTED
                        ) {
                            if (ActivityCompat.shouldShowRequestPermissionRationale(
                                    requireActivity(),
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                                )
                            ) {
                                requestFilesPermission.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            } else {
                                requestFilesPermission.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            }
                        } else {
                            val intent = Intent()
                            intent.setClassName(
                                requireContext(),
                                NavHelper.singlePhotoSelectActivity
                            )
                            fileSelectionResult.launch(intent)
                        }
                    } else {
                        if (ContextCompat.checkSelfPermission(
                                requireContext(),
                                Manifest.permission.READ_MEDIA_IMAGES
                            ) != PackageManager.PERMISSION_GRANTED
                        ) {
                            requestFilesPermission.launch(Manifest.permission.READ_MEDIA_IMAGES)
                        } else {
                            val intent = Intent()
                            intent.setClassName(
                                requireContext(),
                                NavHelper.singlePhotoSelectActivity
                            )
                            fileSelectionResult.launch(intent)
                        }
                    }
                    // Option 1 asks through requestPhotosPermission, whose grant opens the chat
                    // file explorer.
                    1 ->
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                            if (ContextCompat.checkSelfPermission(
                                    requireContext(),
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                                ) !=
                                PackageManager.PERMISSION_GRANTED
                            ) {
                                requestPhotosPermission.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            } else {
                                val intent = Intent()
                                intent.setClassName(
                                    requireContext(),
                                    NavHelper.chatFileExplorerActivity
                                )
                                fileSelectionResult.launch(intent)
                            }
                        } else {
                            if (ContextCompat.checkSelfPermission(
                                    requireContext(),
                                    Manifest.permission.READ_MEDIA_IMAGES
                                ) != PackageManager.PERMISSION_GRANTED
                            ) {
                                requestPhotosPermission.launch(Manifest.permission.READ_MEDIA_IMAGES)
                            } else {
                                val intent = Intent()
                                intent.setClassName(
                                    requireContext(),
                                    NavHelper.chatFileExplorerActivity
                                )
                                fileSelectionResult.launch(intent)
                            }
                        }
                }
            }.create()
        // The dialog has no buttons, so it closes through item selection or cancel.
        alertDialog.show()
    }

    /**
     * Sends the tapped view's on-screen position and size so the detail screen can animate from
     * them.
     */
    private fun openImage(itemView: Pair<Message, View>) {
        val imageCoordinateArray = intArrayOf(0, 0)
        itemView.second.getLocationOnScreen(imageCoordinateArray)
        val imageViewBounds = Bundle()
        imageViewBounds.putInt("left", imageCoordinateArray[0])
        imageViewBounds.putInt("top", imageCoordinateArray[1])
        imageViewBounds.putInt("width", itemView.second.width)
        imageViewBounds.putInt("height", itemView.second.height)
        val metrics = DisplayMetrics()
        // From API 30 the activity's display gives real metrics; older versions use the deprecated
        // defaultDisplay path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            requireActivity().display?.getRealMetrics(metrics)
        } else {
            @Suppress("DEPRECATION")
            requireActivity().windowManager.defaultDisplay.getMetrics(metrics)
        }
        // Example: a screen 1080 px wide at density 2.625 gives 8 dp = 21 px, so image_dim is
        // (1080 - 21) / 2 = 529 and the tag is the url followed by "_529".
        val dimension = metrics.widthPixels
        imageViewBounds.putInt(
            "image_dim",
            (dimension - (8f * requireActivity().resources.displayMetrics.density).toInt()) / 2
        )
        imageViewBounds.putString("url", itemView.first.url)
        imageViewBounds.putString(
            "tag",
            itemView.first.url + "_" + (dimension - (8f * requireActivity().resources.displayMetrics.density).toInt()) / 2
        )
        val intent = Intent()
        intent.setClassName(
            requireContext(), NavHelper.imageDetailActivity
        )
        intent.putExtra(
            getString(R.string.detailed_image_view_info),
            imageViewBounds
        )
        intent.putExtra(
            getString(R.string.detailed_image_file_name),
            getString(R.string.detailed_image_image)
        )
        // True when the content type contains the gif string resource; a null content type gives a
        // null value.
        intent.putExtra(
            getString(R.string.detailed_image_is_gif),
            itemView.first.contentType?.contains(getString(R.string.gif))
        )
        // The url is also sent as a top-level extra besides the copy in the bounds bundle.
        intent.putExtra("url", itemView.first.url)

        startActivity(intent)
    }

    /**
     * The url goes under intent_url and the title "PDF View" under detailed_image_file_name.
     */
    private fun openPdf(item: Message) {
        val intent = Intent()
        intent.setClassName(requireContext(), NavHelper.PDFViewerActivity)
        intent.putExtra(getString(R.string.intent_url), item.url)
        intent.putExtra(getString(R.string.detailed_image_file_name), "PDF View")
        startActivity(intent)
    }

    /**
     * Used both for adapter profile taps and for the profiles branch of urlClick.
     */
    private fun openProfile(profileId: String) {
        val intent = Intent()
        intent.setClassName(requireContext(), NavHelper.profileActivity)
        intent.putExtra(resources.getString(R.string.intent_author_id), profileId)
        startActivity(intent)
    }

    /**
     * The button colour is set in the show listener because getButton returns the button only
     * after the dialog is shown.
     */
    private fun showFileError() {
        val builder = AlertDialog.Builder(requireActivity())
        builder.setTitle(getString(R.string.file_type_error))
        builder.setMessage(getString(R.string.file_type_cannot_be_determined_message))
        builder.setCancelable(true).setPositiveButton(getString(R.string.done)) { dialog, _ ->
            dialog.dismiss()
        }
        val alert = builder.create()
        alert.setOnShowListener {
            (alert)
                .getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.primary_blue
                    )
                )
        }
        alert.show()
        // Reset after show so a re-delivered true does not show the dialog again.
        viewModel.fileSelectionError.value = null
    }

    /**
     * Shows the host's progress overlay first; the matched branches leave it visible, and only the
     * unmatched case hides it here.
     */
    private fun urlClick(span: URLSpan) {
        (activity as ChatRoomActivity).binding.progressInclude.progressHolder.visible()
        // The first matching segment wins, so branch order matters. SPAN_ARCHIVE has no slashes
        // and matches only a url that is exactly "archive".
        when {
            // The posts check comes first, so a url that also contains "/profiles/" or "/events/"
            // opens the post.
            span.url.contains(SPAN_POSTS) -> {
                val intent = Intent()
                intent.setClassName(
                    requireContext(),
                    NavHelper.postDetailActivity
                )
                intent.putExtra(
                    getString(R.string.intent_item_id),
                    span.url.replace(SPAN_POSTS, "")
                )
                intent.putExtra(
                    getString(R.string.intent_group_id),
                    getRoomId()
                )
                startActivity(intent)
            }
            // Only asks for the count; the albumCount observer in onViewCreated later opens the
            // album detail.
            span.url.contains(SPAN_ALBUMS) -> {
                viewModel.getAlbumCount(span.url.replace(SPAN_ALBUMS, ""))
            }
            span.url.contains(SPAN_EVENTS) -> {
                val intent = Intent()
                intent.setClassName(requireContext(), NavHelper.eventDetailActivity)
                // The part before the meetings segment is the event id, the part after it the item id
                val meetingId = span.url.replace(SPAN_EVENTS, "")
                // Expects the url in the form "/events/{event}/meetings/{item}", with SPAN_EVENTS
                // at the very start. For "/events/12/meetings/34" the stripped string is
                // "12/meetings/34", and the part before SPAN_MEETINGS
                // gives eventId "12".
                val eventId =
                    meetingId.substringBefore(SPAN_MEETINGS)
                // Takes everything after SPAN_MEETINGS, so "/events/12/meetings/34" yields "34",
                // and a url without it yields "". This value is sent under intent_item_id.
                val groupId = span.url.substringAfter(SPAN_MEETINGS, "")
                // A url without "/meetings/" gives the whole stripped string as the event id and
                // "" as the item id. For example, "/events/12" sends event "12" and item "".
                intent.putExtra(
                    getString(R.string.intent_event_id),
                    eventId
                )
                intent.putExtra(
                    getString(R.string.intent_item_id),
                    groupId
                )
                intent.putExtra(
                    getString(R.string.intent_group_id),
                    getRoomId()
                )
                startActivity(intent)
            }
            // "/registration_event/" does not contain "/events/", so the earlier events branch
            // never takes these urls. For example, "/registration_event/7" sends event id "7".
            span.url.contains(SPAN_REGISTRATION_EVENTS) -> {
                val intent = Intent()
                intent.setClassName(
                    requireContext(),
                    NavHelper.registrationActivity
                )
                intent.putExtra(
                    getString(R.string.intent_event_id),
                    span.url.replace(SPAN_REGISTRATION_EVENTS, "")
                )
                intent.putExtra(
                    getString(R.string.intent_group_id),
                    getRoomId()
                )
                startActivity(intent)
            }
            // Archives the room and closes the host, so no later branch can match "archive".
            span.url == SPAN_ARCHIVE -> {
                viewModel.archiveRoom(getRoomId())
                (activity as ChatRoomActivity).finish()
            }
            // Checked after the other segments, so a url with both another segment and a profile
            // segment goes to the earlier branch.
            span.url.contains(SPAN_PROFILES) -> {
                openProfile(span.url.replace(SPAN_PROFILES, ""))
            }
            else -> {
                (activity as ChatRoomActivity).binding.progressInclude.progressHolder.gone()
            }
        }

    }

    /**
     * The same album id is sent as both post id and item id, together with this room's id.
     */
    private fun albumReturnFromUrlClick(albumId: String, albumCount: Int) {
        val intent = Intent()
        intent.setClassName(
            requireContext(),
            NavHelper.photoAlbumDetailActivity
        )
        intent.putExtra(getString(R.string.intent_post_id), albumId)
        intent.putExtra(getString(R.string.intent_item_id), albumId)
        intent.putExtra(getString(R.string.intent_group_id), getRoomId())
        startActivity(intent)
    }
}
