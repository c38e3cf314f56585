/*
 * Shows a diffed list of assignee models as rows, each with a checkbox, initials, a profile photo
 * and a photo tap that opens the profile screen. FindReplacementItemCallback decides which rows
 * change. On each bind the row reads the view model's selected replacements to set its checkbox.
 * It also hands the view model and row position to the layout binding, so taps inside the layout
 * can reach the view model.
 */
package com.qualator.android.serving.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.serving.FindReplacementViewModel
import com.qualator.android.serving.R
import com.qualator.android.serving.databinding.ItemFindReplacementBinding
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.volunteerscheduling.AssigneeModel
import org.koin.core.KoinComponent
import org.koin.core.inject

class FindReplacementAdapter(private val viewModel: FindReplacementViewModel) :
    ListAdapter<AssigneeModel, FindReplacementAdapter.ViewHolder>(FindReplacementItemCallback()),
    KoinComponent {

    /**
     * Supplied by Koin on first use, so a binding for this interface must be registered before any
     * row binds.
     */
    private val picassoProfile: PicassoProfilesImplementationInterface by inject()

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)

        // selectedReplacement must already hold a value when a row binds, or the non-null
        // assertion throws. Membership is checked with the collection's own contains on the
        // assignee model.
        holder.binding.markedCheckbox.isChecked =
            viewModel.selectedReplacement.value!!.contains(item)

        holder.binding.viewModel = viewModel
        holder.binding.position = position
        holder.binding.assignee = item

        // Initials come from the label. The photo download after this line sizes its request as
        // profile_size_regular times screen density, truncated to Int, so 40 at density 2.75 gives
        // 110. That call throws if individualId is null.
        holder.binding.initials = picassoProfile.getUserInitials(item.label)

        //download and set author profile pic
        picassoProfile.profilePhotoDownload(
            item.individualId!!,
            (holder.itemView.context.resources.getInteger(R.integer.profile_size_regular) * holder.itemView.context.resources.displayMetrics.density).toInt(),
            holder.binding.authorImageInclude.authorImage,
            holder.binding.authorImageInclude.authorPlaceholder,
            item.revision.toInt()
        )

        //set click listener for author profile pic to open profile view
        holder.binding.authorImageInclude.authorImage.tag = item
        // The model is read back from the view tag when the click happens, so a recycled view
        // opens the profile of the item it was last bound to.
        holder.binding.authorImageInclude.authorImage.setOnClickListener { view: View ->
            val model = view.tag as AssigneeModel

            //start the profile screen
            val intent = Intent()
            // The profile activity is chosen by class name from NavHelper. The id and label are
            // sent under keys read from string resources.
            intent.setClassName(view.context, NavHelper.profileActivity)
            intent.putExtra(
                view.context.resources.getString(R.string.intent_author_id),
                model.individualId
            )
            intent.putExtra(
                view.context.resources.getString(R.string.intent_author_name),
                model.label
            )
            view.context.startActivity(intent)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val binding: ItemFindReplacementBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_find_replacement, parent, false
        )
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: ItemFindReplacementBinding) :
        RecyclerView.ViewHolder(binding.root)
}
