/*
 * Shows a volunteer's assignments as RecyclerView rows through data binding, with a nested
 * DiffUtil callback working out list changes. onCreateViewHolder inflates one binding per holder.
 * onBindViewHolder fills that binding from getItem, picks a status icon, and sets the spacing and
 * accept/decline group from the constructor flags. It also wires a row click that passes
 * OnOpenItemDetailsClick to clickListener. The adapter also keeps the constructor list: removeItem
 * shrinks it and records the index, and getAssignmentListSize reports its size.
 */
package com.qualator.android.serving.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.serving.R
import com.qualator.android.serving.databinding.UpcomingAssignmentItem2Binding
import com.qualator.volunteerscheduling.AssignmentStatus
import com.qualator.volunteerscheduling.IndividualAssignmentsModel
import org.koin.core.KoinComponent

class YourAssignmentsAdapter(
    private val listOfAssignments: ArrayList<IndividualAssignmentsModel>,
    val clickListener: (event: YourAssignmentsAdapterClickEvent) -> Unit,
    private val fromNewAssignments: Boolean = false,
    private val isReplacementRequest: Boolean = false,
) : ListAdapter<IndividualAssignmentsModel, YourAssignmentsAdapter.ViewHolder>(
    YourAssignmentsAdapterCallback()
), KoinComponent {

    /**
     * Index given to the latest removeItem call; null until the first removal.
     */
    private var removedPosition: Int? = null

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item: IndividualAssignmentsModel = getItem(position)
        holder.binding.isReplacementRequest = isReplacementRequest
        // The cast expects the card to be the row's root view held directly by the RecyclerView,
        // and the margin value is in pixels.
        val params = holder.binding.assignmentCard.layoutParams as RecyclerView.LayoutParams
        params.bottomMargin = if (isReplacementRequest) 12 else 0
        holder.binding.assignmentCard.layoutParams = params
        holder.binding.item = item
        // Only the final row gets GONE; with three items, position 2 gets GONE and positions 0 and
        // 1 get VISIBLE.
        holder.binding.isLast = if (position == itemCount - 1) View.GONE else View.VISIBLE
        // DENIED and CANCELED share the red icon, and any other status falls back to the pending
        // icon.
        holder.binding.statusDrawable = when (item.status) {
            AssignmentStatus.PENDING -> R.drawable.yellow_circle_pending
            AssignmentStatus.ACCEPTED -> R.drawable.check_circle_green
            AssignmentStatus.DENIED -> R.drawable.red_circle_x
            AssignmentStatus.CANCELED -> R.drawable.red_circle_x
            else -> R.drawable.yellow_circle_pending
        }
        holder.binding.acceptDeclineGroup.visibility = if (!fromNewAssignments) View.GONE else View.VISIBLE

        // The item is read from the binding at click time, so a recycled holder reports the row it
        // currently shows.
        holder.binding.assignmentContainer.setOnClickListener {
            clickListener(
                OnOpenItemDetailsClick(
                    holder.binding.item as IndividualAssignmentsModel
                )
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: UpcomingAssignmentItem2Binding = DataBindingUtil.inflate(
            inflater,
            R.layout.upcoming_assignment_item2,
            parent,
            false,
        )
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: UpcomingAssignmentItem2Binding) :
        RecyclerView.ViewHolder(binding.root)

    fun getAssignmentListSize() = listOfAssignments.size

    /**
     * Returns 0 before any removal, the same value as removing index 0.
     */
    fun getRemoveItemPosition() = removedPosition ?: 0

    /**
     * position must lie within the constructor list, or removeAt throws.
     */
    fun removeItem(position: Int) {
        listOfAssignments.removeAt(position)
        removedPosition = position
        notifyItemRemoved(position)
        // Rebinds every row after the gap so positions and isLast refresh; removing index 1 of 5
        // leaves 4 items and rebinds indices 1 to 3.
        notifyItemRangeChanged(position, listOfAssignments.size - position)
    }

    /**
     * Both checks compare the same eight fields, so a row whose status changes counts as a
     * different item, not an updated one.
     */
    class YourAssignmentsAdapterCallback : DiffUtil.ItemCallback<IndividualAssignmentsModel>() {
        override fun areContentsTheSame(
            oldItem: IndividualAssignmentsModel,
            newItem: IndividualAssignmentsModel
        ): Boolean = areSame(oldItem, newItem)

        override fun areItemsTheSame(
            oldItem: IndividualAssignmentsModel,
            newItem: IndividualAssignmentsModel
        ): Boolean = areSame(oldItem, newItem)

        private fun areSame(
            oldItem: IndividualAssignmentsModel,
            newItem: IndividualAssignmentsModel
        ) =
            (
                oldItem.scheduleAssignmentId == newItem.scheduleAssignmentId &&
                    oldItem.eventName == newItem.eventName &&
                    oldItem.startDate == newItem.startDate &&
                    oldItem.stopDate == newItem.stopDate &&
                    oldItem.status == newItem.status &&
                    oldItem.locationName == newItem.locationName &&
                    oldItem.label == newItem.label &&
                    oldItem.groupName == newItem.groupName
                )
    }
}
