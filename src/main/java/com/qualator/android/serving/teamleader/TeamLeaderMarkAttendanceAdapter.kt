/*
 * Shows meetings grouped by day in a RecyclerView. Each row is one pair of a month/day/year string
 * and its meetings, drawn as a date header above a stack of inflated serving-time views. setData
 * replaces the whole list, onBindViewHolder hands each pair to its holder, and bindViews rebuilds
 * the row's child views from scratch. Tapping a meeting's view passes that meeting to the
 * clickListener given to the constructor.
 */
package com.qualator.android.serving.teamleader

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.serving.R
import com.qualator.android.serving.databinding.ItemServingTimeBinding
import com.qualator.android.serving.databinding.ItemTeamLeaderServingTimeBinding
import com.qualator.android.utilities.gone
import com.qualator.volunteerscheduling.TeamMeetingModel
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

class TeamLeaderMarkAttendanceAdapter(
    private val clickListener: (TeamMeetingModel) -> Unit
) : RecyclerView.Adapter<TeamLeaderMarkAttendanceAdapter.ViewHolder>() {
    /**
     * Each entry pairs a date string in month/day/year form with the meetings listed under it;
     * setData refills it.
     */
    val items = arrayListOf<Pair<String, List<TeamMeetingModel>>>()

    inner class ViewHolder(val binding: ItemTeamLeaderServingTimeBinding) : RecyclerView.ViewHolder(binding.root) {
        // Turns month/day/year into '<label> | <month name> <day>'. The label is Today, Tomorrow,
        // or the weekday name in US English.
        private fun getDateString(date: String): String {

            val dateList = date.split("/")
            val dateTime = Calendar.getInstance().also {
                // Calendar months are zero-based, so the month piece is reduced by one: '12/5/...'
                // sets month index 11 and day 5. Time-of-day fields keep the current time, but the
                // checks below compare only year, month and day.
                it.set(dateList[2].toInt(), dateList[0].toInt() - 1, dateList[1].toInt())
            }

            val todayTime = Calendar.getInstance()
            // Adding one day rolls over month and year ends, so tomorrow is correct on the last
            // day of a month.
            val tomorrowTime = Calendar.getInstance().also {
                it.add(Calendar.DAY_OF_MONTH, 1)
            }

            // Set up date string for "Tomorrow" and "Today"
            val servingTimesDateHeaderString = if (
                dateTime[Calendar.MONTH] == todayTime[Calendar.MONTH] &&
                dateTime[Calendar.YEAR] == todayTime[Calendar.YEAR] &&
                dateTime[Calendar.DAY_OF_MONTH] == todayTime[Calendar.DAY_OF_MONTH]
            ) {
                "Today"
            } else {
                if (
                    dateTime[Calendar.MONTH] == tomorrowTime[Calendar.MONTH] &&
                    dateTime[Calendar.YEAR] == tomorrowTime[Calendar.YEAR] &&
                    dateTime[Calendar.DAY_OF_MONTH] == tomorrowTime[Calendar.DAY_OF_MONTH]
                ) {
                    "Tomorrow"
                } else {
                    dateTime.getDisplayName(
                        Calendar.DAY_OF_WEEK,
                        Calendar.LONG,
                        Locale.US
                    )
                }
            }

            return "$servingTimesDateHeaderString | ${dateTime.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.US)} ${dateTime.get(Calendar.DAY_OF_MONTH)}"
        }

        @SuppressLint("SetTextI18n")
        fun bindViews(item: Pair<String, List<TeamMeetingModel>>) {
            // Set date header
            binding.servingTimesDateHeader.text = getDateString(item.first)
            // Set Serving times
            // Clear the view here so we have no issues if this is called multiple times
            binding.servingTimesContainer.removeAllViews()
            item.second.forEach {
                // get data we want from this serving time
                val time = it.startDate
                // startDate is expected as space-separated parts, with the time digits second and
                // the AM/PM marker third. With fewer than three parts, those two fields keep their
                // text from the layout.
                val timeList = time.split(" ")

                // Set the layout of serving time inside the linear layout cell
                val servingTimeView = DataBindingUtil.inflate<ItemServingTimeBinding>(
                    LayoutInflater.from(binding.root.context), R.layout.item_serving_time, null, false
                )
                // The lambda's parameter is the clicked view, while it is still the meeting from
                // forEach, so each view reports its own meeting.
                servingTimeView.root.setOnClickListener { _ ->
                    clickListener.invoke(it)
                }
                servingTimeView.notification.gone()
                servingTimeView.eventHeader.text = it.eventName

                // check the format here so an unexpected start date doesn't crash
                if (timeList.size >= 3) {
                    servingTimeView.servingTimeDigits.text = timeList[1]
                    servingTimeView.servingTimeMeridiem.text = timeList[2]
                }

                // Zero assignments shows the unmarked text in orange. Otherwise the text shows the
                // attended and assigned counts, green when they match and orange when they differ;
                // for example, 3 of 5 is orange and 5 of 5 is green.
                if (it.assignmentCount == 0) {
                    servingTimeView.eventSubHeader.text = binding.root.resources.getText(R.string.team_leader_unmarked)
                    servingTimeView.eventSubHeader.setTextColor(binding.root.resources.getColor(R.color.warning_orange, null))
                } else {
                    servingTimeView.eventSubHeader.text = binding.root.resources.getString(R.string.team_leader_attendance_count, it.attendedCount.toString(), it.assignmentCount.toString())
                    if (it.assignmentCount == it.attendedCount){
                        servingTimeView.eventSubHeader.setTextColor(binding.root.resources.getColor(R.color.attendance_full_green, null))
                    } else {
                        servingTimeView.eventSubHeader.setTextColor(binding.root.resources.getColor(R.color.warning_orange, null))
                    }
                }

                // Add the new view to our linear layout
                binding.servingTimesContainer.addView(servingTimeView.root)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflated with the parent so it gets layout params, but not attached, because
        // RecyclerView attaches the row itself.
        val binding = DataBindingUtil.inflate<ItemTeamLeaderServingTimeBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_team_leader_serving_time,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindViews(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Copies the given list into items and redraws every row; an empty list clears the adapter.
     */
    fun setData(list: ArrayList<Pair<String, List<TeamMeetingModel>>>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }
}
