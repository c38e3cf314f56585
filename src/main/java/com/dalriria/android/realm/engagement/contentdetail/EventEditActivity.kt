/*
 * Lets a user edit an existing event, covering its title, body, image, date and time, recurrence,
 * location, items and options, and sends the changes through EventEditTransactions. onCreate reads
 * the event and meeting ids from the intent and starts a background database refresh. When
 * onTaskCompleted later receives a successful message containing "updatePostDetail",
 * setEventDetails builds the toolbar and image card, and setupUI fills and wires every field from
 * the activity's properties. Date and time pickers report back through onDateReturn, the
 * recurrence dialog through frequencyUpdate, and other screens through onActivityResult, each
 * updating both the properties and the labels. Tapping the toolbar's save text validates the form
 * and calls saveEdit; a successful "putEventEdit" callback hands editHowMuch and the editFrequency
 * flag back to the caller and closes the screen.
 */
package com.dalriria.android.realm.engagement.contentdetail

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.URLUtil
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.SwitchCompat
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.qualator.android.content_detail.generateStopTime
import com.qualator.android.content_detail.generateTimeForEvent
import com.qualator.android.content_detail.PicassoEventDetailImplementation
import com.qualator.android.core.DatePickerFragment
import com.qualator.android.core.DatePickerInterface
import com.qualator.android.core.TimePickerFragment
import com.qualator.android.core.ToolBarPostMenu
import com.qualator.android.core.json.EventUploadFrequency
import com.qualator.android.core.newslist.json.Item
import com.qualator.android.core.util.FormatHtml
import com.qualator.android.photoselect.SinglePhotoSelectActivity
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible
import com.qualator.android.utilities.Json.Address
import com.qualator.android.utilities.SitePersonalizationUtility
import com.qualator.android.utilities.TextFormatter
import com.dalriria.android.realm.engagement.AdvancedOptionsActivity
import com.dalriria.android.realm.engagement.EventFrequencyInterface
import com.dalriria.android.realm.engagement.EventFrequencySelector
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.RC_DefaultActivity
import com.dalriria.android.realm.engagement.databinding.EventEditActivityBinding
import com.qualator.android.utilities.ScreenSize
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.widget.BasicPlaceAutocomplete

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

import kotlin.math.roundToInt

import org.apache.commons.lang3.StringUtils

/**
 * Serves as the DatePickerInterface receiver for the date and time pickers and as the
 * EventFrequencyInterface receiver for EventFrequencySelector. The public properties below hold
 * the form state that every handler in this class reads and changes.
 */
class EventEditActivity : RC_DefaultActivity(), DatePickerInterface, EventFrequencyInterface {
    /**
     * Built in onCreate with this activity as both context and listener. It opens the recurrence
     * dialog for leaders and formats the chosen recurrence stop date in onDateReturn.
     */
    private var frequencySelector: EventFrequencySelector? = null
    /**
     * Created in setEventDetails, so it stays null until the first successful detail load.
     * setupUI, the pickers, the item rows and the save path all reach it with !!.
     */
    var transactions: EventEditTransactions? = null
    /**
     * A non-null value means the event has a recurrence rule. It decides whether the recurrence
     * row shows, whether the title and body are read-only, and which validation the save applies.
     * frequencyUpdate replaces it when the dialog or a new start date changes the rule.
     */
    var frequency: EventUploadFrequency? = null
    /**
     * Read from the intent. In this class it only picks which toolbar title setEventDetails shows.
     */
    var recurringEvent = false
    /**
     * Date and time strings for the event window. The pickers rewrite them in onDateReturn, and
     * DateFormatHandler turns them into labels. The recurrence stop picker parses startDate with
     * the pattern yyyy-MM-dd.
     */
    var startDate: String? = null
    var startTime: String? = null
    var stopDate: String? = null
    var stopTime: String? = null
    var meetingId: String? = null
    var eventId: String? = null
    var groupAuthority: String? = null
    var addressId: String? = null
    var addressName: String? = null
    var addressStreet: String? = null
    var addressStreet2: String? = null
    var addressCity: String? = null
    var addressState: String? = null
    var addressZip: String? = null
    var meetingLink: String? = null
    var meetingPassword: String? = null
    var inPersonMeeting = false
    var onlineMeeting = false
    /**
     * Scope of the edit: "meeting", "remaining" or "event". onCreate fills it by calling
     * toString() on a nullable extra, so an absent extra gives the text "null", which matches none
     * of the three values.
     */
    var editHowMuch = "meeting"
    /**
     * isPrimary, hasChildCare and allowRsvp are sent to AdvancedOptionsActivity and replaced from
     * its ADVANCED_OPTION result, where each falls back to false if its key is absent. allowRsvp
     * therefore starts true but can come back false.
     */
    var isPrimary = false
    var hasChildCare = false
    var start: String? = null
    var stop: String? = null
    var recurrenceText: String? = null
    var groupName: String? = null
    var groupId: String? = null
    var allowRsvp = true
    /**
     * Shown in either the read-only or the editable title and body views in setupUI. The body may
     * hold HTML, and its tags decide between the web view and the plain text view.
     */
    var eventTitle: String? = ""
    var body: String? = ""
    /**
     * The inverse of the allow-replies switch: setupUI checks the switch when this is false and
     * flips this value on every toggle.
     */
    var notCommentable = false
    /**
     * Seeded from the intent; the pin toggle writes it back on each change.
     */
    var pinned = false
    /**
     * Assigned in onCreate before super.onCreate runs, and every binding access in this class
     * comes after that.
     */
    lateinit var binding: EventEditActivityBinding

    /**
     * Holds the request codes for activities started from here and the return codes handed to the
     * picker fragments; onActivityResult and onDateReturn tell results apart by them. The photo
     * picker (547), the crop result (6709) and the permission request (233) use bare numbers
     * instead.
     */
    companion object {
        const val PLACE_AUTOCOMPLETE_REQUEST_CODE = 301
        /**
         * DatePickerFragment and TimePickerFragment receive one of these under the
         * intent_event_return_datefragment key and pass it back to onDateReturn as returnType.
         */
        const val START_DATE_RETURN: Int = 201
        const val START_TIME_RETURN: Int = 202
        const val STOP_DATE_RETURN: Int = 203
        const val STOP_TIME_RETURN: Int = 204
        const val FREQUENCY_STOP_DATE_RETURN: Int = 216
        const val ADVANCED_OPTION: Int = 546
    }


