/*
 * Shows groups in a RecyclerView through ListAdapter, where the callback below lets DiffUtil match
 * old and new lists. Each row binds its group and position to the layout, and every tap goes out
 * through the single clickListener as one of three event types. Only row 0 shows the filter box,
 * and it shows the welcome notice as well when the welcome_group preference is true.
 */
package com.qualator.android.groups.grouplist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.groups.R
import com.qualator.android.groups.database.GroupItemModel
import com.qualator.android.groups.databinding.GroupListItemBinding
import com.qualator.android.utilities.PreferenceSave
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible

class GroupListAdapter(
    private val clickListener: (GroupListAdapterEvent<*>) -> Unit
) : ListAdapter<GroupItemModel, GroupListAdapter.ViewHolder>(GroupListAdapterItemCallBack()) {

    class GroupListAdapterItemCallBack : DiffUtil.ItemCallback<GroupItemModel>() {
        override fun areItemsTheSame(oldItem: GroupItemModel, newItem: GroupItemModel): Boolean {
            // Counts as the same item only when both id and name match, so a rename is treated as
            // remove plus insert; contents use GroupItemModel's equals.
            return oldItem.groupId == newItem.groupId && oldItem.groupName == newItem.groupName
        }

        override fun areContentsTheSame(oldItem: GroupItemModel, newItem: GroupItemModel): Boolean {
            return oldItem == newItem
        }
    }

    sealed class GroupListAdapterEvent<T>
    /**
     * Filter and welcome events carry a new Any(), so listeners can only tell them apart by type.
     */
    data class FilterClick(val item: Any) : GroupListAdapterEvent<Any>()
    data class GroupClick(val item: Any) : GroupListAdapterEvent<Any>()
    data class WelcomeNoticeClick(val item: Any) : GroupListAdapterEvent<Any>()

    inner class ViewHolder(val binding: GroupListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Get the current group
        val group = getItem(position)

        val binding = holder.binding

        // Set up the binding from current view holder
        binding.group = group
        binding.position = position

        // Set up the filter box if element is on the top of list
        val filterBox = binding.groupFooterHolder
        /**
         * Holders are recycled, so each branch must set visibility both ways; without the else a
         * reused row could keep the filter box.
         */
        if (position == 0) {
            filterBox.visible()
            filterBox.setOnClickListener {
                clickListener(FilterClick(Any()))
            }
        } else {
            filterBox.gone()
        }

        // Behaviour of click of group
        binding.groupItemHolder.setOnClickListener {
            // The group is read from the clicked view's tag, not from the bound item, and a
            // missing or other tag makes this cast throw.
            val groupItem = it.tag as GroupItemModel
            clickListener(GroupClick(groupItem))
        }

        val welcomeNoticeLayout = binding.firstPostWelcomeNoticeHolder
        if (position == 0 && PreferenceSave().getBool(
                welcomeNoticeLayout.context,
                welcomeNoticeLayout.context.getString(R.string.welcome_group)
            )
        ) {
            welcomeNoticeLayout.visible()

            binding.welcomeInclude.welcomeButton.setOnClickListener {
                // Hidden here at once, but it comes back on the next bind unless the listener
                // stores the preference as false.
                welcomeNoticeLayout.gone()
                clickListener(WelcomeNoticeClick(Any()))

            }

        } else {
            welcomeNoticeLayout.gone()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.group_list_item,
                parent, false
            )
        )
    }

}
