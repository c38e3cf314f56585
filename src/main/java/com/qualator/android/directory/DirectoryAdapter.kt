/*
 * Binds a list of Individual records to RecyclerView rows and diffs updates through
 * DirectoryItemCallback, so only changed rows rebind. onCreateViewHolder inflates the
 * directory_item data-binding layout. onBindViewHolder sets the individual and its initials on the
 * binding. It then asks the injected profile helper to load the photo into the image view, with a
 * placeholder. Clicks go to the constructor callback.
 */
package com.qualator.android.directory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.directory.databinding.DirectoryItemBinding
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.overwatch.Individual
import org.koin.core.KoinComponent
import org.koin.core.inject

class DirectoryAdapter(
    val profileClickListener: (Individual) -> Unit,
) : ListAdapter<Individual, DirectoryAdapter.ViewHolder>(DirectoryItemCallback()), KoinComponent {

    private val picassoProfile: PicassoProfilesImplementationInterface by inject()

    inner class ViewHolder(val binding: DirectoryItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.apply {
            val individual = getItem(position)
            this.individual = individual
            this.initials =
                picassoProfile.getUserInitials(individual.label)

            // The size in pixels is the profile_size_regular integer scaled by screen density, so
            // 48 at density 2.0 gives 96.
            picassoProfile.profilePhotoDownload(
                userId = individual.individualId,
                size = (holder.itemView.resources.getInteger(R.integer.profile_size_regular) * holder.itemView.context.resources.displayMetrics.density).toInt(),
                view = holder.binding.authorImageInclude.authorImage,
                placeHolder = holder.binding.authorImageInclude.authorPlaceholder,
                revision = null
            )

            // The row, the image and the placeholder all call the same callback with this row's
            // individual, so a tap anywhere on the row reports it.
            directoryItemHolder.setOnClickListener {
                profileClickListener(individual)
            }

            authorImageInclude.authorImage.setOnClickListener {
                profileClickListener(individual)
            }
            authorImageInclude.authorPlaceholder.setOnClickListener {
                profileClickListener(individual)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        // attachToRoot is false because RecyclerView attaches the row itself.
        return ViewHolder(
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.directory_item,
                parent,
                false
            )
        )
    }
}
