/*
 * Renders RoleOpportunity items as RecyclerView rows through data binding and turns taps into
 * BrowseByRoleAdapterClickEvent values passed to the constructor's clickListener. ListAdapter
 * diffs each submitted list with the callback below, and onBindViewHolder fills each row with a
 * coloured role-and-team title, a status line, a match label and its listeners. Every bind
 * reassigns all listeners and binding variables, so a recycled row carries nothing over from its
 * previous item.
 */
package com.qualator.android.serving

import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.core.TextViewEllipsized
import com.qualator.android.serving.databinding.BrowseByRoleItemBinding
import com.qualator.overwatch.RoleOpportunity
import java.util.Locale

class BrowseByRoleAdapter(val clickListener: (BrowseByRoleAdapterClickEvent) -> Unit):
    ListAdapter<RoleOpportunity, BrowseByRoleAdapter.ViewHolder>(BrowseByRoleAdapterCallBack()){

    /**
     * Both checks compare allFields, so an item whose fields change counts as removed and
     * reinserted rather than updated in place.
     */
    class BrowseByRoleAdapterCallBack: DiffUtil.ItemCallback<RoleOpportunity>() {
        override fun areItemsTheSame(oldItem: RoleOpportunity, newItem: RoleOpportunity): Boolean {
            return areSame(oldItem,newItem)
        }

        override fun areContentsTheSame(
            oldItem: RoleOpportunity,
            newItem: RoleOpportunity
        ): Boolean {
            return areSame(oldItem,newItem)
        }

        private fun areSame(oldItem: RoleOpportunity, newItem: RoleOpportunity)
        = oldItem.allFields == newItem.allFields
    }

    inner class ViewHolder(val binding: BrowseByRoleItemBinding)
        : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<BrowseByRoleItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.browse_by_role_item,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.role = item
        val context = holder.binding.roleItemContainer.context
        val primaryColor = context.getColor(R.color.navy_4)
        val secondaryColor = context.getColor(R.color.gray_333)
        // The description click listener reads the item from this tag, which is reassigned on
        // every bind.
        holder.binding.roleDescription.tag = item
        // Toggles the description between collapsed (2 lines) and fully expanded
        holder.binding.roleDescription.setOnClickListener {
            val view = it as TextViewEllipsized

            // An ellipsized view is expanded by lifting maxLines and setting the text again;
            // otherwise text laid out over more than two lines is cut back to two, and a shorter
            // one ignores the tap.
            if(view.isEllipsized){
                view.maxLines = Integer.MAX_VALUE
                view.text = (view.tag as RoleOpportunity).description
            }
            else if(view.layout?.lineCount!! > 2) {
                view.maxLines = 2
                view.text = (view.tag as RoleOpportunity).description

            }
        }
        // The title is the role name plus a space in navy_4, followed in gray_333 by either the
        // multiple-teams string or the only team's name; for example role Greeter with one team
        // Parking reads Greeter Parking.
        val firstPart = SpannableString(item.roleName + " ")
        firstPart.setSpan(
            ForegroundColorSpan(primaryColor),
            0,
            firstPart.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        val secondPart = SpannableString(
            if(item.teamsCount>1) context.getString(R.string.for_multiple_teams) else item.teamsList[0].teamName)
        secondPart.setSpan(
            ForegroundColorSpan(secondaryColor),
            0,
            secondPart.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        val builder = SpannableStringBuilder()
        builder.append(firstPart).append(secondPart)
        holder.binding.roleName.setText(
            builder, TextView.BufferType.SPANNABLE
        )
        holder.binding.position=position
        // Only single-team items get a status line, and approval wins over a pending request when
        // both are set.
        holder.binding.alreadyText = if(item.teamsCount<=1)
            when{
                item.teamsList[0].isApproved->
                        context.getString(R.string.already_serve)
                item.teamsList[0].hasRoleRequest ->
                        context.getString(R.string.already_expressed)
                else->"" }
        else ""
        // A featured item with 0 or more stars gets an uppercased label, with Locale.US keeping
        // the casing the same on every device; others are graded by stars, e.g. 3 or more gives
        // strong_match, 2 gives match, 1 gives possible_match and 0 gives an empty string.
        holder.binding.matchTextString =
            if(item.isFeatured && item.stars == 0){
                context.getString(R.string.featured).uppercase(Locale.US)
            }else if(item.isFeatured && item.stars > 0){
                context.getString(R.string.featured_match).uppercase(Locale.US)
            }else if(item.stars>=3){
                context.getString(R.string.strong_match)
            }else if(item.stars>=2){
                context.getString(R.string.match)
            }else if(item.stars >= 1){
                context.getString(R.string.possible_match)
            }else ""
            if(item.teamsCount>1){
                holder.binding.roleItemContainer.setOnClickListener {
                    clickListener(OnOpenMultipleTeamsClick(item))
                }
            }else{
                // A team the user already serves on or has requested disables opening details
                var disabled = false
                for(team in item.teamsList){
                    if(team.isApproved || team.hasRoleRequest){
                        disabled=true
                        break
                    }
                }
                // Clearing the listener matters because a recycled row would otherwise keep the
                // click handler of the item it showed before.
                if(!disabled)
                    holder.binding.roleItemContainer.setOnClickListener {
                        clickListener(OnOpenDetailsClick(item))
                    }
                else
                    holder.binding.roleItemContainer.setOnClickListener(null)
            }
        // Requirements stay reachable even when opening details is disabled.
        holder.binding.viewRequirementsBtn.setOnClickListener {
            clickListener(OnViewRequirementsClick(item))
        }
    }
}
