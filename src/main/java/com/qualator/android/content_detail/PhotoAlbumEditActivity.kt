/*
 * Lets the user edit an existing photo collection post: its photos, its rich-text description,
 * whether replies are allowed, and, for a post not yet published, when it publishes. onCreate
 * wires the views and reads the item and group ids from the launching intent. It then observes the
 * view model: the post observer fills the header, toggles and schedule fields, and the attachment
 * observer feeds the photo adapter. Adapter clicks either confirm and delete a photo or open a
 * multi-photo picker whose result is uploaded. The send button turns the description into HTML,
 * checks any schedule against the stored time zone and passes the edit to the view model, while
 * networkCall either closes the screen or offers a retry.
 */
package com.qualator.android.content_detail

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.content_detail.database.PostModel
import com.qualator.android.content_detail.databinding.PhotoAlbumEditActivityBinding
import com.qualator.android.core.DatePickerFragment
import com.qualator.android.core.DatePickerInterface
import com.qualator.android.core.TimePickerFragment
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemAttachment
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemBold
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemItalic
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemLink
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemListBullet
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemListNumber
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemUnderline
import com.qualator.android.core.util.FormatHtml
import com.qualator.android.core.util.UrlDetector
import com.qualator.android.core.util.Util
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.NetworkErrorSuspendFunction
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.PreferenceSave
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.koin.android.ext.android.inject

/**
 * Implements DatePickerInterface so the date and time picker fragments opened from
 * setupScheduledListeners report back through onDateReturn.
 */
class PhotoAlbumEditActivity : AppCompatActivity(), DatePickerInterface {
    private val picasso: PicassoProfilesImplementationInterface by inject()
    private val credentialsSync: CredentialsSyncInterface by inject()
    private lateinit var binding: PhotoAlbumEditActivityBinding
    private lateinit var photoAdapter: PhotoAlbumEditAdapter
    /**
     * Read from the launching intent in onCreate, and an empty string when the extra is absent;
     * the view model calls for the post, attachments, uploads and save all use it.
     */
    private lateinit var itemId: String
    private lateinit var groupId: String
    private var authorId: String? = null
    private val viewModel: PostViewModel by inject()
    /**
     * Null until the post observer's first non-null emission; the save path reads only its pinned
     * flag.
     */
    private var post: PostModel? = null // Store the current Post data
    /**
     * Updated from the post and from the date picker, but the value sent on save is built from
     * scheduleLocalDate and scheduleLocalTime instead.
     */
    var scheduledDate: String? = null
    /**
     * Zone id read from preferences in onCreate; the saved schedule string and the is-in-future
     * check both read the chosen date and time in this zone.
     */
    private var timeZone: String? = null
    var isPosted = true
    /**
     * Display strings for the schedule fields, also handed to the pickers as their starting
     * values; they stay empty while the post has no schedule and nothing has been picked.
     */
    var scheduledDatePart: String = ""
    var scheduledTimePart: String = ""
    /**
     * Raw schedule from the loaded post; whenever it is non-empty it is read with
     * ZonedDateTime.parse, so it must be ISO text carrying an offset.
     */
    var originalScheduledDate: String = ""
    /**
     * Default to the moment the activity is created, so a schedule value exists before the post or
     * a picker sets one; these two fields, not the display strings, are what get validated and
     * saved.
     */
    private var scheduleLocalDate: LocalDate = LocalDate.now()
    private var scheduleLocalTime: LocalTime = LocalTime.now()

