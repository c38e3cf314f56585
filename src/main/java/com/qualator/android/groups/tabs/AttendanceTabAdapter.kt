/*
 * RecyclerView adapter that lists meetings, each row showing its title, a formatted date range and
 * a marked badge when attendance has been recorded. ListAdapter diffs new lists with
 * AttendanceTabAdapterItemCallBack, and onBindViewHolder reads the server time zone from the
 * Koin-injected credentials on every bind. User actions leave the adapter only through the
 * clickListener lambda, as either a MeetingClick or a LoadMoreEvents. Dates are parsed from
 * zone-less "yyyy-MM-dd'T'HH:mm:ss" strings: eventDateDatesHideTimeZone picks the layout and
 * eventDateTimes supplies the 12-hour times.
 */
package com.qualator.android.groups.tabs

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.groups.R
import com.qualator.android.groups.database.MeetingsModel
import com.qualator.android.groups.databinding.AttendanceTabItemBinding
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.TimeZones
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.koin.core.KoinComponent
import org.koin.core.inject

class AttendanceTabAdapter(
  private val clickListener: (AttendanceTabAdapterEvent<*>) -> Unit
): ListAdapter<MeetingsModel, AttendanceTabAdapter.ViewHolder>(
  AttendanceTabAdapterItemCallBack()
), KoinComponent {
  /**
   * Resolved lazily by Koin on first access, then read on each bind for the "server_time_zone"
   * entry.
   */
  val credentialsSync: CredentialsSyncInterface by inject()

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    with(holder.binding) {
      val item = getItem(position)

      // Asks for more when the row four from the end is bound; with itemCount 20, binding position
      // 16 sends LoadMoreEvents(20). With fewer than four items the target position is negative,
      // so the event is never sent.
      if (position == itemCount - VISIBLE_THRESHOLD) {
        clickListener(LoadMoreEvents(itemCount))
      }

      // Only the first row shows the section header.
      if (position == 0) {
        attendanceHeaderTextView.visible()
      } else {
        attendanceHeaderTextView.gone()
      }
      // Rows whose totalAttendance is above zero are dimmed and get the marked label.
      if (item.totalAttendance > 0) {
        eventTitleTextView.alpha = 0.7f
        markedTextView.visible()
      } else {
        eventTitleTextView.alpha = 1f
        markedTextView.gone()
      }
      eventDateTextView.text = eventDateDatesHideTimeZone(item.startDate, item.stopDate, credentialsSync.getCredentials()["server_time_zone"])
      eventTitleTextView.text = item.title
      // The click handler reads the item from the tag, so a recycled holder reports its current
      // item rather than one it held earlier.
      attendanceRowHolder.tag = item
      attendanceRowHolder.setOnClickListener {
        val model = it.tag as MeetingsModel
        clickListener(MeetingClick(model))

      }
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    return ViewHolder(
      DataBindingUtil.inflate(LayoutInflater.from(parent.context),
        R.layout.attendance_tab_item,
        parent,
        false)
    )
  }

  inner class ViewHolder(val binding: AttendanceTabItemBinding): RecyclerView.ViewHolder(binding.root)

  sealed class AttendanceTabAdapterEvent<T>

  data class MeetingClick(val item: MeetingsModel) : AttendanceTabAdapterEvent<Any>()
  data class LoadMoreEvents(val count: Int) : AttendanceTabAdapterEvent<Any>()

  companion object {
    const val VISIBLE_THRESHOLD = 4

    /**
     * The pattern has no zone field, so parsed times are taken in the device's default zone.
     */
    const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"
    const val DAY_OF_WEEK_MONTH_DAY = "EEEE, MMMM d"
    const val DAY_OF_WEEK_MONTH_DAY_YEAR = "EEEE, MMMM d, yyyy"
    const val TIME_SPLIT = "T"
    const val COLON_SPLIT = ":"
    const val AM = " AM"
    const val PM = " PM"
  }

  /**
   * Builds the row's date text in one of three layouts: one time for a zero-length same-day event,
   * "start - end" times under a single date for a same-day event, or separate date-and-time lines
   * for events spanning days. A same-day 09:00 to 10:30 event gives "Weekday, Month d", a line
   * break, then "9:00 AM - 10:30 AM". Each date omits the year only when it falls in the current
   * year.
   */
  private fun eventDateDatesHideTimeZone(startDate: String, stopDate: String, timeZone: String?): String
  {
    try {
      val curCal = Calendar.getInstance()
      val startCal = Calendar.getInstance()
      val endCal = Calendar.getInstance()
      startCal.timeInMillis = SimpleDateFormat(DATE_FORMAT, Locale.getDefault()).parse(startDate).time
      endCal.timeInMillis = SimpleDateFormat(DATE_FORMAT, Locale.getDefault()).parse(stopDate).time
      // Times come from the raw strings rather than the Calendars, so they are not shifted by any
      // zone.
      val startTime = eventDateTimes(startDate)
      val endTime = eventDateTimes(stopDate)

      // The short zone code is appended only when inSameTimeZone returns false for the server's
      // zone.
      val showTime = !DateFormatHandler.inSameTimeZone(timeZone)

      // Comparing formatted day strings, not instants, decides whether start and stop fall on the
      // same day.
      val sdf = DateFormatHandler.year_month_day_date
      val startDateStr = sdf.format(startCal.time)
      val endDateStr = sdf.format(endCal.time)

      val timezone = if (showTime) " (" + TimeZones.getShortCode(timeZone) + ")" else ""
      val startDateFormat: SimpleDateFormat
      var startTimeStr: String
      val endTimeStr: String

      if (startDateStr == endDateStr) {
        if (startTime == endTime) {

          startDateFormat = if (startCal.get(Calendar.YEAR) == curCal.get(Calendar.YEAR)) {
            SimpleDateFormat(DAY_OF_WEEK_MONTH_DAY, Locale.getDefault())
          } else {
            SimpleDateFormat(DAY_OF_WEEK_MONTH_DAY_YEAR, Locale.getDefault())
          }

          startTimeStr = startDateFormat.format(startCal.time)
          startTimeStr += System.getProperty("line.separator") + startTime + timezone
        } else {

          startDateFormat = if (startCal.get(Calendar.YEAR) == curCal.get(Calendar.YEAR)) {
            SimpleDateFormat(DAY_OF_WEEK_MONTH_DAY, Locale.getDefault())
          } else {
            SimpleDateFormat(DAY_OF_WEEK_MONTH_DAY_YEAR, Locale.getDefault())
          }

          startTimeStr = startDateFormat.format(startCal.time)
          startTimeStr += System.getProperty("line.separator") + startTime + " - " + endTime + timezone
        }
      } else {
        startDateFormat = if (startCal.get(Calendar.YEAR) == curCal.get(Calendar.YEAR)) {
          SimpleDateFormat(DAY_OF_WEEK_MONTH_DAY, Locale.getDefault())
        } else {
          SimpleDateFormat(DAY_OF_WEEK_MONTH_DAY_YEAR, Locale.getDefault())
        }

        startTimeStr = startDateFormat.format(startCal.time)
        // Three spaces separate the date from the time on each multi-day line.
        startTimeStr += "   $startTime"

        val endDateFormat = if (endCal.get(Calendar.YEAR) == curCal.get(Calendar.YEAR)) {
          SimpleDateFormat(DAY_OF_WEEK_MONTH_DAY, Locale.getDefault())
        } else {
          SimpleDateFormat(DAY_OF_WEEK_MONTH_DAY_YEAR, Locale.getDefault())
        }
        endTimeStr = endDateFormat.format(endCal.time)
        startTimeStr += System.getProperty("line.separator") + endTimeStr + "   $endTime" + timezone
      }
      return startTimeStr
    } catch (e: Exception) {
      // Any parse or split failure leaves the date text empty instead of breaking the bind.
      return ""
    }
  }

  /**
   * Turns the HH:mm after the "T" into 12-hour text and drops the seconds: "T14:05:00" gives "2:05
   * PM", "T00:30:00" gives "12:30 AM" and "T12:00:00" gives "12:00 PM".
   */
  private fun eventDateTimes(startTime: String): String
  {
    val startSlice = startTime.split(TIME_SPLIT)
    val timeSlice = startSlice[1].split(COLON_SPLIT)

    // Hours 13 to 23 lose 12 and, being printed from an Int, carry no leading zero.
    return if (timeSlice[0].toInt() > 12) {
      val hour = timeSlice[0].toInt() - 12
      hour.toString() + COLON_SPLIT + timeSlice[1] + PM
    } else if (timeSlice[0].toInt() < 12) {
      // The regex strips leading zeros but keeps a lone zero, so "09" becomes "9" and "00" becomes
      // "0".
      val hour = timeSlice[0].replaceFirst("^0+(?!$)".toRegex(), "")
      // midnight hour is shown as 12 on a 12-hour clock
      (if (hour == "0") "12" else hour) + COLON_SPLIT + timeSlice[1] + AM
    } else {
      // Hour 12 is noon and stays 12 with PM.
      timeSlice[0].replaceFirst("^0+(?!$)".toRegex(), "") + COLON_SPLIT + timeSlice[1] + PM
    }
  }
}
