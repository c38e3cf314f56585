/*
 * Binds virtual check-in meetings into RecyclerView rows that show the group name, the event name
 * and a formatted start time. When a meeting has a non-empty online link, its join, share and
 * copy-password buttons are shown. Each tap reaches the constructor's listener as a
 * JoinClickEvent, ShareClickEvent or CopyPasswordClickEvent carrying that meeting. Without such a
 * link the buttons are hidden. ListAdapter diffs each new list with a callback that treats two
 * meetings as one item only when their allFields values are equal.
 */
package com.qualator.android.checkin.online_details

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.checkin.R
import com.qualator.android.checkin.databinding.OnlineEventDetailsItemBinding
import com.qualator.android.utilities.gone
import com.qualator.overwatch.AvailableVirtualCheckInsMeeting
import java.text.SimpleDateFormat
import java.util.Locale

class OnlineDetailsAdapter(private val clickListener: (OnlineMeetingClickEvent) -> Unit) :
    ListAdapter<AvailableVirtualCheckInsMeeting, OnlineDetailsAdapter.ViewHolder>(
        OnlineDetailsAdapterCallback()
    ) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.apply {
            binding.groupName.text = item.groupName
            binding.eventName.text = item.eventName
            binding.startTime.text = item.startDate.formatStartTime()

            // A null link and an empty link both fall through to the run branch below, which hides
            // the buttons.
            item.onlineMeetingLink?.takeIf { it.isNotEmpty() }?.let {
                // A recycled holder may have had its buttons hidden
                binding.joinButton.visibility = View.VISIBLE
                binding.shareButton.visibility = View.VISIBLE
                binding.copyPasswordButton.visibility = View.VISIBLE
                // Listeners are set again on every bind, so they capture the current item rather
                // than the one a recycled holder last showed.
                binding.joinButton.setOnClickListener {
                    clickListener(JoinClickEvent(item))
                }
                binding.shareButton.setOnClickListener {
                    clickListener(ShareClickEvent(item))
                }
                binding.copyPasswordButton.setOnClickListener {
                    clickListener(CopyPasswordClickEvent(item))
                }
            } ?: run {
                binding.joinButton.gone()
                binding.shareButton.gone()
                binding.copyPasswordButton.gone()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: OnlineEventDetailsItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.online_event_details_item, parent, false
        )

        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: OnlineEventDetailsItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    class OnlineDetailsAdapterCallback : DiffUtil.ItemCallback<AvailableVirtualCheckInsMeeting>() {
        override fun areItemsTheSame(
            oldItem: AvailableVirtualCheckInsMeeting,
            newItem: AvailableVirtualCheckInsMeeting
        ): Boolean {
            return areSame(oldItem, newItem)
        }

        override fun areContentsTheSame(
            oldItem: AvailableVirtualCheckInsMeeting,
            newItem: AvailableVirtualCheckInsMeeting
        ): Boolean {
            return areSame(oldItem, newItem)
        }

        private fun areSame(
            oldItem: AvailableVirtualCheckInsMeeting,
            newItem: AvailableVirtualCheckInsMeeting
        ): Boolean {
            // Identity and contents use the same test, so any field change makes DiffUtil treat
            // the row as removed and inserted, not as changed.
            return oldItem.allFields == newItem.allFields
        }

    }

    companion object {
        /**
         * The T is a quoted literal and the pattern has no zone, so times are read in the default
         * time zone.
         */
        const val INC_DATE_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"
        const val OUT_DATE_TIME_FORMAT = "h:mm a"
    }

    /**
     * Builds new formatters on each call, and an input whose time part is 14:30:00 comes out as
     * 2:30 PM.
     */
    private fun String.formatStartTime(): String {
        val dbFormatter = SimpleDateFormat(INC_DATE_TIME_FORMAT, Locale.US)
        val date = dbFormatter.parse(this)
        val outFormat = SimpleDateFormat(OUT_DATE_TIME_FORMAT, Locale.US)
        return date?.let {
            outFormat.format(it)
        } ?: run {
            ""
        }
    }
}
