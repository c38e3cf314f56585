/*
 * Shows ParentalGuardianGroupModel items in the shared group_item layout and opens the group
 * screen on tap. It behaves the same as GroupsAdapter: ListAdapter diffs each list with
 * GroupItemCallBack, and onBindViewHolder copies the name into the row. The model goes into the
 * row's tag, and the click listener reads it back to build the intent.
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
import com.qualator.android.profiles.database.ParentalGuardianGroupModel
import com.qualator.android.profiles.databinding.GroupItemBinding

class ParentGuardianAdapter
    : ListAdapter<ParentalGuardianGroupModel, ParentGuardianAdapter.ViewHolder>(GroupItemCallBack()) {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.apply {
            this.groupText.text = this@ParentGuardianAdapter.currentList[position].name
            // The model is kept on the view, so the click handler uses whatever group was bound
            // last, even after the row is recycled.
            groupItemHolder.tag = this@ParentGuardianAdapter.currentList[position]
            groupItemHolder.setOnClickListener{
                   val group = it.tag as ParentalGuardianGroupModel
                   val intent= Intent()
                    intent.setClassName(it.context, NavHelper.groupActivity)
                    // The extra keys come from the same string resources GroupsAdapter uses, so
                    // both adapters send the group screen identical extras.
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


    class GroupItemCallBack : DiffUtil.ItemCallback<ParentalGuardianGroupModel>() {
        override fun areItemsTheSame(oldItem: ParentalGuardianGroupModel, newItem: ParentalGuardianGroupModel): Boolean {
            // Both checks compare the same fields. Take old id 5 "A" against new id 5 "B": this
            // returns false, so DiffUtil removes and reinserts the row. areContentsTheSame is
            // reached only after this returns true, so there it always returns true.
            return oldItem.id == newItem.id && oldItem.name == newItem.name
        }

        override fun areContentsTheSame(oldItem: ParentalGuardianGroupModel, newItem: ParentalGuardianGroupModel): Boolean {
            return oldItem.id == newItem.id && oldItem.name == newItem.name
        }
    }

    // The holder only carries the binding. Being inner, it also holds a reference to its adapter.
    inner class ViewHolder(val binding : GroupItemBinding)
        : RecyclerView.ViewHolder(binding.root) {

    }
}
