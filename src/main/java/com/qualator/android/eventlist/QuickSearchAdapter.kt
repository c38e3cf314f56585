/*
 * Shows event search results in a RecyclerView: each SearchEventModel fills a data-bound card with
 * group, event, location, a date range and a month/day badge, and tapping the card sends an
 * EventClick to the constructor's callback. Date strings are turned into calendars by getCalendar
 * and into text by getDatesString, while the nested item callback lets ListAdapter diff new lists
 * by meeting and event id. Thumbnail loading goes to an injected image helper after the image
 * container is hidden.
 */
package com.qualator.android.eventlist

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.eventlist.databinding.QuickSearchItemBinding
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.gone
import com.qualator.overwatch.SearchEventModel
import org.koin.core.KoinComponent
import org.koin.core.inject
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class QuickSearchAdapter(private val clickListener: (QuickSearchAdapterEvent<*>) -> Unit) :
    ListAdapter<SearchEventModel, QuickSearchAdapter.ViewHolder>(QuickSearchAdapterItemCallBack()), KoinComponent {

    /**
     * Resolved lazily through Koin on first access, which happens during the first bind.
     */
    private val picasso: PicassoEventListImplementationInterface by inject()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: QuickSearchItemBinding = DataBindingUtil
            .inflate(LayoutInflater.from(parent.context), R.layout.quick_search_item, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.apply {
            val calendar: Calendar = getCalendar(item.startDate)
            qsGroupName.text = item.groupName
            qsEventName.text = item.eventName
            qsEventLocation.text = item.locationName
            qsEventDates.text = getDatesString(item)
            // The US English short month name is uppercased for the badge, so "Jan" becomes "JAN";
            // if no name is returned, the text from a recycled row is left as is.
            calendar.getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.US)?.let {
                qsEventDateMonth.text = it.uppercase(Locale.ROOT)
            }
            qsEventDateDay.text = calendar.get(Calendar.DATE).toString()
            // Hidden on every bind so a recycled row does not keep the previous item's image
            // container visible before the helper receives it.
            qsEventImageContainer.gone()
            // The listener reads the tag at click time, so the event always carries the item
            // currently bound to this row.
            carouselEventDetailsContainer.tag = item
            carouselEventDetailsContainer.setOnClickListener {
                clickListener(EventClick(it.tag as SearchEventModel))
            }

            // fetch eventImage
            val eventId = item.eventId
            picasso.getEventImageThumbnail(eventId, qsEventImage, qsEventImageContainer, qsEventDateContainer)
        }
    }

    private fun getCalendar(dateString: String): Calendar {
        val calendar = Calendar.getInstance()
        // If parsing yields null, the calendar keeps the current time from getInstance.
        DateFormatHandler.year_month_day_hour_min_sec_noZb.parse(dateString)?.let { calendar.time = it }
        return calendar
    }

    @SuppressLint("SimpleDateFormat")
    private fun getDatesString(item: SearchEventModel): String {
        val sameDayFormat: DateFormat = SimpleDateFormat("MMMM dd, yyyy, h:mm a")
        val sourceDateFormat: DateFormat = SimpleDateFormat("h:mm a")
        @SuppressLint("SimpleDateFormat")
        val startDateString: String = sameDayFormat.format(getCalendar(item.startDate).time)
        @SuppressLint("SimpleDateFormat")
        val endTimeString: String = if (getCalendar(item.startDate)[Calendar.DAY_OF_YEAR] == getCalendar(item.stopDate)[Calendar.DAY_OF_YEAR]) {
            sourceDateFormat.format(getCalendar(item.stopDate).time)
        } else {
            sameDayFormat.format(getCalendar(item.stopDate).time)
        }
        // The pattern "h:mm a" gives text such as "5:30 PM", which becomes "5:30 pm" here.
        return "$startDateString - $endTimeString".replace("AM", "am").replace("PM", "pm")
    }

    class QuickSearchAdapterItemCallBack : DiffUtil.ItemCallback<SearchEventModel>() {
        override fun areItemsTheSame(oldItem: SearchEventModel, newItem: SearchEventModel): Boolean {
            // Rows count as the same item only when both meetingId and eventId match.
            return oldItem.meetingId == newItem.meetingId && oldItem.eventId == newItem.eventId
        }

        override fun areContentsTheSame(oldItem: SearchEventModel, newItem: SearchEventModel): Boolean {
            // Besides the ids, every field shown on the card is compared, so any visible change
            // triggers a rebind.
            return oldItem.meetingId == newItem.meetingId &&
                    oldItem.eventId == newItem.eventId &&
                    oldItem.startDate == newItem.startDate &&
                    oldItem.groupName == newItem.groupName &&
                    oldItem.eventName == newItem.eventName &&
                    oldItem.locationName == newItem.locationName &&
                    oldItem.stopDate == newItem.stopDate
        }
    }

    inner class ViewHolder(val binding: QuickSearchItemBinding) :
        RecyclerView.ViewHolder(
            binding.root
        )

    /**
     * Carries the tapped item to the click listener.
     */
    data class EventClick(val item: SearchEventModel) : QuickSearchAdapter.QuickSearchAdapterEvent<Any>()

    /**
     * Sealed base type for every event passed to the adapter's click listener.
     */
    sealed class QuickSearchAdapterEvent<T>
}
