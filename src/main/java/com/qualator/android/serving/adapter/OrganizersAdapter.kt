/*
 * Shows volunteer organizers in a RecyclerView, binding each one's initials, label and profile
 * photo into a data-bound row. The adapter keeps and mutates the ArrayList handed to its
 * constructor; setData empties and refills that list, then redraws every row. Taps on the row or
 * photo go to profileClickListener, and taps on the chat icon go to chatClickListener. The
 * signed-in user's row reads "You" and hides chat. Koin supplies the photo helper lazily.
 */
package com.qualator.android.serving.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.serving.R
import com.qualator.android.serving.databinding.VolunteerOrganizerItemBinding
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.volunteerscheduling.VolunteerOrganizerInfo
import org.koin.core.KoinComponent
import org.koin.core.inject

class OrganizersAdapter(
    private val organizers: ArrayList<VolunteerOrganizerInfo>,
    val chatClickListener: (VolunteerOrganizerInfo) -> Unit,
    val profileClickListener: (VolunteerOrganizerInfo) -> Unit) : RecyclerView.Adapter<OrganizersAdapter.ViewHolder>(), KoinComponent{

    inner class ViewHolder(val binding: VolunteerOrganizerItemBinding) : RecyclerView.ViewHolder(binding.root)

    //injected dependencies
    private val picassoProfileLazy = inject<PicassoProfilesImplementationInterface>()
    /**
     * The Koin lookup runs on first access, which is the first bind, not construction.
     */
    private val picassoProfile
        get() = picassoProfileLazy.value

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val organizer = organizers[position]
        //the current user's id is held by the application context
        val myUserId = (holder.itemView.context.applicationContext as GlobalStateValuesInterface).userId_2
        holder.binding.initials = picassoProfile.getUserInitials(organizer.label)
        holder.binding.organizer = organizer
        holder.binding.itemHolder.setOnClickListener { profileClickListener(organizer) }
        // For the user's own row, chat is hidden and the name is rendered from HTML as "You"
        // followed by the label in parentheses, in a fixed font color.
        if (organizer.individualId == myUserId) {
            holder.binding.chatVisibility = View.GONE
            val htmlFormat = "You <font color='#999999'>(${organizer.label})</font>"
            holder.binding.profileName.text = HtmlCompat.fromHtml(htmlFormat, HtmlCompat.FROM_HTML_MODE_LEGACY)
        } else {
            holder.binding.organizerChatIcon.setOnClickListener { chatClickListener(organizer) }
            holder.binding.chatVisibility = View.VISIBLE
            holder.binding.profileName.text = organizer.label
        }
        holder.binding.authorImageInclude.authorImage.setOnClickListener { profileClickListener(organizer) }
        // Converts the dp size from R.integer.profile_size_regular to pixels, truncating. For
        // example, 40 at density 2.625 gives 105 pixels.
        val profileSlotResolutionPixels = (holder.itemView.resources.getInteger(R.integer.profile_size_regular) * holder.itemView.context.resources.displayMetrics.density).toInt()
        picassoProfile.profilePhotoDownload(organizer.individualId, profileSlotResolutionPixels,
            holder.binding.authorImageInclude.authorImage,
            holder.binding.authorImageInclude.authorPlaceholder,
            null)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<VolunteerOrganizerItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.volunteer_organizer_item,
            parent,
            false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return organizers.size
    }

    /**
     * Replaces the whole content of the constructor's list, then redraws every row.
     */
    fun setData(newList: List<VolunteerOrganizerInfo>) {
        organizers.clear()
        organizers.addAll(newList)
        notifyDataSetChanged()
    }

}
