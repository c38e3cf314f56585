/*
 * Shows search results of Individual items in a RecyclerView list, where tapping a row toggles its
 * highlight and reports the row. The caller fills two id lists, selection and existingUsers, and
 * each bind colours a row from them. A click on a row whose id is not in existingUsers flips that
 * row's colour according to selection and sends a ProfileClick to the listener. The adapter never
 * changes selection itself, so the listener has to update it, or the next rebind will restore the
 * old colour.
 */
package com.qualator.android.chat

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.chat.databinding.ProfileSearchItemBinding
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.overwatch.Individual
import org.koin.core.KoinComponent
import org.koin.core.inject

class AddParticipantsSearchAdapter(private val clickListener: (AddParticipantsSearchAdapterEvent<*>) -> Unit) : ListAdapter<Individual, AddParticipantsSearchAdapter.ViewHolder>(
    AddParticipantsSearchAdapterItemCallBack()), KoinComponent {
    /**
     * Resolved lazily from Koin the first time a row is bound.
     */
    private val picassoProfiles: PicassoProfilesImplementationInterface by inject()
    /**
     * Ids of individuals picked in this search; only read here, on bind and on click.
     */
    var selection = ArrayList<String>()
    /**
     * Ids of people already taking part; their rows get blue_3 and ignore taps.
     */
    var existingUsers = ArrayList<String>()

    inner class ViewHolder(val binding: ProfileSearchItemBinding): RecyclerView.ViewHolder(
        (binding.root)
    )

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        val binding = holder.binding
        val getItem = getItem(position)
        binding.authorPlaceholderText.text = picassoProfiles.getUserInitials(getItem.label)
        // The pixel size is the profile_size_regular integer times screen density, truncated; for
        // example, 40 at density 2.5 gives 100.
        picassoProfiles.profilePhotoDownload(getItem.individualId, (binding.searchImage.context.resources.getInteger( R.integer.profile_size_regular) * binding.searchImage.context.resources.displayMetrics.density).toInt(), binding.searchImage, binding.authorPlaceholder, null)
        binding.searchText.text = getItem.label
        binding.churchPositionTitle.text = getItem.churchPosition

        // Selection is tested first, so an id in both lists shows add_member_bg rather than
        // blue_3.
        if (selection.contains(getItem.individualId)){
            binding.searchItemContentHolder.setBackgroundColor(ContextCompat.getColor(binding.searchItemContentHolder.context, R.color.add_member_bg))
        } else if (existingUsers.contains(getItem.individualId)){
            binding.searchItemContentHolder.setBackgroundColor(ContextCompat.getColor(binding.searchItemContentHolder.context, R.color.blue_3))
        } else {
            // The explicit reset matters because a recycled view keeps the previous row's
            // background.
            binding.searchItemContentHolder.setBackgroundColor(ContextCompat.getColor(binding.searchItemContentHolder.context, R.color.transparent))
        }


        // The click handler reads the Individual back from this tag.
        binding.searchItemContentHolder.tag = getItem
        binding.searchItemContentHolder.setOnClickListener { view ->
            // Existing participants can't be toggled
            if (!existingUsers.contains((view.tag as Individual).individualId)){
                // An already selected row turns transparent and an unselected one turns
                // add_member_bg, matching the toggle the listener is expected to apply.
                if (selection.contains((view.tag as Individual).individualId)) {
                    view.setBackgroundColor(
                        ContextCompat.getColor(
                            binding.searchItemContentHolder.context,
                            R.color.transparent
                        )
                    )
                } else {
                    view.setBackgroundColor(
                        ContextCompat.getColor(
                            binding.searchItemContentHolder.context,
                            R.color.add_member_bg
                        )
                    )
                }

                // The item is passed untyped, so the listener must cast it back to Individual.
                clickListener.invoke(ProfileClick(view.tag))
            }

        }
    }



    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // The view is created with attachToParent set to false because RecyclerView adds it
        // itself.
        return ViewHolder(
            DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),  R.layout.profile_search_item, parent, false) as ProfileSearchItemBinding
        )
    }


    /**
     * Event type for the click callback; ProfileClick is its one subclass here.
     */
    sealed class AddParticipantsSearchAdapterEvent<T>

    data class ProfileClick(val item : Any) : AddParticipantsSearchAdapterEvent<Any>()

}
