/*
 * Screen for composing a post with a title, a rich-text body, file attachments and an optional
 * publish schedule, sent to one or several groups through CreateContentViewModel. Intent extras
 * choose the target groups, and the view model's LiveData (networkCall, isLeader, multiGroups,
 * activeUsers) feeds back into the layout. Every networkCall string is routed through
 * handleNetworkReturn by its prefix. Attachments take a fixed path: permission check, file
 * explorer result, processFileSelection, a chip added by addFileIcon, then an upload whose result
 * keeps or removes that chip. postOk runs after edits and attachment changes to enable or disable
 * the send button, and the send handler it installs builds the upload from the current fields,
 * with scheduleLocalDate and scheduleLocalTime turned into a zoned publish string.
 */
package com.qualator.android.content_creation

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.Layout
import android.text.SpannedString
import android.text.TextWatcher
import android.text.util.Linkify
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.qualator.android.content_creation.databinding.CreateContentAttachmentLayoutBinding
import com.qualator.android.content_creation.databinding.CreatePostActivityBinding
import com.qualator.android.core.DatePickerFragment
import com.qualator.android.core.DatePickerInterface
import com.qualator.android.core.EditTextFormatter
import com.qualator.android.core.TimePickerFragment
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemAttachment
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemBold
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemItalic
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemLink
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemListBullet
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemListNumber
import com.qualator.android.core.richText.toolbar.toolItem.RTToolItemUnderline
import com.qualator.android.core.util.UrlDetector
import com.qualator.android.core.util.Util
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.NetworkErrorSuspendFunction
import com.qualator.android.utilities.PreferenceSave
import com.qualator.android.utilities.ScreenSize
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.KoinComponent
import org.koin.core.inject
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.UUID

/**
 * Implements DatePickerInterface so both picker fragments report back through onDateReturn, and
 * KoinComponent so credentialsSync can use the inject() delegate.
 */
class CreatePostActivity : AppCompatActivity(), DatePickerInterface, KoinComponent {

    companion object {
        /**
         * Request identifiers handed to the picker fragments and matched again in onDateReturn to
         * tell a date result from a time result.
         */
        const val DATE_RETURN = 203
        const val TIME_RETURN = 204
        /**
         * 12-hour display pattern, so 14:05 is shown as 2:05 PM; the AM/PM text follows the
         * default locale because ofPattern is called without one.
         */
        const val DisplayTimeFormat = "h:mm a"
        /**
         * 'k' is clock-hour-of-day (1-24); generateTimeForEvent parses its zero-padded 24-hour
         * string with this pattern.
         */
        const val GeneratedTimeFormat = "k:mm"
    }

    private lateinit var binding: CreatePostActivityBinding
    private val credentialsSync: CredentialsSyncInterface by inject()

    private lateinit var textFormatter: EditTextFormatter
    /**
     * Set once in onCreate from the credentials; it keeps the schedule section visible even when
     * the group role reports a non-leader.
     */
    private var isAdminStaff = false
    /**
     * Guards the send handler against a second upload. It is set when an upload starts and cleared
     * only by the post_upload_failure response, because success finishes the activity.
     */
    private var uploading = false
    /**
     * Display strings for the schedule labels, also passed to the pickers as their starting value;
     * the upload time is built from scheduleLocalDate and scheduleLocalTime instead.
     */
    private var scheduledDate: String? = null
    private var scheduledTime: String? = null
    private var scheduledDateTime: LocalDateTime? = null
    private lateinit var appState: GlobalStateValuesInterface
    /**
     * Zone identifier read from preferences in onCreate. Both generateScheduleDateString and
     * isPublishDateInFuture pass it to ZoneId.of, so it must be loaded before either runs.
     */
    private var timeZone: String? = null

    private val viewModel: CreateContentViewModel by viewModel()

