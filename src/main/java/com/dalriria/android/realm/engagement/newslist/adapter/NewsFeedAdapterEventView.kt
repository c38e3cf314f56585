/*
 * Binds the event-specific parts of a news feed card: the date and time text, the registration
 * label, the headline image and the RSVP accept and decline buttons. Tapping accept stores the
 * card in the shared editBinding and queues a meeting detail update whose callback opens the RSVP
 * response screen for a result. Tapping decline records not-going through the view model, first
 * asking for confirmation if the user was going, and then restyles the card. The shared
 * editBinding must be set before updateRsvpButtonFromGoingEdit runs, because that function writes
 * the new response into the matching list entries and the card, and setRsvpButtons clears
 * editBinding on every call.
 */
package com.dalriria.android.realm.engagement.newslist.adapter

import android.content.Context
import android.content.Intent
import android.util.DisplayMetrics
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.qualator.android.content_detail.DeclineRSVPDialogFragment
import com.qualator.android.content_detail.EventRsvpResponseActivity
import com.qualator.android.content_detail.onDeclineRSVPClicked
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.TimeZones
import com.qualator.android.utilities.setHeight
import com.dalriria.android.realm.engagement.DbCalls
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.databinding.NewsListCardV2Binding

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Card whose RSVP is being changed, shared across all cards at file level. It is set by the accept
 * and decline handlers and read by updateRsvpButtonFromGoingEdit. Every call to setRsvpButtons
 * resets it to null, including the one made each time any card is bound.
 */
var editBinding: NewsListCardV2Binding? = null

/**
 * Shows the progress indicator and then runs updateMeetingDetail on the app's queue instead of the
 * calling thread. The progress indicator is not turned off in this function.
 */
private fun editRSVP(itemId: String, eventId: String, position: Int, adapterInterface: NewsFeedAdapter.NewsFeedAdapterInterface) {
    adapterInterface.progressOn()
    val context = adapterInterface.context
    val app = context.applicationContext as GlobalState
    // Both callback arguments are ignored. The callback starts EventRsvpResponseActivity for a
    // result with request code 302, passing the item id, the event id and the adapter position as
    // extras. The context must be an AppCompatActivity, or the cast fails.
    val dbCalls =  DbCalls(app){ _, _ ->
                val intent = Intent(context,
                    EventRsvpResponseActivity::class.java)
                intent.putExtra(context.getString(R.string.intent_item_id), itemId)
                intent.putExtra(context.getString(R.string.intent_event_id), eventId)
                intent.putExtra(context.getString(R.string.adapter_position), position)
                (context as AppCompatActivity).startActivityForResult(intent, 302)
    }
    app.appQue.run(Runnable{dbCalls.updateMeetingDetail(itemId, eventId)})
}

/**
 * Builds the two-line date text for an event and returns an empty string if any step throws, such
 * as on a date without a "T". The dates come from the parsed calendars, but the clock times come
 * from the raw text after "T" through eventDateTimes.
 */
