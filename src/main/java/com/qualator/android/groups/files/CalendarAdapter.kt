/*
 * Shows CustomCalendarModel items in a RecyclerView, binding each row to the calendar_item layout
 * through data binding. Lists arrive through ListAdapter submission, and the diff callback matches
 * rows by customCalendarId. Tapping a row sends a CalendarClickEvent carrying that calendar to the
 * listener given in the constructor.
 */
package com.qualator.android.groups.files

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.groups.R
import com.qualator.android.groups.databinding.CalendarItemBinding
import com.qualator.android.utilities.visible
import com.qualator.android.utilities.gone
import com.qualator.overwatch.CustomCalendarModel
import org.koin.core.KoinComponent

class CalendarAdapter(
    val clickListener: (CalendarAdapterClickEvent) -> Unit
) : ListAdapter<CustomCalendarModel, CalendarAdapter.ViewHolder>(
    CalendarAdapterCallBack()
) , KoinComponent {


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val calendar = getItem(position)

        // Only the first row shows the calendar header; other rows hide it so a recycled holder
        // that once showed it does not keep it.
        if (position == 0){
            holder.binding.calendarHeader.visible()
        }
        else{
            holder.binding.calendarHeader.gone()
        }
        holder.binding.title = calendar.name
        // The listener is reset on every bind so a recycled holder reports the calendar now at its
        // position, not the one it held before.
        holder.binding.CalendarItemHolder.setOnClickListener {
            clickListener(
                CalendarClickEvent(
                    calendar
                )
            )
        }
    }




    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: CalendarItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.calendar_item,
            parent,
            false
        )
        return ViewHolder(binding)
    }


    class CalendarAdapterCallBack: DiffUtil.ItemCallback<CustomCalendarModel>(){
        override fun areContentsTheSame(
            oldItem: CustomCalendarModel,
            newItem: CustomCalendarModel
        ): Boolean {
            // Contents compare the id and the name, so a calendar renamed under the same id is
            // rebound and shows its new title.
            return areSame(oldItem,newItem) && oldItem.name == newItem.name

        }

        /**
         * Matching only customCalendarId means DiffUtil treats a rename as an update of one row
         * rather than a removal and insertion.
         */
        override fun areItemsTheSame(
            oldItem: CustomCalendarModel,
            newItem: CustomCalendarModel
        ): Boolean {
            return areSame(oldItem,newItem)
        }

        private fun areSame(
            oldItem: CustomCalendarModel,
            newItem: CustomCalendarModel):Boolean{
            return oldItem.customCalendarId == newItem.customCalendarId
        }
    }




    inner class ViewHolder(
        val binding: CalendarItemBinding
    ): RecyclerView.ViewHolder(binding.root)


}