    // Permission request for file upload
    private val requestPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            if (isGranted) {
                // Permission is granted
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED
                ) {
                    // Rechecks the permission and opens the in-app file explorer. Its result
                    // arrives in fileSelectionLauncher, which is declared below but is initialised
                    // long before this callback can run.
                    val fileIntent = Intent()
                    fileIntent.setClassName(this, NavHelper.chatFileExplorerActivity)
                    fileSelectionLauncher.launch(fileIntent)

                } else {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(
                            this,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    ) {
                        //TODO add a dialog for the permission check???
                    } else {
                        // There is no explanation needed, request the permission
                        ActivityCompat.requestPermissions(
                            this, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                            233
                        )
                    }
                }
            }
        }

    /**
     * Receives the file explorer's result. Path, filename and icon come back as extras keyed by
     * string resources; a missing filename becomes an empty string, and a missing path ends the
     * flow with nothing shown.
     */
    private val fileSelectionLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val returnPath = result.data?.getStringExtra(resources.getString(R.string.intent_url))
                val returnFilename = result.data?.getStringExtra(resources.getString(R.string.intent_filename)) ?: ""
                // The icon falls back to icon_other when only the extra is absent, and to 0 when
                // the result has no data. In that case the path is null as well, so 0 never
                // reaches processFileSelection.
                val returnIcon: Int = result.data?.getIntExtra(
                    resources.getString(R.string.intent_icon),
                    R.drawable.icon_other
                )?:0
                returnPath?.let {
                    processFileSelection(it, returnIcon, returnFilename)
                }
            }
        }

    /**
     * Inflates one attachment chip and appends it to chipHolder. The root carries two tags: the
     * uri, which checkForFile reads to find duplicates, and the generated id, which removeFileIcon
     * reads, so every chip in the holder must come through here.
     */
    private fun addFileIcon(uriPath: String, icon: Int, fileName: String, imageId:String) {
        val imageLayout: CreateContentAttachmentLayoutBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.create_content_attachment_layout, null, false
            )

        imageLayout.root.setTag(R.string.intent_uri, uriPath)
        imageLayout.root.setTag(R.string.intent_id, imageId)
        imageLayout.fileIcon.setImageDrawable(ContextCompat.getDrawable(this, icon))
        imageLayout.filenameText.text = fileName
        imageLayout.cancelIcon.tag = imageId
        // Cancelling only asks the view model to delete. The chip stays until a delete_success
        // response reaches handleNetworkReturn, and the progress overlay stays up until a delete
        // response hides it.
        imageLayout.cancelIcon.setOnClickListener {
            binding.progressHolder.visible()
            viewModel.removeAttachment(it.tag as String)
        }

        binding.createContentTextInclude.chipHolder.addView(imageLayout.root)
    }

    /**
     * Linear scan of the chips comparing the exact uri string. A child without a String uri tag
     * would make the cast throw, so chips must only be added through addFileIcon.
     */
    private fun checkForFile(uri: String): Boolean {
        val viewGroup = binding.createContentTextInclude.chipHolder
        for (i in 0 until viewGroup.childCount) {
            val child = viewGroup.getChildAt(i)
            val childUri = child.getTag(R.string.intent_uri) as String
            if (childUri == uri) {
                return true
            }
        }
        return false
    }

    /**
     * Chosen schedule date and time. They start at the device's current moment and are combined
     * with timeZone to build the publish time and to check that it lies in the future.
     */
    private var scheduleLocalDate: LocalDate = LocalDate.now()
    private var scheduleLocalTime: LocalTime = LocalTime.now()

    /**
     * Treats the chosen wall-clock date and time as local to timeZone and appends that zone's
     * offset. For example, 14:30 in a zone at UTC+1 ends in 'T14:30:00+0100', since the 'Z'
     * pattern prints the offset without a colon.
     */
    private fun generateScheduleDateString(): String{
        val dateTime = LocalDateTime.of(scheduleLocalDate, scheduleLocalTime)
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ")
        return ZonedDateTime.of(dateTime, ZoneId.of(timeZone)).format(formatter)
    }
    /**
     * Converts a 24-hour picker result into the display form: it pads to two digits, parses with
     * GeneratedTimeFormat and reformats with DisplayTimeFormat. For example, (14, 5) becomes
     * '14:05' and then '2:05 PM'.
     */
    private fun generateTimeForEvent(hour: Int, minutes: Int): String {
        val generatedDateFormatter = DateTimeFormatter.ofPattern(GeneratedTimeFormat)
        val time = DateTimeFormatter.ofPattern(DisplayTimeFormat)
        val timeString = "${hour.toString().padStart(2, '0')}:${minutes.toString().padStart(2, '0')}"
        return time.format(generatedDateFormatter.parse(timeString))
    }

    /**
     * Dispatches on the prefix of the response string, and the first matching branch wins. Text
     * after the prefix and a colon carries an attachment id or the new post's id; a string
     * matching no prefix changes nothing.
     */
    private fun handleNetworkReturn(response: Pair<String, NetworkErrorSuspendFunction>) {
        when {
            response.first.startsWith(getString(R.string.delete_success)) -> {
                // For a response of the delete_success text plus ':' plus an id, the replace
                // leaves only the id, which removeFileIcon matches against the chip tags.
                removeFileIcon(response.first.replace(getString(R.string.delete_success) + ":", ""))
                binding.progressHolder.gone()
            }
            // This branch is matched by a literal prefix rather than a string resource. The chip
            // is kept, and postOk re-evaluates the send button.
            response.first.startsWith("DeleteFailed") -> {
                val builder = AlertDialog.Builder(this)
                builder.setTitle(getString(R.string.file_delete_error))
                builder.setMessage(getString(R.string.file_delete_error_message))
                builder.setCancelable(true)
                    .setPositiveButton("Done") { dialog, _ -> dialog.dismiss() }
                val alertDialog = builder.create()
                alertDialog.setOnShowListener {
                    val positive = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                    positive.setTextColor(ContextCompat.getColor(this, R.color.primary_blue))
                }
                alertDialog.show()
                postOk()
                binding.progressHolder.gone()
            }
            // A successful attachment upload only hides the overlay, because the chip was already
            // added in processFileSelection.
            response.first.startsWith(getString(R.string.file_post_success)) -> {
                binding.progressHolder.gone()
            }
            // A failed attachment upload removes its chip at once, before the dialog appears,
            // using the id that follows the prefix.
            response.first.startsWith(getString(R.string.file_post_failed)) -> {
                removeFileIcon(
                    response.first.replace(
                        getString(R.string.file_post_failed) + ":",
                        ""
                    )
                )
                val builder = AlertDialog.Builder(this)
                builder.setTitle(getString(R.string.file_upload_error))
                builder.setMessage(getString(R.string.file_upload_error_message))
                builder.setCancelable(true)
                    .setPositiveButton("Done") { dialog, _ ->
                        removeFileIcon(
                            response.first.replace(
                                getString(R.string.file_post_failed) + ":",
                                ""
                            )
                        )
                        dialog.dismiss()
                    }
                val alertDialog = builder.create()
                alertDialog.setOnShowListener {
                    val positive = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                    positive.setTextColor(ContextCompat.getColor(this, R.color.primary_blue))
                }
                alertDialog.show()
                postOk()
                binding.progressHolder.gone()
            }
            response.first.startsWith(getString(R.string.post_upload_failure)) -> {
                // The post itself failed. Clearing uploading lets the send handler installed by
                // postOk run again, so the user can retry.
                uploading = false
                val builder = AlertDialog.Builder(this)
                builder.setTitle(getString(R.string.post_upload_failure_title))
                builder.setMessage(getString(R.string.post_upload_failure_message))
                builder.setCancelable(true)
                    .setPositiveButton("Done") { dialog, _ ->
                        removeFileIcon(
                            response.first.replace(
                                getString(R.string.file_post_failed) + ":",
                                ""
                            )
                        )
                        dialog.dismiss()
                    }
                val alertDialog = builder.create()
                alertDialog.setOnShowListener {
                    val positive = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                    positive.setTextColor(ContextCompat.getColor(this, R.color.primary_blue))
                }
                alertDialog.show()
                postOk()
                binding.progressHolder.gone()
            }
            response.first.startsWith(getString(R.string.post_upload_success)) -> {
                // On success this opens the post screen with the new item id taken from after the
                // prefix and forwards the group extras this screen received. It then finishes, so
                // this composer is no longer on the back stack.
                val returnIntent = Intent()
                returnIntent.setClassName(this, NavHelper.postActivity)
                returnIntent.putExtra(
                    resources.getString(R.string.intent_item_id),
                    response.first.replace(getString(R.string.post_upload_success) + ":",
                        ""))
                returnIntent.putExtra(
                    resources.getString(R.string.intent_group_id),
                    intent.extras?.getString(getString(R.string.intent_group_id))
                )
                returnIntent.putExtra(
                    getString(R.string.group_ids),
                    intent.extras?.getStringArrayList(getString(R.string.group_ids))
                )
                returnIntent.putExtra(getString(R.string.new_post_created), true)
                startActivity(returnIntent)
                finish()
            }

        }
    }

    /**
     * Compares against the current time in timeZone, the zone the schedule is sent in.
     */
    private fun isPublishDateInFuture(): Boolean {
        // Both sides are local date-times, so this compares wall-clock values in timeZone; an
        // equal value counts as not in the future.
        val tempTime = LocalDateTime.now(ZoneId.of(timeZone))
        val publishDateTime = LocalDateTime.of(scheduleLocalDate, scheduleLocalTime)
        return publishDateTime.isAfter(tempTime)
    }
    /**
     * Validates a picked file before uploading it. An unknown MIME type or a uri already among the
     * chips ends in an error dialog; otherwise a chip is added and the upload starts.
     */
    private fun processFileSelection(uriPath: String, icon: Int, fileName: String) {
        binding.progressHolder.visible()
        //The image uri has a space which needs to be encoded for the MIME check
        val mimeTypeCheck: String =
            uriPath.replace(" ", "%20").lowercase(Locale.ROOT)

        // The lowercased copy is used only for the lookup, so '/x/My Photo.JPG' becomes
        // '/x/my%20photo.jpg' with extension 'jpg'. The original path is the one stored on the
        // chip and uploaded.
        val mimeType =
            MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(mimeTypeCheck))
        // A null MIME type means the extension is missing or not known to MimeTypeMap, and this is
        // reported as an unsupported file type.
        if (mimeType != null) {
            if (!checkForFile(uriPath)) {
                binding.progressHolder.visible()
                postOk()
                // The chip is added before the upload starts, and both share this random id, so a
                // later success or failure response can find the right chip.
                val imageId = UUID.randomUUID().toString()
                addFileIcon(uriPath, icon, fileName, imageId)
                viewModel.uploadFile(uriPath, imageId)
            } else {
                // Hides the overlay shown at the top of this method, since no upload follows.
                binding.progressHolder.gone()
                val builder = AlertDialog.Builder(this)
                builder.setTitle(getString(R.string.duplicate_file_error))
                builder.setMessage(getString(R.string.duplicate_file_error_message))
                builder.setCancelable(true)
                    .setPositiveButton("Done") { dialog, _ -> dialog.dismiss() }
                val alertDialog = builder.create()
                alertDialog.setOnShowListener {
                    val positive = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                    positive.setTextColor(ContextCompat.getColor(this, R.color.primary_blue))
                }
                alertDialog.show()
            }
        } else {
            binding.progressHolder.gone()
            val builder = AlertDialog.Builder(this)
            builder.setTitle(getString(R.string.file_type_error))
            builder.setMessage(getString(R.string.file_type_error_message))
            builder.setCancelable(true)
                .setPositiveButton("Done") { dialog, _ -> dialog.dismiss() }
            val alertDialog = builder.create()
            alertDialog.setOnShowListener {
                val positive = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                positive.setTextColor(ContextCompat.getColor(this, R.color.primary_blue))
            }
            alertDialog.show()
        }
    }

    /**
     * Removes the chip whose id tag equals imageId, then stops, since ids are random UUIDs.
     * Stopping right after removeView also avoids reading indices that have shifted; an id with no
     * chip leaves the holder unchanged.
     */
    private fun removeFileIcon(imageId: String) {
        val viewGroup = binding.createContentTextInclude.chipHolder
        for (i in 0 until viewGroup.childCount) {
            val child = viewGroup.getChildAt(i)
            if (child.getTag(R.string.intent_id) == imageId) {
                binding.createContentTextInclude.chipHolder.removeView(child)
                break
            }
        }
    }

    /**
     * Wires the formatting toolbar to the body field and installs the body's click, focus, layout
     * and key handlers. It is called once from onCreate, after the binding exists.
     */
    private fun setRichTextToolbarCompose() {
        binding.rtToolBarCompose.tag = "new_message"
        binding.createContentTextInclude.createPostBodyText.tag = "new_message"
        binding.rtToolBarCompose.addToolbarItem(RTToolItemBold())
        binding.rtToolBarCompose.addToolbarItem(RTToolItemItalic())
        binding.rtToolBarCompose.addToolbarItem(RTToolItemUnderline())
        binding.rtToolBarCompose.addToolbarItem(RTToolItemListNumber())
        binding.rtToolBarCompose.addToolbarItem(RTToolItemListBullet())
        val rtToolItemLink = RTToolItemLink()

        rtToolItemLink.rtToolbarDefault = binding.rtToolBarCompose
        binding.rtToolBarCompose.addToolbarItem(rtToolItemLink)

        val rtAttachmentItem = RTToolItemAttachment()
        rtAttachmentItem.rtToolbarDefault = binding.rtToolBarCompose
        binding.rtToolBarCompose.setActivityTag("COMPOSE")
        binding.createContentTextInclude.createPostBodyText.setToolbar(binding.rtToolBarCompose)

        // Opens a link when the cursor is tapped inside it
        binding.createContentTextInclude.createPostBodyText.setOnClickListener {
            // Each linkList entry is read as a (start, end, url) triple with both ends inclusive,
            // so a cursor at offset 10 opens a link spanning 4..10. Only the first match is
            // opened, and focus is cleared first, which hides the toolbar through the focus
            // listener.
            for (item in binding.rtToolBarCompose.linkList) {
                if (item.first.toInt() <= binding.createContentTextInclude.createPostBodyText.selectionStart
                    && binding.createContentTextInclude.createPostBodyText.selectionStart <= item.second.toInt()
                ) {
                    binding.createContentTextInclude.createPostBodyText.clearFocus()
                    val i =
                        Intent(Intent.ACTION_VIEW, Uri.parse(item.third))
                    startActivity(i)
                    break
                }
            }
        }

        binding.createContentTextInclude.createPostBodyText.setOnFocusChangeListener { _: View, isFocused: Boolean ->
            if (isFocused) {
                //Scroll the cursor line into view.
                val layout: Layout = binding.createContentTextInclude.createPostBodyText.layout
                // Finds the top of the cursor's line. Ascent is negative, so baseline + ascent
                // gives the line's top; for example, baseline 120 and ascent -30 give 90.
                val line: Int = layout.getLineForOffset(
                    binding.createContentTextInclude.createPostBodyText.selectionStart
                )
                val baseline = layout.getLineBaseline(line)
                val ascent = layout.getLineAscent(line)
                val y = baseline + ascent
                // The offset goes through getPixelByDp before scrolling, and the scroll is posted
                // 100 ms later, so it runs after this focus change has been handled.
                @Suppress("DEPRECATION")
                Handler().postDelayed({ binding.scrollView.smoothScrollTo(0, Util.getPixelByDp(this, y)) }, 100)
                //The toolbar is hidden and shown when the cursor is in the text area
                val params: ViewGroup.LayoutParams = binding.rtToolBarCompose.layoutParams
                // Setting an explicit height, rather than only changing visibility, gives the
                // toolbar 50dp while the body is focused and no space at all otherwise.
                params.height = ScreenSize.convertDpToPixel(50f, this).toInt()
                binding.rtToolBarCompose.layoutParams = params
                binding.rtToolBarCompose.visible()
            } else {
                val params: ViewGroup.LayoutParams = binding.rtToolBarCompose.layoutParams
                params.height = 0
                binding.rtToolBarCompose.layoutParams = params
                binding.rtToolBarCompose.invisible()
            }
        }

        // Runs on every layout pass. The wrapper's height follows the bottom of the visible window
        // frame, so it shrinks when the soft keyboard covers part of the window.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()
            binding.root.getWindowVisibleDisplayFrame(r)
            val layoutParams: ViewGroup.LayoutParams = binding.squashWrapperCompose.layoutParams
            layoutParams.height = r.bottom
            binding.squashWrapperCompose.layoutParams = layoutParams

        }

        binding.createContentTextInclude.createPostBodyText.setKeyImeChangeListener { _, event ->
            val keyCode = event.keyCode
            // Back clears and then restores focus, which fires the focus listener twice: the
            // toolbar hides, then shows again, and the cursor line is scrolled into view. Any
            // other key scrolls to the bottom of the body field.
            if (KeyEvent.KEYCODE_BACK == keyCode) {
                binding.createContentTextInclude.createPostBodyText.clearFocus()
                binding.createContentTextInclude.createPostBodyText.requestFocus()
            } else {
                binding.scrollView.smoothScrollTo(
                    0,
                    binding.createContentTextInclude.createPostBodyText.bottom
                )
            }
        }
    }

    /**
     * Order matters here. appState and timeZone are loaded before any schedule value is built, the
     * binding is set before any view is touched, and isAdminStaff is set before the isLeader
     * observer can read it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.appState = (this.applicationContext as GlobalStateValuesInterface)
        val preferenceSave = PreferenceSave()
        timeZone = preferenceSave.get(this, this.getString(R.string.time_zone_identifier))
        binding = DataBindingUtil.setContentView(this, R.layout.create_post_activity)
        binding.scrollView.setScrollingEnabled(false)

        textFormatter =
            EditTextFormatter(binding.createContentTextInclude.createPostBodyText, this)

        isAdminStaff = credentialsSync.isStaff() || credentialsSync.isAdmin()

        // These null checks pass on every fresh creation, since both fields start null. The
        // default date uses the server time zone, while the default time is the device's current
        // time plus one hour.
        if (this.scheduledDate == null) {
            scheduledDate = DateFormatHandler.eventDateFragment(
                DateFormatHandler.defaultDateWithTimezone(
                    this.appState.serverTimeZone))
        }
        if (this.scheduledTime == null) {
            val scheduledDefaultTimeFormatter: DateTimeFormatter =
                DateTimeFormatter.ofPattern(DisplayTimeFormat)
            // For example, at 13:40 the label shows 2:40 PM. scheduleLocalTime is not changed here
            // and keeps its initial value until a picker or the schedule toggle sets it.
            this.scheduledTime = LocalTime.now().plusHours(1).format(scheduledDefaultTimeFormatter)
        }

        binding.scheduleInclude.scheduleDate.text = scheduledDate
        binding.scheduleInclude.scheduleTime.text = scheduledTime

        // A group name of 'multi' marks several target groups. In that case names are requested
        // for the group_ids list and shown through multiGroups; otherwise the name extra is shown
        // directly.
        if(intent.extras?.getString(getString(R.string.intent_group_name)) == "multi") {
            viewModel.getGroups(intent.extras?.getStringArrayList(getString(R.string.group_ids)) ?: ArrayList())
        } else {
            binding.createContentSelectGroupInclude.groupSelectText.text = intent.extras?.getString(getString(R.string.intent_group_name)) ?: ""
        }

        viewModel.multiGroups.observe(this) {
            if(it != null) {
                binding.createContentSelectGroupInclude.groupSelectText.text = it
            }
        }

        // The schedule section is shown for admins and staff. The isLeader observer below hides it
        // only for users who are neither.
        if (isAdminStaff) {
            binding.scheduleInclude.schedulePostContainer.visible()
        }

        // A leader gets the pin-to-top option and a non-leader loses it; this observer never makes
        // the schedule section visible.
        viewModel.isLeader.observe(this){
            if (it) {
                binding.pinToTopContainer.visible()
            } else {
                if (!isAdminStaff) {
                    binding.scheduleInclude.schedulePostContainer.gone()
                }
                binding.pinToTopContainer.gone()
            }
        }
        viewModel.networkCall.observe(this) { response ->
            handleNetworkReturn(response)
        }

        // The date picker starts from the current label text and reports back through onDateReturn
        // with DATE_RETURN.
        binding.scheduleInclude.scheduleDate.setOnClickListener {
            val datePickerFragment = DatePickerFragment()
            val eventDateFragmentArgs = Bundle()
            eventDateFragmentArgs.putInt(
                getString(R.string.intent_event_return_datefragment),
                DATE_RETURN
            )
            eventDateFragmentArgs.putString(
                getString(R.string.intent_event_start_date),
                scheduledDate
            )
            datePickerFragment.arguments = eventDateFragmentArgs
            val manger = supportFragmentManager
            datePickerFragment.show(manger, "Publish Date Picker")
        }

        // The time picker starts from the current time label and reports back through onDateReturn
        // with TIME_RETURN.
        binding.scheduleInclude.scheduleTime.setOnClickListener {
            val timePickerFragment = TimePickerFragment()
            val eventTimeFragmentArgs = Bundle()
            eventTimeFragmentArgs.putInt(
                getString(R.string.intent_event_return_datefragment),
                TIME_RETURN
            )
            eventTimeFragmentArgs.putString(
                getString(R.string.intent_event_start_time),
                scheduledTime
            )
            timePickerFragment.arguments = eventTimeFragmentArgs
            val manger = supportFragmentManager
            timePickerFragment.show(manger, "Publish Time Picker")
        }

        binding.createContentToolbarInclude.toolbarLeftImage.setOnClickListener {
            finish()
        }

        // The two toggles exclude each other only when one is switched on; switching one off does
        // not switch the other on.
        binding.scheduleInclude.postNowToggle.setOnClickListener{
            if(binding.scheduleInclude.postNowToggle.isChecked) {
                binding.scheduleInclude.scheduleToggle.isChecked = false
                binding.scheduleInclude.scheduleDate.gone()
                binding.scheduleInclude.scheduleTime.gone()
                binding.scheduleInclude.scheduleDate.isClickable = false
                binding.scheduleInclude.scheduleTime.isClickable = false
            }
        }

        binding.scheduleInclude.scheduleToggle.setOnClickListener {
            if(binding.scheduleInclude.scheduleToggle.isChecked) {
                binding.scheduleInclude.postNowToggle.isChecked = false
                binding.scheduleInclude.scheduleDate.visible()
                binding.scheduleInclude.scheduleTime.visible()
                binding.scheduleInclude.scheduleDate.isClickable = true
                binding.scheduleInclude.scheduleTime.isClickable = true
                // Turning scheduling on resets the time to one hour from now and moves the date
                // forward if that hour falls on a later day. For example, at 23:30 the next hour
                // is 00:30 tomorrow, so onDateReturn sets tomorrow's date. The month is passed
                // zero-based because onDateReturn adds one.
                val nextHour = LocalDateTime.now().plusHours(1)
                scheduleLocalTime = nextHour.toLocalTime()
                if (scheduleLocalDate.isBefore(nextHour.toLocalDate())) {
                    onDateReturn(DATE_RETURN, nextHour.year, nextHour.monthValue - 1, nextHour.dayOfMonth, 0, 0)
                }
            }
        }

        binding.createContentTextInclude.createPostBodyText.addTextChangedListener(object :
            TextWatcher {

            // Each body edit runs the formatter's history step, re-linkifies every kind of link in
            // the text and refreshes the send button.
            override fun afterTextChanged(s: Editable) {
                textFormatter.revisitHistory(false)
                Linkify.addLinks(
                    binding.createContentTextInclude.createPostBodyText,
                    Linkify.ALL
                )
                postOk()
            }

            override fun beforeTextChanged(
                s: CharSequence, start: Int,
                count: Int, after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence, start: Int,
                before: Int, count: Int
            ) {
            }
        })
        binding.createContentTextInclude.createPostTitleText.addTextChangedListener(object :
            TextWatcher {

            override fun afterTextChanged(s: Editable) {
                postOk()
            }

            override fun beforeTextChanged(
                s: CharSequence, start: Int,
                count: Int, after: Int
            ) {
                // ignore this method
            }

            override fun onTextChanged(
                s: CharSequence, start: Int,
                before: Int, count: Int
            ) {
                // ignore this method
            }
        })

        binding.createContentTextInclude.attachmentButton.setOnClickListener {
            // Before API 33, the storage write permission gates the file explorer and is requested
            // through requestPermissionLauncher, whose callback opens the explorer on grant. From
            // API 33, the media-images permission is checked instead and requested with
            // ActivityCompat.requestPermissions.
            if (Build.VERSION.SDK_INT < 33) {
                if (ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) ==
                    PackageManager.PERMISSION_GRANTED
                ) {
                    val fileIntent = Intent()
                    fileIntent.setClassName(this, NavHelper.chatFileExplorerActivity)
                    fileSelectionLauncher.launch(fileIntent)

                } else {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(
                            this,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    ) {
                        //TODO add a dialog for the permission check???
                    } else {
                        // You can directly ask for the permission.
                        requestPermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    }
                }
            } else {
                if (ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.READ_MEDIA_IMAGES
                    ) ==
                    PackageManager.PERMISSION_GRANTED
                ) {
                    val fileIntent = Intent()
                    fileIntent.setClassName(this, NavHelper.chatFileExplorerActivity)
                    fileSelectionLauncher.launch(fileIntent)
                } else {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(
                            this,
                            Manifest.permission.READ_MEDIA_IMAGES
                        )
                    ) {
                        //TODO add a dialog for the permission check???
                    } else {
                        // There is no explanation needed, request the permission
                        ActivityCompat.requestPermissions(
                            this, arrayOf(Manifest.permission.READ_MEDIA_IMAGES),
                            233
                        )
                    }
                }
            }
        }

        // Shows how many people the post reaches. The tap dialog with more detail is attached only
        // when the count is above zero.
        viewModel.activeUsers.observe(this) { count ->
            count?.let {
                val peopleCountOut: String = getString(R.string.people_count_message, it)
                binding.createContentPeopleCountInclude.peopleCountText.text = peopleCountOut
                binding.createContentPeopleCountInclude.peopleCountContainer.visible()
                if (it > 0) {
                    binding.createContentPeopleCountInclude.peopleCountHolder.setOnClickListener {
                        val peopleAlertMessage = getString(R.string.people_count_alert_message, count)
                        val builder = AlertDialog.Builder(this)
                        builder.setTitle(peopleCountOut)
                            .setMessage(peopleAlertMessage)
                            .setCancelable(true)
                            .setPositiveButton(getString(R.string.people_count_alert_ok)) { dialog, _ -> dialog.cancel() }
                        val alert = builder.create()
                        alert.show()
                    }
                }
            }
        }

        // Stats are requested for the group_ids list when it is present; otherwise the single
        // group id is wrapped in a list, and with neither extra nothing is requested.
        if(intent.extras?.getStringArrayList(getString(R.string.group_ids)) != null) {
            intent.extras?.getStringArrayList(getString(R.string.group_ids))?.let {
                viewModel.getGroupStats(it)
            }
        }
        else {
            intent.extras?.getString(getString(R.string.intent_group_id))?.let{
                val groupIds = arrayListOf(it)
                viewModel.getGroupStats(groupIds)
            }
        }

        // The role lookup uses only the single group id extra.
        intent.extras?.getString(getString(R.string.intent_group_id))?.let{
            viewModel.getGroupRole(it)
        }
        setRichTextToolbarCompose()
        // With both fields empty at start, this leaves the send button dimmed and inert.
        postOk()
        binding.progressHolder.gone()
    }

    @SuppressLint("SetTextI18n")
    override fun onDateReturn(item: Int, year: Int, month: Int, day: Int, hour: Int, minute: Int) {
        when (item) {
            DATE_RETURN -> {
                scheduledDate = DateFormatHandler.getFormattedDate(year, month, day)
                scheduleLocalDate = LocalDate.of(year, month+1, day)
                // The label is built from scheduledDate through eventDateFragment, the same way
                // the default label is built in onCreate.
                binding.scheduleInclude.scheduleDate.text = DateFormatHandler.eventDateFragment(scheduledDate)
            }
            TIME_RETURN -> {
                scheduledTime = generateTimeForEvent(hour, minute)
                scheduleLocalTime = LocalTime.of(hour, minute)
                binding.scheduleInclude.scheduleTime.text = scheduledTime
            }
        }
    }

    /**
     * Runs after every title or body edit and attachment change. With text in either field, the
     * send icon is opaque and gets a fresh upload handler; otherwise it is dimmed to half opacity
     * and given an empty handler. Each call replaces the previous listener.
     */
    fun postOk() {
        if (binding.createContentTextInclude.createPostTitleText.text.toString().isNotEmpty()
            || binding.createContentTextInclude.createPostBodyText.text.toString().isNotEmpty()) {
            binding.createContentToolbarInclude.toolbarRightImage.setOnClickListener {
                if(!uploading) { //Preventing multiple passes here
                    // A scheduled post must be later than now in timeZone; otherwise the dialog is
                    // shown and nothing is sent.
                    if(binding.scheduleInclude.scheduleToggle.isChecked && !isPublishDateInFuture()) {
                        val builder = AlertDialog.Builder(this)
                        builder.setTitle(getString(R.string.scheduled_date_error))
                        builder.setMessage(getString(R.string.scheduled_date_error_message))
                        builder.setCancelable(true)
                            .setPositiveButton("Done") { dialog, _ -> dialog.dismiss() }
                        val alertDialog = builder.create()
                        alertDialog.setOnShowListener {
                            val positive = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                            positive.setTextColor(ContextCompat.getColor(this, R.color.primary_blue))
                        }
                        alertDialog.show()
                    }
                    else {
                        uploading = true
                        binding.progressHolder.visible()
                        // The body's spans are converted to HTML and then adjusted for upload.
                        // Groups come from group_ids when that list is non-empty, else from the
                        // single group id, else an empty list. The replies flag is sent inverted
                        // from the allow-replies toggle, and the publish string is sent only when
                        // scheduling is on, with null otherwise.
                        viewModel.uploadNewPost(
                            binding.createContentTextInclude.createPostTitleText.text.toString(),
                            UrlDetector
                            .fixHtmlForUpload(
                                    UrlDetector.toHtml(
                                        binding.createContentTextInclude.createPostBodyText.text?.let { SpannedString.valueOf(it) }
                                    )
                                ),
                            if (intent.extras?.getStringArrayList(getString(R.string.group_ids)).isNullOrEmpty()) {
                                val groupIds: ArrayList<String> = arrayListOf()
                                intent.extras?.getString(getString(R.string.intent_group_id))?.let {
                                    groupIds.add(it)
                                }
                                groupIds
                            } else {
                                intent.extras?.getStringArrayList(getString(R.string.group_ids)) ?: ArrayList()
                            },
                            !binding.allowResponsesInclude.allowRepliesToggle.isChecked,
                            binding.pinToTopToggle.isChecked,
                            if(binding.scheduleInclude.scheduleToggle.isChecked) {generateScheduleDateString()} else {null}
                        )
                    }
                }
            }
            binding.createContentToolbarInclude.toolbarRightImage.alpha = 1.0F
        }
        else {
            binding.createContentToolbarInclude.toolbarRightImage.apply {
                setOnClickListener {
                }
                alpha = 0.5F
            }
        }
    }
}
