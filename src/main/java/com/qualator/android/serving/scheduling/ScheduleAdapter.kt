/*
 * Turns a list of schedule models into clickable RecyclerView rows, each showing the schedule name
 * and a formatted date span followed by a self-signup note. Lists arrive through submitList and
 * are diffed by ScheduleAdapterItemCallBack. Rows are inflated in onCreateViewHolder and filled in
 * onBindViewHolder. Tapping a row wraps the bound model in ScheduleTapAdapterEvent and passes it
 * to the constructor's listener.
 */
package com.qualator.android.serving.scheduling

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.serving.R
import com.qualator.android.serving.databinding.ScheduleModelItemBinding
import com.qualator.volunteerscheduling.ScheduleModel
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.koin.core.KoinComponent

class ScheduleAdapter(
  private val clickListener: (ScheduleTapAdapterEvent) -> Unit,
) : ListAdapter<ScheduleModel, ScheduleAdapter.ViewHolder>(ScheduleAdapterItemCallBack()), KoinComponent {

  inner class ViewHolder(val binding: ScheduleModelItemBinding) : RecyclerView.ViewHolder(binding.root)

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    /**
     * The generic inflate returns ViewDataBinding, so the cast relies on schedule_model_item being
     * a data-binding layout of this generated class; attachToRoot is false because RecyclerView
     * attaches the row itself.
     */
    val binding = DataBindingUtil.inflate<ViewDataBinding>(
      LayoutInflater.from(parent.context),
      R.layout.schedule_model_item,
      parent,
      false,
    ) as ScheduleModelItemBinding

    return ViewHolder(binding)
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    with(holder) {
      val item = getItem(position)
      with(item) {
        // Both date strings must match this pattern exactly, including a two-digit 12-hour clock
        // and an AM/PM marker, or parse throws; only the date part is kept.
        val startDateLocalDate = LocalDate.parse(startDate, DateTimeFormatter.ofPattern("M/d/yyyy hh:mm a"))
        val stopDateLocalDate = LocalDate.parse(stopDate, DateTimeFormatter.ofPattern("M/d/yyyy hh:mm a"))
        val startMonth = startDateLocalDate.format(DateTimeFormatter.ofPattern("MMM"))
        val stopMonth = stopDateLocalDate.format(DateTimeFormatter.ofPattern("MMM"))
        val selfSignupText = if (allowSelfSignup) {
          binding.scheduleHeader.context.getString(R.string.allow_self_signup_true)
        } else {
          binding.scheduleHeader.context.getString(R.string.allow_self_signup_false)
        }

        // A span within one year prints the year once at the end, e.g. "Mar 5 - Apr 2, Y", while a
        // span crossing years prints both, e.g. "Dec 30, Y1 - Jan 2, Y2"; MMM gives default-locale
        // month abbreviations.
        val dateRange = when(startDateLocalDate.year == stopDateLocalDate.year) {
          true -> "$startMonth ${startDateLocalDate.dayOfMonth} - $stopMonth ${stopDateLocalDate.dayOfMonth}, ${stopDateLocalDate.year} $selfSignupText"
          false -> "$startMonth ${startDateLocalDate.dayOfMonth}, ${startDateLocalDate.year} - $stopMonth ${stopDateLocalDate.dayOfMonth}, ${stopDateLocalDate.year} $selfSignupText"
        }

        with(binding) {
          scheduleHeader.text = name
          schedulebody.text = dateRange
          // The listener is set again on every bind, so a recycled row reports the item it now
          // shows.
          this.root.setOnClickListener {
            clickListener(ScheduleTapAdapterEvent(item))
          }
        }
      }
    }
  }

  class ScheduleTapAdapterEvent(val item: ScheduleModel)
}
