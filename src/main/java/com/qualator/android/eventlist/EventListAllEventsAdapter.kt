/*
 * Binds each row of an event list: a day header when the row's day of year differs from the
 * previous row's, then group, name, times, location, a cancelled marker, and either RSVP controls
 * or a registration status. DiffUtil compares submitted lists through the nested callback to
 * decide which rows are kept, moved or rebound. Row taps, the going and not going buttons and the
 * RSVP spinner all wrap the bound item as EventClick, GoingRsvp or NotGoingRsvp and pass it to the
 * one listener given to the constructor. Date strings go through getCalendar. The RSVP buttons
 * depend on isBefore, which reads the stop date in the server time zone from the injected
 * credentials and compares it with now.
 */
package com.qualator.android.eventlist

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.eventlist.database.EventListItem
import com.qualator.android.eventlist.databinding.EventListAllItemBinding
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.TimeZones
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.overwatch.EventType
import java.time.DateTimeException
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * Every user action from every row reaches this lambda. The adapter changes no item data itself,
 * so acting on clicks and RSVP answers is left to the caller.
 */
class EventListAllEventsAdapter(
    private val clickListener: (EventListEvent<*>) -> Unit
) : ListAdapter<EventListItem, EventListAllEventsAdapter.ViewHolder>(EventListAllEventsAdapterItemCallBack()), KoinComponent {

    /**
     * Koin resolves this lazily on first access, which happens in isBefore when it reads the
     * server_time_zone entry.
     */
    private val credentialsSync: CredentialsSyncInterface by inject()

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        val eventListObject = getItem(position)
        // The previous item only decides whether this row shows the day header, so row 0 always
        // shows it.
        var prunedEvents: EventListItem? = null
        if (position >= 1)
            prunedEvents = getItem(position - 1)
        // An empty index date falls back to the current device time in getCalendar.
        val indexDate: Calendar = getCalendar(eventListObject.indexDate)

        // True only when a stop date exists and isBefore finds the current moment still earlier
        // than it. A stop date that cannot be parsed yields false, which hides the quick buttons.
        val endsFuture = !eventListObject.stopDate.isNullOrEmpty() && isBefore(eventListObject.stopDate)
        // The quick buttons need a non-cancelled event that has not ended and is either an RSVP
        // event or has both containsRsvp and containsHasRsvp set.
        if (!eventListObject.isMeetingCanceled &&
            (eventListObject.isRsvp || (eventListObject.containsRsvp && eventListObject.containsHasRsvp)) && endsFuture) {
            binding.rsvpGoingButton.visible()
            // The listener reads the item back from the tag, so it always reports whatever item
            // this recycled view was last bound to.
            binding.rsvpGoingButton.tag = eventListObject
            binding.rsvpGoingButton.setOnClickListener {
                clickListener(GoingRsvp(it.tag as EventListItem))
            }
            binding.rsvpNotGoingButton.visible()
            binding.rsvpNotGoingButton.tag = eventListObject
            binding.rsvpNotGoingButton.setOnClickListener { clickListener(NotGoingRsvp(it.tag as EventListItem)) }
        }
        else {
            // Rows are recycled, so anything one branch makes visible must be hidden again in the
            // other branch.
            binding.rsvpGoingButton.gone()
            binding.rsvpNotGoingButton.gone()
        }
        // Only DAY_OF_YEAR values are compared. For example, a previous row on day 120 and this
        // row on day 121 shows the header, while a second row on day 121 hides it.
        if (prunedEvents == null || getCalendar(prunedEvents.indexDate).get(
                Calendar.DAY_OF_YEAR
            ) != (indexDate.get(Calendar.DAY_OF_YEAR))
        ) {
            binding.eventDateHeaderHolder.visible()
            // Today and tomorrow replace the weekday name. If today is day 45, an index date on
            // day 46 reads tomorrow. Any other day gets an English weekday name, because Locale.US
            // is fixed.
            if (indexDate.get(Calendar.DAY_OF_YEAR) == Calendar.getInstance().get(Calendar.DAY_OF_YEAR))
                binding.eventDateDayOfWeek.text = binding.root.context.getString(R.string.today)
            else if (indexDate.get(Calendar.DAY_OF_YEAR) ==
                Calendar.getInstance().get(Calendar.DAY_OF_YEAR) + 1)
                binding.eventDateDayOfWeek.text = binding.root.context.getString(R.string.tomorrow)
            else
                binding.eventDateDayOfWeek.text = indexDate.getDisplayName(
                Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.US
            )
        } else
            binding.eventDateHeaderHolder.gone()
        // This text is set on every row, even when the header holder is gone.
        binding.eventDateText.text = headerDate(indexDate)

        binding.eventDetailsGroupName.visible()
        binding.eventDetailsGroupName.text = eventListObject.groupName
        binding.eventDetailsEventName.text = eventListObject.eventName
        binding.eventDetailsTimes.text = eventTimes(eventListObject.startDate, eventListObject.stopDate)
        binding.eventDetailsStartTime.text = eventTime(eventListObject.startDate)

        binding.eventDetailsHolder.tag = eventListObject
        if (eventListObject.isMeetingCanceled){
            // A cancelled row caps the event name at 56% of the system display width, leaving room
            // for the cancelled label. On a 1080 px wide display that is 604 px after truncation.
            // Other rows reset to WRAP_CONTENT because the view may carry an earlier cancelled
            // binding.
            binding.eventDetailsEventName.layoutParams.width = (Resources.getSystem().displayMetrics.widthPixels * .56).toInt()
            binding.eventDetailsEventCancelled.visible()
            binding.rsvpRegHolder.gone()
        } else {
            binding.eventDetailsEventName.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            binding.eventDetailsEventCancelled.gone()
            binding.rsvpRegHolder.visible()
        }
        // Like the RSVP buttons, this listener reads the item from the tag set just above.
        binding.eventDetailsHolder.setOnClickListener {
            clickListener(EventClick(it.tag as EventListItem))
        }
        if (eventListObject.locationName.isNullOrEmpty())
            binding.eventDetailsLocation.gone()
        else {
            binding.eventDetailsLocation.text = eventListObject.locationName
            binding.eventDetailsLocation.visible()
        }
        // The RSVP branch is checked first, so an RSVP event never shows the registration holder,
        // whatever its event type.
        if (eventListObject.isRsvp) {
            binding.regHolder.gone()
            binding.rsvpHolder.visible()
            if (eventListObject.containsHasRsvp) {
                binding.rsvpRespondedHolder.visible()
                binding.rsvpNotRespondedHolder.gone()

                // Index 0 is going and index 1 is not going in both arrays. These match the
                // spinner positions used by setSelection and onItemSelected below.
                val images = intArrayOf(R.drawable.ic_check_green_19dp, R.drawable.ic_x_red_24dp)
                val answers = arrayOf(
                    binding.root.context.getString(R.string.going),
                    binding.root.context.getString(R.string.not_going)
                )
                val spinnerAdapter = RsvpSpinnerAdapter(binding.root.context,images, answers)
                binding.rsvpSpinner.adapter = spinnerAdapter

                binding.rsvpSpinner.onItemSelectedListener = null

                // Selects position 1 (not going) when containsRsvp is false, otherwise position 0
                // (going). The false argument turns off animation.
                binding.rsvpSpinner.setSelection(if (!eventListObject.containsRsvp) 1 else 0,false)
                binding.rsvpSpinner.tag = eventListObject

                binding.rsvpSpinner.onItemSelectedListener = object: AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                        // The item comes from the spinner's tag, which is set during binding
                        // before this listener is attached.
                        val item = parent?.tag
                        if (position == 0)
                            clickListener(GoingRsvp(item as EventListItem))
                        else
                            clickListener(NotGoingRsvp(item as EventListItem))
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {
                    }
                }
            }
            else {
                binding.rsvpRespondedHolder.gone()
                binding.rsvpNotRespondedHolder.visible()
            }
        }
        else if (eventListObject.eventType == EventType.REGISTRATION_EVENT.toString()) {
            binding.regHolder.visible()
            binding.rsvpHolder.gone()
            // Registration rows hide the group name, which was made visible unconditionally above.
            binding.eventDetailsGroupName.gone()
            // The checks run in this order: cancelled, registered, close-date rule, public, then
            // the closed fallback. The first match sets the icon, text and colour.
            if (eventListObject.isMeetingCanceled) {
                binding.regIconGreen.gone()
                binding.regIconBlue.gone()
                binding.regIconGrey.visible()

                binding.registrationText.text = binding.root.context.getString(R.string.canceled)
                binding.registrationText.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.warning_orange
                    )
                )
            } else if (eventListObject.hasRegistrations) {
                binding.regIconGreen.visible()
                binding.regIconBlue.gone()
                binding.regIconGrey.gone()

                binding.registrationText.text = binding.root.context.getString(R.string.registered)
                binding.registrationText.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.black_de
                    )
                )
            } else if (!eventListObject.closeDate.isNullOrEmpty() &&
                !DateFormatHandler.registrationClosed(eventListObject.closeDate.toString())
            ) {
                binding.regIconGreen.gone()
                binding.regIconBlue.gone()
                binding.regIconGrey.visible()

                binding.registrationText.text = binding.root.context.getString(R.string.news_registration_text_closed)
                binding.registrationText.setTextColor(ContextCompat.getColor(binding.root.context, R.color.gray_238 ))
            } else if (eventListObject.isPublic) {
                binding.regIconGreen.gone()
                binding.regIconBlue.visible()
                binding.regIconGrey.gone()

                binding.registrationText.text =
                    binding.root.context.getString(
                        R.string.news_registration_text_close_date,
                        closeDate(eventListObject.closeDate, binding.root.context.getString(R.string.today)))
                binding.registrationText.setTextColor(ContextCompat.getColor(binding.root.context, R.color.navy_4 ))
            } else {
                binding.regIconGreen.gone()
                binding.regIconBlue.gone()
                binding.regIconGrey.visible()

                binding.registrationText.text = binding.root.context.getString(R.string.news_registration_text_closed)
                binding.registrationText.setTextColor(ContextCompat.getColor(binding.root.context, R.color.gray_238 ))
            }
        }
        else {
            // An event that is neither RSVP nor registration hides the whole holder. This
            // overrides the visible state set earlier for non-cancelled rows.
            binding.rsvpRegHolder.gone()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView attaches the row view itself.
        val binding = DataBindingUtil.inflate<EventListAllItemBinding>(layoutInflater, R.layout.event_list_all_item,parent,false)
        return ViewHolder(binding)
    }

    /**
     * Both checks compare field by field. Two items count as the same row only when all ten
     * identity fields match.
     */
    class EventListAllEventsAdapterItemCallBack : DiffUtil.ItemCallback<EventListItem>() {

        /**
         * Cancellation, registration state, close date, event type and public flag are compared
         * too, so a change to those alone is dispatched as an update.
         */
        override fun areContentsTheSame(oldItem: EventListItem, newItem: EventListItem) =
                oldItem.isMeetingCanceled == newItem.isMeetingCanceled &&
                oldItem.hasRegistrations == newItem.hasRegistrations &&
                oldItem.closeDate == newItem.closeDate &&
                oldItem.eventType == newItem.eventType &&
                oldItem.isPublic == newItem.isPublic &&
                oldItem.meetingId == newItem.meetingId &&
                oldItem.eventId == newItem.eventId &&
                oldItem.startDate == newItem.startDate &&
                oldItem.groupName == newItem.groupName &&
                oldItem.eventName == newItem.eventName &&
                oldItem.locationName == newItem.locationName &&
                oldItem.stopDate == newItem.stopDate &&
                oldItem.containsRsvp == newItem.containsRsvp &&
                oldItem.isRsvp == newItem.isRsvp &&
                oldItem.containsHasRsvp == newItem.containsHasRsvp

        /**
         * The contents check's fields but the five above. Any change to them makes DiffUtil treat
         * the row as a removed item plus a new one rather than a change.
         */
        override fun areItemsTheSame(oldItem: EventListItem, newItem: EventListItem) =
            oldItem.meetingId == newItem.meetingId &&
                oldItem.eventId == newItem.eventId &&
                oldItem.startDate == newItem.startDate &&
                oldItem.groupName == newItem.groupName &&
                oldItem.eventName == newItem.eventName &&
                oldItem.locationName == newItem.locationName &&
                oldItem.stopDate == newItem.stopDate &&
                oldItem.containsRsvp == newItem.containsRsvp &&
                oldItem.isRsvp == newItem.isRsvp &&
                oldItem.containsHasRsvp == newItem.containsHasRsvp


    }

    /**
     * Returns the given today label when the close date falls on the current day of the current
     * year. Otherwise it returns month, two spaces, then day.
     */
    private fun closeDate(closeDate: String, today: String): String {
        // getCalendar with an empty string yields the current device time, so both day of year and
        // year are compared with now. A close date on day 45 of this year returns the today label,
        // while day 45 of another year returns month and day.
        val closeCalendar = getCalendar(closeDate)
        return if (getCalendar("").get(Calendar.DAY_OF_YEAR) !=
            closeCalendar.get(Calendar.DAY_OF_YEAR)
            || getCalendar("").get(Calendar.YEAR) != closeCalendar.get(Calendar.YEAR)
        )
            DateFormatHandler.eventDateMonth(closeDate) + "  " +
                    DateFormatHandler.eventDateDay(closeDate)
        else
            today
    }

    /**
     * Each space in the formatted time becomes a line break, so a value such as 9:30 PM shows on
     * two lines.
     */
    private fun eventTime(startDate: String): String {
        val startTime = getCalendar(startDate)
        return (DateFormatHandler.hour_minute_12.format(startTime.time)).replace(" ", "\n")
    }

    /**
     * Every subclass carries the row's item. The listener tells the actions apart by subclass.
     */
    sealed class EventListEvent<out T>
    data class EventClick(val item: EventListItem) : EventListEvent<Any>()
    data class GoingRsvp(val item: EventListItem) : EventListEvent<Any>()
    data class NotGoingRsvp(val item: EventListItem) : EventListEvent<Any>()


    // Uses the device date as a default and overrides it with the given date when one is present.
    private fun getCalendar(time: String): Calendar {
        val calendar: Calendar = Calendar.getInstance()
        if (time.isNotEmpty()) {
            // A null parse result leaves the calendar at the current device time, the same as an
            // empty string.
            val date: Date? = DateFormatHandler.year_month_day_hour_min_sec_noZb.parse(time)
            if (date != null) calendar.time = date
            return calendar
        } else return calendar
    }

    private fun headerDate(indexDate: Calendar): String {
        // The leading separator is part of the returned text, so the layout shows it directly
        // before the short date.
        return "  | " + DateFormatHandler.month_day_year_date_short.format(indexDate.time)
    }

    private fun isBefore(timeStr: String): Boolean {
        var returnVal = false
        try {
            // rawOffset is in milliseconds, and integer division by 3,600,000 gives whole hours.
            // For example, -18,000,000 becomes -5 and 19,800,000 becomes 5. rawOffset does not
            // include daylight saving.
            val srvrTimeZoneOffset = TimeZones.getTimeZone(
                credentialsSync.credentials["server_time_zone"]
            ).rawOffset / (60 * 60 * 1000)
            val localTimeZoneOffset =
                ZoneId.systemDefault()
                    .rules.getOffset(Instant.now())
            // The string carries no zone, so it is read as wall-clock time at the server offset.
            // Text that does not match the pattern throws DateTimeParseException, which is a
            // DateTimeException and so returns false below. ZoneOffset.ofHours also throws one
            // outside ±18 hours.
            val eventStartInstant =
                LocalDateTime.parse(
                    timeStr,
                    DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")
                )
                    .toInstant(ZoneOffset.ofHours(srvrTimeZoneOffset))
            // Changing the offset keeps the same instant, so this value is the current moment. The
            // local offset does not change the comparison.
            val nowInstant =
                Instant.now().atOffset(localTimeZoneOffset).withOffsetSameInstant(
                    ZoneOffset.ofHours(srvrTimeZoneOffset)
                ).toInstant()
            returnVal = nowInstant.isBefore(eventStartInstant)
        } catch (_: DateTimeException) {
            returnVal = false
        }
        return returnVal
    }

    /**
     * When either string is empty, the raw strings are joined with " - ". For example, an empty
     * stop date gives the start string followed by " - ".
     */
    fun eventTimes(startDate: String, stopDate: String): String =
        if(startDate.isNotEmpty() && stopDate.isNotEmpty()) DateFormatHandler.getEventTimes(
            getCalendar(startDate),
            getCalendar(stopDate)
        )
        else
            startDate + " - " + stopDate

    /**
     * getCount follows the images array, so rsvpAnswer needs at least as many entries for getView
     * to index it.
     */
    inner class RsvpSpinnerAdapter(var context: Context, private val images: IntArray, private val rsvpAnswer: Array<String>) :
        BaseAdapter() {
        internal var inflater: LayoutInflater

        init {
            inflater = LayoutInflater.from(context)
        }

        override fun getCount(): Int {
            return images.size
        }

        /**
         * The spinner listener works from the position and the tag, so it never uses getItem or
         * getItemId.
         */
        override fun getItem(i: Int): Any? {
            return null
        }

        override fun getItemId(i: Int): Long {
            return 0
        }

        @SuppressLint("InflateParams", "ViewHolder")
        override fun getView(position: Int, view: View?, parent: ViewGroup?): View {
            // A fresh row is inflated on every call without reusing the passed view. BaseAdapter's
            // getDropDownView calls getView, so the dropdown uses this same layout.
            val row = inflater.inflate(R.layout.event_list_spinner_item, null)
            val text = row.findViewById<View>(R.id.rsvp_text) as TextView?
            val image = row.findViewById<View>(R.id.rsvp_icon) as ImageView?
            image?.setImageResource(images[position])
            text?.text = rsvpAnswer[position]
            return row
        }
    }

    /**
     * The row keeps its data binding so onBindViewHolder can reach every view without lookups.
     */
    inner class ViewHolder(val binding: EventListAllItemBinding):
        RecyclerView.ViewHolder(binding.root)
}
