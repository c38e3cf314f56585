/*
 * Tells ListAdapter how meeting lists changed. Both methods compare the same six fields, so a
 * meeting whose title or attendance count changes counts as a different item and is removed and
 * reinserted rather than updated in place.
 */
package com.qualator.android.groups.tabs

import androidx.recyclerview.widget.DiffUtil
import com.qualator.android.groups.database.MeetingsModel

class AttendanceTabAdapterItemCallBack: DiffUtil.ItemCallback<MeetingsModel>() {
  override fun areContentsTheSame(oldItem: MeetingsModel, newItem: MeetingsModel): Boolean {
    return oldItem.eventId == newItem.eventId &&
      oldItem.meetingId == newItem.meetingId &&
      oldItem.startDate == newItem.startDate &&
      oldItem.stopDate == newItem.stopDate &&
      oldItem.totalAttendance == newItem.totalAttendance  &&
      oldItem.title == newItem.title
  }

  /**
   * Matches areContentsTheSame field for field, so any item judged the same here also has the same
   * contents.
   */
  override fun areItemsTheSame(oldItem: MeetingsModel, newItem: MeetingsModel): Boolean {
    return oldItem.eventId == newItem.eventId &&
      oldItem.meetingId == newItem.meetingId &&
      oldItem.startDate == newItem.startDate &&
      oldItem.stopDate == newItem.stopDate &&
      oldItem.totalAttendance == newItem.totalAttendance &&
      oldItem.title == newItem.title
  }
}
