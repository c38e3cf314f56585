/*
 * Edits an existing post: its title, HTML body, reply permission, pin-to-top flag and attachments,
 * plus the publish schedule for a post not yet posted. onCreate reads the post id, builds
 * PostEditTransactions and calls setupUI, which passes the intent extras to it and then fills the
 * views from this activity's fields. Date and time picks arrive through onDateReturn into
 * scheduleLocalDate and scheduleLocalTime. On save, calculateScheduleDate turns the picks into an
 * offset string, and didScheduledDateChange decides whether dbCalls.putPostEdit receives it.
 * onTaskCompleted closes the screen with RESULT_OK only when "putPostEdit" reports success.
 */
package com.dalriria.android.realm.engagement.contentdetail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.util.Linkify
import android.util.Log
import android.view.View
import com.qualator.android.core.DatePickerFragment
import com.qualator.android.core.DatePickerInterface
import com.qualator.android.core.TimePickerFragment
import com.qualator.android.core.ToolBarPostMenu
import com.qualator.android.core.util.FormatHtml
import com.qualator.android.core.util.UrlDetector
import com.qualator.android.robototextviews.RobotoEditText
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.TextFormatter
import com.qualator.android.utilities.visible
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.RC_DefaultActivity
import com.dalriria.android.realm.engagement.databinding.PostEditActivityBinding
import com.google.android.material.switchmaterial.SwitchMaterial
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import org.koin.core.KoinComponent
import org.koin.core.inject
import org.koin.core.parameter.parametersOf

class PostEditActivity : RC_DefaultActivity(), KoinComponent, DatePickerInterface {
    private lateinit var binding: PostEditActivityBinding
    private lateinit var allowRepliesToggle: SwitchMaterial
    private lateinit var createPostTitleText: RobotoEditText
    private lateinit var createPostBodyText: RobotoEditText

    var title: String = ""
    var body: String = ""
    var groupId: String = ""
    var groupName: String = ""
    var groupAuthority: String = ""
    /**
     * Only the starting state of the pin toggle, and only for a group leader; the saved value is
     * read back from the toggle.
     */
    var pinned: Boolean = true
    var notCommentable: Boolean = false
    /**
     * While this stays true, the schedule listeners are never installed, calculateScheduleDate
     * does nothing and didScheduledDateChange always returns null.
     */
    var isPosted: Boolean = true
    /**
     * Set only by calculateScheduleDate, as date and time plus an offset with no colon, such as
     * "+0500".
     */
    var scheduledDate: String? = null
    var scheduledDatePart: String = ""
    var scheduledTimePart: String = ""
    /**
     * The stored schedule as offset text; empty means the post has no schedule.
     * didScheduledDateChange expects it with exactly three fraction digits and an offset with a
     * colon, such as "+05:00".
     */
    var originalScheduledDate: String = ""
    /**
     * Both start at the moment the activity is built. Turning scheduling on without picking
     * anything therefore gives a time already past at save, and isPublishDateInFuture rejects it.
     */
    private var scheduleLocalDate: LocalDate  = LocalDate.now()
    private var scheduleLocalTime: LocalTime  = LocalTime.now()

    private var transactions: PostEditTransactions? = null
    /**
     * Resolved through Koin on first use, with this activity passed as its parameter.
     */
    private val fileHandler: PostEditFileHandlerInterface by inject { parametersOf(this) }

    companion object {
        /**
         * Sent as the content type argument of putPostEdit.
         */
        const val TYPE = "POST"
    }

    private fun calculateScheduleDate() {
        // Runs only for a post not yet posted. Otherwise scheduledDate is left as it was.
        if (!isPosted) {
            val isoFormat = "yyyy-MM-dd'T'HH:mm:ssZ"
            val formatter = DateTimeFormatter.ofPattern(isoFormat)
            val localDateTime = LocalDateTime.of(scheduleLocalDate, scheduleLocalTime)
            val originalOffset = if (originalScheduledDate.isNotEmpty()) OffsetDateTime.parse(originalScheduledDate).offset
                else ZoneId.systemDefault().rules.getOffset(localDateTime)

            // Keeps the offset stored with the original schedule, or the device's for a post with
            // none, and swaps in the picked wall-clock date and time. For example, a pick of 9:30
            // against a "+05:00" original formats as "...T09:30:00+0500".
            val offsetDateTime = OffsetDateTime.of(localDateTime, originalOffset)

            scheduledDate = offsetDateTime.format(formatter)
        }
    }

