/*
 * Renders one selectable check-in meeting row from a data-bound layout that is inflated and
 * attached to this view during construction. setCheckinMeeting fills the time, group and event
 * text. It picks text colours and shows the fully-checked-in icon, the pending icon or the
 * checkbox from the meeting's check-in state, then resets the attendance toggle to in-person. The
 * checkbox and toggle buttons are exposed so the owning code can attach listeners and call
 * setInPersonSelected or setOnlineSelected to move the highlight.
 */
package com.qualator.android.checkin.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.qualator.android.checkin.R
import com.qualator.android.checkin.databinding.IndividualCheckinDropdownItemLayoutBinding
import com.qualator.android.checkin.emergency_contact.AvailableVirtualCheckinMeetingModel
import java.text.SimpleDateFormat
import java.util.Locale

class CheckinItemView(context: Context) : LinearLayout(context) {
    /**
     * Assigned by init() inside the constructor, so every getter and setter below can use it once
     * construction returns.
     */
    private lateinit var binding: IndividualCheckinDropdownItemLayoutBinding

    init {
        init()
    }

    private fun formatDate(threadTimestamp: String): String {
        val df = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        val date = df.parse(threadTimestamp) ?: return ""
        return SimpleDateFormat("hh:mm aa", Locale.US).format(date)
    }

    private fun init() {
        // With attachToRoot set to true, the inflated layout becomes a child of this LinearLayout.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.individual_checkin_dropdown_item_layout,
            this,
            true
        )
    }

    /**
     * Turns a zone-less timestamp into 12-hour time; for example, a time part of 14:05:00 gives
     * "2:05 PM", with no leading zero because of the single h.
     */
    fun formatStartTime(date: String): String {
        val parser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        return SimpleDateFormat("h:mm aa", Locale.US).format(parser.parse(date) ?: "")
    }

    val checkbox: CheckBox get() = binding.checkbox

    val inPersonOrOnlineToggle: LinearLayout get() = binding.inPersonOrOnlineToggle

    val inPersonButton: Button get() = binding.inPersonButton

    val onlineButton: Button get() = binding.onlineButton

    fun setCheckinMeeting(meeting: AvailableVirtualCheckinMeetingModel) {
        // A null startDate leaves the time text as it already was.
        meeting.startDate?.let { binding.timeTextView.text = formatStartTime(it) }
        // A fully checked-in meeting wins over a partial one; only a meeting with neither flag
        // shows the checkbox for selection.
        if (meeting.alreadyFullyCheckedIn) {
            binding.fullyCheckedInIcon.visibility = View.VISIBLE
            binding.timeTextView.setTextColor(resources.getColor(R.color.light_text, null))
            binding.eventName.setTextColor(resources.getColor(R.color.green_check, null))
        } else if (meeting.alreadyPartiallyCheckedIn) {
            binding.timeTextView.setTextColor(resources.getColor(R.color.light_text, null))
            binding.eventName.setTextColor(resources.getColor(R.color.orange_clock, null))
            binding.pendingIcon.visibility = View.VISIBLE
        } else {
            binding.timeTextView.setTextColor(resources.getColor(R.color.black_87, null))
            binding.checkbox.visibility = View.VISIBLE
        }
        var groupName = meeting.groupName
        // For example, role "Leader" with group "Choir" gives "Leader / Choir"; an empty role
        // shows only the group name.
        if (meeting.roleName.isNotEmpty()) {
            groupName = meeting.roleName + " / " + meeting.groupName
        }
        binding.groupTitle.text = groupName
        binding.eventName.text = meeting.eventName
        // Every bind puts the toggle back on in-person, whatever was selected before.
        setInPersonSelected()
    }

    fun setInPersonSelected() {
        binding.onlineButton.setBackgroundResource(R.drawable.right_rounded_corner_button)
        binding.inPersonButton.setBackgroundResource(R.drawable.left_rounded_corner_button_selected)
    }

    fun setOnlineSelected() {
        binding.onlineButton.setBackgroundResource(R.drawable.right_rounded_corner_button_selected)
        binding.inPersonButton.setBackgroundResource(R.drawable.left_rounded_corner_button)
    }
}
