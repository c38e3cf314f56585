/*
 * Shows one expandable card per person, built from CheckinIndividualModel rows, and collects
 * check-in choices across all cards. On each bind, the status line is built first: it comes from
 * the matching checkedInIndividuals records, or else from the meeting counts. The expanded area is
 * then rebuilt with one CheckinItemView per meeting and one inflated row per later meeting.
 * Checkbox and online-button taps change the model objects held in currentList, then scan every
 * card's meetings and send all selected ones through clickListener. currentlyOpenId and full
 * rebinds decide which card is expanded, and clearSelections resets the selection state the taps
 * build up.
 */
package com.qualator.android.checkin.checkin

import android.telephony.PhoneNumberUtils
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.checkin.R
import com.qualator.android.checkin.VirtualCheckinIndividual
import com.qualator.android.checkin.databinding.CheckinPersonListItemBinding
import com.qualator.android.checkin.databinding.RestOfDayMeetingItemBinding
import com.qualator.android.checkin.emergency_contact.AvailableVirtualCheckinMeetingModel
import com.qualator.android.checkin.emergency_contact.CheckinIndividualModel
import com.qualator.android.checkin.views.CheckinItemView
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * checkedInIndividuals, eventCode and securityCode are read only while binding, so a new value
 * shows on screen only after the rows are bound again.
 */