    private fun didScheduledDateChange(): String? {

        // Returns null when posting now, for a post already posted, or when the schedule is
        // unchanged, and passes the new value on only when the date or time differs.
        if (binding.postNowToggle.isChecked || isPosted) {
            return null
        }
        // A post with no stored schedule has nothing to compare, so a picked schedule is new.
        if (originalScheduledDate.isEmpty()) return scheduledDate

        // The new value was written with this pattern, while the stored one is parsed with a
        // three-digit fraction and a colon offset, so each side needs its own formatter.
        val isoFormat = "yyyy-MM-dd'T'HH:mm:ssZ"
        val formatter = DateTimeFormatter.ofPattern(isoFormat)
        val microsecondFormat = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX"
        val microsecondFormatter = DateTimeFormatter.ofPattern(microsecondFormat)

        val localDateTimeNew: LocalDateTime = LocalDateTime.parse(scheduledDate, formatter)
        val localDateTimeOld: LocalDateTime = LocalDateTime.parse(originalScheduledDate, microsecondFormatter)

        // Only wall-clock fields are compared and offsets are dropped, so "...T09:30:00+0500"
        // against "...T09:30:00.000+05:00" counts as unchanged and yields null.
        if(localDateTimeNew != localDateTimeOld) {
            return scheduledDate
        }else{
            return null
        }
    }

    private fun generateTimeForEvent(hours : Int, minutes : Int) : String {
        val fmt24 = DateTimeFormatter.ofPattern("k:mm")
        val fmt12 = DateTimeFormatter.ofPattern("h:mm a")
        // Example: 14 and 5 pad to "14:05", which "k:mm" reads as clock hour 14, and "h:mm a"
        // prints "2:05 PM" in an English locale.
        return fmt12.format(fmt24.parse(String.format("%s:%s", hours.toString().padStart(2, '0'), minutes.toString().padStart(2, '0'))))
    }

    /**
     * Reads the stored schedule in its own offset, not the device zone, and also keeps the result
     * in scheduledDatePart so the date picker opens on it.
     */
    private fun getDatePart(): String {
        val zonedDateTime = ZonedDateTime.parse(originalScheduledDate)
        scheduledDatePart = zonedDateTime.toLocalDate().format(DateTimeFormatter.ofPattern("EEE, MMM d, y")).toString()
        return scheduledDatePart
    }

    /**
     * Works like getDatePart for the time, keeping scheduledTimePart for the time picker.
     */
    private fun getTimePart(): String {
        val zonedDateTime = ZonedDateTime.parse(originalScheduledDate)
        val timeFormat = DateTimeFormatter.ofPattern("h:mm a")
        scheduledTimePart = zonedDateTime.toLocalTime().format(timeFormat).toString()
        return scheduledTimePart
    }

    private fun isPublishDateInFuture(): Boolean {
        // With scheduling off, or for a post already posted, there is no publish date to check.
        // Otherwise the pick is compared with the device's current local time, and no offset is
        // applied.
        if (!binding.scheduleToggle.isChecked || isPosted) return true
        val today: LocalDateTime = LocalDateTime.now()
        val scheduleDateTime: LocalDateTime = LocalDateTime.of(scheduleLocalDate, scheduleLocalTime)
        return scheduleDateTime.isAfter(today)
    }

