/*
 * Shows skill or interest items as a name plus a description, and reveals a view-more control only
 * when the description is cut off with an ellipsis. ListAdapter diffs submitted lists with the
 * nested callback. Tapping view-more hands the bound item to the clickListener supplied at
 * construction.
 */
package com.qualator.android.profiles

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.qualator.android.profiles.database.SkillInterestModel
import com.qualator.android.profiles.databinding.SkillsInterestsItemBinding
import com.qualator.android.utilities.visible

class SkillsInterestsAdapter(val clickListener: (SkillInterestModel) -> Unit) : ListAdapter<SkillInterestModel, SkillsInterestsAdapter.ViewHolder>(SkillsInterestsCallBack()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<SkillsInterestsItemBinding>(
            inflater,
            R.layout.skills_interests_item,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val thisBinding = holder.binding
        val item = getItem(position)
        thisBinding.skillsInterestText.text = item.name
        thisBinding.descriptionForItem.text = item.description

        // This is reset first because holders are recycled: a view-more control shown for a long
        // description must not stay visible for a short one.
        thisBinding.viewMoreForItem.visibility = View.GONE
        // Line and ellipsis counts exist only after the text is laid out, so the check waits for a
        // global layout pass.
        thisBinding.descriptionForItem.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {

                val layout = thisBinding.descriptionForItem.layout

                // Before the first measure the layout is null, so the listener stays registered
                // and retries on the next pass.
                if (layout != null) {
                    val lines = layout.lineCount
                    if (lines > 0)
                    // Check the last line for ellipses:
                        if (layout.getEllipsisCount(lines - 1) > 0) {
                            thisBinding.viewMoreForItem.visible()
                        }

                    // Don't forget to remove the listener:
                    thisBinding.descriptionForItem.getViewTreeObserver().removeOnGlobalLayoutListener(this)
                }
            }
        })

        // The item is kept in the tag so the click handler reads whichever item is bound at the
        // moment of the tap.
        thisBinding.viewMoreForItem.tag = item
        thisBinding.viewMoreForItem.setOnClickListener { clickListener(it.tag as SkillInterestModel) }

    }

    /**
     * Contents add the description to the identity check, so a changed description alone triggers
     * a rebind of that row.
     */
    class SkillsInterestsCallBack : DiffUtil.ItemCallback<SkillInterestModel>() {
        override fun areContentsTheSame(
            oldItem: SkillInterestModel,
            newItem: SkillInterestModel
        ): Boolean {
            return oldItem.id == newItem.id &&
                    oldItem.name == newItem.name &&
                    oldItem.description == newItem.description
        }

        /**
         * Identity needs both id and name, so an item renamed under the same id is treated as
         * removed and reinserted, not updated in place.
         */
        override fun areItemsTheSame(
            oldItem: SkillInterestModel,
            newItem: SkillInterestModel
        ): Boolean {
            return oldItem.id == newItem.id &&
                    oldItem.name == newItem.name
        }
    }

    inner class ViewHolder(val binding: SkillsInterestsItemBinding) :
        RecyclerView.ViewHolder(binding.root)


}