fun eventDateDatesHideTimeZone(startDate: String, stopDate: String, timeZone: String?): String? {
    val dateTimeFormat = SimpleDateFormat("EEEE, MMMM d", Locale.US)
    val dateTimeFormatYear = SimpleDateFormat("EEEE, MMMM d, yyyy", Locale.US)
    return try {
        val currentTime = Calendar.getInstance()
        val startTimeCal = DateFormatHandler.parseCalendar(startDate, true)
        val stopTimeCal = DateFormatHandler.parseCalendar(stopDate, true)
        val startDateTime = eventDateTimes(startDate)
        val stopDateTime = eventDateTimes(stopDate)
        // This is true when the server zone differs from the device's zone. Only in that case is
        // the short zone code appended, once, at the very end of the text.
        val inTImeZone = !DateFormatHandler.inSameTimeZone(timeZone)
        // Two dates count as the same day by comparing their formatted year, month and day
        // strings, not by comparing their times.
        val startDateDate = DateFormatHandler.year_month_day_date.format(startTimeCal.time)
        val stopDateDate = DateFormatHandler.year_month_day_date.format(stopTimeCal.time)
        val timeZoneToAppend = if (inTImeZone) " (" + TimeZones.getShortCode(timeZone) + ")" else ""
        // The platform line separator splits the text into a date line and a time line.
        val currentSystem = System.getProperty("line.separator")
        // The year is added only when the date falls outside the current calendar year. Each end
        // of the range is checked on its own.
        val startString = if (startTimeCal[Calendar.YEAR] == currentTime[Calendar.YEAR]) {
            dateTimeFormat.format(startTimeCal.time)
        } else {
            dateTimeFormatYear.format(startTimeCal.time)
        }
        val stopString = if (stopTimeCal[Calendar.YEAR] == currentTime[Calendar.YEAR]) {
            dateTimeFormat.format(stopTimeCal.time)
        } else {
            dateTimeFormatYear.format(stopTimeCal.time)
        }
        // Same day with equal times gives the date, a newline and one time. Same day with
        // different times gives the date, a newline and a range, for example "9:00 AM - 5:30 PM".
        // Different days give the start date and time, a newline, and then the stop date and time.
        if (startDateDate.equals(stopDateDate)) {
            if (startDateTime.equals(stopDateTime)) {
                startString + currentSystem + startDateTime + timeZoneToAppend
            } else {
                startString + currentSystem + "$startDateTime - $stopDateTime" + timeZoneToAppend
            }
        } else {
            "$startString   $startDateTime$currentSystem$stopString   $stopDateTime$timeZoneToAppend"
        }
    } catch (ex: Exception) {
        ""
    }
}

/**
 * Turns the "HH:mm" after "T" into 12-hour text, keeping the minutes as written. For example,
 * T09:05 gives "9:05 AM", T00:30 gives "12:30 AM" and T18:45 gives "6:45 PM". It throws if there
 * is no "T" or if the hour is not a number.
 */
private fun eventDateTimes(startTime: String): String {
    val convertStart = startTime.split("T")
    val timeVariationStart = convertStart[1].split(":")
    var hour: String
    val partOfDay: String
    if (timeVariationStart[0].toInt() < 12) {
        // This strips leading zeros but keeps the last digit, so "00" becomes "0" and then, just
        // below, "12".
        hour = timeVariationStart[0].replaceFirst("^0+(?!$)".toRegex(), "")
        // Midnight is shown as 12 AM
        if (hour == "0") {
            hour = "12"
        }
        partOfDay = " AM"
    } else if (timeVariationStart[0].toInt() > 12) {
        hour = (timeVariationStart[0].toInt() - 12).toString()
        partOfDay = " PM"
    } else {
        // Hour 12 is noon. It keeps "12" and is marked PM.
        hour = timeVariationStart[0].replaceFirst("^0+(?!$)".toRegex(), "")
        partOfDay = " PM"
    }
    return hour + ":" + timeVariationStart[1] + partOfDay
}

/**
 * Fills a bound card from binding.item, which must be non-null because every access uses "!!". It
 * also wires the RSVP buttons for that card.
 */