    /**
     * TAG and the content view are set before super.onCreate, so they already exist while the base
     * class's onCreate runs. The fields stay unfilled until the database callback arrives.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        TAG = "EventEditActivity"
        binding = DataBindingUtil.setContentView(this, R.layout.event_edit_activity)
        super.onCreate(savedInstanceState)

        // Initialize the Places API.
        if (!Places.isInitialized()) {
            // The Places client is set up only if it has not been set up already, using the key
            // stored in resources and the US locale.
            Places.initializeWithNewPlacesApiEnabled(applicationContext, thisActivity.resources.getString(R.string.realm_google_api_key), Locale.US)
        }
        frequencySelector = EventFrequencySelector(this, this)
        // A missing string extra comes back null and a missing boolean comes back false. The ?.
        // calls produce Boolean?, so the comparison with == true turns them into plain Booleans.
        if (intent.extras != null) {
            eventId = intent.extras?.getString(resources.getString(R.string.intent_event_id))
            meetingId = intent.extras?.getString(resources.getString(R.string.intent_meeting_id))
            editHowMuch = intent.extras?.getString(resources.getString(R.string.intent_event_edit_how_much)).toString()
            recurringEvent = intent.extras!!.getBoolean(resources.getString(R.string.intent_event_frequency))
            notCommentable = intent.extras?.getBoolean(resources.getString(R.string.intent_not_commentable), false) == true
            pinned = intent.extras?.getBoolean(resources.getString(R.string.intent_pinned), false) == true
        }

        // The refresh runs off the main thread. Its outcome reaches onTaskCompleted, which
        // switches to the UI thread before building the screen.
        Thread {
            dbCalls.updateMeetingDetail(meetingId, eventId)
        }.start()
    }

    /**
     * Joins the non-empty parts in a fixed order with fixed separators. With name "Hall", street
     * "1 Main", city "Springfield", state "IL" and zip "62701", the result is "Hall:  1 Main,
     * Springfield, IL, 62701". There are two spaces after the colon because the name adds ": " and
     * the street adds its own leading space. Without a name, the text starts with a space.
     */
    private fun getFullAddress(): String {
        var address = ""
        if (!addressName.isNullOrEmpty()) address = addressName + ": "
        if (!addressStreet.isNullOrEmpty()) address = "$address $addressStreet"
        if (!addressStreet2.isNullOrEmpty()) address = "$address $addressStreet2"
        if (!addressCity.isNullOrEmpty()) address = "$address, $addressCity"
        if (!addressState.isNullOrEmpty()) address = "$address, $addressState"
        if (!addressZip.isNullOrEmpty()) address = "$address, $addressZip"
        if (address.isEmpty()) address = nameCityState()
        return address
    }

    /**
     * Builds a shorter form in which the name wins over the street lines and the state is appended
     * only after a city. Street "1 Main", street2 "Apt 2", city "Springfield" and state "IL" give
     * "1 Main Apt 2 - Springfield, IL". A city alone gives " - Springfield".
     */
    private fun nameCityState(): String {
        var result = ""
        if (!addressName.isNullOrEmpty()) {
            result = addressName!!
        } else if (!addressStreet.isNullOrEmpty()) {
            result = addressStreet!!
            if (!addressStreet2.isNullOrEmpty()) result = "$result $addressStreet2"
        }
        if (!addressCity.isNullOrEmpty()) {
            result = "$result - $addressCity"
            if (!addressState.isNullOrEmpty()) result = "$result, $addressState"
        }
        return result
    }

    /**
     * Handles the toolbar's back arrow and its right-hand save text; every other option falls
     * through to the empty else.
     */
    override fun toolBarButtonPress(selected: ToolBarPostMenu.MenuOption) {
        when (selected) {
            ToolBarPostMenu.MenuOption.leftImageTwo -> {
                onBackPressed()
            }
            ToolBarPostMenu.MenuOption.rightText -> {
                // The title must be non-empty only when the event has no recurrence or the whole
                // series is being edited. In the other recurring cases the title is shown
                // read-only and this check is skipped.
                if ((frequency != null && editHowMuch == "event") || frequency == null) {
                    if (binding.titleEdittext.text.isNullOrEmpty()) {
                        Toast.makeText(thisActivity, resources.getString(R.string.edit_event_title_error), Toast.LENGTH_SHORT).show()
                        return
                    }
                    // An empty meeting link is accepted. A non-empty one must pass
                    // URLUtil.isValidUrl; otherwise a toast is shown and nothing is saved.
                    if (StringUtils.isNotEmpty(findViewById<EditText>(R.id.onlineUrlText).text)
                            && (!URLUtil.isValidUrl(findViewById<EditText>(R.id.onlineUrlText).text.toString()))) {
                        Toast.makeText(thisActivity,
                                resources.getString(R.string.need_valid_meeting_link), Toast.LENGTH_SHORT).show()
                    } else {
                        // The spinner stays on until onTaskCompleted reports "putEventEdit". On
                        // success the screen closes; on failure the spinner is turned off and a
                        // toast is shown.
                        progressBar.on()
                        transactions!!.saveEdit()
                        return
                    }

                } else {
                    // Applies the same link check as above, without the title check.
                    if (StringUtils.isNotEmpty(findViewById<EditText>(R.id.onlineUrlText).text)
                            && (!URLUtil.isValidUrl(findViewById<EditText>(R.id.onlineUrlText).text.toString()))) {
                        Toast.makeText(thisActivity,
                                resources.getString(R.string.need_valid_meeting_link), Toast.LENGTH_SHORT).show()
                    } else {
                        progressBar.on()
                        transactions!!.saveEdit()
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Below Android 13 the storage write permission gates the picker; from 13 on, the media
     * image-read permission does. If the permission is missing, this call only makes the request
     * (code 233) and does not open the picker.
     */
    private fun selectPhoto() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if ((ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            != PackageManager.PERMISSION_GRANTED)) {
                // A request is made, also after an earlier refusal.
                ActivityCompat.requestPermissions(thisActivity, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 233)
            } else {
                // Request code 547 brings the chosen path back to onActivityResult.
                val intent = Intent(this, SinglePhotoSelectActivity::class.java)
                startActivityForResult(intent, 547)
            }
        } else {
            if ((ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES)
                            != PackageManager.PERMISSION_GRANTED)) {
                ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.READ_MEDIA_IMAGES), 233)
            } else {
                val intent = Intent(this, SinglePhotoSelectActivity::class.java)
                startActivityForResult(intent, 547)
            }
        }
    }

