/*
 * Shows meetings grouped by date, one row per date, each row holding a header and one inflated
 * entry view per meeting. setData fills the shared items list and refreshes everything.
 * onBindViewHolder turns each row's month/day/year key into a header through getDateString and
 * rebuilds its entries. Tapping an entry hands that entry's TeamMeetingModel to clickListener.
 */
package com.qualator.android.serving.teamleader

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.serving.R
import com.qualator.android.serving.databinding.ItemTeamLeaderServingTimeBinding
import com.qualator.android.utilities.gone
import com.qualator.volunteerscheduling.TeamMeetingModel
import java.util.Calendar
import java.util.Locale

class TeamLeaderServingTimesAdapter(val clickListener: (event: TeamMeetingModel) -> Unit) : RecyclerView.Adapter<TeamLeaderServingTimesAdapter.ViewHolder>() {
    inner class ViewHolder(val binding: ItemTeamLeaderServingTimeBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Each pair is a month/day/year date string for the header and the meetings listed under that
     * date.
     */
    val items = ArrayList<Pair<String, List<TeamMeetingModel>>>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_team_leader_serving_time, parent, false))
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.servingTimesDateHeader.text = getDateString(item.first)
        // Holders are recycled, so entries from an earlier binding are cleared first; otherwise
        // rows would also show meetings from other dates.
        holder.binding.servingTimesContainer.removeAllViews()
        item.second.forEach {
            val servingTimeView = View.inflate(holder.binding.root.context, R.layout.item_serving_time, null)
            // startDate holds date, time digits and meridiem separated by spaces
            val dateAndTime = it.startDate.split(" ")
            val headerView = servingTimeView.findViewById<TextView>(R.id.eventHeader)
            val subheaderView = servingTimeView.findViewById<TextView>(R.id.eventSubHeader)
            val digitsView = servingTimeView.findViewById<TextView>(R.id.servingTimeDigits)
            val meridiemView = servingTimeView.findViewById<TextView>(R.id.servingTimeMeridiem)
            val notification = servingTimeView.findViewById<ImageView>(R.id.notification)
            val container = servingTimeView.findViewById<ConstraintLayout>(R.id.itemServingTimeContainer)
            headerView.text = it.eventName
            subheaderView.text = it.location
            // For example, a startDate of the form "<date> 9:30 AM" splits into three parts,
            // giving 9:30 and AM. With fewer parts, the two time views keep their layout text.
            if (dateAndTime.size >= 3) {
                digitsView.text = dateAndTime[1]
                meridiemView.text = dateAndTime[2]
            }
            // Each entry view is freshly inflated, so nothing needs resetting. Unfulfilled
            // meetings get an orange time and a tinted icon; the others get a gray time and a
            // hidden icon.
            if (it.hasUnfulfilled) {
                digitsView.setTextColor(servingTimeView.resources.getColor(R.color.warning_orange, null))
                meridiemView.setTextColor(servingTimeView.resources.getColor(R.color.warning_orange, null))
                notification.setColorFilter(servingTimeView.resources.getColor(R.color.warning_orange, null))

            } else {
                digitsView.setTextColor(servingTimeView.resources.getColor(R.color.gray_333, null))
                meridiemView.setTextColor(servingTimeView.resources.getColor(R.color.gray_333, null))
                notification.gone()
            }
            container.setOnClickListener { _ -> clickListener(it) }
            holder.binding.servingTimesContainer.addView(servingTimeView,)

        }
    }

    // dateString is expected as month/day/year
    private fun getDateString(dateString: String): String {
        // The parts are month, day and year. The month is reduced by one because Calendar months
        // start at zero. Fewer than three parts, or non-numeric ones, throw.
        val date = dateString.split("/")
        val calendar = Calendar.getInstance().apply {
            set(date[2].toInt(), date[0].toInt() - 1, date[1].toInt())
        }
        val today = Calendar.getInstance()
        // Adding one day lets Calendar roll over the month and year, so the last day of a month
        // still matches the first of the next.
        val tomorrow = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_MONTH, 1)
        }

        // Only year, month and day are compared, because both calendars carry the current time of
        // day. Any other date gets its English weekday name.
        val prefix = when {
            calendar[Calendar.MONTH] == today[Calendar.MONTH] && calendar[Calendar.YEAR] == today[Calendar.YEAR] && calendar[Calendar.DAY_OF_MONTH] == today[Calendar.DAY_OF_MONTH] ->
                "Today"
            calendar[Calendar.MONTH] == tomorrow[Calendar.MONTH] && calendar[Calendar.YEAR] == tomorrow[Calendar.YEAR] && calendar[Calendar.DAY_OF_MONTH] == tomorrow[Calendar.DAY_OF_MONTH] ->
                "Tomorrow"
            else -> calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.US)
        }
        // The day comes from the calendar, so a day part of "05" prints as 5 after the full
        // English month name.
        return "$prefix | ${calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.US)} ${calendar[Calendar.DAY_OF_MONTH]}"
    }

    fun setData(data: ArrayList<Pair<String, List<TeamMeetingModel>>>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }
}