fun NewsFeedAdapter.processEventView(binding: NewsListCardV2Binding) {
    //Event Date Processing
    binding.eventInclude.eventDates.text =
        if (binding.item!!.startDate != null && binding.item!!.stopDate != null)
            // The date text is set only when both the start and stop dates exist. Otherwise it is
            // cleared to null.
            eventDateDatesHideTimeZone(
                binding.item!!.startDate!!,
                binding.item!!.stopDate!!,
                (adapterInterface.context.applicationContext as GlobalState).serverTimeZone
        ) else null
    //Registration
    binding.registrationBarInclude.registrationText.text =
        if (binding.item!!.registered != null && binding.item!!.registered!!) {
            adapterInterface.context.getString(R.string.news_registerd_text)
        } else {
            if (
                binding.item!!.eventRegistrationCloseDate != null && binding.item!!.eventRegistrationCloseDate!!.isNotEmpty()
            ) {
                // When registrationClosed returns true, the formatted close date is shown.
                // Otherwise the registration-closed string is shown.
                if (DateFormatHandler.registrationClosed(binding.item!!.eventRegistrationCloseDate)) {
                    DateFormatHandler.registrationCloseFormat(binding.item!!.eventRegistrationCloseDate)
                } else {
                    adapterInterface.context.getString(R.string.news_registration_text_closed)
                }
            } else
            adapterInterface.context.getString(R.string.news_registration_text)
        }
    //Headline Image
    val displayMetrics = DisplayMetrics()
    (adapterInterface.context as AppCompatActivity).windowManager.defaultDisplay
        .getMetrics(displayMetrics)
    // The full screen width in pixels is the target width for the fitted headline image.
    val width = displayMetrics.widthPixels
    if (binding.item!!.eventId != null) {
        //If the size is already in memory lets set that so it resizes when the process is done otherwise nothing needs to happen and we let the size load in the picasso's loading.
        val imageHeight = picasso.getEventImageHeightIfInMemory(binding.item!!.eventId!!, null)
        // A cached height sizes and shows the image view before the download finishes. With no
        // cached height, the view is left as it is and the image loader sets the size when it
        // loads.
        if (imageHeight > 0) {
            binding.eventImage.setHeight(imageHeight)
            binding.eventImage.visibility = View.VISIBLE
        }
        picasso.processEventFitImageDownload(
            binding.item!!.eventId!!, binding.eventImage, width, null)
    }
    //The binding is tagged into there so we can get the newsfeed item on a click.
    binding.rsvpInclude.acceptContainer.tag = binding
    // The listener uses the captured binding and not the view's tag. Item id, event id and
    // position are force-unwrapped, so a null in any of them throws on the tap.
    binding.rsvpInclude.acceptContainer.setOnClickListener{
        editBinding = binding
        editRSVP(binding.item!!.itemId!!, binding.item!!.eventId!!, binding.position!!, adapterInterface)
    }
    // This call also clears editBinding.
    setRsvpButtons(binding)
    binding.rsvpInclude.declineContainer.tag = binding
    binding.rsvpInclude.declineContainer.setOnClickListener{ view ->
        val tagBinding = view.tag as NewsListCardV2Binding
        val item = tagBinding.item
        if (item != null) {
            // Declining while going asks for confirmation first. Declining from any other state
            // records not-going at once.
            if (item.rsvpResponse == true) {
                val declineRsvpDialog =
                    DeclineRSVPDialogFragment(object : onDeclineRSVPClicked {
                        override fun onNotGoingClicked() {
                            this@processEventView.viewModel.notGoingRsvp(
                                tagBinding.item!!.itemId!!, tagBinding.item!!.eventId!!
                            )
                            editBinding = binding
                            // The response is set to false and the going count to 0, then the card
                            // is restyled. editBinding is set just before this because the update
                            // does nothing without it.
                            updateRsvpButtonFromGoingEdit(false, 0)
                        }
                    })
                declineRsvpDialog.show((adapterInterface.context as AppCompatActivity).supportFragmentManager, DeclineRSVPDialogFragment.TAG)
            } else {
                this@processEventView.viewModel.notGoingRsvp(
                    tagBinding.item!!.itemId!!, tagBinding.item!!.eventId!!
                )
                editBinding = binding
                updateRsvpButtonFromGoingEdit(false, 0)
            }
        }
    }
}

/**
 * Styles the buttons for the three states of rsvpResponse: true for going, false for not going and
 * null for no answer. It clears editBinding first, and if the item is null it changes nothing
 * else.
 */