    /**
     * Runs on the UI thread after each successful detail load. It creates a fresh
     * EventEditTransactions, so any edit state held in the previous one is replaced.
     */
    private fun setEventDetails() {
        transactions = EventEditTransactions(this)
        var title = resources.getString(R.string.EventActivityDetail_title)
        // Only recurring events get a scope-specific title. A non-recurring event, or an unmatched
        // editHowMuch, keeps the default title.
        if (recurringEvent) {
            when (editHowMuch) {
                "remaining" -> {
                    title = resources.getString(R.string.EventActivityDetail_title_edit_remaining)
                }
                "meeting" -> {
                    title = resources.getString(R.string.EventActivityDetail_title_edit_meeting)
                }
                "event" -> {
                    title = resources.getString(R.string.EventActivityDetail_title_edit_all)
                }
            }
        }
        toolbar = ToolBarPostMenu(this, this, title, false)
        toolbar.setLeftImageTwoVisible() //back arrow
        toolbar.setRightTextVisible(true)
        toolbar.setRightText("SAVE")
        binding.addEventImageIcon.setOnClickListener { selectPhoto() }
        // Copied to a local val so that the null check smart-casts for the call below.
        val currentEventId = eventId
        if (currentEventId != null) {
            // The full display width in pixels is handed to the card as the image width.
            var displaymetrics = DisplayMetrics()
            thisActivity.windowManager.defaultDisplay.getMetrics(displaymetrics)
            val imageWidth = displaymetrics.widthPixels
            // The card reports whether the event's existing image loaded. On success the image is
            // shown with a remove button; its confirmation pop-up hides the card, brings back the
            // add icon and sets urlImageDeleted on the card. On failure the add icon is shown
            // instead.
            binding.eventImageCard.setCardImageWithEventId(currentEventId, imageWidth, object : PicassoEventDetailImplementation.EventCompleteResponse {
                override fun imageLoadComplete() {
                    binding.eventImageCard.visible()
                    binding.addEventImageIcon.gone()
                    findViewById<RelativeLayout?>(R.id.event_image_card_cancel)?.setOnClickListener {
                        binding.popUp.visibility = View.VISIBLE
                    }
                    binding.cancelConfirm.setOnClickListener {
                        binding.popUp.visibility = View.GONE
                    }
                    binding.continueConfirm.setOnClickListener {
                        binding.eventImageCard.visibility = View.GONE
                        binding.addEventImageIcon.visibility = View.VISIBLE
                        binding.popUp.visibility = View.GONE
                        binding.eventImageCard.urlImageDeleted = true
                    }
                }

                override fun imageLoadFailed() {
                    binding.eventImageCard.gone()
                    binding.addEventImageIcon.visible()

                }
            })
        }
        // The edit icon starts hidden and is shown only after a new photo is picked under request
        // 547.
        findViewById<RelativeLayout?>(R.id.event_image_card_edit)?.gone()
        // No bundle is passed, so setVariables receives null.
        setupUI(null)
    }

    /**
     * Fills every form field from the activity's properties and attaches the listeners. It can run
     * again on a later detail load, which is why the item list is cleared before it is rebuilt.
     */
    private fun setupUI(intent: Bundle?) {
        // This runs first because groupId, groupName, eventTitle, body, the address parts and the
        // meeting link are read below but never assigned anywhere else in this class.
        transactions!!.setVariables(intent)
        findViewById<TextView>(R.id.notifications_options_info_text).text = SitePersonalizationUtility.getPersonalizationString(R.string.notifications_options_info)
        try {
            // The pin row is shown only to group leaders. Any exception from the lookup is treated
            // like a non-leader: the row is hidden and the toggle unchecked.
            val groupLeader = dbCalls.isThisGroupLeader(groupId)
            if (groupLeader) {
                binding.pinToTopOfEditEventContainer.visibility = View.VISIBLE
                binding.pinToTopOfEventEditToggle.isChecked = pinned
            } else {
                binding.pinToTopOfEditEventContainer.visibility = View.GONE
                binding.pinToTopOfEventEditToggle.isChecked = false
            }
        } catch (e: Exception) {
            binding.pinToTopOfEditEventContainer.visibility = View.GONE
            binding.pinToTopOfEventEditToggle.isChecked = false
        }
        binding.createInGroupName.text = groupName
        binding.pinToTopOfEventEditToggle.setOnCheckedChangeListener { _, isChecked -> pinned = isChecked }
        findViewById<SwitchCompat>(R.id.allow_replies_toggle).isChecked = !notCommentable
        findViewById<SwitchCompat>(R.id.allow_replies_toggle).setOnCheckedChangeListener { _, isChecked -> notCommentable = !isChecked }
        // Editing one occurrence, or the remaining ones, of a recurring event shows the title and
        // body as read-only text.
        if (frequency != null && (editHowMuch == "meeting" || editHowMuch == "remaining")) {
            binding.titleText.text = eventTitle
            binding.titleText.visible()
            binding.titleEdittext.gone()
            binding.bodyEdittext.gone()
            // the hidden fields still hold them: the save compares and sends what they hold
            binding.titleEdittext.setText(eventTitle)
            binding.bodyEdittext.setText(FormatHtml.formatHtml(body))
            // A body containing an iframe, image or list item tag, in any letter case, goes to the
            // web view; anything else is shown as formatted text.
            if (body?.lowercase(Locale.getDefault())?.contains("<iframe") == true || body?.lowercase(Locale.getDefault())?.contains("<img") == true || body?.lowercase(Locale.getDefault())?.contains("<li>") == true) {
                // The default embed size is 333 by 187. Once the web view has been laid out wider
                // than 20 pixels, its width is converted to dp and the height keeps the 500:281
                // ratio. For example, a width of 400 gives 400 / 500 * 281 = 224.8, which rounds
                // to 225.
                var width = 333
                var height = 187
                if (binding.bodyWebview.width > 20) {
                    width = ScreenSize.convertPixelsToDp(binding.bodyWebview.width.toFloat(), thisActivity).roundToInt()
                    height = ((width / 500f) * 281).roundToInt()
                }
                // Protocol-relative YouTube sources become https, Vimeo sources become http, and
                // the fixed width="500" and height="281" attributes take the computed size. The
                // rewritten HTML is kept in the view's tag, so the page reloads only when the
                // result differs from what was last loaded.
                if (body != null && binding.bodyWebview.getTag() != (body!!.replace("src=\"//www.youtube.com/", "src=\"https://www.youtube.com/")
                                .replace("src=\"//player.vimeo.com/video/", "src=\"http://player.vimeo.com/video/")
                                .replace("width=\"500\"", "width=\"$width\"")
                                .replace("height=\"281\"", "height=\"$height\""))) {
                    binding.bodyWebview.tag = body!!.replace("src=\"//www.youtube.com/", "src=\"https://www.youtube.com/")
                            .replace("src=\"//player.vimeo.com/video/", "src=\"http://player.vimeo.com/video/")
                            .replace("width=\"500\"", "width=\"$width\"")
                            .replace("height=\"281\"", "height=\"$height\"")
                    // Loaded with no base URL, as HTML in UTF-8.
                    binding.bodyWebview.loadDataWithBaseURL(null, body!!.replace("src=\"//www.youtube.com/", "src=\"https://www.youtube.com/")
                            .replace("src=\"//player.vimeo.com/video/", "src=\"http://player.vimeo.com/video/")
                            .replace("width=\"500\"", "width=\"$width\"")
                            .replace("height=\"281\"", "height=\"$height\""), "text/html", "utf-8", null)
                }
                binding.bodyWebview.visibility = View.VISIBLE
                binding.bodyText.visibility = View.GONE
            } else {
                binding.bodyWebview.visibility = View.GONE
                binding.bodyText.visibility = View.VISIBLE
                // A null body shows empty text, and LinkMovementMethod makes the links in the
                // formatted text tappable.
                binding.bodyText.text = body?.run { FormatHtml.formatHtml(this) } ?: ""
                binding.bodyText.movementMethod = LinkMovementMethod.getInstance()
            }
        } else {
            binding.titleText.gone()
            binding.bodyText.gone()
            binding.bodyWebview.gone()
            binding.titleEdittext.visible()
            binding.bodyEdittext.visible()
            binding.titleEdittext.setText(eventTitle)
            binding.bodyEdittext.setText(FormatHtml.formatHtml(body))

            // The formatter is bound to the body field and is called on every change below.
            val textFormatter = TextFormatter(binding.bodyEdittext, thisActivity)
            binding.bodyEdittext.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                }

                // On each change the formatter's history step runs and Linkify rescans the whole
                // body for links of every kind, so the work grows with the body's length.
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    Log.i(TAG, "onTextChanged: start: $start, before: $before, count: $count")
                    textFormatter.revisitHistory(false)
                    Linkify.addLinks(binding.bodyEdittext, Linkify.ALL)
                }

