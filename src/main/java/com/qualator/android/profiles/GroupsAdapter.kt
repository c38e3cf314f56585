/*
 * Shows GroupModel items as rows built from the group_item layout, and opens the group screen when
 * a row is tapped. ListAdapter diffs each submitted list with GroupItemCallBack.
 * onCreateViewHolder inflates one binding per row, and onBindViewHolder fills it from currentList.
 * The row's model is stored in the view tag so the click listener can read it back.
 */
package com.qualator.android.profiles

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.profiles.database.GroupModel
import com.qualator.android.profiles.databinding.GroupItemBinding

class GroupsAdapter
    : ListAdapter<GroupModel, GroupsAdapter.ViewHolder>(GroupItemCallBack()) {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.apply {
            this.groupText.text = this@GroupsAdapter.currentList[position].name
            // The tag is reset on every bind, so a recycled row's listener reads the group last
            // bound to it, not one captured earlier.
            groupItemHolder.tag = this@GroupsAdapter.currentList[position]
            groupItemHolder.setOnClickListener{
                   val group = it.tag as GroupModel
                   val intent= Intent()
                    // The target activity is given as a class-name string from NavHelper, so no
                    // compile-time reference to that class is needed.
                    intent.setClassName(it.context, NavHelper.groupActivity)
                    intent.putExtra(it.context.getString(R.string.intent_group_id), group.id)
                    intent.putExtra(it.context.getString(R.string.intent_group_name), group.name)
                    it.context.startActivity(intent)
             }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding : GroupItemBinding = DataBindingUtil
            .inflate(inflater, R.layout.group_item, parent, false)
        return ViewHolder(binding = binding)
    }


    class GroupItemCallBack : DiffUtil.ItemCallback<GroupModel>() {
        override fun areItemsTheSame(oldItem: GroupModel, newItem: GroupModel): Boolean {
            // Identity also compares name, so a renamed group counts as a removed item plus a new
            // item, not as an update in place.
            return oldItem.id == newItem.id && oldItem.name == newItem.name
        }

        override fun areContentsTheSame(oldItem: GroupModel, newItem: GroupModel): Boolean {
            return oldItem.id == newItem.id && oldItem.name == newItem.name
        }
    }

    inner class ViewHolder(val binding : GroupItemBinding)
        : RecyclerView.ViewHolder(binding.root) {

    }
}