fun NewsFeedAdapter.setRsvpButtons(binding: NewsListCardV2Binding) {
    editBinding = null
    val item = binding.item
    if (item != null) {
        when(item.rsvpResponse) {
            true -> {
                binding.rsvpInclude.acceptContainer.background = adapterInterface.context.getDrawable(R.drawable.background_border_rsvp_green)
                binding.rsvpInclude.acceptCheckMark.setColorFilter(ContextCompat.getColor(adapterInterface.context, R.color.white_100))
                binding.rsvpInclude.acceptTextView.setTextColor(ContextCompat.getColor(adapterInterface.context, R.color.white_100))
                binding.rsvpInclude.editIconImageView.visibility = View.VISIBLE
                binding.rsvpInclude.editDivider.visibility = View.VISIBLE
                binding.rsvpInclude.declineContainer.background = adapterInterface.context.getDrawable(R.drawable.background_border)
                binding.rsvpInclude.declineCheckMark.setColorFilter(ContextCompat.getColor(adapterInterface.context, R.color.gray_151))
                binding.rsvpInclude.declineTextView.setTextColor(ContextCompat.getColor(adapterInterface.context, R.color.gray_333))

                // The going count is hidden when the total is null or 0.
                binding.supporterBarInclude.goingNumberTextHolder.visibility =
                    if (binding.item?.rsvpTotal == null || binding.item?.rsvpTotal == 0) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }

                // A total of exactly 1 uses the singular string, and every other value uses the
                // plural one.
                binding.supporterBarInclude.goingNumberText.text =
                    if (binding.item?.rsvpTotal == 1)
                        binding.supporterBarInclude.goingNumberText.context.getString(R.string.news_feed_rsvp_person_going, binding.item?.rsvpTotal)
                    else
                        binding.supporterBarInclude.goingNumberText.context.getString(R.string.news_feed_rsvp_people_going, binding.item?.rsvpTotal)
            }
            false -> {
                binding.rsvpInclude.acceptContainer.background = adapterInterface.context.getDrawable(R.drawable.background_border)
                binding.rsvpInclude.acceptTextView.setTextColor(ContextCompat.getColor(adapterInterface.context, R.color.gray_333))
                binding.rsvpInclude.acceptCheckMark.setColorFilter(ContextCompat.getColor(adapterInterface.context, R.color.gray_151))
                binding.rsvpInclude.editIconImageView.visibility = View.GONE
                binding.rsvpInclude.editDivider.visibility = View.GONE
                binding.rsvpInclude.declineCheckMark.setColorFilter(ContextCompat.getColor(adapterInterface.context, R.color.white_100))
                binding.rsvpInclude.declineTextView.setTextColor(ContextCompat.getColor(adapterInterface.context, R.color.white_100))
                binding.rsvpInclude.declineContainer.background = adapterInterface.context.getDrawable(R.drawable.background_border_rsvp_red)

                binding.supporterBarInclude.goingNumberTextHolder.visibility = View.GONE
            }
            else -> {
                // With no answer yet, both buttons get the plain border with green and red check
                // marks. Only this branch makes the RSVP container visible.
                binding.rsvpInclude.rsvpNewsfeedIncludeContainer.visibility = View.VISIBLE
                binding.rsvpInclude.acceptContainer.background = adapterInterface.context.getDrawable(R.drawable.background_border)
                binding.rsvpInclude.acceptTextView.setTextColor(ContextCompat.getColor(adapterInterface.context, R.color.gray_333))
                binding.rsvpInclude.acceptCheckMark.setColorFilter(ContextCompat.getColor(adapterInterface.context, R.color.primary_green))
                binding.rsvpInclude.editIconImageView.visibility = View.GONE
                binding.rsvpInclude.editDivider.visibility = View.GONE
                binding.rsvpInclude.declineContainer.background = adapterInterface.context.getDrawable(R.drawable.background_border)
                binding.rsvpInclude.declineCheckMark.setColorFilter(ContextCompat.getColor(adapterInterface.context, R.color.primary_red))
                binding.rsvpInclude.declineTextView.setTextColor(ContextCompat.getColor(adapterInterface.context, R.color.gray_333))

                binding.supporterBarInclude.goingNumberTextHolder.visibility = View.GONE
            }
        }
    }
}

/**
 * Writes the new response and count into every currentList entry whose itemId matches the edited
 * card, and into the card's own item. It then restyles the card.
 */
fun NewsFeedAdapter.updateRsvpButtonFromGoingEdit(response: Boolean, qty: Int) {
    val currentBinding = editBinding
    if (currentBinding != null) {
        // Matching is by itemId, so duplicate entries for the same item are all updated.
        currentList.forEach {
            if (it.itemId == currentBinding.item?.itemId) {
                it.rsvpResponse = response
                it.rsvpTotal = qty
            }
        }
        currentBinding.item?.rsvpResponse = response
        currentBinding.item?.rsvpTotal = qty
        // This restyle clears editBinding, so calling again without setting editBinding first does
        // nothing.
        setRsvpButtons(currentBinding)
    }
}