    /**
     * Installed only for posts not yet posted. The two toggles act as a pair only when one is
     * switched on: it clears the other and shows or hides the pickers. Switching one off changes
     * nothing else.
     */
    private fun setupScheduledListeners() {
        binding.postNowToggle.setOnClickListener{
            if(binding.postNowToggle.isChecked()) {
                binding.run {
                    binding.schedulePostContainer
                    binding.scheduleToggle.isChecked = false
                    binding.scheduleDate.visibility = View.GONE
                    binding.scheduleTime.visibility = View.GONE
                    binding.scheduleTime.isClickable = false
                    binding.scheduleDate.isClickable = false
                }

            }
        }
        binding.scheduleToggle.setOnClickListener{
            if(binding.scheduleToggle.isChecked()) {
                binding.run {
                    binding.schedulePostContainer
                    binding.postNowToggle.isChecked = false
                    binding.scheduleDate.visible()
                    binding.scheduleTime.visible()
                    binding.scheduleTime.isClickable = true
                    binding.scheduleDate.isClickable = true

                }

            }
        }
        // Opens the date picker tagged 203; the pick comes back through onDateReturn.
        binding.scheduleDate.setOnClickListener {
            val datePicker = DatePickerFragment()
            val bundle = Bundle()
            bundle.putInt(
                getString(R.string.intent_event_return_datefragment),
                203
            )
            // Holds either the label from getDatePart or the last value set in onDateReturn, so
            // the picker reopens on the latest choice.
            bundle.putString(getString(R.string.intent_event_start_date), scheduledDatePart)
            datePicker.arguments = bundle
            datePicker.show(supportFragmentManager, "Publish Date Picker")

        }
        // Opens the time picker tagged 204, seeded with scheduledTimePart, with the result again
        // handled in onDateReturn.
        binding.scheduleTime.setOnClickListener{
            val timePicker = TimePickerFragment()
            val bundle = Bundle()
            bundle.putInt(
                getString(R.string.intent_event_return_datefragment),
                204
            )
            bundle.putString(
                getString(R.string.intent_event_start_time),
                scheduledTimePart
            )
            timePicker.arguments = bundle
            timePicker.show(supportFragmentManager, "Publish Time Picker")

        }

    }
    /**
     * Acts only on request code 238 with RESULT_OK. A missing intent or URL drops the result,
     * while the icon falls back to R.drawable.icon_other and the filename may be null.
     */
    override fun onActivityResult(
        requestCode: Int, resultCode: Int,
        data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Check which request we're responding to
        if (requestCode == 238) {
            // Make sure the request was successful
            if (resultCode == Activity.RESULT_OK) {
                val url = data?.getStringExtra(resources.getString(R.string.intent_url))
                val filename = data?.getStringExtra(resources.getString(R.string.intent_filename))
                val icon = data?.getIntExtra(
                    resources.getString(R.string.intent_icon),
                    R.drawable.icon_other
                )
                if (url != null) {
                    fileHandler.processFileSelection(url, icon, filename)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so any use of TAG from that call onward sees this name.
        TAG = "PostEditActivity"
        super.onCreate(savedInstanceState)

        binding = PostEditActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        allowRepliesToggle = findViewById(R.id.allow_replies_toggle)
        createPostTitleText = findViewById(R.id.create_post_title_text)
        createPostBodyText = findViewById(R.id.create_post_body_text)

        // The post id is needed in practice: setupUI passes postId!! to the file handler, which
        // throws when it is missing.
        if (intent.extras != null) {
            val extras = intent.extras
            postId = extras?.getString(resources.getString(R.string.intent_post_id))
        }

        // Must exist before setupUI, which dereferences it with !!.
        transactions = PostEditTransactions(this)

        toolbar = ToolBarPostMenu(
            this,
            this,
            resources.getString(R.string.PostListActivity_title),
            false
        )

        // Left image two acts as back, and the right text "SAVE" starts the save in
        // toolBarButtonPress.
        toolbar.setLeftImageTwoVisible()
        toolbar.setRightTextVisible(true)
        toolbar.setRightText("SAVE")

        setupUI(intent.extras)
    }

    // 203 comes back from the date picker, 204 from the time picker
    override fun onDateReturn(itemId: Int, year: Int, month: Int, dayOfMonth: Int, hourOfDay: Int, minute: Int) {
        when (itemId) {
            203 -> {
                // scheduledDatePart keeps the handler's value for the picker's next opening, while
                // the label shown goes through eventDateFragment.
                scheduledDatePart = DateFormatHandler.getFormattedDate(year, month, dayOfMonth)
                // The month arrives zero-based, so 1 is added for LocalDate; a 0 becomes January.
                scheduleLocalDate = LocalDate.of(year, month + 1, dayOfMonth)
                val formattedDate = DateFormatHandler.eventDateFragment(scheduledDatePart)
                binding.scheduleDate.setText(formattedDate)
            }
            204 -> {
                scheduledTimePart = generateTimeForEvent(hourOfDay, minute)
                // Seconds and nanos are zeroed, so the saved schedule always ends in ":00".
                scheduleLocalTime = LocalTime.of(hourOfDay, minute, 0, 0)
                binding.scheduleTime.setText(scheduledTimePart)
            }
        }
    }

    /**
     * Only these six values go into the bundle; schedule picks, the replies toggle and attachments
     * are not written here.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        with(outState) {
            putString("title", title)
            putString("body", body)
            putString("groupId", groupId)
            putString("groupName", groupName)
            putString("groupAuthority", groupAuthority)
            putBoolean("pinned", pinned)
        }
    }

    override fun onTaskCompleted(success: Boolean?, msg: String) {
        FirebaseCrashlytics.getInstance().log("onTaskCompleted")
        // success is asserted non-null with !!, so a null value throws. Of the successful results,
        // only "putPostEdit" is acted on.
        if (success!!) {
            when (msg) {
                "putPostEdit" -> {
                    // runOnUiThread keeps finish and the fade transition on the main thread,
                    // whichever thread reports back.
                    runOnUiThread {
                        setResult(Activity.RESULT_OK,Intent())
                        finish()
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                    }

                }
            }
        } else {
            // A failure only stops the progress bar; no message is shown and the screen stays open
            // for another try.
            progressBar.off()
        }

    }

    fun setupUI(extras: Bundle?) {
        // Runs before any field is read below, so whatever it assigns from the extras is in place
        // when the views are filled.
        transactions!!.setVariables(extras)

        try {
            // The pin option appears only for a group leader; if the check throws, the option is
            // hidden and unchecked, as for any other member.
            val isGroupLeader = dbCalls.isThisGroupLeader(groupId)
            if (isGroupLeader) {
                binding.pinToTopContainer.visibility = View.VISIBLE
                binding.pinToTopToggle.isChecked = pinned
            } else {
                binding.pinToTopContainer.visibility = View.GONE
                binding.pinToTopToggle.isChecked = false
            }
        } catch (ex: Exception) {
            binding.pinToTopContainer.visibility = View.GONE
            binding.pinToTopToggle.isChecked = false
        }

        binding.createInGroupName.setText(groupName)
        createPostTitleText.setText(title)
        // The body is kept as HTML and shown formatted; on save it is turned back with
        // UrlDetector.toHtml and fixHtmlForUpload.
        createPostBodyText.setText(FormatHtml.formatHtml(body))
        // The toggle shows the reverse of notCommentable, and the save sends !isChecked back.
        allowRepliesToggle.isChecked = !notCommentable


        var textFormatter = TextFormatter(createPostBodyText, thisActivity)
        // On every edit, the formatter's history is revisited and all link types are linkified
        // again in the body.
        createPostBodyText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                Log.i(TAG, "onTextChanged: start: $start, before: $before, count: $count")
                textFormatter.revisitHistory(false)
                Linkify.addLinks(createPostBodyText, Linkify.ALL)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable) {}
        })

        fileHandler.setExistingAttachments(postId!!)


        // A stored schedule opens the screen in scheduled mode with its date and time. It also
        // seeds scheduleLocalDate and scheduleLocalTime, so a save without new picks keeps the
        // same wall-clock time.
        if (originalScheduledDate.isNotEmpty()) {
            binding.schedulePostContainer
            binding.scheduleToggle.setChecked(true)
            binding.postNowToggle.isChecked = false
            binding.scheduleDate.visibility = View.VISIBLE
            binding.scheduleTime.visibility = View.VISIBLE
            binding.scheduleTime.isClickable = true
            binding.scheduleDate.isClickable = true
            binding.scheduleDate.setText(getDatePart())
            binding.scheduleTime.setText(getTimePart())
            val zonedDateTime = ZonedDateTime.parse(originalScheduledDate)
            scheduleLocalDate = zonedDateTime.toLocalDate()
            scheduleLocalTime = zonedDateTime.toLocalTime()

        } else {
            // Without a stored schedule, the post defaults to posting now.
            binding.postNowToggle.isChecked = true
        }

        if (!isPosted) {
            setupScheduledListeners()
        }
    }

    override fun toolBarButtonPress(option: ToolBarPostMenu.MenuOption) {
        when (option) {
            ToolBarPostMenu.MenuOption.leftImageTwo -> {
                onBackPressed()
            }
            // calculateScheduleDate runs first so scheduledDate matches the current picks when
            // didScheduledDateChange parses it. Each early return from run turns the progress bar
            // off and sends nothing.
            ToolBarPostMenu.MenuOption.rightText -> {
                progressBar.on()
                appState.appQue.run {
                    calculateScheduleDate()
                    if (!isPublishDateInFuture()) {
                        progressBar.off()
                        progressBar.showMessage(resources.getString(R.string.update_post_error_publish_date))
                        return@run
                    }
                    // && binds tighter than ||, so the save is refused when both title and body
                    // are empty, or whenever an attachment is still uploading, even if text is
                    // present.
                    if (createPostTitleText.text.isNullOrEmpty() && createPostBodyText.text.isNullOrEmpty() || fileHandler.fileUploading) {
                        progressBar.off()
                        progressBar.showMessage(resources.getString(R.string.update_post_error))
                    } else {
                        // null here means no new schedule is sent: posting now, an already posted
                        // post, or unchanged picks.
                        val changedScheduledDate = didScheduledDateChange()

                        // The post-now and pin flags are read straight from their toggles, while
                        // the reply flag is sent as the reverse of the replies toggle.
                        dbCalls.putPostEdit(
                            postId,
                            TYPE,
                            createPostTitleText.text.toString(),
                            UrlDetector.fixHtmlForUpload(UrlDetector.toHtml(createPostBodyText.text)),
                            !allowRepliesToggle.isChecked,
                            fileHandler.collectionId,
                            binding.pinToTopToggle.isChecked,
                            binding.postNowToggle.isChecked,
                            changedScheduledDate
                        )
                    }
                }
            }
            else -> {

            }
        }
    }
}
