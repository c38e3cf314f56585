/*
 * Shows a list of Individual recipients, and each row gets the person's full name, initials and a
 * downloaded profile photo through data binding. ListAdapter compares submitted lists using
 * RecipientsAdapterCallback. onCreateViewHolder inflates a row and onBindViewHolder fills it.
 * Tapping a row sends a ProfileClick with that row's Individual to the constructor's listener.
 */
package com.qualator.android.inboxmodule.recipients

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.inboxmodule.R
import com.qualator.android.inboxmodule.databinding.RecipientsListItemBinding
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.inbox.Individual
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * Every row event goes to clickListener, and the only event sent here is ProfileClick.
 */
class RecipientsAdapter(private val clickListener: (RecipientsAdapterEvent<*>) -> Unit) :
    ListAdapter<Individual, RecipientsAdapter.ViewHolder>(RecipientsAdapterCallback()), KoinComponent {

    /**
     * The profile helper comes from Koin when it is first used, which is the first bind.
     */
    private val picassoProfiles: PicassoProfilesImplementationInterface by inject()

    inner class ViewHolder(val binding: RecipientsListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.apply {
            val currentItem = getItem(position)
            fullName = currentItem.fullName
            initials = picassoProfiles.getUserInitials(currentItem.fullName)
            // Profile image size in pixels, from the dp value in resources
            val size = (userNameTextView.context.resources.getInteger(R.integer.profile_size_regular) *
                    userNameTextView.context.resources.displayMetrics.density).toInt()
            // The photo is looked up by individualId at the computed pixel size (for example 40 dp
            // at density 2.0 gives 80). It loads into authorImage, with authorPlaceholder passed
            // alongside.
            picassoProfiles.profilePhotoDownload(currentItem.individualId, size, authorImageInclude.authorImage, authorImageInclude.authorPlaceholder,null)
            // The tag holds the bound item, so a recycled row reports whichever Individual it was
            // last bound to.
            contentHolder.tag = currentItem
            contentHolder.setOnClickListener { view -> view.tag.let {
                val contact = it as Individual
                clickListener(ProfileClick(contact))
            } }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<RecipientsListItemBinding>(LayoutInflater.from(parent.context),
            R.layout.recipients_list_item, parent, false)
        return ViewHolder(binding)
    }

    /**
     * item is typed Any, so receivers cast it back to Individual.
     */
    data class ProfileClick(val item: Any): RecipientsAdapterEvent<Any>()
    sealed class RecipientsAdapterEvent<T>
}
