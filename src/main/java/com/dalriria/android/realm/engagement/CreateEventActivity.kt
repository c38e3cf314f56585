/*
 * Collects a new event post (title, body, start and stop date and time, optional recurrence, an
 * in-person and/or online location, a list of items to bring, optional images and leader-only
 * options) and uploads it. onCreate fills the form from saved state or from intent extras, applies
 * server-time-zone defaults and wires the pickers and buttons. The pickers report back through
 * onDateReturn by return code, and other screens report through onActivityResult by request code.
 * postOk runs after each date or time change and sets whether the send button is active. On send,
 * toolBarButtonPress builds an EventUpload on a worker thread, posts it, uploads the images and
 * opens the event detail screen.
 */
package com.dalriria.android.realm.engagement

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.webkit.URLUtil
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.qualator.android.content_detail.EventDetailActivity
import com.qualator.android.content_detail.generateStopTime
import com.qualator.android.content_detail.generateTimeForEvent
import com.qualator.android.core.DatePickerFragment
import com.qualator.android.core.DatePickerInterface
import com.qualator.android.core.TimePickerFragment
import com.qualator.android.core.ToolBarPostMenu.MenuOption
import com.qualator.android.core.json.EventUpload
import com.qualator.android.core.json.EventUploadFrequency
import com.qualator.android.core.newslist.json.Item
import com.qualator.android.core.newslist.json.NewsFeedItem
import com.qualator.android.core.util.UrlDetector
import com.qualator.android.photoselect.SinglePhotoSelectActivity
import com.qualator.android.robototextviews.RobotoEditText
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.android.utilities.Json.Address
import com.dalriria.android.realm.engagement.groups.attendancealarm.AttendanceAlarmAction
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.BasicPlaceAutocomplete
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.UUID

import org.apache.commons.lang3.StringUtils

/**
 * Implements DatePickerInterface so the date and time pickers call onDateReturn, and
 * EventFrequencyInterface so the recurrence dialog calls frequencyUpdate. It also uses members
 * that are not declared here: layout, toolbar, dbCalls, appState, groupId, groupRole, groupName,
 * notCommentable, pinned, collectionId, thisActivity and progressBar.
 */
class CreateEventActivity : CreatePostLegacyActivity(), DatePickerInterface, EventFrequencyInterface {

    /**
     * The recurrence rule. When it is null, setFrequencySettings shows the not-recurring title and
     * the upload sends no frequency. It is set by frequencyUpdate, restored from JSON in onCreate,
     * and partly rewritten whenever the start date changes.
     */
    private var frequency: EventUploadFrequency? = null
    /**
     * The chosen place. setAddress copies it into the address* fields below. A null value blanks
     * them. It is uploaded only while the physical-address section is visible.
     */
    private var editAddress: Address? = null
    var body: String? = null
    var title: String? = null
    /**
     * The address* fields are written only by setAddress. They hold the parts of editAddress, or
     * empty strings when there is no address, and setAddress then reads them back to build the
     * location label.
     */
    private var addressName: String? = null
    private var addressStreet: String? = null
    private var addressStreet2: String? = null
    private var addressCity: String? = null
    private var addressState: String? = null
    private var addressZip: String? = null
    /**
     * Item rows recovered from saved state. onResume inflates them once and then sets this to
     * null, so the rows are not added a second time on a later resume.
     */
    private var itemsForEdit: ArrayList<Item>? = null
    private var frequencySelector: EventFrequencySelector? = null
    /**
     * Used in place of groupId only when groupName is "multi". The same test is applied on
     * restore, on a fresh start and in onResume.
     */
    private var groupIds: ArrayList<String>? = null
    /**
     * Dates are parsed with DATE_FORMAT ("yyyy-MM-dd") and times with TIME_FORMAT ("h:mm a") in
     * isEventTimeValid and in the recurrence stop picker. Values in any other shape make those
     * parses fail.
     */
    private var startDate: String? = null
    private var startTime: String? = null
    private var stopDate: String? = null
    private var stopTime: String? = null
    /**
     * These flags are nullable because onActivityResult reads them through nullable extras. A null
     * flag is skipped when saving state and when filling the upload.
     */
    private var primaryEvent: Boolean? = false
    private var childcareProvided: Boolean? = false
    private var allowRsvp: Boolean? = true

    // Listen for date/time returns
    override fun onDateReturn(item: Int, year: Int, month: Int, day: Int, hour: Int, minute: Int) {
        // The code comes from the bundle each picker was given in onCreate or
        // setFrequencySettings, under the intent_event_return_datefragment key.
        when (item) {
            START_DATE_RETURN -> {
                startDate = DateFormatHandler.getFormattedDate(year, month, day)
                // Passes the new start and the old stop to getEndDate. STOP_DATE_RETURN does the
                // reverse with getStartDate, so each date change also updates the other date
                // through DateFormatHandler.
                stopDate = DateFormatHandler.getEndDate(startDate, stopDate)
                findViewById<RobotoTextView>(R.id.startDateEdit).text =
                    DateFormatHandler.eventDateFragment(startDate)
                findViewById<RobotoTextView>(R.id.stopDateEdit).text = DateFormatHandler.eventDateFragment(stopDate)
                // Re-enters this method as a start-time return, using the hour and minute of the
                // current startTime. That branch regenerates stopTime from startTime and calls
                // postOk, so a new date is validated against the time at once.
                onDateReturn(START_TIME_RETURN, 0, 0, 0, DateFormatHandler.getHour(startTime), DateFormatHandler.getMinute(
                    startTime))
                // Only a recurring event needs its rule moved to the new start date. The weekday
                // and the week of the month both follow the date.
                if (frequency != null) {

                    val now = DateFormatHandler.getCalendarYEARMONTHDAY(startDate, startTime)
                    frequency?.setDayOfWeek(now[Calendar.DAY_OF_WEEK])
                    // Resets weekdays to an empty list and then adds only the weekday of the new
                    // start. For example, moving the start from a Monday to a Wednesday leaves a
                    // single Wednesday entry, whatever days were picked before.
                    frequency?.setWeekdays(ArrayList())
                    if (frequency != null) {
                        frequency!!.weekdays.add(
                            EventFrequencySelector.getWeekday(DateFormatHandler.getCalendarYEARMONTHDAY(startDate,
                                startTime)[Calendar.DAY_OF_WEEK]))

                        if (frequency?.recurrence == resources.getString(R.string.month_recurring_title).lowercase(Locale.US)) {
                            // For monthly rules, weekOfMonth is normally the start date's
                            // Calendar.WEEK_OF_MONTH. If it was already
                            // LAST_WEEK_OF_MONTH_FREQUENCY (5), it stays 5 only when the date
                            // seven days after the start falls in another month. For example, a
                            // start on the 28th of a 30-day month moves into the next month and
                            // keeps 5, while a start on the 10th stays in the same month and takes
                            // that date's WEEK_OF_MONTH.
                            if (frequency?.weekOfMonth != null) {
                                if (frequency?.weekOfMonth != null && frequency?.weekOfMonth == LAST_WEEK_OF_MONTH_FREQUENCY) {

                                    val newCalendar = Calendar.getInstance()
                                    newCalendar.time = DateFormatHandler.getCalendarYEARMONTHDAY(startDate, startTime).time
                                    newCalendar.add(Calendar.DAY_OF_YEAR, 7)
                                    if (DateFormatHandler.getCalendarYEARMONTHDAY(startDate, startTime)[Calendar.MONTH] != newCalendar[Calendar.MONTH]) {
                                        frequency?.setWeekOfMonth(LAST_WEEK_OF_MONTH_FREQUENCY)
                                    } else {
                                        frequency?.setWeekOfMonth(DateFormatHandler.getCalendarYEARMONTHDAY(startDate, startTime)[Calendar.WEEK_OF_MONTH])
                                    }
                                } else {
                                    frequency?.setWeekOfMonth(DateFormatHandler.getCalendarYEARMONTHDAY(startDate,
                                        startTime)[Calendar.WEEK_OF_MONTH])
                                }
                            } else {
                                frequency?.setWeekOfMonth(DateFormatHandler.getCalendarYEARMONTHDAY(startDate,
                                    startTime)[Calendar.WEEK_OF_MONTH])
                            }
                        }
                    }
                    // Refreshes the recurrence labels from the updated rule.
                    setFrequencySettings()

                }
            }
            START_TIME_RETURN -> {
                startTime = (generateTimeForEvent(hour, minute))
                // The stop time is always derived again from the new start time, so picking a
                // start time overwrites any stop time chosen earlier.
                stopTime = (generateStopTime(startTime.toString()))
                findViewById<RobotoTextView>(R.id.startTimeEdit).text = startTime
                findViewById<RobotoTextView>(R.id.stopTimeEdit).text = stopTime
                // A time change can move the event into or out of the future, so the send button
                // state is recomputed.
                postOk()
            }
            STOP_DATE_RETURN -> {
                stopDate = DateFormatHandler.getFormattedDate(year, month, day)
                startDate = DateFormatHandler.getStartDate(stopDate, startDate)
                findViewById<RobotoTextView>(R.id.stopDateEdit).text = DateFormatHandler.eventDateFragment(stopDate)
                findViewById<RobotoTextView>(R.id.startDateEdit).text = DateFormatHandler.eventDateFragment(startDate)
                // Feeds the hour and minute of stopTime into the stop-time branch. That branch
                // rewrites stopTime with the same time, refreshes its label and calls postOk.
                onDateReturn(STOP_TIME_RETURN, 0, 0, 0, DateFormatHandler.getHour(stopTime), DateFormatHandler.getMinute(
                    stopTime))
            }
            // Sets only stopTime. startTime and both dates are left as they are.
            STOP_TIME_RETURN -> {
                stopTime = (generateTimeForEvent(hour, minute))
                findViewById<RobotoTextView>(R.id.stopTimeEdit).text = stopTime
                postOk()
            }
            // Shows "until" with the chosen date, and stores the date on the rule through
            // frequencySelector.frequencyStopDate. When frequency is null, only the labels change.
            FREQUENCY_STOP_DATE_RETURN -> {
                findViewById<RobotoTextView>(R.id.recurringEndState).text = getString(R.string.until)
                findViewById<RobotoTextView>(R.id.recurringEndStateDate).text =
                    frequencySelector?.formattedStopDate(year, month, day)

                if (frequency != null) {
                    frequency?.setStopDate(frequencySelector?.frequencyStopDate(year, month, day))
                }
                findViewById<RobotoTextView>(R.id.recurringEndStateDate).visibility = View.VISIBLE

            }
        }
    }