    /**
     * Shows a retry dialog for a failed network call: Try Again hands the same function back to
     * viewModel.runNetworkErrorFunction, Done only cancels the dialog.
     */
    private fun connectionError(function: NetworkErrorSuspendFunction) {
        val dialog = AlertDialog.Builder(this)
        dialog.setTitle(
            resources.getString(R.string.connection_error_title)
        )
            .setMessage(resources.getString(R.string.connection_error_body))
            .setCancelable(true)
            .setNegativeButton("Done") { dialog, id ->
                dialog.cancel()
            }
            .setPositiveButton("Try Again") { dialog, id ->
                viewModel.runNetworkErrorFunction(function)
                dialog.cancel()
            }.create().apply {
                // Button colors are set in the show listener because AlertDialog.getButton returns
                // the buttons only once the dialog has been shown.
                setOnShowListener {
                    getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(
                        ContextCompat.getColor(this@PhotoAlbumEditActivity, R.color.primary_blue)
                    )
                    getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
                        ContextCompat.getColor(this@PhotoAlbumEditActivity, R.color.primary_blue)
                    )
                }
            }.show()
    }

    /**
     * Builds the publish time sent on save from scheduleLocalDate and scheduleLocalTime, placed in
     * the preference time zone. The Z pattern letter writes the offset without a colon, so 14:05
     * in a zone at offset -05:00 ends as T14:05:00-0500.
     */
    private fun generateScheduleDateString(): String? {
        // Combine LocalDate and LocalTime into a LocalDateTime object
        val localDateTime = LocalDateTime.of(scheduleLocalDate, scheduleLocalTime)

        // Associate it with the saved time zone preference
        val zonedDateTime = ZonedDateTime.of(localDateTime, ZoneId.of(timeZone))

        // Format the ZonedDateTime to the desired string format
        return zonedDateTime.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ"))
    }

    /**
     * Formats the date of originalScheduledDate for display and keeps it in scheduledDatePart,
     * which the date picker later gets as its start value. The date is taken in the offset the
     * string carries, not converted to timeZone.
     */
    private fun getDatePart(): String {
        val dateTime = ZonedDateTime.parse(originalScheduledDate)

        val formatDateTime = DateTimeFormatter.ofPattern("EEE, MMM d, y")

        // Use the formatter to format the date part
        scheduledDatePart = dateTime.toLocalDate().format(formatDateTime).toString()
        return scheduledDatePart
    }

    /**
     * Same as getDatePart for the time: with DisplayTimeFormat, 14:05 becomes 2:05 PM, the AM/PM
     * marker following the default locale.
     */
    private fun getTimePart(): String {
        val dateTime = ZonedDateTime.parse(originalScheduledDate)
        // Define the formatter for the time
        val formatDateTime = DateTimeFormatter.ofPattern(DisplayTimeFormat)

        scheduledTimePart = dateTime.toLocalTime().format(formatDateTime).toString()
        return scheduledTimePart
    }

    /**
     * Dispatches the adapter's click events; any other event type falls through the when and is
     * ignored.
     */
    private fun handleAdapterClick(data: Any) {
        when (data) {
            is DeletePhotoEventClick -> {
                // A collection keeps at least one photo, so with a single item the delete is
                // refused with a toast instead of a dialog.
                if (photoAdapter.itemCount > 1) {
                    val dialog = AlertDialog.Builder(this)

                    // The resource text holds an xx placeholder that is replaced by the photo
                    // title string.
                    dialog.setTitle(
                        getString(R.string.delete_dialog_message).replace(
                            "xx",
                            getString(R.string.PhotoActivity_title)
                        )
                    )
                    dialog.setCancelable(false)
                        .setPositiveButton(getString(R.string.delete)) { dialog, id ->
                            val holder = data
                            // Deletes by the photo's own id and item id; the adapter list changes
                            // only when the attachments observer receives a new list.
                            viewModel.deleteAttachment(holder.photo.id, holder.photo.itemId)
                        }
                        .setNegativeButton(getString(R.string.cancel)) { dialog, id ->
                            dialog.cancel()
                        }.create().apply {
                            setOnShowListener {
                                getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(
                                    ContextCompat.getColor(
                                        this@PhotoAlbumEditActivity,
                                        R.color.primary_blue
                                    )
                                )
                                getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
                                    ContextCompat.getColor(
                                        this@PhotoAlbumEditActivity,
                                        R.color.primary_blue
                                    )
                                )
                            }
                        }.show()
                } else {
                    Toast.makeText(
                        baseContext,
                        "Unable to delete last photo from photo collection.",
                        Toast.LENGTH_LONG
                    )
                        .show()
                }
            }

            is AddPhotoEventClick -> {
                // Swapping in the send icon and making it clickable is the same step the
                // description field and the replies toggle take.
                binding.toolbarInclude.toolbarRightImage.setImageDrawable(
                    ContextCompat.getDrawable(
                        this@PhotoAlbumEditActivity,
                        R.drawable.send_icon_white100
                    )
                )
                binding.toolbarInclude.toolbarRightImage.isClickable = true
                // The progress overlay stays up until the attachments observer hides it, or until
                // the picker returns without RESULT_OK.
                binding.progressHolder.visible()
                // Launched by class name from NavHelper; the result comes back through
                // collectionCreation.
                val intent = Intent()
                intent.setClassName(
                    this@PhotoAlbumEditActivity,
                    NavHelper.multiPhotoSelectActivity
                )
                // The picker is started with fixed flags and without this post's itemId, which the
                // upload in collectionCreation supplies instead.
                intent.putExtra(getString(R.string.intent_item_id), 0)
                intent.putExtra(getString(R.string.intent_add_photo), false)
                intent.putExtra(getString(R.string.intent_back), true)
                intent.putExtra(getString(R.string.intent_close), false)
                intent.putExtra(getString(R.string.intent_add_photos_only), false)
                collectionCreation.launch(intent)
            }
        }
    }

    /**
     * Compares the chosen schedule with now as seen in the preference time zone, so both sides are
     * wall-clock times in that zone. Choosing 09:30 when it is 10:00 there on the same day returns
     * false, and an equal time also returns false since isAfter is strict.
     */
    private fun isPublishDateInFuture(): Boolean {
        // Get the current date and time
        val currentDateTime = LocalDateTime.now(ZoneId.of(timeZone))

        // Combine LocalDate and LocalTime into a LocalDateTime object
        val publishDateTime = LocalDateTime.of(scheduleLocalDate, scheduleLocalTime)

        // Check if the publish date and time is after the current date and time
        return publishDateTime.isAfter(currentDateTime)
    }

    /**
     * Sets up the rich-text toolbar and wires the description field's click, focus and key
     * handlers to it. Both views get the same tag, and the field is given the toolbar as its
     * target.
     */
    private fun setRichTextToolbarCompose() {
        binding.rtToolBarCompose.setTag("new_message")
        binding.descriptionEditText.setTag("new_message")

        // Add toolbar items. This sets up what tools are shown and in what order.
        binding.rtToolBarCompose.addToolbarItem(RTToolItemBold())
        binding.rtToolBarCompose.addToolbarItem(RTToolItemItalic())
        binding.rtToolBarCompose.addToolbarItem(RTToolItemUnderline())
        binding.rtToolBarCompose.addToolbarItem(RTToolItemListNumber())
        binding.rtToolBarCompose.addToolbarItem(RTToolItemListBullet())

        // The link tool is handed the toolbar through setRtToolbarDefault before being added.
        val rtToolItemLink = RTToolItemLink()
        rtToolItemLink.setRtToolbarDefault(binding.rtToolBarCompose)
        binding.rtToolBarCompose.addToolbarItem(rtToolItemLink)

        val rtToolItemAttachment = RTToolItemAttachment()
        rtToolItemAttachment.setRtToolbarDefault(binding.rtToolBarCompose)

        binding.rtToolBarCompose.activityTag = "COMPOSE"
        binding.descriptionEditText.toolbar = binding.rtToolBarCompose
        binding.descriptionEditText.setOnClickListener {
            // Each entry of getLinkList is read as start, end and URL; a cursor inside a range,
            // both ends inclusive, opens the first matching URL with ACTION_VIEW and stops the
            // loop.
            for (triple in binding.rtToolBarCompose.getLinkList()) {
                //check each start,end pair for the binding.descriptionEditText selection.
                //if matches any anchor, open link.
                if (binding.descriptionEditText.selectionStart >= triple.first
                    && binding.descriptionEditText.selectionStart <= triple.second
                ) {
                    //clicked link, so clear EditText and open link value in intent.
                    binding.descriptionEditText.clearFocus()
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(triple.third)))
                    break
                }
            }
        }
        binding.descriptionEditText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) { // Check if the EditText is focused
                // The baseline plus the ascent, which is negative, gives the top of the cursor's
                // line in the field's layout.
                val layout = binding.descriptionEditText.layout
                val cursorOffset = binding.descriptionEditText.selectionStart
                val cursorLine = layout.getLineForOffset(cursorOffset)
                val cursorYPosition =
                    layout.getLineBaseline(cursorLine) + layout.getLineAscent(cursorLine)

                // The scroll is posted to the main thread 100 ms later instead of run at once; the
                // y value passes through Util.getPixelByDp first.
                Handler(Looper.getMainLooper()).postDelayed({
                    binding.scrollView.smoothScrollTo(
                        0, Util.getPixelByDp(
                            this@PhotoAlbumEditActivity,
                            cursorYPosition
                        )
                    )
                }, 100)
                // The rich-text toolbar row shows only while the description has focus.
                binding.rtToolBarHolderCompose.visible()
            } else {
                binding.rtToolBarHolderCompose.gone()
            }
        }
        // Any key event from the field re-enables the send button. Back clears and then requests
        // focus again, which runs the focus listener with false then true: the toolbar hides,
        // shows again, and the scroll to the cursor repeats.
        binding.descriptionEditText.setKeyImeChangeListener { _, keyEvent ->
            binding.toolbarInclude.toolbarRightImage.setImageDrawable(
                ContextCompat.getDrawable(
                    this@PhotoAlbumEditActivity,
                    R.drawable.send_icon_white100
                )
            )
            binding.toolbarInclude.toolbarRightImage.isClickable = true
            if (KeyEvent.KEYCODE_BACK == keyEvent.keyCode) {
                binding.descriptionEditText.clearFocus()
                binding.descriptionEditText.requestFocus()
            } else {
                // Other keys scroll the page so the top of the description field is at the top of
                // the view.
                binding.scrollView
                    .smoothScrollTo(
                        0, binding.descriptionEditText.top
                    )
            }
        }
    }

    /**
     * Registered as a property initializer so it exists before the activity starts, as the
     * Activity Result API requires. On RESULT_OK the returned path list is uploaded to itemId; any
     * other result hides the progress overlay the add-photo click showed.
     */
    private val collectionCreation =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                //returning from multiphoto activity, so upload photos
                result.data?.extras?.apply {
                    getStringArrayList(getString(R.string.intent_array_of_paths))?.let { paths ->
                        viewModel.uploadPhotos(itemId, paths)
                    }
                }
            } else {
                binding.progressHolder.gone()
            }
        }

    /**
     * Order matters: timeZone is read before any schedule logic can run, the layout is bound
     * before any binding use, and the ids are read before the adapter and the observers that use
     * itemId.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        var preferenceSave = PreferenceSave()
        timeZone = preferenceSave.get(
            this@PhotoAlbumEditActivity,
            getString(R.string.time_zone_identifier)
        )
        binding = DataBindingUtil.setContentView(this, R.layout.photo_album__edit_activity)

        binding.toolbarInclude.toolbarLeftImage.setOnClickListener {
            finish()
        }
        binding.toolbarInclude.toolbarCenter.text = getString(R.string.photo)
        // Save path: shows the overlay, converts the description to HTML, then either refuses a
        // past schedule or sends the edit.
        binding.toolbarInclude.toolbarRightImage.setOnClickListener {
            binding.progressHolder.visible()
            // A newline is put at the start of the field's own text before conversion; when the
            // resulting HTML opens with a paragraph holding a line break, that first break is
            // removed below.
            binding.descriptionEditText.text?.insert(0, "\n")
            val descr =
                UrlDetector.fixHtmlForUpload(UrlDetector.toHtml(binding.descriptionEditText.text))
            // Only a match at the very start is rewritten: <p dir="ltr"><br>Hi becomes <p
            // dir="ltr">Hi, and any other HTML passes unchanged.
            val trimmedString = when {
                descr.startsWith("<p dir=\"ltr\"><br>") -> descr.replaceFirst(
                    Regex("<p dir=\"ltr\"><br>"),
                    "<p dir=\"ltr\">"
                )

                else -> descr
            }
            // A schedule not strictly in the future is refused with a dialog and nothing is sent;
            // the overlay is hidden first so the screen is usable again.
            if (binding.scheduleToggle.isChecked && !isPublishDateInFuture()) {
                binding.progressHolder.gone()
                val dialog = AlertDialog.Builder(this)

                dialog.setTitle(getString(R.string.scheduled_date_error))
                dialog.setMessage(getString(R.string.scheduled_date_error_message))
                dialog.setCancelable(true)
                    .setPositiveButton("Done") { dialog, _ ->
                        dialog.dismiss()
                    }.create().apply {
                        setOnShowListener {
                            getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
                                ContextCompat.getColor(
                                    this@PhotoAlbumEditActivity,
                                    R.color.primary_blue
                                )
                            )
                        }
                    }.show()
            } else {
                // The toggle allows replies, so its value is inverted into notCommentable.
                val notCommentable = !binding.allowRepliesToggle.isChecked
                // Pinned is not editable here; it is carried over from the loaded post, and false
                // if the post has not loaded.
                val pinned = post?.pinned == true
                viewModel.saveCollectionEdit(
                    itemId,
                    trimmedString,
                    notCommentable,
                    groupId,
                    pinned,
                    if (binding.scheduleToggle.isChecked) {
                        // With Schedule unchecked the schedule is sent as null.
                        generateScheduleDateString()
                    } else null
                )
            }
        }
        // A null value closes the screen; any other value is a failed call, shown with a retry
        // dialog.
        viewModel.networkCall.observe(this) {
            if (it == null) {
                finish()
            } else {
                connectionError(it)
            }
        }
        val intent = intent.extras
        itemId = intent?.getString(resources.getString(R.string.intent_item_id)) ?: ""
        groupId = intent?.getString(resources.getString(R.string.intent_group_id)) ?: ""

        // Adapter clicks arrive as event objects and go to handleAdapterClick.
        photoAdapter = PhotoAlbumEditAdapter {
            handleAdapterClick(it)
        }
        binding.albumRecyclerView.layoutManager =
            LinearLayoutManager(this)
        binding.albumRecyclerView.adapter = photoAdapter

        // Runs on each emission for itemId; null emissions are ignored, and each non-null one
        // hides the progress overlay at its end.
        viewModel.post(itemId).observe(this) { post ->
            if (post != null) {
                this.post = post
                authorId = post.authorId
                originalScheduledDate = post.scheduledDate
                scheduledDate = post.scheduledDate
                isPosted = post.isPosted
                // setHeader also loads the post body into the description field, so text typed
                // since the last emission is replaced whenever a post with a body emits again.
                setHeader(post) // Set the header view

                // Set initial state of the switch
                binding.allowRepliesToggle.isChecked = !post.notCommentable

                // Add listeners
                binding.allowRepliesToggle.setOnCheckedChangeListener { buttonView, isChecked ->
                    binding.toolbarInclude.toolbarRightImage.setImageDrawable(
                        ContextCompat.getDrawable(
                            this@PhotoAlbumEditActivity,
                            R.drawable.send_icon_white100
                        )
                    )
                    // Any change of the replies toggle re-enables send; since this listener is
                    // attached after isChecked is restored above, the first restore does not
                    // trigger it.
                    binding.toolbarInclude.toolbarRightImage.isClickable = true
                }
                // A non-empty schedule selects Schedule, shows both fields with the stored date
                // and time, and seeds scheduleLocalDate and scheduleLocalTime from it, so saving
                // without touching the pickers resends that date and time as read in the string's
                // own offset.
                if (post.scheduledDate.isNullOrEmpty().not()) {
                    binding.scheduleToggle.isChecked = true
                    binding.postNowToggle.isChecked = false
                    binding.scheduleDate.visibility = View.VISIBLE
                    binding.scheduleTime.visibility = View.VISIBLE
                    binding.scheduleDate.isClickable = true
                    binding.scheduleTime.isClickable = true
                    // getDatePart and getTimePart also fill scheduledDatePart and
                    // scheduledTimePart for the pickers.
                    binding.scheduleDate.text = getDatePart()
                    binding.scheduleTime.text = getTimePart()
                    val zDateTime = ZonedDateTime.parse(originalScheduledDate)
                    scheduleLocalDate = zDateTime.toLocalDate()
                    scheduleLocalTime = zDateTime.toLocalTime()

                } else {
                    // Without a schedule only Post now is checked, and scheduleLocalDate and
                    // scheduleLocalTime keep their creation-time defaults.
                    binding.postNowToggle.isChecked = true
                }
                // A published post cannot be rescheduled: the four schedule controls are made
                // non-clickable and their listeners are never attached.
                if (post.isPosted) {
                    binding.scheduleTime.isClickable = false
                    binding.scheduleDate.isClickable = false
                    binding.postNowToggle.isClickable = false
                    binding.scheduleToggle.isClickable = false
                } else {
                    setupScheduledListeners()
                }
                binding.progressHolder.gone()
            }
        }

        // The last attachment gets position 999 in place, on the same list object the view model
        // delivered, before the adapter sees it.
        viewModel.attachments.observe(this) { attachments ->
            if (attachments != null) {
                binding.progressHolder.gone()
                attachments.apply {
                    this.last().position = 999 // Give the last item a fixed position value
                }
                photoAdapter.submitList(attachments)
            }
        }
        // Called after both observers are registered.
        viewModel.getSavedAttachments(itemId)
        setRichTextToolbarCompose()
    }

    /**
     * DATE_RETURN and TIME_RETURN go to the picker fragments in their arguments and come back as
     * the item passed to onDateReturn, telling the two pickers apart.
     */
    companion object {
        const val DisplayTimeFormat = "h:mm a"
        const val GeneratedTimeFormat = "k:mm"
        const val DATE_RETURN = 203
        const val TIME_RETURN = 204
    }

    /**
     * Makes Post now and Schedule act as a pair: checking one unchecks the other and hides or
     * shows the date and time fields. Unchecking a toggle directly changes nothing else, so both
     * can end up unchecked, in which case saving sends no schedule.
     */
    private fun setupScheduledListeners() {
        binding.postNowToggle.setOnClickListener { view ->
            if (binding.postNowToggle.isChecked) {
                binding.scheduleToggle.isChecked = false
                binding.scheduleDate.visibility = View.GONE
                binding.scheduleTime.visibility = View.GONE
                binding.scheduleDate.isClickable = false
                binding.scheduleTime.isClickable = false
            }
        }
        binding.scheduleToggle.setOnClickListener { view ->
            if (binding.scheduleToggle.isChecked) {
                binding.postNowToggle.isChecked = false
                binding.scheduleDate.visible()
                binding.scheduleTime.visible()
                binding.scheduleDate.isClickable = true
                binding.scheduleTime.isClickable = true
            }
        }
        // Each picker gets its return code and the current display string as its starting value;
        // with no schedule yet that string is empty.
        binding.scheduleDate.setOnClickListener { view ->
            val dialogFragment = DatePickerFragment()
            val bundle = Bundle()
            bundle.putInt(getString(R.string.intent_event_return_datefragment), DATE_RETURN)
            bundle.putString(getString(R.string.intent_event_start_date), scheduledDatePart)
            dialogFragment.arguments = bundle
            dialogFragment.show(supportFragmentManager, "Publish Date Picker")
        }
        binding.scheduleTime.setOnClickListener { view ->
            val dialogFragment = TimePickerFragment()
            val bundle = Bundle()
            bundle.putInt(getString(R.string.intent_event_return_datefragment), TIME_RETURN)
            bundle.putString(getString(R.string.intent_event_start_time), scheduledTimePart)
            dialogFragment.arguments = bundle
            dialogFragment.show(supportFragmentManager, "Publish Time Picker")
        }
    }

    /**
     * Callback from either picker. For a date the month argument is zero-based, as the plus one
     * shows: month 0 becomes January. For a time, hour and minute become scheduleLocalTime with
     * zero seconds.
     */
    override fun onDateReturn(
        item: Int,
        year: Int,
        month: Int,
        day: Int,
        hour: Int,
        minute: Int
    ) {
        when (item) {
            DATE_RETURN -> {
                scheduledDate = DateFormatHandler.getFormattedDate(year, month, day)
                scheduleLocalDate = LocalDate.of(year, (month + 1), day)
                // Kept in the same pattern as getDatePart so the picker reopens on it, while the
                // text on the field comes from DateFormatHandler.
                scheduledDatePart = scheduleLocalDate.format(DateTimeFormatter.ofPattern("EEE, MMM d, y"))
                binding.scheduleDate.text =
                    DateFormatHandler.eventDateFragment(scheduledDate)
            }

            TIME_RETURN -> {
                // The shown time comes from generateTimeForEvent, while scheduleLocalTime holds
                // the value that is validated and saved.
                scheduledTimePart = generateTimeForEvent(hour, minute)
                scheduleLocalTime = LocalTime.of(hour, minute, 0,0)
                binding.scheduleTime.text = scheduledTimePart
            }
        }
    }


    /**
     * Fills the author header and the description from a post. The client type is rewritten on the
     * model itself: web to Web, ios or android to Mobile, email to Email; any other value is left
     * as is.
     */
    @SuppressLint("SetTextI18n")
    fun setHeader(post: PostModel) {
        // for the client type text
        when {
            post.clientType == "web".lowercase(Locale.getDefault()) -> {
                post.clientType = "Web"
            }

            (post.clientType == "ios".lowercase(Locale.getDefault())
                    || post.clientType == "android".lowercase(Locale.getDefault())) -> {
                post.clientType = "Mobile"
            }

            post.clientType == "email".lowercase(Locale.getDefault()) -> {
                post.clientType = "Email"
            }
        }

        binding.authorInclude.author.text = post.authorName
        // Deceased authors are greyed out only when credentialsSync.isStaff() is true; otherwise
        // the name is blue.
        if (post.authorDeceased && credentialsSync.isStaff()) {
            binding.authorInclude.author.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.black_54
                )
            )
        } else {
            binding.authorInclude.author.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.primary_blue
                )
            )
        }
        // The guardian label row is hidden when the label is empty, though its text is still set
        // below.
        if (post.guardianLabel.isEmpty()) {
            binding.authorInclude.authorGuardian.gone()
        } else {
            binding.authorInclude.authorGuardian.visible()
        }
        binding.authorInclude.authorGuardian.text = post.guardianLabel
        binding.authorInclude.church.text = post.groupName

        // sets the author's initials and profile photo in the header
        binding.authorImageInclude.authorPlaceholderText.text =
            picasso.getUserInitials(post.authorName)
        // The profile size resource is in dp; multiplying by density gives pixels, e.g. 40 at
        // density 2.625 gives 105.
        val regularProfilePic =
            (resources.getInteger(R.integer.profile_size_regular) * resources.displayMetrics.density).toInt()
        picasso.profilePhotoDownload(
            post.authorId,
            regularProfilePic,
            binding.authorImageInclude.authorImage,
            binding.authorImageInclude.authorPlaceholder,
            null
        )
        // Relative creation time followed by " via " and the rewritten client type, e.g. via
        // Mobile; no suffix when the type is empty.
        binding.authorInclude.authorTime.text = DateFormatHandler.timeSinceConversion(post.createdAt) +
                (if (post.clientType.isNotEmpty()) " via ${post.clientType}" else "")

        // sets the body text in the description field
        if (post.body.isNotEmpty()) binding.descriptionEditText.setText(
            FormatHtml.formatHtml(
                post.body
            )
        )
    }
}
