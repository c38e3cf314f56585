/*
 * Shows a list of LikeProfileModel rows in a RecyclerView, each with a profile photo, initials and
 * full name. ListAdapter diffs each submitted list with SupportersAdapterItemCallBack.
 * onCreateViewHolder inflates the data-bound row, and onBindViewHolder fills it and sets its tap
 * handler. Photo loading and initials come from a picassoProfiles helper that Koin injects, and a
 * row tap reports that row's profileId through clickListener.
 */
package com.qualator.android.content_detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.content_detail.database.LikeProfileModel
import com.qualator.android.content_detail.databinding.SupportersItemBinding
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import org.koin.core.KoinComponent
import org.koin.core.inject

class SupportersAdapter(
    val clickListener: (SupportersAdapterEvent<*>) -> Unit
) : ListAdapter<LikeProfileModel, SupportersAdapter.ViewHolder>(SupportersAdapter.SupportersAdapterItemCallBack()), KoinComponent {
    /**
     * Koin resolves this lazily on first access, which happens in the first onBindViewHolder call.
     */
    private val picassoProfiles: PicassoProfilesImplementationInterface by inject()

    inner class ViewHolder(val binding: SupportersItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to parent itself.
        return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.supporters_item, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        // getItem reads from the list most recently given to submitList.
        val item = getItem(position)
        val authorImageInclude = binding.authorImageInclude
        // The photo is requested at 40dp converted to pixels, so a density of 2.0 gives 40 × 2.0 =
        // 80 px. authorImage, authorPlaceholder and revision are passed along with profileId.
        authorImageInclude.apply {
            // Profile photo is loaded here, sized to 40dp
            picassoProfiles.profilePhotoDownload(item.profileId, (40 * authorImageInclude.authorImage.resources.displayMetrics.density).toInt(), authorImage, authorPlaceholder, item.revision)
            setName(item.name)
            setInitials(picassoProfiles.getUserInitials(item.fullName))
        }
        binding.apply {
            nameText.setText(item.fullName)
            // The listener is replaced on every bind, so a recycled row always reports the
            // profileId of the item it now shows.
            root.setOnClickListener {
                clickListener(AuthorClick(item.profileId))
            }
        }
    }

    class SupportersAdapterItemCallBack : DiffUtil.ItemCallback<LikeProfileModel>() {
        /**
         * An item counts as the same only when every listed field matches, so a change to any of
         * them, revision included, makes DiffUtil treat the row as a different item rather than an
         * updated one.
         */
        override fun areItemsTheSame(oldItem: LikeProfileModel, newItem: LikeProfileModel): Boolean {
            return oldItem.itemId == newItem.itemId &&
                    oldItem.id == newItem.id &&
                    oldItem.deceased == newItem.deceased &&
                    oldItem.name == newItem.name &&
                    oldItem.fullName == newItem.fullName &&
                    oldItem.profileId == newItem.profileId &&
                    oldItem.revision == newItem.revision
        }

        override fun areContentsTheSame(oldItem: LikeProfileModel, newItem: LikeProfileModel): Boolean {
            return oldItem.itemId == newItem.itemId &&
                    oldItem.id == newItem.id &&
                    oldItem.deceased == newItem.deceased &&
                    oldItem.name == newItem.name &&
                    oldItem.fullName == newItem.fullName &&
                    oldItem.profileId == newItem.profileId &&
                    oldItem.revision == newItem.revision
        }
    }
}