    /**
     * Called at the end of onCreate, after stopTime has its default, because setTimezoneUI formats
     * stopTime.
     */
    private fun setupUI() {
        setTimezoneUI()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate. Every findViewById below expects the
        // create_event_activity views to exist once super returns.
        layout = R.layout.create_event_activity
        super.onCreate(savedInstanceState)
        // Initializes the Places SDK only if nothing in the process has done so yet. The location
        // picker's autocomplete intent needs it.
        if (!Places.isInitialized()) {
            Places.initializeWithNewPlacesApiEnabled(
                applicationContext,
                thisActivity.resources.getString(R.string.realm_google_api_key),
                Locale.US
            )
        }
        findViewById<ImageView>(R.id.add_event_image_icon).visibility = View.VISIBLE
        toolbar.setTitle(resources.getString(R.string.CreateEventActivity_title))
        // The title field takes at most POST_TITLE_MAX (50) characters.
        findViewById<RobotoEditText>(R.id.create_post_title_text).filters =
            arrayOf<InputFilter>(InputFilter.LengthFilter(POST_TITLE_MAX))
        // Shows the item editor and hides the people-count holder for the create flow.
        findViewById<RelativeLayout>(R.id.rsvpItemsHolder).visibility = View.VISIBLE
        findViewById<RelativeLayout>(R.id.rsvpPeopleHolder).visibility = View.GONE
        findViewById<LinearLayout>(R.id.addItemsHeaderHolder).visibility = View.VISIBLE
        findViewById<RobotoTextView>(R.id.itemsText).visibility = View.GONE
        findViewById<LinearLayout>(R.id.editItemsHolder).visibility = View.VISIBLE
        // The recurrence dialog's own state. It comes only from saved state, and it is replayed
        // into the selector after the selector exists.
        var frequencyState: String? = null
        findViewById<ImageView>(R.id.place_icon).visibility = View.GONE

        // Restore previously entered meeting info
        if (savedInstanceState != null) {

            this.title = savedInstanceState.getString(resources.getString(R.string.intent_post_edit_title))
            this.body = savedInstanceState.getString(resources.getString(R.string.intent_post_edit_body))
            this.groupRole = savedInstanceState.getString(resources.getString(R.string.intent_group_role))
            this.groupName = savedInstanceState.getString(resources.getString(R.string.intent_group_name))
            startDate = savedInstanceState.getString(resources.getString(R.string.intent_event_start_date))
            stopDate = savedInstanceState.getString(resources.getString(R.string.intent_event_stop_date))
            startTime = savedInstanceState.getString(resources.getString(R.string.intent_event_start_time))
            stopTime = savedInstanceState.getString(resources.getString(R.string.intent_event_stop_time))
            // getBoolean without a default gives false for a missing key. onSaveInstanceState
            // skips null flags, so a flag that was null when saved comes back as false, and for
            // allowRsvp that hides the RSVP holder.
            primaryEvent = savedInstanceState.getBoolean(resources.getString(R.string.intent_primary_event))
            childcareProvided = savedInstanceState.getBoolean(resources.getString(R.string.intent_childcare_provided))
            allowRsvp = savedInstanceState.getBoolean(resources.getString(R.string.intent_allow_rsvp))
            if (!allowRsvp!!) {
                findViewById<RelativeLayout>(R.id.rsvpItemsHolder)
                    .visibility = View.GONE
            }
            // A "multi" group name means the post targets several groups held in groupIds, and
            // groupId is then not read.
            if (groupName == "multi") {
                groupIds = savedInstanceState.getStringArrayList("groupIds")
            } else {
                this.groupId = savedInstanceState.getString(resources.getString(R.string.intent_group_id))
            }
            frequencyState = savedInstanceState.getString(resources.getString(R.string.intent_event_frequency_state))

            this.editAddress = dbCalls.gson.fromJson(savedInstanceState.getString(resources.getString(R.string.event_address)),
                Address::class.java)
            frequency = dbCalls.gson.fromJson(savedInstanceState.getString(resources.getString(R.string.intent_event_frequency)),
                EventUploadFrequency::class.java)
            // The items stay in itemsForEdit until onResume, which inflates them into rows.
            val lastSavedItems = savedInstanceState.getString(resources.getString(R.string.event_items_toupload))
            val type = object : TypeToken<ArrayList<Item>>() {}.type
            if (lastSavedItems != null) {
                itemsForEdit = dbCalls.gson.fromJson(lastSavedItems, type)
            }
        } else {
            val extras = intent.extras
            if (extras != null) {
                this.groupRole = extras.getString(resources.getString(R.string.intent_group_role))
                this.groupName = extras.getString(resources.getString(R.string.intent_group_name))
                if (groupName == "multi") {
                    groupIds = extras.getStringArrayList("groupIds")
                } else {
                    this.groupId = extras.getString(resources.getString(R.string.intent_group_id))
                }
            }
        }
        // On a fresh launch, title and body are normally null, so the fields start empty.
        findViewById<RobotoEditText>(R.id.create_post_title_text).setText(this.title ?: "")
        findViewById<RobotoEditText>(R.id.create_post_body_text).setText(this.body ?: "")
        findViewById<RobotoEditText>(R.id.create_post_body_text).hint = resources.getString(R.string.event_edit_body_blank)

        // Each field keeps a restored value when there is one. Otherwise it takes a default from
        // DateFormatHandler for appState.serverTimeZone. The stop time passes true where the start
        // time passes false.
        startDate = startDate ?: DateFormatHandler.defaultDateWithTimezone(appState.serverTimeZone)
        stopDate = stopDate ?: DateFormatHandler.defaultDateWithTimezone(appState.serverTimeZone)
        startTime = startTime ?: DateFormatHandler.defaultTimeWithTimeZone(false, appState.serverTimeZone)
        stopTime = stopTime ?: DateFormatHandler.defaultTimeWithTimeZone(true, appState.serverTimeZone)

        findViewById<RobotoTextView>(R.id.startDateEdit).text = DateFormatHandler.eventDateFragment(startDate)
        findViewById<RobotoTextView>(R.id.stopDateEdit).text = DateFormatHandler.eventDateFragment(stopDate)
        findViewById<RobotoTextView>(R.id.startTimeEdit).text = DateFormatHandler.getFragmentTime(startTime)
        findViewById<RobotoTextView>(R.id.stopTimeEdit).text = DateFormatHandler.getFragmentTime(stopTime)

        // setAddress runs before the frequency settings and before any listeners, so a restored
        // address is shown straight away.
        setAddress()
        setFrequencySettings()

        // The selector is created after setFrequencySettings has run. A tap on the recurring row
        // opens its dialog with the current rule, start date and start time, and the result
        // returns through frequencyUpdate.
        frequencySelector = EventFrequencySelector(thisActivity, this)
        findViewById<LinearLayout>(R.id.recurringStateHolder).setOnClickListener { view: View? ->
            frequencySelector?.showFrequencyDialog(this@CreateEventActivity.frequency, startDate, startTime)
        }

        // An empty state string is skipped, so the dialog is restored only when
        // onSaveInstanceState saved one.
        if (frequencyState != null && frequencyState.isNotEmpty()) {
            frequencySelector?.restoreFrequencyState(frequencyState, startDate, startTime)
        }

        // The pin-to-top option is shown only to group leaders. If the leader check throws, the
        // error is logged and the container keeps its layout visibility.
        try {
            if (dbCalls.isThisGroupLeader(groupId)) {
                findViewById<LinearLayout>(R.id.pinToTopOfEventPostContainer).visibility =
                    View.VISIBLE
            } else {
                findViewById<LinearLayout>(R.id.pinToTopOfEventPostContainer).visibility =
                    View.GONE
            }
        } catch (e: Exception) {
            Log.e("CreateEventActivity", e.localizedMessage, e)
        }

        findViewById<TextView>(R.id.placeLocationNameText).setOnClickListener {
            // The picked place comes back through onActivityResult with
            // PLACE_AUTOCOMPLETE_REQUEST_CODE.
            try {
                BasicPlaceAutocomplete.IntentBuilder().build(thisActivity).let {
                    thisActivity.startActivityForResult(it,
                        PLACE_AUTOCOMPLETE_REQUEST_CODE)
                }
            } catch (e: Exception) {
                // If the autocomplete intent cannot be built or started, the error is logged to
                // Crashlytics and the tap does nothing.
                FirebaseCrashlytics.getInstance().log(e.message.toString())
            }
        }
        // The stop pickers pass their current value under the intent_event_start_date and
        // intent_event_start_time keys, the same keys the start pickers use for their initial
        // value. Only the return code tells the two apart in onDateReturn.
        findViewById<RobotoTextView>(R.id.stopDateEdit).setOnClickListener {
            // open date picker
            val newFragment: DatePickerFragment = DatePickerFragment()
            val bundle = Bundle()

            bundle.putInt(resources.getString(R.string.intent_event_return_datefragment), STOP_DATE_RETURN)
            bundle.putString(resources.getString(R.string.intent_event_start_date), stopDate)
            newFragment.arguments = bundle
            newFragment.show(supportFragmentManager, "Stop Date Picker")
        }
        findViewById<RobotoTextView>(R.id.stopTimeEdit).setOnClickListener {
            val newFragment: TimePickerFragment = TimePickerFragment()
            val bundle = Bundle()
            bundle.putInt(resources.getString(R.string.intent_event_return_datefragment), STOP_TIME_RETURN)
            bundle.putString(resources.getString(R.string.intent_event_start_time), stopTime)
            newFragment.arguments = bundle
            newFragment.show(supportFragmentManager, "Stop Time Picker")
        }
        findViewById<RobotoTextView>(R.id.startDateEdit).setOnClickListener {
            // open date picker
            val newFragment: DatePickerFragment = DatePickerFragment()
            val bundle = Bundle()
            // pass the return code so the picker reports back to this activity
            bundle.putInt(resources.getString(R.string.intent_event_return_datefragment), START_DATE_RETURN)
            bundle.putString(resources.getString(R.string.intent_event_start_date), startDate)
            newFragment.arguments = bundle
            newFragment.show(supportFragmentManager, "Start Date Picker")
        }
        findViewById<RobotoTextView>(R.id.startTimeEdit).setOnClickListener {
            // open time picker
            val newFragment: TimePickerFragment = TimePickerFragment()
            val bundle = Bundle()
            bundle.putInt(resources.getString(R.string.intent_event_return_datefragment), START_TIME_RETURN)
            bundle.putString(resources.getString(R.string.intent_event_start_time), startTime)
            newFragment.arguments = bundle
            newFragment.show(supportFragmentManager, "Start Time Picker")
        }

        // Add new meeting item
        findViewById<LinearLayout>(R.id.addItemBtn).setOnClickListener { v: View? ->
            val newItemLayout = layoutInflater.inflate(resources.getLayout(R.layout.create_event_item),
                null)
            // Each row's cancel button holds its own row in its tag, so a click removes exactly
            // that row from addItemHolder.
            val cancelBtn = newItemLayout.findViewById<ImageView>(R.id.cancel_btn)
            val descriptionText: RobotoEditText = newItemLayout.findViewById(R.id.add_item_description)
            val qtyText: RobotoEditText = newItemLayout.findViewById(R.id.add_item_qty)

            cancelBtn.tag = newItemLayout
            cancelBtn.setOnClickListener { v1: View ->
                val removeView = v1.tag as View
                findViewById<LinearLayout>(R.id.addItemHolder).removeView(removeView)
            }
            qtyText.setText("1")
            // When the quantity field loses focus, an empty value or one below 1 is reset to "1".
            // For example, "0" becomes "1".
            qtyText.onFocusChangeListener = View.OnFocusChangeListener { v12: View, hasFocus: Boolean ->
                if (!hasFocus) {
                    val focusText = v12 as RobotoEditText
                    val focusQty = focusText.text.toString()
                    if (focusQty.isEmpty() ||
                        focusQty.toInt() < 1
                    ) {
                        focusText.setText("1")
                    }
                }
            }

            // The new row is added at the end of addItemHolder. Its description field takes focus
            // so typing can start at once.
            findViewById<LinearLayout>(R.id.addItemHolder).addView(newItemLayout)
            descriptionText.requestFocus()
        }

        // Advanced options appear only when the role equals "Leader", ignoring case. Otherwise the
        // container is hidden.
        if ("Leader".equals(groupRole, ignoreCase = true)) {
            findViewById<LinearLayout>(R.id.advancedOptionsContainer).visibility = View.VISIBLE
            findViewById<RelativeLayout>(R.id.advancedOptionsHolder).setOnClickListener {
                Thread {
                    // Sends the current primary, childcare and RSVP flags. The edited values come
                    // back in onActivityResult under ADVANCED_OPTION.
                    val intent = Intent(thisActivity, AdvancedOptionsActivity::class.java)
                    intent.putExtra(resources.getString(R.string.intent_primary_event),
                        primaryEvent)
                    intent.putExtra(resources.getString(R.string.intent_childcare_provided),
                        childcareProvided)
                    intent.putExtra(resources.getString(R.string.intent_allow_rsvp),
                        allowRsvp)
                    startActivityForResult(intent, ADVANCED_OPTION)
                }.start()
            }
        } else {
            findViewById<LinearLayout>(R.id.advancedOptionsContainer).visibility = View.GONE
        }

        findViewById<ImageView>(R.id.add_event_image_icon).setOnClickListener {
            selectPhoto()
        }

        findViewById<TextView>(R.id.placeLocationNameText).addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            // The clear-location button shows only while the location text is non-empty. INVISIBLE
            // keeps its space in the layout.
            override fun afterTextChanged(s: Editable) {
                if(s.isNotEmpty()){
                    findViewById<LinearLayout>(R.id.clearLocationAddress).visibility = View.VISIBLE
                }else {
                        findViewById<LinearLayout>(R.id.clearLocationAddress).visibility = View.INVISIBLE
                }
            }

        })

        // Clearing the text, nulling editAddress and calling setAddress blanks every address*
        // field. setAddress then skips the label update, because all parts are empty.
        findViewById<LinearLayout>(R.id.clearLocationAddress).setOnClickListener {
            findViewById<TextView>(R.id.placeLocationNameText).text = ""
            editAddress = null
            setAddress()
        }

        // Option 1 is in person, 2 is virtual and 3 is both. The choice is kept only as the
        // visibility of physicalAddressHolder and virtualMtgHolder, which postOk and the upload
        // read back.
        findViewById<ConstraintLayout>(R.id.inPersonHolder).setOnClickListener {
            setLocationOption(1)
        }
        findViewById<ConstraintLayout>(R.id.virtualHolder).setOnClickListener {
            setLocationOption(2)
        }
        findViewById<ConstraintLayout>(R.id.bothHolder).setOnClickListener {
            setLocationOption(3)
        }

        // New events start as in person.
        setLocationOption(1)

        setupUI()
        // Sets the initial state of the send button for the restored or default values.
        postOk()
    }

    private fun selectPhoto() {
        // Below Android 13 (TIRAMISU) the check is for WRITE_EXTERNAL_STORAGE. From 13 on it is
        // for READ_MEDIA_IMAGES. When the permission is granted, the photo picker opens with
        // SINGLE_PHOTO_SELECT.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    thisActivity,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // The permission is requested only when no rationale should be shown. When a
                // rationale is due, this tap does nothing.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(
                        thisActivity,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                ) {
                    ActivityCompat.requestPermissions(
                        thisActivity,
                        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                        233
                    )
                }
            } else {
                val destinationIntent = Intent(this, SinglePhotoSelectActivity::class.java)
                startActivityForResult(destinationIntent, SINGLE_PHOTO_SELECT)
            }
        } else {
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
                    ActivityCompat.requestPermissions(
                        thisActivity,
                        arrayOf(Manifest.permission.READ_MEDIA_IMAGES),
                        233
                    )
                }
            } else {
                val destinationIntent = Intent(this, SinglePhotoSelectActivity::class.java)
                startActivityForResult(destinationIntent, SINGLE_PHOTO_SELECT)
            }
        }
    }

    /**
     * The chosen tile gets its selected background and translationZ 1. The other two get
     * unselected backgrounds and 0. A value other than 1, 2 or 3 changes nothing.
     */
    private fun setLocationOption(option: Int) {
        if (option == 1) {
            findViewById<View>(R.id.physicalAddressHolder).visible()
            findViewById<View>(R.id.virtualMtgHolder).gone()
            (findViewById<View>(R.id.inPersonHolder) as ConstraintLayout)
                .setBackground(ContextCompat.getDrawable(this, R.drawable.inperson_background_selected))
            (findViewById<View>(R.id.inPersonHolder) as ConstraintLayout).translationZ = 1f
            (findViewById<View>(R.id.virtualHolder) as ConstraintLayout)
                .setBackground(ContextCompat.getDrawable(this,
                    R.drawable.virtual_background_unselected))
            (findViewById<View>(R.id.virtualHolder) as ConstraintLayout).translationZ = 0f
            (findViewById<View>(R.id.bothHolder) as ConstraintLayout)
                .setBackground(ContextCompat.getDrawable(this, R.drawable.both_background_unselected))
            (findViewById<View>(R.id.bothHolder) as ConstraintLayout).translationZ = 0f
        } else if (option == 2) {
            findViewById<View>(R.id.physicalAddressHolder).gone()
            findViewById<View>(R.id.virtualMtgHolder).visible()
            (findViewById<View>(R.id.inPersonHolder) as ConstraintLayout)
                .setBackground(ContextCompat.getDrawable(this,
                    R.drawable.inperson_background_unselected))
            (findViewById<View>(R.id.inPersonHolder) as ConstraintLayout).translationZ = 0f
            (findViewById<View>(R.id.virtualHolder) as ConstraintLayout)
                .setBackground(ContextCompat.getDrawable(this, R.drawable.virtual_background_selected))
            (findViewById<View>(R.id.virtualHolder) as ConstraintLayout).translationZ = 1f
            (findViewById<View>(R.id.bothHolder) as ConstraintLayout)
                .setBackground(ContextCompat.getDrawable(this, R.drawable.both_background_unselected))
            (findViewById<View>(R.id.bothHolder) as ConstraintLayout).translationZ = 0f
        } else if (option == 3) {
            findViewById<View>(R.id.physicalAddressHolder).visible()
            findViewById<View>(R.id.virtualMtgHolder).visible()
            (findViewById<View>(R.id.inPersonHolder) as ConstraintLayout)
                .setBackground(ContextCompat.getDrawable(this,
                    R.drawable.inperson_background_unselected))
            (findViewById<View>(R.id.inPersonHolder) as ConstraintLayout).translationZ = 0f
            (findViewById<View>(R.id.virtualHolder) as ConstraintLayout)
                .setBackground(ContextCompat.getDrawable(this, R.drawable.virtual_background_unselected))
            (findViewById<View>(R.id.virtualHolder) as ConstraintLayout).translationZ = 0f
            (findViewById<View>(R.id.bothHolder) as ConstraintLayout)
                .setBackground(ContextCompat.getDrawable(this, R.drawable.both_background_selected))
            (findViewById<View>(R.id.bothHolder) as ConstraintLayout).translationZ = 1f
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Each request code is handled here. Codes not listed fall through to the superclass.
        if (requestCode == PLACE_AUTOCOMPLETE_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                // The picked place is turned into editAddress by setPlaceDetail, which then
                // refreshes the location label.
                val place = BasicPlaceAutocomplete.getPlaceFromIntent(data!!)!!
                setPlaceDetail(place)
            }
        } else if (requestCode == ADVANCED_OPTION) {
            if (resultCode == RESULT_OK) {
                // Each flag is read from the result extras. If the result has no extras, the flag
                // becomes null, and the null is later skipped when saving and uploading.
                primaryEvent = data?.extras?.getBoolean(resources.getString(R.string.intent_primary_event))
                childcareProvided = data?.extras?.getBoolean(resources.getString(R.string.intent_childcare_provided))
                allowRsvp = data?.extras?.getBoolean(resources.getString(R.string.intent_allow_rsvp))
                notCommentable = data?.extras?.getBoolean(resources.getString(R.string.intent_not_commentable),
                    false) ?: false

                // A result of false for allowRsvp hides the RSVP items holder.
                if (allowRsvp == false) {
                    findViewById<RelativeLayout>(R.id.rsvpItemsHolder)
                        ?.visibility = View.GONE
                }
            }

        } else if (requestCode == 6709 && resultCode == RESULT_OK) {
            // The image URI comes from the "output" extra. It goes to the thumbnail when the card
            // reports that the thumbnail is selected, and otherwise to the card image.
            val resultUri = Uri.parse(data?.extras?.get("output").toString())

            if (resultUri != null) {
                val card = findViewById<EventImageCard>(R.id.event_image_card)
                if (card.isThumbnailSelected()) {
                    card.setThumbImageWithUri(resultUri, thisActivity)
                } else {
                    card.setCardImageWithUri(resultUri, thisActivity)
                }
            }
        } else if (requestCode == SINGLE_PHOTO_SELECT && resultCode == RESULT_OK) {
            // After a photo is chosen, the image card replaces the add-image icon and both images
            // are set from the returned path.
            findViewById<EventImageCard>(R.id.event_image_card)?.visibility = View.VISIBLE
            findViewById<ImageView>(R.id.add_event_image_icon)?.visibility = View.GONE

            data?.let {
                val urlPath = it.getStringExtra(thisActivity.resources.getString(R.string.intent_url))
                urlPath?.let {
                    val card = findViewById<EventImageCard>(R.id.event_image_card)
                    card?.setBothImageWithPath(it, thisActivity)
                }
            }

            // These listeners are attached each time a photo is chosen. The cancel icon opens a
            // confirm pop-up. "Cancel" only closes it, while "continue" hides the card and brings
            // back the add-image icon.
            findViewById<RelativeLayout>(R.id.event_image_card_cancel)?.setOnClickListener {
                findViewById<RelativeLayout>(R.id.pop_up)?.visibility = View.VISIBLE
            }

            findViewById<TextView>(R.id.cancel_confirm)?.setOnClickListener {
                findViewById<RelativeLayout>(R.id.pop_up)?.visibility = View.GONE
            }

            findViewById<TextView>(R.id.continue_confirm)?.setOnClickListener {
                findViewById<EventImageCard>(R.id.event_image_card)?.visibility = View.GONE
                findViewById<ImageView>(R.id.add_event_image_icon)?.visibility = View.VISIBLE
                findViewById<RelativeLayout>(R.id.pop_up)?.visibility = View.GONE
            }

        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    @SuppressLint("SimpleDateFormat")
    private fun setFrequencySettings() {
        // Recurrence is offered only when groupRole is exactly "Leader". This test is
        // case-sensitive, while onCreate and the upload use equals with ignoreCase.
        if (groupRole == "Leader") {
            findViewById<LinearLayout>(R.id.recurringHolder)?.visibility =
                LinearLayout.VISIBLE
            if (frequency != null) {
                findViewById<RobotoTextView>(R.id.recurringState)?.text = EventFrequencySelector.frequencyRepeats(frequency,
                    thisActivity)
                // Weekly and monthly rules show the same end state: the formatted stop date, or
                // "forever" with the date hidden when there is no stop date. Any other recurrence
                // value is shown as not recurring.
                if (frequency?.recurrence == resources.getString(R.string.week_recurring_title).lowercase(Locale.US)) {

                    if (frequency?.stopDate != null) {
                        findViewById<RobotoTextView>(R.id.recurringEndStateDate)?.text =
                            DateFormatHandler.getFormattedEventStop(frequency?.stopDate)
                        findViewById<RobotoTextView>(R.id.recurringEndStateDate)?.visibility = View.VISIBLE
                    } else {
                        findViewById<RobotoTextView>(R.id.recurringEndStateDate)?.visibility = View.INVISIBLE
                        findViewById<RobotoTextView>(R.id.recurringEndState)?.text = getString(R.string.forever)
                    }
                    findViewById<LinearLayout>(R.id.recurringEndStateHolder)?.visibility = View.VISIBLE
                } else if (frequency?.recurrence == resources.getString(R.string.month_recurring_title).lowercase(Locale.US)) {

                    if (frequency?.stopDate != null) {
                        findViewById<RobotoTextView>(R.id.recurringEndStateDate)?.text =
                            DateFormatHandler.getFormattedEventStop(frequency?.stopDate)
                        findViewById<RobotoTextView>(R.id.recurringEndStateDate)?.visibility = View.VISIBLE
                    } else {
                        findViewById<RobotoTextView>(R.id.recurringEndStateDate)?.visibility = View.INVISIBLE
                        findViewById<RobotoTextView>(R.id.recurringEndState)?.text = getString(R.string.forever)
                    }
                    findViewById<LinearLayout>(R.id.recurringEndStateHolder)?.visibility = View.VISIBLE
                } else {
                    findViewById<LinearLayout>(R.id.recurringHolder)?.visibility = LinearLayout.VISIBLE
                    findViewById<LinearLayout>(R.id.recurringEndStateHolder)?.visibility = LinearLayout.GONE
                    findViewById<RobotoTextView>(R.id.recurringState)?.text =
                        resources.getString(R.string.not_recurring_title)
                }
                // A tap on the end state opens the until/forever choice and hides the soft
                // keyboard if a view has focus.
                findViewById<LinearLayout>(R.id.recurringEndStateHolder)?.setOnClickListener {
                    findViewById<LinearLayout>(R.id.recurringStopHolder)?.visibility = LinearLayout.VISIBLE
                    currentFocus?.let {
                        val input = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        input.hideSoftInputFromWindow(it.windowToken, 0)
                    }


                }
                findViewById<LinearLayout>(R.id.recurringStopUntilHolder)?.setOnClickListener { v: View? ->
                    findViewById<LinearLayout>(R.id.recurringStopHolder)?.visibility = LinearLayout.INVISIBLE
                    FirebaseCrashlytics.getInstance().log("FREQUENCY: " + frequency?.recurrence + " : " + frequency?.weekdays.toString())
                    val newFragment: DatePickerFragment = DatePickerFragment()
                    val bundle = Bundle()
                    // pass the return code so the picker reports back to this activity
                    bundle.putInt(thisActivity.resources.getString(R.string.intent_event_return_datefragment),
                        FREQUENCY_STOP_DATE_RETURN)
                    // Builds the date that starts the until picker from startDate. If startDate is
                    // missing or cannot be parsed, the calendar stays at the current date.
                    val sdf = SimpleDateFormat(DATE_FORMAT)
                    val cal = Calendar.getInstance()
                    try {
                        startDate?.let {
                            val date = sdf.parse(it)
                            cal.time = date ?: cal.time
                        }

                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                    // A weekly rule with period 1 starts the picker one week after the start. Any
                    // other weekly period starts it two weeks after.
                    if ("weekly".equals(frequency?.recurrence, ignoreCase = true)) {
                        if (frequency?.period == 1) {
                            cal.add(Calendar.DAY_OF_MONTH, 7)
                            val minDate = sdf.format(cal.time)

                            bundle.putString(thisActivity.resources.getString(R.string.intent_event_start_date),
                                minDate)
                        } else {
                            cal.add(Calendar.DAY_OF_MONTH, 14)
                            val minDate = sdf.format(cal.time)
                            bundle.putString(thisActivity.resources.getString(R.string.intent_event_start_date),
                                minDate)

                        }

                    } else {
                        // For other rules, the code steps forward a week at a time until the month
                        // changes, then adds (WEEK_OF_MONTH − 1) more weeks. For example, a start
                        // on the 16th of a 30-day month in week 3 gives i = 2. The 23rd and the
                        // 30th are still in the same month, the 7th of the next month is not, and
                        // adding 14 days gives the 21st.
                        var i = cal[Calendar.WEEK_OF_MONTH] - 1
                        val startingMonth = cal[Calendar.MONTH]
                        while (startingMonth == cal[Calendar.MONTH]) {
                            cal.add(Calendar.DAY_OF_MONTH, 7)
                        }
                        if (i > 0) {
                            cal.add(Calendar.DAY_OF_MONTH, i * 7)
                        }
                        val minDate = sdf.format(cal.time)
                        bundle.putString(thisActivity.resources.getString(R.string.intent_event_start_date),
                            minDate)
                    }

                    // The computed date is sent under intent_event_start_date, the key the
                    // start-date picker uses for its initial value. The picker reports back with
                    // FREQUENCY_STOP_DATE_RETURN.
                    newFragment.arguments = bundle
                    newFragment.show(supportFragmentManager, "Start Date Picker")

                }
                // Choosing "forever" clears the rule's stop date, hides the date label and closes
                // the choice panel.
                findViewById<LinearLayout>(R.id.recurringStopForeverHolder).setOnClickListener {

                    findViewById<RobotoTextView>(R.id.recurringEndState)
                        .text = getString(R.string.forever)
                    findViewById<LinearLayout>(R.id.recurringStopHolder)
                        .visibility = LinearLayout.INVISIBLE

                    frequency?.setStopDate(null)
                    findViewById<RobotoTextView>(R.id.recurringEndStateDate).visibility = View.INVISIBLE

                }
            } else {
                // With no rule, the recurring row is still shown, with the not-recurring title and
                // no end state.
                findViewById<LinearLayout>(R.id.recurringHolder).visibility =
                    LinearLayout.VISIBLE
                findViewById<LinearLayout>(R.id.recurringEndStateHolder).visibility =
                    LinearLayout.GONE
                findViewById<RobotoTextView>(R.id.recurringState).text =
                    resources.getString(R.string.not_recurring_title)
            }

        } else {
            findViewById<LinearLayout>(R.id.recurringHolder).visibility =
                LinearLayout.GONE
        }
        // Runs on every path, so the until/forever panel is closed after each refresh.
        findViewById<LinearLayout>(R.id.recurringStopHolder).visibility = LinearLayout.GONE

    }

    override fun onResume() {
        super.onResume()
        // Restored item rows are inflated here rather than in onCreate. Unlike rows made by the
        // add button, these rows get no quantity focus listener.
        itemsForEdit?.let { items ->
            if (items.size > 0) {
                for (item in items) {
                    val view = layoutInflater.inflate(resources.getLayout(R.layout.create_event_item),
                        findViewById(R.id.addItemHolder), false)
                    view.findViewById<RobotoEditText>(R.id.add_item_description)
                        .setText(item.description)
                    view.findViewById<RobotoEditText>(R.id.add_item_qty)
                        .setText(item.quantity?.toString())
                    val cancelBtn = view.findViewById<ImageView>(R.id.cancel_btn)
                    cancelBtn.tag = view
                    cancelBtn.setOnClickListener { v ->
                        findViewById<LinearLayout>(R.id.addItemHolder)
                            ?.removeView(v.tag as View)
                    }
                    findViewById<ViewGroup>(R.id.addItemHolder)?.addView(view)
                }
            }
            itemsForEdit = null
        }

        // Builds the group list for the people-count view: a single groupId, or groupIds for
        // "multi". It falls back to an empty list when either is missing.
        var ids: ArrayList<String> = arrayListOf()
        if (groupName != "multi") {
            groupId?.let { ids.add(it) }
        } else {
            ids = groupIds ?: arrayListOf()
        }

        // The people-count view is built on every resume, and only when groupName is known.
        groupName?.let {
            CreatePeopleCountInclude(thisActivity, ids, it, appState, dbCalls, null)
        }
    }

    override fun onBackPressed() {
        // Removes the card's temporary image files before leaving without posting.
        findViewById<EventImageCard>(R.id.event_image_card).deleteTempFiles()
        super.onBackPressed()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // The keys here match those read in onCreate. Title and body are taken from the fields, so
        // unsaved typing survives recreation.
        outState.putString(resources.getString(R.string.intent_group_id), groupId)
        outState.putString(resources.getString(R.string.intent_group_role), groupRole)
        outState.putString(resources.getString(R.string.intent_group_name), groupName)
        outState.putStringArrayList("groupIds", groupIds)
        outState.putString(resources.getString(R.string.intent_post_edit_title),
            findViewById<RobotoEditText>(R.id.create_post_title_text).text.toString())
        outState.putString(resources.getString(R.string.intent_post_edit_body),
            findViewById<RobotoEditText>(R.id.create_post_body_text).text.toString())
        // Null flags are not written. onCreate then reads the missing keys as false.
        primaryEvent?.let {
            outState.putBoolean(resources.getString(R.string.intent_primary_event),
                it)
        }
        childcareProvided?.let {
            outState.putBoolean(resources.getString(R.string.intent_childcare_provided),
                it)
        }
        allowRsvp?.let {
            outState.putBoolean(resources.getString(R.string.intent_allow_rsvp),
                it)
        }
        outState.putString(resources.getString(R.string.intent_event_start_date), startDate)
        outState.putString(resources.getString(R.string.intent_event_stop_date), stopDate)
        outState.putString(resources.getString(R.string.intent_event_start_time), startTime)
        outState.putString(resources.getString(R.string.intent_event_stop_time), stopTime)
        frequency?.let {
            outState.putString(resources.getString(R.string.intent_event_frequency),
                dbCalls.gson.toJson(it))
        }
        frequencySelector?.eventDialogState?.let {
            if (it.isNotEmpty()) {
                outState.putString(resources.getString(R.string.intent_event_frequency_state),
                    it)
            }
        }
        val gson = Gson()
        // Only non-empty item lists are saved. Quantities go through toIntOrNull, so a non-numeric
        // quantity is saved as null.
        val itemHolder = findViewById<LinearLayout>(R.id.addItemHolder)
        var itemJsonList: String?
        if (itemHolder.childCount > 0) {
            val tempItemList: ArrayList<Item> = arrayListOf()
            for (i in 0 until itemHolder.childCount) {
                val item: View = itemHolder.getChildAt(i)
                val tmpItem = Item()
                val itemDesc = item.findViewById<RobotoEditText>(R.id.add_item_description)
                val itemQty = item.findViewById<RobotoEditText>(R.id.add_item_qty)
                val desc = itemDesc.text.toString()
                val qty = itemQty.text.toString()
                tmpItem.description = desc
                tmpItem.quantity = qty.toIntOrNull()
                tempItemList.add(tmpItem)
            }
            itemJsonList = gson.toJson(tempItemList)
            outState.putString(resources.getString(R.string.event_items_toupload),
                itemJsonList)
        }

        // The address is saved as JSON and parsed back into an Address in onCreate.
        editAddress?.let {
            outState.putString(resources.getString(R.string.event_address), gson.toJson(it))
        }

    }

    override fun postOk(): Boolean {
        var validMeetingLink = ""
        // The meeting link is checked only while the virtual section is visible. In in-person mode
        // any typed link is ignored.
        if (findViewById<View>(R.id.virtualMtgHolder).visibility == View.VISIBLE) {
            validMeetingLink = findViewById<EditText>(R.id.onlineUrlText).text.toString()
        }
        val validTitle = findViewById<RobotoEditText>(R.id.create_post_title_text).text.toString()

        // The title must be non-empty, and the link must be empty or pass URLUtil.isValidUrl. An
        // empty link passes even for an online event. For example, the title "A" with the link
        // "abc" fails, because "abc" is not a valid URL.
        if (validTitle.isNotEmpty() && validMeetingLink.isEmpty() ||
            validTitle.isNotEmpty() && validMeetingLink.isNotEmpty() && URLUtil.isValidUrl(
                validMeetingLink)
        ) {
            // After the title and link pass, the time must also pass. Only then is the send icon
            // made active and true returned.
            if (isEventTimeValid()) {
                toolbar.setImageTwoVisible()
                toolbar.setAirplaneActive()
                return true
            }
        }

        // Every other case leaves the send icon visible but inactive and returns false.
        // toolBarButtonPress then picks the error to show.
        toolbar.setImageTwoVisible()
        toolbar.setAirplaneInactive()
        return false
    }

    private fun isEventTimeValid(): Boolean {
        // Uses the default start date and time for the server time zone as the reference point.
        val dF = DateFormatHandler.defaultTimeWithTimeZone(false, appState.serverTimeZone)
        val dD = DateFormatHandler.defaultDateWithTimezone(appState.serverTimeZone)

        val inputDate = SimpleDateFormat(DATE_FORMAT)
        val inputTime = SimpleDateFormat(TIME_FORMAT)
        val currentDate = inputDate.parse(dD)
        val startDate = inputDate.parse(startDate)
        // Values are parsed with TIME_FORMAT only, so they compare as times of day on the same
        // base date. A value not in that format throws ParseException out of this method.
        val startTime = inputTime.parse(startTime)
        val stopTime = inputTime.parse(stopTime)
        val defaultTime = inputTime.parse(dF)

        // A start date after the reference date is valid at any time. Otherwise the start must be
        // after the reference time and the stop must also be after it. For example, with a
        // reference of 3:00 PM, a start of 4:00 PM and a stop of 5:00 PM pass, but a start of 2:00
        // PM fails.
        if (startDate.after(currentDate)) {
            //valid if start date for event is in the future
            return true
        } else if (defaultTime.before(startTime) && stopTime.after(defaultTime)) {
            //valid if start time for event is in the future
            return true
        }
        return false
    }

    private fun setTimezoneUI() {
        // The time zone row is shown only when the device and the server are in different zones.
        if (DateFormatHandler.inSameTimeZone(appState.serverTimeZone)) {
            findViewById<LinearLayout>(R.id.timezoneHolder).visibility = View.GONE
        } else {
            findViewById<LinearLayout>(R.id.timezoneHolder).visibility = View.VISIBLE
            var timezone = appState.serverTimeZone
            // Removes only the words "Standard" and "Daylight" from the zone name. For example,
            // "Pacific Standard Time" becomes "Pacific  Time", with two spaces left where the word
            // was.
            if (timezone.contains("Standard")) timezone = timezone.replace("Standard", "")
            if (timezone.contains("Daylight")) timezone = timezone.replace("Daylight", "")
            findViewById<RobotoTextView>(R.id.timezoneTextView).text = timezone
            findViewById<RobotoTextView>(R.id.dummyTimezoneTextView).text =
                DateFormatHandler.getFragmentTime(stopTime)
        }
    }

    /**
     * Called by EventFrequencySelector when the dialog changes the rule. A null rule shows the
     * event as not recurring.
     */
    override fun frequencyUpdate(frequency: EventUploadFrequency?) {
        this.frequency = frequency
        setFrequencySettings()
    }

    /**
     * Rebuilds the location label from editAddress. address2 is not part of the emptiness test, so
     * an address holding only address2 leaves the label unchanged.
     */
    private fun setAddress() {
        if (this.editAddress != null) {
            addressName = editAddress?.name
            addressStreet = editAddress?.address1
            addressCity = editAddress?.city
            addressStreet2 = editAddress?.address2
            addressState = editAddress?.region
            addressZip = editAddress?.postalCode

        } else {
            addressName = ""
            addressStreet = ""
            addressCity = ""
            addressStreet2 = ""
            addressState = ""
            addressZip = ""
        }
        if (((addressName ?: "") + (addressStreet ?: "") + (addressCity ?: "") + (addressState ?: "") + (addressZip ?: "")).length > 0) {
            try {
                // Separators are added whenever a part is non-null, even if it is an empty string.
                // City C, region R and zip Z give "C, R  Z", with two spaces before the zip.
                var address = ""
                if (addressCity != null) {
                    address += addressCity
                }
                if (addressState != null) {
                    address += ", $addressState"
                }
                if (addressZip != null) {
                    address += "  $addressZip"
                }
                // addressStreet1 joins address1 and address2 with one space, and the space is
                // added only when both are non-null.
                var addressStreet1 = addressStreet ?: ""
                addressStreet1 += if (addressStreet != null) {
                    if (addressStreet2 != null) " " else ""
                } else {
                    ""
                }
                addressStreet1 += addressStreet2 ?: ""
                // When the name and address1 share their first ADDRESS_SUBSTRING_SIZE (3)
                // characters, the name is taken to be the street, and the label becomes the street
                // plus ", city, region  zip". Two null values also count as equal here.
                if (addressStreet?.take(ADDRESS_SUBSTRING_SIZE) ==
                    addressName?.take(ADDRESS_SUBSTRING_SIZE)
                ) {
                    findViewById<TextView>(R.id.placeLocationNameText).text =
                        addressStreet1 + if (address.isNotEmpty()) ", $address" else ""
                } else {
                    // Otherwise the name is used only if the label is still empty. A non-null
                    // address1 then overwrites the label: with address2 it shows address1 and
                    // address2, and without it shows address1 followed by ", " and the city,
                    // region and zip string.
                    if (addressName != null && findViewById<TextView>(R.id.placeLocationNameText).text.toString()
                            .isEmpty()
                    ) {
                        findViewById<TextView>(R.id.placeLocationNameText).text = addressName
                    }
                    if (addressStreet != null) {
                        findViewById<TextView>(R.id.placeLocationNameText).text =
                            addressStreet + (if (addressStreet2 == null) "" else " ") + (addressStreet2
                                ?: ((if (addressStreet1.isNotEmpty()) ", " else "") + if (address.isNotEmpty()) address else ""))
                    }
                }
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log(e.message.toString())
            }
        }
    }

    /**
     * Runs inside appState.appQue.run. The new Address replaces any earlier one, and its name is
     * taken from the current location text when that text is present.
     */
    private fun setPlaceDetail(place: Place) {
        appState.appQue.run {
            editAddress = Address()
            if (findViewById<TextView>(R.id.placeLocationNameText).text.isNotEmpty()) {
                editAddress?.name = findViewById<TextView>(R.id.placeLocationNameText).text.toString()
            }
            // The address components are read by position, and only when there are at least seven.
            // 0 and 1 form address1, 2 is the city, 4 the region and 6 the postal code. With fewer
            // components, only the name is set.
            place.addressComponents?.asList()?.let {
                if (it.size >= 7) {
                    if (editAddress?.name.isNullOrEmpty()) {
                        editAddress?.name = place.displayName
                    }
                    editAddress?.address1 = it[0].name + " " + it[1].name
                    editAddress?.city = it[2].name
                    editAddress?.region = it[4].name
                    editAddress?.postalCode = it[6].name
                }
            }
            // setAddress changes views, so it is posted to the UI thread.
            thisActivity.runOnUiThread {
                setAddress()
            }
        }
    }

    override fun toolBarButtonPress(option: MenuOption) {
        when (option) {
            // Only the send button (rightImageTwo) is handled here, and postOk decides whether the
            // upload starts. Other options go to the superclass.
            MenuOption.rightImageTwo -> if (postOk()) {
                progressBar.on()

                val uploadThread = Thread {

                    // The reply toggle is inverted: allowing replies means notCommentable is
                    // false.
                    notCommentable = !findViewById<SwitchCompat>(R.id.allow_replies_toggle).isChecked
                    pinned = findViewById<SwitchCompat>(R.id.pinToTopOfEventPostToggle).isChecked
                    // A new random UUID becomes the event id. The file collection id is the
                    // collectionId held by this activity.
                    val collectionId: String = UUID.randomUUID().toString()
                    val eventUpload = EventUpload()
                    eventUpload.isNotCommentable = notCommentable
                    eventUpload.isPinnedToTop = pinned
                    eventUpload.eventName =
                        findViewById<RobotoEditText>(R.id.create_post_title_text).text.toString()
                    eventUpload.description =
                        UrlDetector.fixHtmlForUpload(UrlDetector.toHtml(
                            findViewById<RobotoEditText>(R.id.create_post_body_text).text))
                    eventUpload.id = collectionId
                    eventUpload.fileCollectionId = this.collectionId
                    eventUpload.groupId = groupId
                    // The location mode is read back from section visibility. In "both" mode, both
                    // flags are true and both the address and the online details are sent.
                    eventUpload.isPhysicalEvent =
                        findViewById<View>(R.id.physicalAddressHolder).visibility == View.VISIBLE
                    eventUpload.isOnlineEvent =
                        findViewById<View>(R.id.virtualMtgHolder).visibility == View.VISIBLE

                    if (eventUpload.isPhysicalEvent) {
                        val addressForUpload = editAddress
                        // The same editAddress is sent as both address and addressAttributes, and
                        // it may be null if no place was chosen.
                        eventUpload.address = addressForUpload
                        eventUpload.addressAttributes = addressForUpload

                    }
                    if (eventUpload.isOnlineEvent) {
                        eventUpload.onlineMeetingLink = findViewById<EditText>(R.id.onlineUrlText).text.toString()
                        eventUpload.onlinePassword =  findViewById<EditText>(R.id.onlinePasswordText).text.toString()
                    }
                    // The leader-only flags are sent only for a "Leader" role (ignoring case), and
                    // only when they are non-null.
                    if ("Leader".equals(groupRole, ignoreCase = true)) {
                        primaryEvent?.let { eventUpload.primary = it }
                        childcareProvided?.let { eventUpload.hasChildCare = it }
                        allowRsvp?.let { eventUpload.rsvp = it }
                    }
                    eventUpload.startingAt =
                        DateFormatHandler.eventTimeConversionForUpload(startDate, startTime)
                    eventUpload.stoppingAt =
                        DateFormatHandler.eventTimeConversionForUpload(stopDate, stopTime)
                    // Any rule is sent with the occurrence count turned off and set to 0.
                    if (frequency != null) {
                        frequency?.useOccurenceCount = false
                        frequency?.occurenceCount = 0
                        eventUpload.frequency = frequency!!
                    }

                    val gson = Gson()
                    val itemAttributes: ArrayList<Item> = arrayListOf()
                    var itemJsonList: String?
                    val itemHolder = findViewById<LinearLayout>(R.id.addItemHolder)
                    // Every row gets a quantity, with an empty quantity treated as 0. Only rows
                    // with both a description and a quantity are kept. itemJsonList is null when
                    // there are no rows at all, and holds only the kept items otherwise.
                    if (itemHolder.childCount > 0) {
                        for (i in 0 until itemHolder.childCount) {
                            val item: View = itemHolder.getChildAt(i)
                            val tmpItem = Item()
                            val itemDesc =
                                item.findViewById<RobotoEditText>(R.id.add_item_description)
                            val itemQty = item.findViewById<RobotoEditText>(R.id.add_item_qty)
                            val desc = itemDesc.text.toString()
                            val qty = itemQty.text.toString()
                            tmpItem.setDescription(desc)
                            tmpItem.setQuantity(if (qty.isEmpty()) 0 else qty.toInt())
                            if (desc.isNotEmpty() && qty.isNotEmpty()) {
                                itemAttributes.add(tmpItem)
                            }
                        }

                        itemJsonList = gson.toJson(itemAttributes)
                    } else {
                        itemJsonList = null
                    }
                    eventUpload.itemsAttributes = itemAttributes

                    // A null response means the post failed, and the else branch shows the create
                    // error.
                    val response = dbCalls.postNewEvent(eventUpload)
                    if (response != null) {
                        val eventId = response.data.id
                        // Images are uploaded only when the card has both a master and a card
                        // image. They go in a fixed order: master, then card, then thumbnail. Each
                        // step runs only if the previous one succeeded, and the temporary files
                        // are deleted only after all three succeed.
                        val card = findViewById<EventImageCard>(R.id.event_image_card)
                        //SAVE EVENT IMAGES
                        if (card?.masterImageUrl != null && card.cardImageUrl != null) {
                            val masterImageResponse =
                                EventImageHelper.uploadImage(card.masterImageUrl!!,
                                    EVENT_MASTER,
                                    eventId)
                            if (masterImageResponse.httpResponse.isSuccessful) {
                                val cardImage = EventImageHelper.uploadImage(card.cardImageUrl!!,
                                    EVENT_CARD,
                                    eventId)
                                if (cardImage.httpResponse.isSuccessful) {
                                    val thumbImage =
                                        EventImageHelper.uploadImage(card.thumbnailImageUrl!!,
                                            EVENT_THUMBNAIL,
                                            eventId)
                                    if (!thumbImage.httpResponse.isSuccessful) {
                                        // Upload failures are shown as long toasts on the UI
                                        // thread. The event itself has already been created.
                                        runOnUiThread {
                                            Toast.makeText(baseContext,
                                                getString(R.string.thumbnail_image_error),
                                                Toast.LENGTH_LONG).show()
                                        }
                                    } else {
                                        card.deleteTempFiles()
                                    }
                                } else {
                                    runOnUiThread {
                                        Toast.makeText(baseContext,
                                            getString(R.string.card_image_error_message),
                                            Toast.LENGTH_LONG).show()
                                    }
                                }
                            } else {
                                runOnUiThread {
                                    Toast.makeText(baseContext,
                                        getString(R.string.original_image_error_message),
                                        Toast.LENGTH_LONG).show()
                                }
                            }
                        }


                        gson.fromJson(response.data.attributes,
                            NewsFeedItem::class.java)

                        // After the event is created, the attendance alarms are refreshed through
                        // appState.appQue, started from the UI thread.
                        runOnUiThread {
                            // Update AlarmManager notifications for attendance needed
                            appState.appQue.run {
                                AttendanceAlarmAction().updateEvents()
                            }
                        }

                        // OPEN EVENT
                        val intent = Intent(this@CreateEventActivity, EventDetailActivity::class.java)
                        // Opens the new event's detail screen with the values just entered, so no
                        // fetch is needed. When the response has no meeting or no meeting id, the
                        // item id is an empty string.
                        intent.putExtra(thisActivity.resources.getString(R.string.intent_group_id),
                            groupId)
                        intent.putExtra(thisActivity.resources.getString(R.string.intent_group_name),
                            groupName) // added for name of group display
                        // SEND MEETING ID
                        if (response.data.relationships.meeting.data != null) {
                            if (response.data.relationships.meeting.data.id != null) {
                                intent.putExtra(thisActivity.resources.getString(R.string.intent_item_id),
                                    response.data.relationships.meeting.data.id)
                            } else {
                                intent.putExtra(thisActivity.resources.getString(R.string.intent_item_id),
                                    "")
                            }
                        } else {
                            intent.putExtra(thisActivity.resources.getString(R.string.intent_item_id),
                                "")
                        }
                        intent.putExtra(thisActivity.getString(R.string.intent_event_id),
                            response.data.id)
                        intent.putExtra(thisActivity.resources.getString(R.string.intent_author_id),
                            appState.userId)
                        intent.putExtra(thisActivity.resources.getString(R.string.intent_description),
                            UrlDetector.fixHtmlForUpload(UrlDetector.toHtml(findViewById<RobotoEditText>(
                                R.id.create_post_body_text).text)))
                        intent.putExtra(thisActivity.resources.getString(R.string.intent_event_title),
                            findViewById<RobotoEditText>(R.id.create_post_title_text).text.toString())
                        intent.putExtra(thisActivity.resources.getString(R.string.intent_event_start_date),
                            startDate)
                        intent.putExtra(thisActivity.resources.getString(R.string.intent_event_stop_date),
                            stopDate)
                        intent.putExtra(thisActivity.resources.getString(R.string.intent_event_start_time),
                            startTime)
                        intent.putExtra(thisActivity.resources.getString(R.string.intent_event_stop_time),
                            stopTime)
                        intent.putExtra(resources.getString(R.string.intent_event_creation), "TRUE")
                        // Sends the kept items as JSON, or null when there were no rows. The
                        // address extra is always sent as null.
                        intent.putExtra(resources.getString(R.string.event_items_toupload),
                            itemJsonList)
                        intent.putExtra(resources.getString(R.string.event_address), null as String?)
                        intent.putExtra(resources.getString(R.string.intent_not_commentable),
                            notCommentable)
                        intent.putExtra(resources.getString(R.string.intent_pinned), pinned)
                        // The detail screen is started with request code 555. This activity stays
                        // under it.
                        thisActivity.startActivityForResult(intent, 555)
                    } else {
                        progressBar.showMessage(getString(R.string.create_event_error))
                    }
                }
                uploadThread.start()
            } else if (StringUtils.isEmpty(findViewById<RobotoEditText>(R.id.create_post_title_text).text)) {
                // ERROR: NEED TITLE
                val builder = AlertDialog.Builder(thisActivity)
                // postOk failed because the title is empty.
                builder.setTitle(resources.getString(R.string.create_error_header))
                    .setMessage(resources.getString(R.string.need_event_info))
                    .setCancelable(true)
                val alert = builder.create()
                alert.show()
            } else if (!isEventTimeValid()) {
                // ERROR: START DATE/TIME MUST BE IN FUTURE
                val builder = AlertDialog.Builder(thisActivity)
                // The title is present, but the start is not in the future by isEventTimeValid.
                builder.setTitle(resources.getString(R.string.create_error_header))
                    .setMessage(resources.getString(R.string.need_valid_meeting_time))
                    .setCancelable(true)
                val alert = builder.create()
                alert.show()
            } else {
                // ERROR: NEED MEETING LINK
                val builder = AlertDialog.Builder(thisActivity)
                // This branch is reached only when the title and the time pass, so the meeting
                // link failed URLUtil.isValidUrl.
                builder.setTitle(resources.getString(R.string.create_error_header))
                    .setMessage(resources.getString(R.string.need_valid_meeting_link))
                    .setCancelable(true)
                val alert = builder.create()
                alert.show()
            }

            else -> super.toolBarButtonPress(option)
        }
    }

    /**
     * The return codes 201–204 and 216 tell the picker callbacks apart in onDateReturn. 301, 546
     * and 547 are the request codes handled in onActivityResult.
     */
    companion object {
        const val STOP_TIME_RETURN = 204
        const val STOP_DATE_RETURN = 203
        const val START_TIME_RETURN = 202
        const val START_DATE_RETURN = 201
        /**
         * The formats used to parse dates and times in isEventTimeValid and in the recurrence stop
         * picker.
         */
        const val DATE_FORMAT = "yyyy-MM-dd"
        const val TIME_FORMAT = "h:mm a"
        const val POST_TITLE_MAX = 50
        const val FREQUENCY_STOP_DATE_RETURN = 216
        /**
         * ADDRESS_SUBSTRING_SIZE is the prefix length setAddress compares between name and street.
         * LAST_WEEK_OF_MONTH_FREQUENCY (5) marks a monthly rule tied to the last week of the
         * month.
         */
        const val ADDRESS_SUBSTRING_SIZE = 3
        const val LAST_WEEK_OF_MONTH_FREQUENCY = 5
        const val DAYS_OF_WEEK = 7
        const val PLACE_AUTOCOMPLETE_REQUEST_CODE = 301
        const val ADVANCED_OPTION = 546
        const val SINGLE_PHOTO_SELECT = 547
        /**
         * Image type names passed to EventImageHelper.uploadImage for the master, card and
         * thumbnail uploads.
         */
        const val EVENT_MASTER = "eventMaster"
        const val EVENT_CARD = "eventCard"
        const val EVENT_THUMBNAIL = "eventThumbnail"
    }
}
