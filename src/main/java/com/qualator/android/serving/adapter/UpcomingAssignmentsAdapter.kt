/*
 * Shows a list of volunteer assignments in a RecyclerView and turns taps on each row into click
 * events for the caller's callback. The constructor flags pick the mode: replacement-request rows
 * show the requester's name, initials and photo, and new-assignment rows show the accept/decline
 * buttons. Accept and decline store the tapped row's position so the caller can later read it back
 * and pass it to removeItem. The adapter edits the ArrayList it was given in place, so the
 * caller's list changes along with it.
 */
package com.qualator.android.serving.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.serving.R
import com.qualator.android.serving.databinding.UpcomingAssignmentItemBinding
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.volunteerscheduling.AssignmentStatus
import com.qualator.volunteerscheduling.IndividualAssignmentsModel
import org.koin.core.KoinComponent
import org.koin.core.inject

class UpcomingAssignmentsAdapter(
    private val listOfAssignments: ArrayList<IndividualAssignmentsModel>,
    val clickListener: (event: UpcomingAssignmentsAdapterClickEvent) -> Unit,
    private val fromNewAssignments: Boolean = false,
    private val isReplacementRequest: Boolean = false
) : RecyclerView.Adapter<UpcomingAssignmentsAdapter.ViewHolder>(), KoinComponent {

    /**
     * Set only by the accept and decline taps; stays null until one of them happens.
     */
    private var removedPosition: Int? = null

    inner class ViewHolder(val binding: UpcomingAssignmentItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Rebinds every view on each call, because views are recycled and a setting left from an
     * earlier item would otherwise remain.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = listOfAssignments[position]
        holder.binding.isReplacementRequest = isReplacementRequest
        if (isReplacementRequest) {
            // Only replacement-request rows get the extra margin, header, initials and photo;
            // other rows keep these bindings unchanged.
            val layoutParams =
                holder.binding.assignmentCard.layoutParams as RecyclerView.LayoutParams
            layoutParams.bottomMargin = if (isReplacementRequest) {
                12
            } else {
                0
            }
            holder.binding.assignmentCard.layoutParams = layoutParams
            holder.binding.hasReplacementRequestRational =
                isReplacementRequest && item.reasonDenied.isNotEmpty()
            holder.binding.headerTitle.text = String.format(
                holder.itemView.context.getString(R.string.replacement_request_title),
                item.requestorIndividualLabel
            )
            holder.binding.initials = picassoProfile.getUserInitials(item.requestorIndividualLabel)
            // The photo size is converted from dp to pixels, e.g. 32 at a density of 2.0 gives 64.
            picassoProfile.profilePhotoDownload(
                item.requestorIndividualId,
                (PROFILE_IMAGE_RESOLUTION * holder.itemView.context.resources.displayMetrics.density).toInt(),
                holder.binding.authorImageInclude.authorImage,
                holder.binding.authorImageInclude.authorPlaceholder,
                null
            )
        }
        holder.binding.item = item
        /**
         * Only the final row hides the element bound to this flag, e.g. with 3 items, position 2
         * gets GONE.
         */
        holder.binding.isLast = when (position) {
            itemCount - 1 -> View.GONE
            else -> View.VISIBLE
        }
        /**
         * Any status other than the four listed uses the pending icon.
         */
        holder.binding.statusDrawable = when (item.status) {
            AssignmentStatus.ACCEPTED -> R.drawable.check_circle_green
            AssignmentStatus.PENDING -> R.drawable.yellow_circle_pending
            AssignmentStatus.DENIED, AssignmentStatus.CANCELED -> R.drawable.red_circle_x
            else -> R.drawable.yellow_circle_pending
        }
        with(holder.binding.substitutionRequestStatus) {
            if (isReplacementRequest) {
                isVisible = false
            } else {
                // The substitution label appears only when the count is a number above zero, e.g.
                // "abc" or "0" keeps it hidden.
                if (item.substitutionCount.isNumeric() &&
                    item.substitutionCount.toInt() > 0
                ) {
                    isVisible = true
                    // Statuses other than the four listed hide the label instead of showing text.
                    when (item.substitutionStatus) {
                        AssignmentStatus.ACCEPTED -> this.setPendingTextAndStatus(
                            R.string.request_accepted_status,
                            R.color.primary_green
                        )
                        AssignmentStatus.PENDING -> this.setPendingTextAndStatus(
                            R.string.request_pending_status,
                            R.color.primary_yellow
                        )
                        AssignmentStatus.DENIED, AssignmentStatus.CANCELED -> this.setPendingTextAndStatus(
                            R.string.request_declined_status,
                            R.color.primary_red
                        )
                        else -> isVisible = false
                    }
                } else {
                    isVisible = false
                }
            }
        }
        holder.binding.acceptDeclineGroup.visibility =
            if (fromNewAssignments) {
                View.VISIBLE
            } else {
                View.GONE
            }
        holder.binding.acceptContainer.setOnClickListener {
            // The position is captured when the row is bound, and getRemoveItemPosition reads it
            // after the callback.
            removedPosition = position
            clickListener(
                OnAcceptItemClick(
                    holder.binding.item as IndividualAssignmentsModel
                )
            )
        }
        holder.binding.assignmentContainer.setOnClickListener {
            clickListener(
                OnOpenItemClick(
                    item = holder.binding.item as IndividualAssignmentsModel
                )
            )
        }
        holder.binding.declineContainer.setOnClickListener {
            removedPosition = position
            clickListener(
                OnDeclineItemClick(
                    holder.binding.item as IndividualAssignmentsModel
                )
            )
        }
        holder.binding.authorImageInclude.authorImage.setOnClickListener {
            // Skipped when the binding has no item, so no event is sent.
            holder.binding.item?.let {
                clickListener(
                    OnAuthorProfileClick(
                        it.requestorIndividualId
                    )
                )
            }
        }
    }

    /**
     * Accepts an optional minus sign, digits and an optional decimal part, e.g. "-3" and "2.5"
     * match but "1e3" does not.
     */
    private fun String.isNumeric() = this.matches("-?\\d+(\\.\\d+)?".toRegex())

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.upcoming_assignment_item,
                parent,
                false
            ) as UpcomingAssignmentItemBinding
        )
    }

    override fun getItemCount(): Int = listOfAssignments.size

    fun getAssignmentListSize(): Int = listOfAssignments.size

    /**
     * Returns 0 when no accept or decline tap has been recorded yet.
     */
    fun getRemoveItemPosition(): Int = removedPosition ?: 0

    /**
     * Resolves the color through ContextCompat so the call works on all API levels.
     */
    private fun TextView.setPendingTextAndStatus(resId: Int, colorId: Int) {
        this.text = context.getString(resId)
        this.setTextColor(
            ContextCompat.getColor(context, colorId)
        )
    }

    fun removeItem(position: Int) {
        listOfAssignments.removeAt(position)
        notifyItemRemoved(position)
        // Rows after the removed one shift up, so they and the row before it are rebound to
        // refresh their positions and the last-row flag.
        val start = maxOf(position - 1, 0)
        notifyItemRangeChanged(start, listOfAssignments.size - start)
    }

    /**
     * Replaces the whole backing list and redraws every row, without per-item animations.
     */
    fun setData(newList: List<IndividualAssignmentsModel>) {
        listOfAssignments.clear()
        listOfAssignments.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * Resolved lazily through Koin on first use, which happens only when replacement-request rows
     * are bound.
     */
    private val picassoProfile: PicassoProfilesImplementationInterface by inject()

    companion object {
        const val PROFILE_IMAGE_RESOLUTION = 32
    }
}