                override fun afterTextChanged(s: Editable) {

                }
            })
        }

        // The saved location is shown only when the event has an address id.
        if (!addressId.isNullOrEmpty()) {
            findViewById<TextView>(R.id.placeLocationNameText).text = getFullAddress()
        }
        // Attached after the initial text is set, so it does not react to that first value. From
        // then on, the clear button is visible exactly when the location text is non-empty.
        findViewById<TextView>(R.id.placeLocationNameText).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {
                findViewById<View>(R.id.clearLocationAddress).visibility = if (editable.length > 0) View.VISIBLE else View.INVISIBLE
            }
        })
        // Clearing drops the pending edit address and empties the label, which in turn hides the
        // clear button through the watcher above.
        findViewById<View>(R.id.clearLocationAddress).setOnClickListener {
            transactions?.editAddress = null
            findViewById<TextView>(R.id.placeLocationNameText).text = ""
        }

        // Maps the two flags to a tab: both flags give 3, online only gives 2, and in-person only
        // or neither gives 1.
        if (onlineMeeting && inPersonMeeting) {
            setLocationOption(3)
        } else if (onlineMeeting) {
            setLocationOption(2)
        } else {
            setLocationOption(1)
        }
        // A null link or password shows as empty text.
        findViewById<EditText>(R.id.onlineUrlText).setText(meetingLink ?: "")
        thisActivity.findViewById<EditText>(R.id.onlinePasswordText).setText(meetingPassword ?: "")

        findViewById<View>(R.id.inPersonHolder).setOnClickListener { setLocationOption(1) }
        findViewById<View>(R.id.virtualHolder).setOnClickListener { setLocationOption(2) }
        findViewById<View>(R.id.bothHolder).setOnClickListener { setLocationOption(3) }

        transactions!!.setAddress()
        // Each date or time label opens a picker seeded with its current value and tagged with its
        // return code. The transactions' editFrequency flag is set as soon as the picker opens,
        // whether or not a value is then chosen.
        findViewById<TextView>(R.id.stop_date_edit).setOnClickListener {
            val newFragment = DatePickerFragment()
            val args = Bundle()
            // The stop date picker passes its seed under the start-date key, the same key the
            // start date picker uses.
            args.putInt(resources.getString(R.string.intent_event_return_datefragment), STOP_DATE_RETURN)
            args.putString(resources.getString(R.string.intent_event_start_date), stopDate)
            newFragment.arguments = args
            newFragment.show(supportFragmentManager, "Stop Date Picker")
            transactions!!.editFrequency = true
        }
        findViewById<TextView>(R.id.start_date_edit).setOnClickListener {
            val newFragment = DatePickerFragment()
            val args = Bundle()
            args.putInt(resources.getString(R.string.intent_event_return_datefragment), START_DATE_RETURN)
            args.putString(resources.getString(R.string.intent_event_start_date), startDate)
            newFragment.arguments = args
            newFragment.show(supportFragmentManager, "Start Date Picker")
            transactions!!.editFrequency = true
        }
        findViewById<TextView>(R.id.stop_time_edit).setOnClickListener {
            val newFragment = TimePickerFragment()
            val args = Bundle()
            args.putInt(resources.getString(R.string.intent_event_return_datefragment), STOP_TIME_RETURN)
            args.putString(resources.getString(R.string.intent_event_start_time), stopTime)
            newFragment.arguments = args
            newFragment.show(supportFragmentManager, "Stop Time Picker")
            transactions!!.editFrequency = true
        }
        findViewById<TextView>(R.id.start_time_edit).setOnClickListener {
            val newFragment = TimePickerFragment()
            val args = Bundle()
            args.putInt(resources.getString(R.string.intent_event_return_datefragment), START_TIME_RETURN)
            args.putString(resources.getString(R.string.intent_event_start_time), startTime)
            newFragment.arguments = args
            newFragment.show(supportFragmentManager, "Start Time Picker")
            transactions!!.editFrequency = true
        }
        //set text
        findViewById<TextView>(R.id.start_date_edit).text = DateFormatHandler.eventDateEdit(startDate)
        findViewById<TextView>(R.id.start_time_edit).text = DateFormatHandler.eventTimeEdit(startTime)
        findViewById<TextView>(R.id.stop_date_edit).text = DateFormatHandler.eventDateEdit(stopDate)
        findViewById<TextView>(R.id.stop_time_edit).text = DateFormatHandler.eventTimeEdit(stopTime)
        // The recurrence row appears only for events that have a rule.
        if (frequency != null) {
            findViewById<View>(R.id.recurring_holder).visible()
            findViewById<TextView>(R.id.recurring_state).text = recurrenceText
            // The rule's stop date is parsed with the pattern yyyy-MM-dd'T'HH:mm:ss in the device
            // locale. With no stop date, the row shows the no-end title and hides the date.
            if (frequency!!.stopDate != null) {
                findViewById<TextView>(R.id.recurring_end_state).text = resources.getString(R.string.recurring_ends_title)
                findViewById<View>(R.id.recurring_end_state_date).visible()
                val myCal = Calendar.getInstance()
                val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                myCal.time = sdf.parse(frequency!!.stopDate)
                findViewById<TextView>(R.id.recurring_end_state_date).text = DateFormatHandler.getFormattedEventStop(myCal)
            } else {
                findViewById<TextView>(R.id.recurring_end_state).text = resources.getString(R.string.recurring_ends_noend_title)
                findViewById<View>(R.id.recurring_end_state_date).gone()
            }

            // Changing the rule is allowed only when the authority is exactly "Leader" and the
            // scope is the whole series or the remaining meetings. Everyone else sees greyed
            // labels, and no listeners are attached here.
            if (groupAuthority != null && groupAuthority == "Leader" && (editHowMuch == "event" || editHowMuch == "remaining")) {
                findViewById<View>(R.id.recurring_state_holder).setOnClickListener {
                    // The dialog's choice comes back through frequencyUpdate.
                    frequencySelector!!.showFrequencyDialog(frequency, startDate, startTime)
                    transactions!!.editFrequency = true
                }
                // Opens the stop choices and hides the keyboard. The Until and Forever listeners
                // are attached again on each such click.
                findViewById<View>(R.id.recurring_end_state_holder).setOnClickListener {
                    transactions!!.editFrequency = true
                    findViewById<View>(R.id.recurring_stop_holder).visible()
                    val view = this.currentFocus
                    if (view != null) {
                        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.hideSoftInputFromWindow(view.windowToken, 0)
                    }
                    findViewById<View>(R.id.recurring_stop_until_holder).setOnClickListener {
                        transactions!!.editFrequency = true
                        findViewById<View>(R.id.recurring_stop_holder).invisible()
                        //Show Date Picker
                        val newFragment = DatePickerFragment()
                        //Send Event Start Date
                        val args = Bundle()
                        // Seeds the picker from the rule's current stop calendar; the chosen date
                        // comes back under FREQUENCY_STOP_DATE_RETURN.
                        args.putInt(thisActivity.resources.getString(R.string.intent_event_return_datefragment), FREQUENCY_STOP_DATE_RETURN)
                        args.putString(thisActivity.resources.getString(R.string.intent_event_start_date),
                                DateFormatHandler.getCalendarStartDate(frequency!!.stopCal))
                        //Pass return data
                        newFragment.arguments = args
                        newFragment.show(supportFragmentManager, "Start Date Picker")
                    }
                    findViewById<View>(R.id.recurring_stop_forever_holder).setOnClickListener {
                        transactions!!.editFrequency = true
                        findViewById<TextView>(R.id.recurring_end_state).text = "Forever"
                        findViewById<View>(R.id.recurring_stop_holder).invisible()
                        // Forever clears the rule's stop date and hides the date label.
                        frequency!!.setStopDate(null)
                        findViewById<View>(R.id.recurring_end_state_date).invisible()
                    }
                }
            } else {
                thisActivity.findViewById<TextView>(R.id.recurring_state).setTextColor(ContextCompat.getColor(thisActivity, R.color.black_54))
                thisActivity.findViewById<TextView>(R.id.recurring_end_state).setTextColor(ContextCompat.getColor(thisActivity, R.color.black_54))
                thisActivity.findViewById<TextView>(R.id.recurring_end_state_date).setTextColor(ContextCompat.getColor(thisActivity, R.color.black_54))
            }
        } else {
            findViewById<View>(R.id.recurring_holder).gone()
        }
        // Setup Items
        findViewById<LinearLayout>(R.id.add_item_holder).removeAllViews()
        // Rows are rebuilt from itemsForEdit after the holder is cleared just above, so a second
        // run does not duplicate them.
        if (transactions!!.itemsForEdit != null) {
            val items = transactions!!.itemsForEdit
            for (i in items!!) {
                // Items already queued for deletion are not shown again.
                if (transactions!!.itemRemoval?.contains(i.id) == true) {
                    continue
                }
                val item_view = layoutInflater.inflate(resources.getLayout(R.layout.create_event_item), null)

                // The row's tag holds its Item and the cancel button's tag holds the row, so the
                // click handler finds both through the tags.
                item_view.tag = i
                item_view.findViewById<EditText>(R.id.add_item_description).setText(i.description)
                item_view.findViewById<EditText>(R.id.add_item_qty).setText(i.quantity.toString())
                item_view.findViewById<View>(R.id.cancel_btn).tag = item_view
                item_view.findViewById<View>(R.id.cancel_btn).setOnClickListener {
                    val parent = it.tag as View
                    val serverItem = parent.tag as Item
                    // Only items with a server id are queued in itemRemoval, which is created on
                    // first use. Rows for items without an id are just removed from the holder.
                    if (serverItem.id != null) {
                        if (transactions!!.itemRemoval == null) {
                            transactions!!.itemRemoval = ArrayList()
                        }
                        transactions!!.itemRemoval!!.add(serverItem.id)
                    }
                    findViewById<LinearLayout>(R.id.add_item_holder).removeView(parent)
                }
                findViewById<LinearLayout>(R.id.add_item_holder).addView(item_view)
            }
        }
        // Adds an empty row backed by a new Item. Its cancel button only removes the view and
        // queues nothing in itemRemoval.
        findViewById<View>(R.id.add_item_btn).setOnClickListener {

            val newItem = layoutInflater.inflate(resources.getLayout(R.layout.create_event_item), null)

            //Null id indicates new item
            newItem.tag = Item()

            val cancel = newItem.findViewById<ImageView>(R.id.cancel_btn)
            cancel.tag = newItem
            cancel.setOnClickListener {
                val parent = it.tag as View
                findViewById<LinearLayout>(R.id.add_item_holder).removeView(parent)
            }
            //Add View
            findViewById<LinearLayout>(R.id.add_item_holder).addView(newItem)
        }

        // Here the authority comparison ignores case, unlike the recurrence check above, so
        // "leader" also qualifies for advanced options.
        if (groupAuthority != null && groupAuthority.equals("Leader", true)) {
            findViewById<View>(R.id.advanced_options_container).visible()
            findViewById<View>(R.id.advanced_options_holder).setOnClickListener {
                // The current primary, child care and RSVP values are sent along, and the edited
                // values return under ADVANCED_OPTION.
                val intent = Intent(thisActivity, AdvancedOptionsActivity::class.java)
                intent.putExtra(resources.getString(R.string.intent_primary_event), isPrimary)
                intent.putExtra(resources.getString(R.string.intent_childcare_provided), hasChildCare)
                intent.putExtra(resources.getString(R.string.intent_allow_rsvp), allowRsvp)
                startActivityForResult(intent, ADVANCED_OPTION)
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
            }
        } else {
            findViewById<View>(R.id.advanced_options_container).gone()
        }

        // Tapping anywhere on the notifications row flips its switch.
        findViewById<View>(R.id.notifications_container).setOnClickListener { findViewById<SwitchCompat>(R.id.notifications_option_switch).toggle() }
    }

    /**
     * Option 1 shows the address section, 2 the online meeting section and 3 both. The chosen tab
     * gets its selected background and translationZ 1; the other two get unselected backgrounds
     * and 0. Any other number changes nothing. The choice lives only in the views, because
     * onlineMeeting and inPersonMeeting are not updated here.
     */
    private fun setLocationOption(option: Int) {
        when (option) {
            1 -> {
                findViewById<View>(R.id.physicalAddressHolder).visible()
                findViewById<View>(R.id.virtualMtgHolder).gone()
                findViewById<View>(R.id.inPersonHolder).background = ContextCompat.getDrawable(this, R.drawable.inperson_background_selected)
                findViewById<View>(R.id.inPersonHolder).translationZ = 1f
                findViewById<View>(R.id.virtualHolder).background = ContextCompat.getDrawable(this, R.drawable.virtual_background_unselected)
                findViewById<View>(R.id.virtualHolder).translationZ = 0f
                findViewById<View>(R.id.bothHolder).background = ContextCompat.getDrawable(this, R.drawable.both_background_unselected)
                findViewById<View>(R.id.bothHolder).translationZ = 0f
            }
            2 -> {
                findViewById<View>(R.id.physicalAddressHolder).gone()
                findViewById<View>(R.id.virtualMtgHolder).visible()
                findViewById<View>(R.id.inPersonHolder).background = ContextCompat.getDrawable(this, R.drawable.inperson_background_unselected)
                findViewById<View>(R.id.inPersonHolder).translationZ = 0f
                findViewById<View>(R.id.virtualHolder).background = ContextCompat.getDrawable(this, R.drawable.virtual_background_selected)
                findViewById<View>(R.id.virtualHolder).translationZ = 1f
                findViewById<View>(R.id.bothHolder).background = ContextCompat.getDrawable(this, R.drawable.both_background_unselected)
                findViewById<View>(R.id.bothHolder).translationZ = 0f
            }
            3 -> {
                findViewById<View>(R.id.physicalAddressHolder).visible()
                findViewById<View>(R.id.virtualMtgHolder).visible()
                findViewById<View>(R.id.inPersonHolder).background = ContextCompat.getDrawable(this, R.drawable.inperson_background_unselected)
                findViewById<View>(R.id.inPersonHolder).translationZ = 0f
                findViewById<View>(R.id.virtualHolder).background = ContextCompat.getDrawable(this, R.drawable.virtual_background_unselected)
                findViewById<View>(R.id.virtualHolder).translationZ = 0f
                findViewById<View>(R.id.bothHolder).background = ContextCompat.getDrawable(this, R.drawable.both_background_selected)
                findViewById<View>(R.id.bothHolder).translationZ = 1f
            }
        }
    }

    /**
     * Receives picker results: date pickers supply year, month and day, time pickers supply hour
     * and minute, and each branch reads only the fields its type uses. Start and stop date changes
     * call back into this method to refresh the dependent time.
     */
    override fun onDateReturn(returnType: Int, año: Int, month: Int, day: Int, hour: Int, minute: Int) {
        when (returnType) {
            START_DATE_RETURN -> {
                startDate = DateFormatHandler.getFormattedDate(año, month, day)
                // The stop date is recomputed from the new start date and the old stop date before
                // both labels are redrawn.
                stopDate = DateFormatHandler.getEndDate(startDate, stopDate)
                findViewById<TextView>(R.id.start_date_edit).text = DateFormatHandler.eventDateFragment(startDate)
                findViewById<TextView>(R.id.stop_date_edit).text = DateFormatHandler.eventDateFragment(stopDate)
                // Re-entering with the current start time regenerates stopTime from it, so a
                // change to the start date also resets the stop time.
                onDateReturn(START_TIME_RETURN, 0, 0, 0, DateFormatHandler.getHour(startTime), DateFormatHandler.getMinute(startTime))

                // For a recurring event the rule follows the new start date: its day of week is
                // set, and its weekday list is replaced by that single day.
                if (frequency != null) {
                    frequency!!.setDayOfWeek(DateFormatHandler.getCalendarYEARMONTHDAY(startDate, startTime)!!.get(Calendar.DAY_OF_WEEK))
                    frequency!!.setWeekdays(ArrayList())
                    frequency!!.getWeekdays().add(EventFrequencySelector.getWeekday(DateFormatHandler.getCalendarYEARMONTHDAY(startDate, startTime)!!.get(Calendar.DAY_OF_WEEK)))
                    // For a monthly rule, a week-of-month of 5 stays 5 only when the date seven
                    // days later falls in the next month. Otherwise, and for every other value, it
                    // becomes the start's occurrence number within the month. A start on the 24th
                    // of a 31-day month is its 4th weekday occurrence, and the 31st is still in
                    // that month, so 4 is stored. A start on the 27th keeps 5.
                    if (frequency!!.getRecurrence() == resources.getString(R.string.month_recurring_title).lowercase(Locale.getDefault())) {
                        if (frequency!!.weekOfMonth != null && frequency!!.weekOfMonth == 5) {
                            val calendarCheck = Calendar.getInstance()
                            calendarCheck.time = DateFormatHandler.getCalendarYEARMONTHDAY(startDate, startTime)!!.time
                            calendarCheck.add(Calendar.DAY_OF_YEAR, 7)
                            if (DateFormatHandler.getCalendarYEARMONTHDAY(startDate, startTime)!!.get(Calendar.MONTH) == calendarCheck.get(Calendar.MONTH)) {
                                frequency!!.setWeekOfMonth(DateFormatHandler.getCalendarYEARMONTHDAY(startDate, startTime)!!.get(Calendar.DAY_OF_WEEK_IN_MONTH))
                            } else {
                                frequency!!.setWeekOfMonth(5)
                            }
                        } else {
                            frequency!!.setWeekOfMonth(DateFormatHandler.getCalendarYEARMONTHDAY(startDate, startTime)!!.get(Calendar.DAY_OF_WEEK_IN_MONTH))
                        }
                    }
                    // Redraws the recurrence labels and listeners for the adjusted rule.
                    frequencyUpdate(frequency)
                }
            }
            START_TIME_RETURN -> {
                // Every new start time regenerates the stop time from it, replacing any stop time
                // chosen earlier.
                startTime = generateTimeForEvent(hour, minute)
                stopTime = generateStopTime(startTime.toString())
                findViewById<TextView>(R.id.start_time_edit).text = startTime
                findViewById<TextView>(R.id.stop_time_edit).text = stopTime
            }
            STOP_DATE_RETURN -> {
                stopDate = DateFormatHandler.getFormattedDate(año, month, day)
                // The start date may be adjusted from the new stop date.
                startDate = DateFormatHandler.getStartDate(stopDate, startDate)
                findViewById<TextView>(R.id.stop_date_edit).text = DateFormatHandler.eventDateFragment(stopDate)
                findViewById<TextView>(R.id.start_date_edit).text = DateFormatHandler.eventDateFragment(startDate)
                // Passes the stop time's hour and minute into the STOP_TIME_RETURN branch, which
                // rewrites stopTime with the same time and refreshes its label.
                onDateReturn(STOP_TIME_RETURN, 0, 0, 0, DateFormatHandler.getHour(stopTime), DateFormatHandler.getMinute(stopTime))
            }
            STOP_TIME_RETURN -> {
                stopTime = generateTimeForEvent(hour, minute)
                findViewById<TextView>(R.id.stop_time_edit).text = stopTime
            }
            // Only reached for a recurring event. Sets the end label to "Until", shows the
            // formatted chosen date and stores the matching stop date on the rule.
            FREQUENCY_STOP_DATE_RETURN -> {
                findViewById<TextView>(R.id.recurring_end_state).text = "Until"
                // The selector is given the current start date and time before it formats the stop
                // date.
                frequencySelector!!.setFrequencyDialogOptions(startDate, startTime)
                findViewById<TextView>(R.id.recurring_end_state_date).text = frequencySelector!!.formattedStopDate(año, month, day)
                frequency!!.setStopDate(frequencySelector!!.frequencyStopDate(año, month, day))
                findViewById<View>(R.id.recurring_end_state_date).visible()
            }
            else -> {}
        }
    }

    //Frequency Interface Method
    override fun frequencyUpdate(aFrequency: EventUploadFrequency?) {
        // Called by the recurrence dialog and by the start date branch. Stores the rule, then
        // redraws the labels: weekly and monthly rules show their end state, and anything else is
        // shown as not recurring.
        frequency = aFrequency
        if (aFrequency != null) {
            findViewById<TextView>(R.id.recurring_state).text = EventFrequencySelector.frequencyRepeats(frequency, thisActivity)
            when {
                // Recurrence names are compared with the lower-cased weekly and monthly resource
                // titles. A rule with no stop date shows "Forever".
                frequency!!.getRecurrence() == resources.getString(R.string.week_recurring_title).lowercase(Locale.getDefault()) -> {
                    if (frequency!!.getStopDate() != null) {
                        findViewById<TextView>(R.id.recurring_end_state_date).text = DateFormatHandler.getFormattedEventStop(frequency!!.getStopDate())
                        findViewById<View>(R.id.recurring_end_state_date).visible()
                    } else {
                        findViewById<View>(R.id.recurring_end_state_date).invisible()
                        findViewById<TextView>(R.id.recurring_end_state).text = "Forever"
                    }
                    findViewById<View>(R.id.recurring_end_state_holder).visible()
                }

                frequency!!.getRecurrence() == resources.getString(R.string.month_recurring_title).lowercase(Locale.getDefault()) -> {
                    if (frequency!!.getStopDate() != null) {
                        findViewById<TextView>(R.id.recurring_end_state_date).text = DateFormatHandler.getFormattedEventStop(frequency!!.getStopDate())
                        findViewById<View>(R.id.recurring_end_state_date).visible()
                    } else {
                        findViewById<View>(R.id.recurring_end_state_date).invisible()
                        findViewById<TextView>(R.id.recurring_end_state).text = "Forever"
                    }
                    findViewById<View>(R.id.recurring_end_state_holder).visible()
                }

                else -> {
                    // A rule with any other recurrence is labelled as not recurring, and its end
                    // row is hidden.
                    findViewById<View>(R.id.recurring_holder).visible()
                    findViewById<View>(R.id.recurring_end_state_holder).gone()
                    findViewById<TextView>(R.id.recurring_state).text = resources.getString(R.string.not_recurring_title)
                }
            }

            // These listeners replace the ones setupUI attached to the same holders, whatever the
            // group authority. Unlike those, they leave transactions.editFrequency unchanged.
            findViewById<View>(R.id.recurring_end_state_holder).setOnClickListener {
                findViewById<View>(R.id.recurring_stop_holder).visible()
                val view = this.currentFocus
                if (view != null) {
                    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(view.windowToken, 0)
                }
            }

            findViewById<View>(R.id.recurring_stop_until_holder).setOnClickListener {
                findViewById<View>(R.id.recurring_stop_holder).invisible()
                //Show Date Picker
                val newFragment = DatePickerFragment()
                //Send Event Start Date
                val args = Bundle()
                args.putInt(thisActivity.resources.getString(R.string.intent_event_return_datefragment), FREQUENCY_STOP_DATE_RETURN)
                // The stop picker starts after the first repeat. The start date is parsed as
                // yyyy-MM-dd, and if parsing fails the calendar stays at the current moment.
                val dateFormat = SimpleDateFormat("yyyy-MM-dd")
                val calendar = Calendar.getInstance()
                try {
                    calendar.time = dateFormat.parse(startDate)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }

                // A weekly rule with period 1 moves 7 days ahead; any other weekly period,
                // including none, moves 14.
                if ("weekly".equals(frequency!!.getRecurrence(), ignoreCase = true)) {
                    if (frequency!!.getPeriod() != null && frequency!!.getPeriod() == 1) {
                        calendar.add(Calendar.DATE, 7)
                        val dateString = dateFormat.format(calendar.time)
                        args.putString(thisActivity.resources.getString(R.string.intent_event_start_date), dateString)
                    } else {
                        calendar.add(Calendar.DATE, 14)
                        val dateString = dateFormat.format(calendar.time)
                        args.putString(thisActivity.resources.getString(R.string.intent_event_start_date), dateString)
                    }
                } else {
                    // Any non-weekly rule looks for the same weekday occurrence in the next month:
                    // it steps 7 days at a time until the month changes, then adds one week per
                    // earlier occurrence. From the 17th of a 30-day month (3rd occurrence,
                    // remainingDays 2), the steps reach the 24th, then the 1st of the next month,
                    // then 14 more days to the 15th, which is again a 3rd occurrence.
                    val remainingDays = calendar.get(Calendar.DAY_OF_WEEK_IN_MONTH) - 1
                    val month = calendar.get(Calendar.MONTH)
                    while (month == (calendar.get(Calendar.MONTH))) {
                        calendar.add(Calendar.DATE, 7)
                    }
                    if (remainingDays > 0) {
                        calendar.add(Calendar.DATE, remainingDays * 7)
                    }
                    val dateString = dateFormat.format(calendar.time)
                    args.putString(thisActivity.resources.getString(R.string.intent_event_start_date), dateString)
                }
                //Pass return data
                newFragment.arguments = args
                newFragment.show(supportFragmentManager, "Start Date Picker")
            }
            findViewById<View>(R.id.recurring_stop_forever_holder).setOnClickListener {
                findViewById<TextView>(R.id.recurring_end_state).text = "Forever"
                findViewById<View>(R.id.recurring_stop_holder).invisible()
                // Forever clears the rule's stop date.
                frequency!!.setStopDate(null)
                findViewById<View>(R.id.recurring_end_state_date).invisible()
            }
        } else {
            // With a null rule the row still shows, labelled as not recurring.
            findViewById<View>(R.id.recurring_holder).visible()
            findViewById<View>(R.id.recurring_end_state_holder).gone()
            findViewById<TextView>(R.id.recurring_state).text = resources.getString(R.string.not_recurring_title)
        }
        // The stop choices are hidden after every update.
        findViewById<View>(R.id.recurring_stop_holder).gone()
    }

    //Handle selections
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results are told apart by request code: place autocomplete, advanced options, the crop
        // result 6709 and the photo picker 547. Other codes, and results that are not RESULT_OK,
        // are ignored.
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == PLACE_AUTOCOMPLETE_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // A null data intent leaves place null.
                val place = data?.run { BasicPlaceAutocomplete.getPlaceFromIntent(this) }
                appState.appQue.run {
                    // editAddress is reset to a blank Address first. A place with no address
                    // components therefore still replaces the old address with a blank one, and
                    // deleteAddress keeps its value.
                    transactions!!.editAddress = Address()
                    if (place?.addressComponents != null) {
                        // Components are read by position. With at least seven, the first two form
                        // the street line, the third is the city, the fifth's short name is the
                        // region and the seventh is the postal code. With fewer, only a blank
                        // Address is stored. Either way, deleteAddress is cleared.
                        if (place.addressComponents!!.asList().size >= 7) {
                            transactions!!.editAddress = Address()
                            transactions!!.editAddress!!.setAddress1(place.addressComponents!!.asList()[0].name + " " + place.addressComponents!!.asList()[1].name)
                            transactions!!.editAddress!!.setCity(place.addressComponents!!.asList()[2].name)
                            transactions!!.editAddress!!.setRegion(place.addressComponents!!.asList()[4].shortName)
                            transactions!!.editAddress!!.setPostalCode(place.addressComponents!!.asList()[6].name)
                        } else {
                            transactions!!.editAddress = Address()
                        }
                        transactions!!.deleteAddress = false
                    }
                    // The address refresh is posted to the UI thread.
                    thisActivity.runOnUiThread { transactions!!.setAddress() }
                }
            }
        } else if (requestCode == ADVANCED_OPTION) {
            if (resultCode == Activity.RESULT_OK) {
                // All three values fall back to false when their key is absent.
                val extras = data!!.extras!!
                isPrimary = extras.getBoolean(resources.getString(R.string.intent_primary_event))
                hasChildCare = extras.getBoolean(resources.getString(R.string.intent_childcare_provided))
                allowRsvp = extras.getBoolean(resources.getString(R.string.intent_allow_rsvp), false)
            }
        } else if (requestCode == 6709 && resultCode == Activity.RESULT_OK) {
            // Cropped image result
            val tempUri = Uri.parse(data?.extras?.get(MediaStore.EXTRA_OUTPUT).toString())
            tempUri?.let {
                // The cropped image goes to the thumbnail when the card has the thumbnail
                // selected, and otherwise to the main card image.
                if (binding.eventImageCard.isThumbnailSelected()) {
                    binding.eventImageCard.setThumbImageWithUri(tempUri, thisActivity)
                } else {
                    binding.eventImageCard.setCardImageWithUri(tempUri, thisActivity)
                }
            }
        } else if (requestCode == 547 && resultCode == Activity.RESULT_OK) {
            // Photo picked in SinglePhotoSelectActivity
            binding.eventImageCard.visible()
            // A picked photo shows the card with its edit icon and hides the add icon; the
            // returned path fills both card images.
            findViewById<ImageView>(R.id.event_image_card_edit)?.visible()
            binding.addEventImageIcon.gone()
            data?.let {
                val url = it.getStringExtra(thisActivity.resources.getString(R.string.intent_url))
                url?.let {
                    binding.eventImageCard.setBothImageWithPath(url, thisActivity)
                }
            }
            // This remove confirmation hides the card and restores the add icon, but unlike the
            // one in setEventDetails it does not set urlImageDeleted.
            findViewById<RelativeLayout?>(R.id.event_image_card_cancel)?.setOnClickListener {
                binding.popUp.visible()
            }
            binding.cancelConfirm.setOnClickListener {
                binding.popUp.gone()
            }
            binding.continueConfirm.setOnClickListener {
                binding.eventImageCard.gone()
                binding.addEventImageIcon.visible()
                binding.popUp.gone()
            }
        }
    }

    //Database Callbacks
    override fun onTaskCompleted(result: Boolean?, msg: String) {
        // result is asserted non-null. Any successful message containing "updatePostDetail"
        // rebuilds the screen through setEventDetails on the UI thread, so each one recreates
        // EventEditTransactions.
        if (result!!) {
            when {
                msg.contains("updatePostDetail") -> thisActivity.runOnUiThread { setEventDetails() }
                // A successful save returns editHowMuch and the editFrequency flag to the caller
                // with RESULT_OK, then closes the screen with a fade.
                msg == "putEventEdit" -> thisActivity.runOnUiThread {
                    val intent = Intent()
                    intent.putExtra(resources.getString(R.string.intent_event_edit_how_much), editHowMuch)
                    intent.putExtra(resources.getString(R.string.intent_event_frequency), transactions!!.editFrequency)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                }
            }
        } else {
            // A failure turns the spinner off whatever the message; only a failed save also shows
            // a toast.
            progressBar.off()
            when {
                msg == "putEventEdit" -> thisActivity.runOnUiThread { Toast.makeText(thisActivity, resources.getString(R.string.profile_edit_problem_message), Toast.LENGTH_SHORT).show() }
            }
        }
    }

    /**
     * Temporary image files made by the card are deleted before leaving, then the screen closes
     * with a fade.
     */
    override fun onBackPressed() {
        binding.eventImageCard.deleteTempFiles()
        super.onBackPressed()
        finish()
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }
}
