/*
 * Shows a list of GroupItemModel entries in a RecyclerView and sends taps to its owner through one
 * callback, which gets a GroupClick or FilterClick event. ListAdapter compares each new list with
 * the nested item callback. onCreateViewHolder inflates the data-bound row, and onBindViewHolder
 * fills it in. The last row also shows a footer that raises FilterClick. The first row can show a
 * welcome notice, and the fact that it was dismissed is saved in preferences.
 */
package com.qualator.android.groups.grouplist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.groups.R
import com.qualator.android.groups.database.GroupItemModel
import com.qualator.android.utilities.PreferenceSave
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible

class GroupListChildrenAdapter(private val clickListener: (GroupListChildrenAdapterEvent<*>) -> Unit) : ListAdapter<GroupItemModel, GroupListChildrenAdapter.ViewHolder>(
    GroupListChildrenAdapterItemCallBack()
) {
    inner class ViewHolder(val binding: com.qualator.android.groups.databinding.GroupListChildrenItemBinding) : RecyclerView.ViewHolder(binding.root)

    class GroupListChildrenAdapterItemCallBack : DiffUtil.ItemCallback<GroupItemModel>() {
        override fun areItemsTheSame(oldItem: GroupItemModel, newItem: GroupItemModel): Boolean {
            // Two items count as the same only when id, name and allChildren all match. So if the
            // name changes, DiffUtil sees an old item removed and a new one added, not one item
            // changed in place.
            return oldItem.groupId == newItem.groupId &&
                    oldItem.groupName == newItem.groupName &&
                    oldItem.allChildren == newItem.allChildren
        }

        override fun areContentsTheSame(oldItem: GroupItemModel, newItem: GroupItemModel): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<com.qualator.android.groups.databinding.GroupListChildrenItemBinding>(
            LayoutInflater.from(parent.context), R.layout.group_list_children_item,
            parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        val item = getItem(position)
        binding.group = item
        binding.position = position
        // Rows are recycled, so each branch below sets the visibility of the footer and the notice
        // explicitly. Otherwise a reused row would keep the state left by its last bind.
        val footerHolder = binding.groupFooterHolder
        // itemCount is read when the row is bound. With three items, only position 2 shows the
        // footer.
        if(position == itemCount-1){
            footerHolder.visible()
            footerHolder.setOnClickListener {
                clickListener.invoke(
                    FilterClick(Any())
                )
            }
        }else
            footerHolder.gone()

        // This method never sets the tag, so the cast relies on the layout storing the bound item
        // there. Any other tag throws ClassCastException.
        binding.groupItemHolder.setOnClickListener {
            clickListener.invoke(
                GroupClick(it.tag as GroupItemModel)
            )
        }
        // The welcome notice sits on the first item until the user dismisses it once.
        val firstPostWelcomeNoticeHolder = binding.firstPostWelcomeNoticeHolder
        if(position == 0){
            val preferenceSave = PreferenceSave()
            // The key is the welcome_children_group string. While no true value is stored under
            // it, the notice appears, filled with allChildren.
            if(!preferenceSave.getBool(firstPostWelcomeNoticeHolder.context,firstPostWelcomeNoticeHolder.context.getString(
                    R.string.welcome_children_group))){
                binding.welcomeInclude.welcomeTitleText.gone()
                binding.welcomeInclude.welcomeText.text = firstPostWelcomeNoticeHolder.context.getString(R.string.wlecome_message_parent_guardian,item.allChildren)
                binding.welcomeInclude.welcomeCardHolder.setBackgroundColor(ContextCompat.getColor(binding.welcomeInclude.welcomeCardHolder.context,R.color.primary_yellow))
                binding.welcomeInclude.welcomeButton.background = ContextCompat.getDrawable(binding.welcomeInclude.welcomeButton.context,R.drawable.welcome_children_group_btn_press)
                firstPostWelcomeNoticeHolder.visible()
                // Stores true under the same key, so later binds of position 0 hide the notice.
                binding.welcomeInclude.welcomeButton.setOnClickListener {
                    firstPostWelcomeNoticeHolder.gone()
                    val preferenceSave = PreferenceSave()
                    preferenceSave.setBool(firstPostWelcomeNoticeHolder.context,firstPostWelcomeNoticeHolder.context.getString(R.string.welcome_children_group),true)
                }
            }else
                firstPostWelcomeNoticeHolder.gone()
        }else
            firstPostWelcomeNoticeHolder.gone()
    }

    data class GroupClick(val item: Any) : GroupListChildrenAdapterEvent<Any>()
    /**
     * The footer raises this with a new Any(), so it carries no item data.
     */
    data class FilterClick(val item: Any) : GroupListChildrenAdapterEvent<Any>()
    sealed class GroupListChildrenAdapterEvent<T>
}
