/*
 * Tells the schedule list's DiffUtil which rows are the same schedule, by scheduleId, and whether
 * a row must be rebound, by comparing the fields the row displays.
 */
package com.qualator.android.serving.scheduling

import androidx.recyclerview.widget.DiffUtil
import com.qualator.volunteerscheduling.ScheduleModel

class ScheduleAdapterItemCallBack : DiffUtil.ItemCallback<ScheduleModel>() {
  /**
   * A change only in fields not compared here does not rebind the row.
   */
  override fun areContentsTheSame(oldItem: ScheduleModel, newItem: ScheduleModel): Boolean =
    oldItem.scheduleId == newItem.scheduleId &&
        oldItem.allowSelfSignup == newItem.allowSelfSignup &&
        oldItem.name == newItem.name &&
        oldItem.startDate == newItem.startDate &&
        oldItem.stopDate == newItem.stopDate

  override fun areItemsTheSame(oldItem: ScheduleModel, newItem: ScheduleModel): Boolean {
    return oldItem.scheduleId == newItem.scheduleId
  }
}