class CheckinAdapter(
    private val picassoProfiles: PicassoProfilesImplementationInterface,
    var checkedInIndividuals: List<VirtualCheckinIndividual> = listOf(),
    var eventCode: String = "",
    var securityCode: String = "",
    private val clickListener: (event: CheckinItemEvent) -> Unit
) : ListAdapter<CheckinIndividualModel, CheckinAdapter.ViewHolder>
    (CheckinAdapterCallBack()) {

    /**
     * Holds the id of the person whose card the chevron last opened. Each bind compares it with
     * the row's id to decide whether the expanded area starts visible.
     */
    private var currentlyOpenId = ""

    /**
     * The id comes from the adapter position, so it follows the slot in the list rather than the
     * person shown in it.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Every view in the card is reset or set here, because a recycled holder may still show
     * another person's state. Each listener is also assigned again so that it captures this row's
     * model.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val individualModel = getItem(position)

        /* 1.0 Individual Section */
        holder.binding.personName.text = individualModel.label

        val res = holder.itemView.context.resources

        val greenColor = res.getColor(R.color.green_check, holder.itemView.context.theme)
        val orangeColor = res.getColor(R.color.orange_clock, holder.itemView.context.theme)

        // Converts the integer resource from density units to pixels. For example, a value of 40
        // at density 2.0 gives a size of 80 pixels for the downloaded photo.
        val pixels = (res.getInteger(R.integer.profile_size_regular) * res.displayMetrics.density).toInt()
        picassoProfiles.profilePhotoDownload(
            individualModel.id,
            pixels,
            holder.itemView.findViewById(R.id.author_image),
            holder.itemView.findViewById(R.id.author_placeholder),
            null)

        // This default text stays in place only when no check-in record matches and both meeting
        // counts are zero.
        var eventsSoonText = res.getString(R.string.no_checkin_event)
        var infoText = SpannableStringBuilder(eventsSoonText)

        // Hidden by default; the check-in loop below shows them again for people who have a
        // matching record.
        holder.binding.eventCode.gone()
        holder.binding.shareChildPickupButton.gone()

        holder.binding.personInfo.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.black_6))

        var anyCheckedInVisible = false

        // The body runs once for each record whose individualId matches this person. Because
        // infoText is rebuilt from empty each time, repeated records produce the same result.
        checkedInIndividuals.forEach { checkedinIndividual ->
            if (checkedinIndividual.individualId == individualModel.id) {
                holder.binding.eventCounter.gone()
                holder.binding.eventCounter.gone()

                // The security code is shown only when at least one physical meeting is fully
                // checked in and was not set to online.
                if (individualModel.meetingList.any{ it.isPhysicalEvent && it.alreadyFullyCheckedIn && !it.isCheckinOnlineSelected })
                {
                    holder.binding.eventCode.visible()
                    holder.binding.eventCode.text = securityCode
                } else {
                    holder.binding.eventCode.gone()
                }
                // The pickup-share button appears only for children, and its event carries the
                // adapter's current eventCode.
                if (individualModel.isChild) {
                    holder.binding.shareChildPickupButton.setOnClickListener {
                        clickListener.invoke(SharePickupCodeEvent(individualModel, eventCode))
                    }
                    holder.binding.shareChildPickupButton.visible()
                } else {
                    holder.binding.shareChildPickupButton.gone()
                }

                infoText = SpannableStringBuilder()

                // Kiosk text, in orange, marks a physical meeting that is partially checked in but
                // not yet complete.
                val forKiosk = individualModel.meetingList.any { it.isPhysicalEvent && it.alreadyPartiallyCheckedIn && !it.alreadyFullyCheckedIn }
                if (forKiosk) {
                    val kioskText = res.getString(R.string.qr_code_details_complete_at_kiosk)
                    val kioskSpan = SpannableStringBuilder(kioskText)
                    kioskSpan.setSpan(ForegroundColorSpan(orangeColor), 0, kioskSpan.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    infoText.append(kioskSpan)
                }

                // The green completed line needs at least one fully checked-in meeting. If the
                // kiosk text is already there, a newline keeps the two lines apart.
                val forVirtual = individualModel.meetingList.any { it.alreadyFullyCheckedIn }
                if (forVirtual) {
                    if (infoText.isNotEmpty()) {
                        infoText.append("\n")
                    }
                    // The sort compares the checkinTime strings, so the first element is the
                    // largest string. In the parsed yyyy-MM-dd'T'HH:mm:ss layout, that is the
                    // latest time.
                    val lastCheckedIn = checkedInIndividuals.filter { it.individualId == individualModel.id }.sortedByDescending { it.checkinTime }

                    if (lastCheckedIn.isNotEmpty()) {
                        // With true, the stored time is read as UTC and printed in the device's
                        // time zone. For example, T14:30:00 shows as 2:30 PM on a device set to
                        // UTC.
                        val timeText = formatCheckedInTime(lastCheckedIn.first().checkinTime, true)
                        // An empty result means the time was null or could not be parsed, so the
                        // completed line is left out.
                        if (timeText.isNotEmpty()) {
                            val virtualText = res.getString(R.string.qr_code_details_completed_checkin, timeText)
                            val virtualSpan = SpannableStringBuilder(virtualText)
                            virtualSpan.setSpan(ForegroundColorSpan(greenColor), 0, virtualSpan.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                            infoText.append(virtualSpan)
                        }
                    }
                }

                anyCheckedInVisible = true
            }
        }

        // This fallback runs only when no check-in record matched. For example, meetingsCount 2
        // with restOfDayMeetingsCount 1 gives the events_soon text, then " | ", then the
        // later_checkin_single text.
        if (!anyCheckedInVisible && (individualModel.meetingsCount > 0 || individualModel.restOfDayMeetingsCount > 0)) {
            infoText = SpannableStringBuilder("")
            if (individualModel.meetingsCount > 0) {

                eventsSoonText = if (individualModel.meetingsCount == 1) {
                    res.getString(R.string.event_soon, individualModel.meetingsCount)
                } else {
                    res.getString(R.string.events_soon, individualModel.meetingsCount)
                }

                infoText = SpannableStringBuilder(eventsSoonText)
            }

            if (individualModel.restOfDayMeetingsCount >0 ) {
                val seperator = SpannableStringBuilder(" | ")
                infoText.append(seperator)

                val laterText = if (individualModel.restOfDayMeetingsCount == 1) {
                    res.getString(R.string.later_checkin_single)
                } else {
                    res.getString(R.string.later_checkin_multiple, individualModel.restOfDayMeetingsCount)
                }

                infoText.append(laterText)
            }
        }
        holder.binding.personInfo.text = infoText

        // Every card starts collapsed; the currentlyOpenId check further down opens the matching
        // one again.
        holder.binding.expandLayout.gone()

        /* 2.0 Expansion Section */

        holder.binding.contentHolder.removeAllViews()
        // Meetings are shown in startDate order, and a fresh CheckinItemView is made for each one
        // after the old ones are removed.
        individualModel.meetingList.sortedBy { it.startDate }.forEach { meetingModel ->
            val meetingDetailView =  CheckinItemView(holder.binding.expandLayout.context).apply {
                setCheckinMeeting(meetingModel)

                holder.binding.contentHolder.addView(this)

                // Uses the stored eventCount, so the counter keeps its visibility after a rebind.
                updateEventCountVisibility(holder, individualModel.eventCount)
            }

            // The checkbox is restored from the model flag, so selections survive scrolling and
            // rebinds.
            meetingDetailView.checkbox.isChecked = meetingModel.isCheckInTemporarilySelected

            // Selecting online updates the model and then reports the full selection. Selecting in
            // person, below, only updates the model and sends no event.
            meetingDetailView.onlineButton.setOnClickListener {
                meetingDetailView.setOnlineSelected()
                meetingModel.isCheckinOnlineSelected = true

                val selectedPeople = ArrayList<VirtualCheckinIndividual>()

                // Scans every person in currentList, not just this card, so the event carries the
                // full set of selected meetings.
                currentList.forEach { checkinIndividual ->
                    checkinIndividual.meetingList.forEach { meeting ->
                        if (meeting.isCheckInTemporarilySelected) {
                            selectedPeople.add(VirtualCheckinIndividual(checkinIndividual.id, meeting.meetingId,
                                meeting.isCheckinOnlineSelected, registrationBatchID = meeting.registrationBatchId,
                                scheduleAssignmentID = meeting.scheduleAssignmentId))
                        }
                    }
                }

                clickListener.invoke(CheckInCheckBoxClickEvent(selectedPeople))
            }

            meetingDetailView.inPersonButton.setOnClickListener {
                meetingDetailView.setInPersonSelected()
                meetingModel.isCheckinOnlineSelected = false
            }

            meetingDetailView.checkbox.setOnClickListener {

                // The online/in-person toggle is shown only when a checked meeting is both online
                // and physical.
                if (meetingDetailView.checkbox.isChecked) {
                    // If the event is both online and in person, a selection for online or in person is available.
                    if (meetingModel.isOnlineEvent && meetingModel.isPhysicalEvent) {
                        meetingDetailView.inPersonOrOnlineToggle.visibility = View.VISIBLE
                    } else {
                        meetingDetailView.inPersonOrOnlineToggle.visibility = View.GONE
                    }

                    // eventCount tracks how many meetings are checked for this person. Checking
                    // two gives 2 and shows the counter; unchecking both returns it to 0 and hides
                    // it.
                    individualModel.eventCount += 1
                    meetingModel.isCheckInTemporarilySelected = true

                } else {
                    meetingDetailView.inPersonOrOnlineToggle.visibility = View.GONE
                    individualModel.eventCount -= 1
                    meetingModel.isCheckInTemporarilySelected = false
                }

                holder.binding.eventCounter.text = individualModel.eventCount.toString()

                updateEventCountVisibility(holder, individualModel.eventCount)

                val selectedPeople = ArrayList<VirtualCheckinIndividual>()

                currentList.forEach { checkinIndividual ->
                    checkinIndividual.meetingList.forEach { meeting ->
                        if (meeting.isCheckInTemporarilySelected) {
                            selectedPeople.add(VirtualCheckinIndividual(checkinIndividual.id, meeting.meetingId,
                                meeting.isCheckinOnlineSelected, registrationBatchID = meeting.registrationBatchId,
                                scheduleAssignmentID = meeting.scheduleAssignmentId))
                        }
                    }
                }

                clickListener.invoke(CheckInCheckBoxClickEvent(selectedPeople))
            }
        }

        // The later-meetings section is shown only when restOfDayMeetingsCount is positive. The
        // rows below are filled from restOfDayMeetingsList.
        if (individualModel.restOfDayMeetingsCount > 0) {
            holder.binding.laterEventsHolder.visibility = View.VISIBLE

        } else {
            holder.binding.laterEventsHolder.visibility = View.GONE
        }

        holder.binding.laterEventsMeetingsList.removeAllViews()
        individualModel.restOfDayMeetingsList.forEach {
            // Inflated without a parent and then added by hand to laterEventsMeetingsList.
            val item: RestOfDayMeetingItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(holder.binding.expandLayout.context),
                R.layout.rest_of_day_meeting_item, null, false)
            // With false, the start date is parsed in the device's default time zone and shown as
            // h:mm a.
            item.restOfDaystartTime.text = formatCheckedInTime(it.startDate, false)
            item.restOfDayeventName.text = it.eventName

            holder.binding.laterEventsMeetingsList.addView(item.root)
        }

        if (individualModel.id == currentlyOpenId) {
            if (holder.binding.expandLayout.visibility != View.VISIBLE) {
                holder.binding.expandLayout.visible()
            }
        }

        if (individualModel.isChild) {
            // The phone number is formatted using the US country code, whatever the device locale
            // is.
            holder.binding.emergencyContactInfo.text = "${individualModel.emergencyContactName} - ${PhoneNumberUtils.formatNumber(individualModel.emergencyContactNumber, Locale.US.country)}"

            holder.binding.emergencyContactHeader.visible()
            holder.binding.emergencyContactInfo.visible()
            holder.binding.editImage.visible()
        } else {
            holder.binding.emergencyContactHeader.gone()
            holder.binding.emergencyContactInfo.gone()
            holder.binding.editImage.gone()
        }

        // Closing hides only this card and leaves currentlyOpenId as it is. Opening records this
        // id and rebinds every row, and since each bind collapses all cards but the matching one,
        // any other open card closes.
        holder.binding.openChevron.setOnClickListener {

            if (holder.binding.expandLayout.visibility == View.VISIBLE) {
                holder.binding.expandLayout.gone()
            } else {
                currentlyOpenId = individualModel.id
                this.notifyDataSetChanged()
            }
        }

        holder.binding.editImage.setOnClickListener {
            clickListener.invoke(EditClickEvent(individualModel))
        }
    }

    /**
     * Resets eventCount and the selection flags directly on the models in currentList. DiffUtil
     * sees no new list, so notifyDataSetChanged is needed to redraw the checkboxes and counters.
     */
    fun clearSelections() {

        currentList.forEach {
            it.eventCount = 0

            it.meetingList.forEach {
                if (it.isCheckInTemporarilySelected) {
                    it.isCheckInTemporarilySelected = false
                }
            }
        }

        notifyDataSetChanged()
    }

    /**
     * Parses inc with the ISO-like pattern and returns it as a 12-hour time. A null input returns
     * an empty string. A parse exception is logged and also gives an empty string.
     * SimpleDateFormat.parse(String) ignores text after the seconds, such as a fractional part.
     */
    private fun formatCheckedInTime(inc: String?, useUTC: Boolean): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        if (useUTC) {
            sdf.timeZone = TimeZone.getTimeZone("UTC")
        }

        val targetSdf = SimpleDateFormat("h:mm a", Locale.US) // 12-hour format with AM/PM

        try {
            val date: Date? = inc?.let(sdf::parse)
            date?.let {

                return targetSdf.format(it)
            }
        } catch (e: Exception) {
            Log.e("formatCheckedInTime", e.localizedMessage, e)
        }

        return ""
    }

    /**
     * The counter is shown only for a positive count; a zero or negative count hides it.
     */
    private fun updateEventCountVisibility(holder: ViewHolder, eventCheckinCount: Int) {
        if (eventCheckinCount > 0) {
            holder.binding.eventCounter.visibility = View.VISIBLE
        } else {
            holder.binding.eventCounter.visibility = View.GONE
        }
    }

    /**
     * Inflated with the parent for layout parameters but not attached, because RecyclerView adds
     * the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val item: CheckinPersonListItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.checkin_person_list_item, parent, false)

        return ViewHolder(item)
    }

    /**
     * Each position gets its own view type, so RecyclerView reuses a holder only for the same
     * position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * Rows count as the same person when their ids match. Their contents are compared with the
     * model's equals to decide whether a row needs rebinding.
     */
    class CheckinAdapterCallBack : DiffUtil.ItemCallback<CheckinIndividualModel>() {
        override fun areItemsTheSame(oldItem: CheckinIndividualModel, newItem: CheckinIndividualModel): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: CheckinIndividualModel, newItem: CheckinIndividualModel): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Keeps the data-binding object so onBindViewHolder can reach every view in the card.
     */
    inner class ViewHolder(val binding: CheckinPersonListItemBinding) : RecyclerView.ViewHolder(binding.root)
}
