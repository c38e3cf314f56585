/*
 * Turns the event edit screen's state into a saved edit. It loads the event's stored values onto
 * the EventEditActivity, compares them with what the user entered, and writes the changes through
 * the activity's dbCalls. setVariables runs first and fills the activity fields from database
 * cursors or from a saved Bundle. saveEdit later reads those fields and the views, builds one
 * EventUpload, and routes it by recurringEvent and editHowMuch to a meeting, whole-event,
 * remaining-series or combined save. Each save ends in editCompleted, which returns RESULT_OK and
 * finishes, or in editNotCompleted, which shows an error and leaves the screen open.
 */
package com.dalriria.android.realm.engagement.contentdetail

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.database.Cursor
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat

import com.qualator.android.core.DbMgr
import com.qualator.android.core.ToolBarPostMenu
import com.qualator.android.core.json.EventUpload
import com.qualator.android.core.json.EventUploadFrequency
import com.qualator.android.core.newslist.json.Item
import com.qualator.android.core.util.UrlDetector
import com.qualator.android.robototextviews.RobotoEditText
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.Json.Address
import com.dalriria.android.realm.engagement.EventFrequencySelector
import com.dalriria.android.realm.engagement.EventImageHelper
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.groups.attendancealarm.AttendanceAlarmAction
import com.google.android.libraries.places.api.model.PlaceTypes
import com.google.android.libraries.places.widget.BasicPlaceAutocomplete
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.util.TimeZone

import org.apache.commons.lang3.StringUtils

/**
 * Handles all calculations for saving an event edit
 */
class EventEditTransactions(eventEditActivity: EventEditActivity) {
    /**
     * Every method reads and writes the event's values on this activity rather than on fields of
     * its own, apart from the flags declared below.
     */
    val thisActivity: EventEditActivity = eventEditActivity
    /**
     * The application context is cast to GlobalState, which supplies appQue and dbmgr; the cast
     * throws ClassCastException at construction if the application is of another class.
     */
    val appState: GlobalState = eventEditActivity.applicationContext as GlobalState
    /**
     * Starts false and is set true by saveEdit once any compared value differs. Nothing in this
     * class resets it except a restore from a Bundle, so it stays true for later saves by the same
     * instance.
     */
    var editNeeded: Boolean = false
    /**
     * Read only by saveEventEdit and saveRemainingEdit to decide whether a confirmation dialog
     * comes first; this class itself changes it only when restoring from a Bundle.
     */
    var editFrequency: Boolean = false
    /**
     * When true, saveEdit sends an Address marked destroy instead of editAddress, and setAddress
     * stops showing the address text; saveEdit sets it once the physical address holder is hidden.
     */
    var deleteAddress: Boolean = false
    /**
     * saveEdit marks the event as physical and sends this address only when it is non-null and
     * deleteAddress is false.
     */
    var editAddress: Address? = null
    /**
     * Filled by setVariables from the database or the Bundle; saveEdit does not read it and builds
     * its item list from the rows in add_item_holder instead.
     */
    var itemsForEdit: ArrayList<Item>? = null
    /**
     * IDs of items marked for removal; a non-empty list alone is enough for saveEdit to flag an
     * edit and send itemsAttributes.
     */
    var itemRemoval: ArrayList<String>? = null

