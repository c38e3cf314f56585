/*
 * Lists groups in rows that show each group's name and children text, and opens the group screen
 * when a row is tapped. ListAdapter diffs each new list with the callback below. Rows are matched
 * on id and name, and a matched row is rebound only when its children text also changed.
 */
package com.qualator.android.profiles

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.groups.database.GroupItemModel
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.profiles.databinding.ChildrenGroupItemBinding

class ChildrenGroupsAdapter: ListAdapter<GroupItemModel, ChildrenGroupsAdapter.ViewHolder> (GroupCallBack()) {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        val item = getItem(position)

        binding.childrenGroupText.text = item.groupName

        binding.childrenInGroup.text = item.children

        // The bound item is stored as the row's tag, so the click listener reads it from the view
        // and not from a position captured at bind time.
        binding.groupItemHolder.tag = item

        // Builds an explicit intent from the class name in NavHelper and passes the group's id and
        // name under keys read from string resources.
        binding.groupItemHolder.setOnClickListener{ view ->
            with (view.tag as GroupItemModel) {
                Intent().apply {
                    setClassName(view.context, NavHelper.groupActivity)
                    putExtra(view.context.getString(R.string.intent_group_id), groupId)
                    putExtra(view.context.getString(R.string.intent_group_name), groupName)
                    view.context.startActivity(this)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ChildrenGroupItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.children_group_item,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    class GroupCallBack: DiffUtil.ItemCallback<GroupItemModel>() {
        override fun areItemsTheSame(oldItem: GroupItemModel, newItem: GroupItemModel): Boolean {
            // Identity needs both id and name, so a renamed group counts as one row removed and
            // another inserted, not as a changed row.
            return (oldItem.groupId == newItem.groupId && oldItem.groupName == newItem.groupName)
        }

        /**
         * This adds the children to the test for item identity, so a change only in children
         * triggers a rebind.
         */
        override fun areContentsTheSame(oldItem: GroupItemModel, newItem: GroupItemModel): Boolean {
            return (oldItem.groupId == newItem.groupId && oldItem.groupName == newItem.groupName &&
                    oldItem.children == newItem.children)
        }
    }

    /**
     * An inner class, so each holder keeps a reference to its adapter; it keeps the row's binding
     * for reuse in onBindViewHolder.
     */
    inner class ViewHolder(val binding: ChildrenGroupItemBinding): RecyclerView.ViewHolder(binding.root)
}
