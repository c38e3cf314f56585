/*
 * Lists unavailable date ranges, each with its start and stop dates as text and with edit and
 * remove icons that report the range through clickListener. The list given to the constructor is
 * used directly. When setData clears and refills it, the caller's list changes too, and every row
 * is then rebound.
 */
package com.qualator.android.serving.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.serving.R
import com.qualator.android.serving.UnAvailableDateRange
import com.qualator.android.serving.UnavailableDateRangeClickOption
import com.qualator.android.serving.databinding.ServingUnavailableDatesBinding
import org.koin.core.KoinComponent
import java.text.SimpleDateFormat
import java.util.Locale

class UnavailableDatesAdapter(
    private val listOfDateRanges: ArrayList<UnAvailableDateRange>,
    val clickListener: (UnavailableDateRangeClickOption) -> Unit
) : RecyclerView.Adapter<UnavailableDatesAdapter.ViewHolder>(),
    KoinComponent {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = listOfDateRanges[position]
        holder.binding.item = item
        holder.binding.position = position
        // isLast is GONE only on the final row. With three items, position 2 gets GONE and
        // positions 0 and 1 get VISIBLE. The full rebind after setData keeps this correct when the
        // last item changes.
        holder.binding.isLast = if(position == itemCount - 1){View.GONE}else{View.VISIBLE}


        holder.binding.datesEditIcon.setOnClickListener {
            // The Boolean marks the action: false for edit here, true for remove below.
            clickListener(UnavailableDateRangeClickOption(item, false))
        }
        holder.binding.datesRemoveIcon.setOnClickListener {
            clickListener(UnavailableDateRangeClickOption(item, true))
        }
        // The fixed US locale keeps month abbreviations in English on any device. The pattern
        // gives the month, the day without padding and the four-digit year, separated by commas.
        val dateString = SimpleDateFormat("MMM, d, yyyy", Locale.US)

        holder.binding.datesString = dateString.format(item.startDate.time) + " to " + dateString.format(item.stopDate.time)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.serving_unavailable_dates,
            parent,
            false
        ) as ServingUnavailableDatesBinding
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listOfDateRanges.size
    }



    inner class ViewHolder(val binding: ServingUnavailableDatesBinding) : RecyclerView.ViewHolder(binding.root)

    fun setData(newList: ArrayList<UnAvailableDateRange>) {
        listOfDateRanges.clear()
        listOfDateRanges.addAll(newList)
        notifyDataSetChanged()
    }

}