    /**
     * sends user back to group
     * called when editing is complete
     * @param closeEvent updates the group activity
     */
    private fun editCompleted(closeEvent: Boolean) {
        // Callers in saveEventEdit and saveRemainingEdit also turn the progress bar off afterwards
        // on the UI thread, so on those paths it is switched off twice.
        thisActivity.progressBar.off()
        // Wraps AttendanceAlarmAction().updateEvents() in appState.appQue.run. If this code is
        // already on the UI thread, runOnUiThread runs the block at once; otherwise the block is
        // posted and the lines below go on without waiting.
        thisActivity.runOnUiThread {
            appState.appQue.run {
                AttendanceAlarmAction().updateEvents()
            }
        }
        val returnIntent = Intent()
        // The caller receives two extras keyed by string resources: the close flag, true only
        // after a confirmed whole-event or remaining-series save, and the activity's editHowMuch
        // value.
        returnIntent.putExtra(thisActivity.resources.getString(R.string.close), closeEvent)
        returnIntent.putExtra(thisActivity.resources.getString(R.string.intent_event_edit_how_much), thisActivity.editHowMuch)
        thisActivity.setResult(Activity.RESULT_OK, returnIntent)
        thisActivity.finish()
        // The fade pair replaces the default exit animation and must come right after finish() to
        // apply to this exit.
        thisActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    /**
     * Edit was not completed
     * Show alert saying something went wrong
     */
    private fun editNotCompleted() {
        // The screen stays open with all entered values, so saveEdit can be run again; only the
        // message and the progress bar change.
        thisActivity.progressBar.showMessage(thisActivity.resources.getString(R.string.update_post_error))
        thisActivity.progressBar.off()
    }

    /**
     * asks user if they are sure they want to edit the whole event
     * if they are the whole series will be saved with the edits
     * @param event the information to be saved
     */
    private fun saveEventEdit(event: EventUpload) {
        // The confirmation is shown only when the upload carries a frequency and editFrequency is
        // set. For example, a frequency with editFrequency false saves at once with closeEvent
        // false.
        if (event.frequency != null && editFrequency) {
            thisActivity.runOnUiThread {
                val builder = AlertDialog.Builder(thisActivity)
                builder.setTitle(thisActivity.resources.getString(R.string.notice_title_event_edit))
                builder.setMessage(thisActivity.resources.getString(R.string.notice_message_event_edit))
                // Because the dialog is not cancelable, it ends only through one of its two
                // buttons, and each button turns the progress bar off.
                builder.setCancelable(false)
                builder.setPositiveButton("OK") { di, _ ->
                    appState.appQue.run {
                        // On OK the save goes back through appState.appQue.run, and a success
                        // reports closeEvent true, unlike the direct path below.
                        if (thisActivity.dbCalls.putAllEventEdit(thisActivity.eventId, thisActivity.meetingId, event)) {
                            editCompleted(true)
                        } else {
                            editNotCompleted()
                        }
                        // The dialog is cancelled only after the save call has returned, from
                        // inside the same block.
                        thisActivity.runOnUiThread { //update the progress bar view
                            thisActivity.progressBar.off()
                            di.cancel()
                        }
                    }
                }.setNegativeButton(
                        "Cancel"
                ) { di, _ ->
                    thisActivity.progressBar.off()
                    // Cancel stores nothing and leaves the edit screen open with its values.
                    di.cancel()
                }
                // Both buttons are recoloured in the show listener because AlertDialog.getButton
                // returns the buttons only after the dialog has been shown.
                val alert11 = builder.create()
                //color the buttons
                alert11.setOnShowListener {
                    alert11.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))
                    alert11.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))
                }
                alert11.show()
            }
        } else {
            // Without a frequency change, the whole-event edit is stored straight away and
            // editCompleted gets closeEvent false.
            appState.appQue.run {
                if (thisActivity.dbCalls.putAllEventEdit(thisActivity.eventId, thisActivity.meetingId, event)) {
                    editCompleted(false)
                } else {
                    editNotCompleted()
                }
                thisActivity.runOnUiThread {
                    thisActivity.progressBar.off()
                }
            }
        }
    }

    /**
     * adds the meeting edit to the upload que
     * @param event holds all the data about the event
     */
    private fun saveMeetingEdit(event: EventUpload) {
        // No dialog is shown, and the write runs on the calling thread; saveEdit calls this method
        // from inside its appState.appQue.run block.
        if (thisActivity.dbCalls.putMeetingEdit(thisActivity.eventId, thisActivity.meetingId, event)) {
            editCompleted(false)
        } else {
            editNotCompleted()
        }
    }

    /**
     * ask user what they want to edit
     * @param event contains all the data to save
     */
    private fun saveRemainingEdit(event: EventUpload) {
        // && binds tighter than ||, so the dialog shows either when a changed frequency is present
        // or when any start time is sent. For example, a null frequency with startingAt set still
        // asks first.
        if (event.frequency != null && editFrequency || event.startingAt != null) {
            thisActivity.runOnUiThread {
                val builder = AlertDialog.Builder(thisActivity)
                builder.setTitle(thisActivity.resources.getString(R.string.notice_title_remaining_edit))
                builder.setMessage(thisActivity.resources.getString(R.string.notice_message_remaining_edit))
                builder.setCancelable(false)
                builder.setPositiveButton("OK") { di, _ ->
                    appState.appQue.run {
                        // A confirmed remaining-series save reports closeEvent true through
                        // editCompleted.
                        if (thisActivity.dbCalls.putRemainingEventEdit(thisActivity.eventId, thisActivity.meetingId, event)) {
                            editCompleted(true)
                        } else {
                            editNotCompleted()
                        }
                        thisActivity.runOnUiThread { //update the progress bar view
                            thisActivity.progressBar.off()
                            di.cancel()
                        }
                    }
                }.setNegativeButton(
                        "Cancel"
                ) { di, _ ->
                    thisActivity.progressBar.off()
                    di.cancel()
                }
                val alert11 = builder.create()
                //color the buttons
                alert11.setOnShowListener {
                    alert11.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))
                    alert11.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue))
                }
                alert11.show()
            }
        } else {
            // With no frequency change and no start time, the edit is stored directly with
            // closeEvent false.
            appState.appQue.run {
                if (thisActivity.dbCalls.putRemainingEventEdit(thisActivity.eventId, thisActivity.meetingId, event)) {
                    editCompleted(false)
                } else {
                    editNotCompleted()
                }
                thisActivity.runOnUiThread {
                    thisActivity.progressBar.off()
                }
            }
        }
    }

    /**
     * fills recurring holder with recurrence settings
     */
    private fun setFrequencySettings() {
        // The cursor is null when dbmgr is null. That case and an empty cursor both hide the
        // recurring holder, and only the first row is ever read.
        val frequencyData = appState.dbmgr?.getEventFrequency(thisActivity.eventId)
        if (frequencyData != null && frequencyData.count > 0) {
            // A new EventUploadFrequency replaces any earlier one on the activity before its
            // fields are filled; in the no-row branch the activity's frequency is left as it was.
            thisActivity.frequency = EventUploadFrequency()
            val imageIndex: Int
            var weekdaysString: String?
            frequencyData.moveToFirst()
            val recurrence = frequencyData.getString(frequencyData.getColumnIndex("recurrence"))
            val stopDate = frequencyData.getString(frequencyData.getColumnIndex("stop_date"))
            val startDate = frequencyData.getString(frequencyData.getColumnIndex("start_date"))
            val period = frequencyData.getInt(frequencyData.getColumnIndex("period"))
            // week_of_month and day_of_week are stored as names and turned into numbers by
            // EventFrequencySelector; saveEdit shifts the day number again before upload.
            thisActivity.frequency!!.weekOfMonth = EventFrequencySelector.getNameNumber(frequencyData.getString(frequencyData.getColumnIndex("week_of_month")))
            try {
                weekdaysString = frequencyData.getString(frequencyData.getColumnIndex("weekdays_string"))

                // A comma-separated value becomes a list with trailing empty entries dropped, so
                // "a,b," gives [a, b]. A value without a comma becomes a one-element list, and
                // null leaves weekdays as the new object set it.
                if (weekdaysString != null && weekdaysString.contains(",")) {
                    val weekdaysList = weekdaysString.split(",".toRegex())
                    val weekdaysMstring = weekdaysList.dropLastWhile { it.isEmpty() }
                    thisActivity.frequency!!.weekdays = ArrayList(weekdaysMstring)
                } else if (weekdaysString != null) {
                    thisActivity.frequency!!.weekdays = ArrayList()
                    thisActivity.frequency!!.weekdays.add(weekdaysString)
                }
            } catch (e: Exception) {
                // A failure while reading weekdays is only logged; stop date, recurrence, period,
                // start date and day of week below are still set.
                FirebaseCrashlytics.getInstance().log("Error : $e")
            }

            thisActivity.frequency!!.stopDate = stopDate
            thisActivity.frequency!!.recurrence = recurrence
            thisActivity.frequency!!.period = period
            thisActivity.frequency!!.startDate = startDate
            imageIndex = EventFrequencySelector.getDayOfWeekNumber(frequencyData.getString(frequencyData.getColumnIndex("day_of_week")))
            thisActivity.frequency!!.dayOfWeek = imageIndex
        } else {
            gone(thisActivity.findViewById(R.id.recurring_holder))
        }
        // The cursor is closed on both branches; the ?. call skips the close when the cursor is
        // null.
        frequencyData?.close()
    }

    /**
     * saves the event edit
     * Check and see if the event is online or over the web
     */
    fun saveEdit() {
        // Image uploads, the change check, the database write and the keyboard hiding all run
        // inside this one appState.appQue.run block, with toasts posted through runOnUiThread.
        appState.appQue.run { // Uploading images
            thisActivity.progressBar.on()
            val serverId = thisActivity.eventId
            if (serverId != null) {
                // The previous URL image is removed only when one was in use and the user deleted
                // it, and only for an event with a non-null eventId.
                if (thisActivity.binding.eventImageCard.urlImageUsed && thisActivity.binding.eventImageCard.urlImageDeleted) {
                    EventImageHelper.removeImage(serverId)
                }

                val masterImageUrl = thisActivity.binding.eventImageCard.masterImageUrl
                // The card URL is read only when a master image exists, so the pair checked below
                // is complete only when both are set.
                val cardImageUrl = if (masterImageUrl != null) thisActivity.binding.eventImageCard.cardImageUrl else null

                // The uploads run in the order master, card, thumbnail, each only after the
                // previous one succeeded. The first failure shows its own toast and skips the
                // rest, and the event edit below is built whatever the upload outcome.
                if (masterImageUrl != null && cardImageUrl != null) {
                    if (EventImageHelper.uploadImage(masterImageUrl, "eventMaster", serverId).httpResponse.isSuccessful) {
                        if (EventImageHelper.uploadImage(cardImageUrl, "eventCard", serverId).httpResponse.isSuccessful) {
                            val thumbnailImageUrl = thisActivity.binding.eventImageCard.thumbnailImageUrl
                            // Requires thumbnailImageUrl to be set whenever master and card are
                            // set; !! throws NullPointerException if it is null.
                            if (!EventImageHelper.uploadImage(thumbnailImageUrl!!, "eventThumbnail", serverId).httpResponse.isSuccessful) {
                                thisActivity.runOnUiThread { Toast.makeText(thisActivity, thisActivity.getString(R.string.thumbnail_image_error), Toast.LENGTH_LONG)
                                        .show() }
                            } else {
                                // Temporary image files are deleted only after all three uploads
                                // succeed, so after any failure they stay in place.
                                thisActivity.binding.eventImageCard.deleteTempFiles()
                            }
                        } else {
                            thisActivity.runOnUiThread { Toast.makeText(thisActivity, thisActivity.getString(R.string.card_image_error_message), Toast.LENGTH_LONG)
                                    .show() }
                        }
                    } else {
                        thisActivity.runOnUiThread { Toast.makeText(thisActivity, thisActivity.getString(R.string.original_image_error_message), Toast.LENGTH_LONG)
                                .show() }
                    }
                }
            }

            val eventDescription: String?
            var webEvent = false

            var startingAt: String? = null
            var stoppingAt: String? = null
            val onlineUrl: String?
            val onlinePassword: String?
            val items = ArrayList<Item>()

            var deleteDataPresent = false
            // Null title and body become empty strings first, so an empty stored value does not
            // differ from an empty field: a null body and empty text compare as "" and "".
            if (thisActivity.body == null) {
                thisActivity.body = ""
            }
            if (thisActivity.eventTitle == null) {
                thisActivity.eventTitle = ""
            }
            if (thisActivity.body != thisActivity.binding.bodyEdittext.text.toString() || thisActivity.eventTitle != thisActivity.binding.titleEdittext.text.toString()) {
                editNeeded = true
                // The body is converted to HTML for upload and stored back on the activity in that
                // form, while the title is stored as plain text.
                eventDescription = UrlDetector.fixHtmlForUpload(UrlDetector.toHtml(thisActivity.binding.bodyEdittext.text))
                thisActivity.body = eventDescription
                thisActivity.eventTitle = thisActivity.binding.titleEdittext.text.toString()
            }

            val physicalAddressHolder = thisActivity.findViewById<View>(R.id.physicalAddressHolder)
            // A visible address holder flags an edit only when editAddress is set. A hidden holder
            // always flags one, clears editAddress and marks the address for deletion.
            if (physicalAddressHolder.visibility == View.VISIBLE) {
                if (editAddress != null) {
                    thisActivity.inPersonMeeting = true
                    editNeeded = true
                }
            } else {
                thisActivity.inPersonMeeting = false
                editAddress = null
                deleteAddress = true
                editNeeded = true
            }

            // An empty stored link or password is set to "" so that it compares equal with the ""
            // used below when the fields are empty or the online holder is hidden.
            if (StringUtils.isEmpty(thisActivity.meetingLink)) {
                thisActivity.meetingLink = ""
            }

            if (thisActivity.meetingPassword == null || thisActivity.meetingPassword?.length == 0) {
                thisActivity.meetingPassword = ""
            }

            val webHolder = thisActivity.findViewById<View>(R.id.virtualMtgHolder)
            // A visible online holder marks the event as online and reads the URL and password
            // fields, using "" for empty ones; a hidden holder uses "" for both.
            if (webHolder.visibility == View.VISIBLE) {
                webEvent = true
                if (!StringUtils.isEmpty(thisActivity.findViewById<EditText>(R.id.onlineUrlText).text)) {
                    onlineUrl = thisActivity.findViewById<EditText>(R.id.onlineUrlText).text.toString()
                } else {
                    onlineUrl = ""
                }
                if (thisActivity.findViewById<EditText>(R.id.onlinePasswordText).text.toString().isNotEmpty()) {
                    onlinePassword = thisActivity.findViewById<EditText>(R.id.onlinePasswordText).text.toString()
                } else {
                    onlinePassword = ""
                }
            } else {
                onlineUrl = ""
                onlinePassword = ""
            }

            // Any difference in link, password or online flag sets editNeeded. For example, hiding
            // the holder of an event with a stored link compares that link against "" and flags an
            // edit.
            if (thisActivity.meetingLink != onlineUrl) {
                editNeeded = true
            }

            if (thisActivity.meetingPassword != onlinePassword) {
                editNeeded = true
            }

            if(thisActivity.onlineMeeting != webEvent) {
                editNeeded = true
            }

            // Any one of the four date and time values being non-null is enough to flag an edit
            // and convert both start and stop with the device's default time zone.
            if (thisActivity.startDate != null || thisActivity.startTime != null || thisActivity.stopDate != null || thisActivity.stopTime != null) {
                editNeeded = true
                startingAt = DateFormatHandler.eventTimeConversionForUploadWithTimeZone(thisActivity.startDate, thisActivity.startTime, TimeZone.getDefault())
                stoppingAt = DateFormatHandler.eventTimeConversionForUploadWithTimeZone(thisActivity.stopDate, thisActivity.stopTime, TimeZone.getDefault())
            }

            // A null or empty removal list adds nothing here.
            if (itemRemoval != null) {
                if (itemRemoval!!.size > 0) {
                    deleteDataPresent = true
                    editNeeded = true
                }
            }

            val addItemHolder = thisActivity.findViewById<LinearLayout>(R.id.add_item_holder)
            var addHolder: View
            var item: Item
            var itemDesc: RobotoEditText
            var itemQuantity: RobotoEditText
            var desc: String
            var quantity: String
            var quantityInt: Int
            // Each row in add_item_holder carries its Item as the view tag. Rows with an empty
            // description or quantity are skipped in both branches, so such a row is left out of
            // the list that is sent.
            if (addItemHolder.childCount > 0) {
                for (i in 0 until addItemHolder.childCount) {
                    addHolder = addItemHolder.getChildAt(i)
                    item = addHolder.tag as Item
                    itemDesc = addHolder.findViewById(R.id.add_item_description)
                    itemQuantity = addHolder.findViewById(R.id.add_item_qty)
                    desc = itemDesc.text.toString()
                    quantity = itemQuantity.text.toString()
                    // An existing item with both fields filled is added to items whether or not it
                    // changed, so the list holds every filled row; only a change sets the two
                    // flags.
                    if (item.id != null) { //check for edits to an existing item
                        if (desc.isNotEmpty() && quantity.isNotEmpty()) {
                            // The quantity text must parse as an Int; otherwise parseInt throws
                            // NumberFormatException.
                            quantityInt = Integer.parseInt(quantity)
                            //check if edits have been made to existing items
                            val oldQuantity: Int? = item.quantity
                            // A change is a new description, a missing old quantity, or a
                            // different quantity. For example, keeping the description and
                            // changing quantity 3 to 5 flags the edit.
                            if (desc != item.description || oldQuantity == null || quantityInt != oldQuantity) {
                                editNeeded = true
                                deleteDataPresent = true
                            }
                            item.description = desc
                            item.quantity = quantityInt
                            items.add(item)
                        }
                    } else { //this is a new item
                        // A new item with both fields filled always counts as an edit and is added
                        // with its parsed quantity.
                        if (desc.isNotEmpty() && quantity.isNotEmpty()) {
                            item.description = desc
                            quantityInt = Integer.parseInt(quantity)
                            item.quantity = quantityInt
                            items.add(item)
                            editNeeded = true
                            deleteDataPresent = true
                        }
                    }
                }
            }

            // An EventUpload is built only when some change was found; fields not set below keep
            // EventUpload's defaults.
            if (editNeeded) {
                val uploadEvent = EventUpload()

                // Deletion takes precedence over a new address. When deleteAddress is true, an
                // empty Address marked destroy is sent and isPhysicalEvent is false, whatever
                // editAddress holds.
                if (deleteAddress) {
                    uploadEvent.addressAttributes = Address()
                    uploadEvent.addressAttributes?.destroy = true
                    uploadEvent.isPhysicalEvent = false
                } else if (editAddress != null) {
                    uploadEvent.isPhysicalEvent = thisActivity.inPersonMeeting
                    uploadEvent.addressAttributes = editAddress
                }

                // itemsAttributes is set only when an item changed, an item was added, or removal
                // IDs exist; it then holds the full list gathered above.
                if (deleteDataPresent) {
                    uploadEvent.itemsAttributes = items
                }
                //send null instead of an empty string
                uploadEvent.startingAt = if (startingAt.isNullOrEmpty()) null else startingAt
                uploadEvent.stoppingAt = if (stoppingAt.isNullOrEmpty()) null else stoppingAt
                // Title and body come from the activity, which holds either the stored values or
                // the edited ones copied in above.
                uploadEvent.eventName = thisActivity.eventTitle
                uploadEvent.description = thisActivity.body
                uploadEvent.rsvp = thisActivity.allowRsvp
                uploadEvent.primary = thisActivity.isPrimary
                uploadEvent.hasChildCare = thisActivity.hasChildCare
                // Whether to send an update notification is read from the switch at save time, not
                // from stored state.
                uploadEvent.sendUpdateNotification = thisActivity.findViewById<SwitchCompat>(R.id.notifications_option_switch).isChecked

                // When the event is not online, link and password are sent as empty strings even
                // if the fields hold text.
                uploadEvent.isOnlineEvent = webEvent
                if (uploadEvent.isOnlineEvent) {
                    uploadEvent.onlineMeetingLink = onlineUrl
                    uploadEvent.onlinePassword = onlinePassword
                } else {
                    uploadEvent.onlineMeetingLink = ""
                    uploadEvent.onlinePassword = ""
                }
                uploadEvent.isNotCommentable = thisActivity.notCommentable
                uploadEvent.isPinnedToTop = thisActivity.pinned

                // Occurrence counting is turned off on the activity's own frequency before the
                // copy is made, so these two values stay changed after the save.
                if (thisActivity.frequency != null) {
                    thisActivity.frequency!!.useOccurenceCount = false
                    thisActivity.frequency!!.occurenceCount = 0

                    // The Gson round trip yields a separate EventUploadFrequency, so a second save
                    // starts again from the activity's unshifted day number.
                    uploadEvent.frequency = Gson().fromJson(Gson().toJson(thisActivity.frequency), EventUploadFrequency::class.java)
                    if (thisActivity.frequency?.dayOfWeek != null) {
                        val day = thisActivity.frequency?.dayOfWeek!!.toInt()
                        // The stored day number is shifted down by one before upload, for example
                        // 3 becomes 2. This runs only when dayOfWeek is set, and it is applied to
                        // a copy of the object that setFrequencySettings filled from getDayOfWeekNumber.
                        uploadEvent.frequency?.dayOfWeek = day - 1
                    }
                }

                // The edit is dispatched on editHowMuch. For a recurring event, "meeting", "event" and
                // "remaining" each have their own path. Otherwise, only "meeting" is
                // handled, and it saves both the meeting and the event.
                if (thisActivity.recurringEvent && thisActivity.editHowMuch == "meeting") {
                    saveMeetingEdit(uploadEvent)
                } else if (thisActivity.recurringEvent && thisActivity.editHowMuch == "event") {
                    saveEventEdit(uploadEvent)
                } else if (thisActivity.recurringEvent && thisActivity.editHowMuch == "remaining") {
                    // For the remaining series, the frequency's startDate is replaced by the
                    // converted start time, which is null when no date or time was set.
                    uploadEvent.frequency?.startDate = uploadEvent.startingAt
                    saveRemainingEdit(uploadEvent)
                } else if (!thisActivity.recurringEvent && thisActivity.editHowMuch == "meeting") {
                    saveEventAndMeetingEdit(uploadEvent)
                }
            } else {
                // No change was found, so nothing is uploaded; the toolbar's leftImageTwo option
                // is triggered and the progress bar is turned off.
                thisActivity.toolBarButtonPress(ToolBarPostMenu.MenuOption.leftImageTwo)
                thisActivity.progressBar.off()
            }

            // hide keyboard
            val imm = thisActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // The keyboard is hidden for both text fields on every path, after the save has been
            // dispatched.
            imm.hideSoftInputFromWindow(thisActivity.binding.bodyEdittext.windowToken, 0)

            val imm2 = thisActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm2.hideSoftInputFromWindow(thisActivity.binding.titleEdittext.windowToken, 0)
        }
    }

    /**
     *  save everything i.e. the meeting and the event
     * @param event Objec containing all the data of the event edit
     */
    fun saveEventAndMeetingEdit(event: EventUpload) {
        // putMeetingEdit runs first and its result is kept, so putAllEventEdit also always runs.
        // Success needs both calls to return true; either false ends in editNotCompleted.
        val meetingEdit = thisActivity.dbCalls.putMeetingEdit(thisActivity.eventId, thisActivity.meetingId, event)
        if (thisActivity.dbCalls.putAllEventEdit(thisActivity.eventId, thisActivity.meetingId, event) && meetingEdit) {
            editCompleted(false)
        } else {
            editNotCompleted()
        }
    }

    /**
     * Allows the user to edit the address of the event.
     * Displays the address in the place selector text view
     */
    @SuppressLint("SetTextI18n")
    fun setAddress() {
        // A chosen editAddress overwrites the activity's address fields, so the text built below
        // reflects the new choice.
        if (editAddress != null) {
            thisActivity.addressName = editAddress!!.name
            thisActivity.addressStreet = editAddress!!.address1
            thisActivity.addressCity = editAddress!!.city
            thisActivity.addressStreet2 = editAddress!!.address2
            thisActivity.addressState = editAddress!!.region
            thisActivity.addressZip = editAddress!!.postalCode
        }

        // Street, city, state and zip are joined, with null parts counting as empty; the name and
        // the second street line are not part of the shown text.
        val address = (thisActivity.addressStreet ?: "") + (thisActivity.addressCity ?: "") +
                (thisActivity.addressState ?: "") + (thisActivity.addressZip ?: "")
        // The text is set only when the joined string is non-empty and the address is not marked
        // for deletion; otherwise the view keeps its current text.
        if (address.isNotEmpty() && !deleteAddress) {
            try {
                thisActivity.findViewById<TextView>(R.id.placeLocationNameText).text = address
            } catch (e: Exception) {
                // catch string conversion catch
            }

        }
        // Each call sets a new click listener, replacing any earlier one, which opens the place
        // autocomplete screen.
        thisActivity.findViewById<TextView>(R.id.placeLocationNameText).setOnClickListener {
            try {
                Thread {
                    // Start the autocomplete intent.
                    val intent = BasicPlaceAutocomplete.IntentBuilder().setTypesFilter(listOf(PlaceTypes.ADDRESS)).setTypesFilter(listOf(PlaceTypes.ESTABLISHMENT))
                            .build(thisActivity)
                    // Request code 301 is the code the autocomplete result carries when it comes
                    // back to the activity's onActivityResult.
                    thisActivity.startActivityForResult(intent, 301)
                }.start()
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log(e.message.toString())
            }
        }
    }

    /**
     * Sets all the variables from the event that will be used for the edit
     * @param savedInstanceState contains bundle of information from before if user switches screen orientation
     */
    fun setVariables(savedInstanceState: Bundle?) {
        val address: Cursor?
        val gson = Gson()
        // A null Bundle means a fresh start, so values come from the database; otherwise they come
        // from the Bundle and the detail row is not read.
        if (savedInstanceState == null) {
            // Frequency is loaded before and apart from the detail row, so it is set even when the
            // method returns early below.
            setFrequencySettings()
            val data = thisActivity.dbCalls.getPostDetail(thisActivity.meetingId)
            // A missing detail row ends the method here after the cursor is closed, so the group
            // authority lookup at the end is skipped as well.
            if (data == null || data.count == 0) {
                data?.close()
                return
            }
            data.moveToFirst()
            thisActivity.eventTitle = data.getString(data.getColumnIndex("title"))
            thisActivity.body = data.getString(data.getColumnIndex("description"))
            thisActivity.groupId = data.getString(data.getColumnIndex("groups_id"))
            thisActivity.groupName = data.getString(data.getColumnIndex("groups_name"))
            thisActivity.start = data.getString(data.getColumnIndex("start_date"))
            thisActivity.stop = data.getString(data.getColumnIndex("stop_date"))
            thisActivity.meetingLink = data.getString(data.getColumnIndex("meeting_link"))
            thisActivity.meetingPassword = data.getString(data.getColumnIndex("meeting_password"))
            // Integer columns are turned into booleans with DbMgr.intToBoolean.
            thisActivity.onlineMeeting = DbMgr.intToBoolean(data.getInt(data.getColumnIndex("is_online_meeting")))
            thisActivity.inPersonMeeting = DbMgr.intToBoolean(data.getInt(data.getColumnIndex("is_physical_event")))
            val pinnedBy : String? =  data.getString(data.getColumnIndex("pinned_by"))
            // The event counts as pinned when pinned_by holds any non-empty value.
            thisActivity.pinned = !pinnedBy.isNullOrEmpty()
            // The stored start and stop values are split into separate date and time strings;
            // saveEdit treats any of these four being non-null as a change.
            thisActivity.startDate = DateFormatHandler.formatDate(thisActivity.start)
            thisActivity.stopDate = DateFormatHandler.formatDate(thisActivity.stop)
            thisActivity.startTime = DateFormatHandler.formatTime(thisActivity.start)
            thisActivity.stopTime = DateFormatHandler.formatTime(thisActivity.stop)
            thisActivity.allowRsvp = DbMgr.intToBoolean(data.getInt(data.getColumnIndex("is_rsvp")))
            thisActivity.hasChildCare = DbMgr.intToBoolean(data.getInt(data.getColumnIndex("has_child_care")))
            thisActivity.isPrimary = DbMgr.intToBoolean(data.getInt(data.getColumnIndex("is_primary")))
            address = appState.dbmgr?.getAddresses(thisActivity.meetingId)
            // Only the first address row is read; with no row, the address fields keep the values
            // they already had.
            if (address != null && address.count > 0) {
                Log.i("EVENT", "log")
                address.moveToFirst()
                thisActivity.addressId = address.getString(address.getColumnIndex("_id"))
                thisActivity.addressStreet = address.getString(address.getColumnIndex("address1"))
                thisActivity.addressStreet2 = address.getString(address.getColumnIndex("address2"))
                thisActivity.addressCity = address.getString(address.getColumnIndex("city"))
                thisActivity.addressState = address.getString(address.getColumnIndex("region"))
                thisActivity.addressZip = address.getString(address.getColumnIndex("postal_code"))
                thisActivity.addressName = address.getString(address.getColumnIndex("name"))
            }
            address?.close()
            thisActivity.recurrenceText = data.getString(data.getColumnIndex("recurrence_text"))
            data.close()
            // Items belong to the whole event unless a recurring event is being edited as a single
            // meeting, in which case the meeting's items are loaded.
            var holderEvent = thisActivity.eventId
            if (thisActivity.recurringEvent) {
                if (thisActivity.editHowMuch == "meeting") {
                    holderEvent = thisActivity.meetingId
                }
            }
            val items = appState.dbmgr?.getEventItems(holderEvent)
            if (items != null && items.count > 0) {
                itemsForEdit = ArrayList()
                items.moveToFirst()
                // do-while fits here because moveToFirst has already placed the cursor on a row,
                // which count > 0 guarantees.
                do {
                    val item = Item()
                    item.id = items.getString(items.getColumnIndex("_id"))
                    item.description = items.getString(items.getColumnIndex("description"))
                    item.quantity = items.getInt(items.getColumnIndex("quantity"))
                    item.remaining = items.getInt(items.getColumnIndex("remaining"))
                    itemsForEdit!!.add(item)
                } while (items.moveToNext())
            }
            items?.close()
        } else {
            // These Bundle keys must match the ones used when the state was saved. Object values
            // are read back from Gson JSON strings, and a missing string gives null.
            editNeeded = savedInstanceState.getBoolean("editNeeded")
            editFrequency = savedInstanceState.getBoolean("editFrequency")
            thisActivity.startDate = savedInstanceState.getString("startDate")
            thisActivity.stopDate = savedInstanceState.getString("stopDate")
            thisActivity.startTime = savedInstanceState.getString("startTime")
            thisActivity.stopTime = savedInstanceState.getString("stopTime")
            thisActivity.recurrenceText = savedInstanceState.getString("recurrenceText")
            thisActivity.frequency = if (savedInstanceState.getString("frequency") == null)
                null
            else
                gson.fromJson(savedInstanceState.getString("frequency"), EventUploadFrequency::class.java)
            editAddress = if (savedInstanceState.getString("editAddress") == null)
                null
            else
                gson.fromJson(savedInstanceState.getString("editAddress"), Address::class.java)
            itemRemoval = savedInstanceState.getStringArrayList("itemRemoval")
            // The anonymous TypeToken keeps the generic element type, so Gson builds Item objects
            // for the list rather than maps.
            val itemType = object : TypeToken<ArrayList<Item>>() {

            }.type
            itemsForEdit = if (savedInstanceState.getString("itemsForEdit") == null)
                null
            else
                gson.fromJson(savedInstanceState.getString("itemsForEdit"), itemType)
            thisActivity.addressStreet = savedInstanceState.getString("addressStreet")
            thisActivity.addressStreet2 = savedInstanceState.getString("addressStreet2")
            thisActivity.addressCity = savedInstanceState.getString("addressCity")
            thisActivity.addressState = savedInstanceState.getString("addressState")
            thisActivity.addressZip = savedInstanceState.getString("addressZip")
            thisActivity.addressName = savedInstanceState.getString("addressName")
            thisActivity.hasChildCare = savedInstanceState.getBoolean("hasChildCare")
            thisActivity.allowRsvp = savedInstanceState.getBoolean("allowRsvp")
            thisActivity.isPrimary = savedInstanceState.getBoolean("isPrimary")
            thisActivity.pinned = savedInstanceState.getBoolean("pinned")
            thisActivity.eventTitle = savedInstanceState.getString("eventTitle")
            thisActivity.body = savedInstanceState.getString("body")
            thisActivity.groupId = savedInstanceState.getString("groupId")
            thisActivity.groupName = savedInstanceState.getString("groupName")
            thisActivity.groupAuthority = savedInstanceState.getString("groupAuthority")
            // Restoring deleteAddress keeps an address deletion that was decided before the Bundle
            // was saved.
            deleteAddress = savedInstanceState.getBoolean("deleteAddress")

        }
        // Runs after both fresh and restored starts; on a restore it overwrites the groupAuthority
        // read from the Bundle whenever the role is read successfully.
        val group = appState.dbmgr?.getGroupDetail(thisActivity.groupId)
        if (group != null) {
            group.moveToFirst()
            // Reading the role is wrapped in try, so an empty cursor or a missing column is only
            // logged and groupAuthority keeps its earlier value.
            try {
                thisActivity.groupAuthority = group.getString(group.getColumnIndex("role"))
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log(e.message.toString())
            }

            group.close()
        }
    }
}
