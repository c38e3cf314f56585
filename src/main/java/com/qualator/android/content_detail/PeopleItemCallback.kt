package com.qualator.android.content_detail

import androidx.recyclerview.widget.DiffUtil
import com.qualator.android.content_detail.database.EventRsvpModel

/**
 * RSVPs are the same row when their ids match, and unchanged while response, total and revision are.
 */
class PeopleItemCallback : DiffUtil.ItemCallback<EventRsvpModel>() {
    override fun areItemsTheSame(oldItem: EventRsvpModel, newItem: EventRsvpModel): Boolean =
        oldItem.rsvpId == newItem.rsvpId

    override fun areContentsTheSame(oldItem: EventRsvpModel, newItem: EventRsvpModel): Boolean =
        oldItem.response == newItem.response && oldItem.total == newItem.total &&
            oldItem.revision == newItem.revision && oldItem.fullName == newItem.fullName
}
