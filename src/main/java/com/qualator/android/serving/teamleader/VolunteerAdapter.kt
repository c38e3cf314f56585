/*
 * Shows a list of Member items in a RecyclerView, one item_volunteer row each, and turns taps into
 * OpenVolunteerPreferences events for the caller's clickListener. ListAdapter diffs each submitted
 * list with VolunteerAdapterCallback, so rows are matched by member id and rebound when their
 * contents differ. Binding looks up the row's views, takes initials and a photo download from the
 * Koin-provided picassoProfiles object, and wires three click targets to the same event.
 */
package com.qualator.android.serving.teamleader

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.qualator.android.core.model.Member
import com.qualator.android.serving.R
import com.qualator.android.utilities.PicassoProfilesImplementationInterface

import org.koin.core.KoinComponent

class VolunteerAdapter(
    private val clickListener: (SelectVolunteerEvent) -> Unit
) : ListAdapter<Member, VolunteerAdapter.VolunteerViewHolder>(VolunteerAdapterCallback()),
    KoinComponent {

    private val rootScope = getKoin()._scopeRegistry.rootScope
    /**
     * Resolved lazily from the Koin root scope, so the lookup happens on first use during binding.
     */
    private val picassoProfiles: PicassoProfilesImplementationInterface by getKoin()._scopeRegistry.rootScope.inject()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VolunteerViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Passing false for attachToRoot lets RecyclerView attach the row itself while parent
        // still supplies its layout params.
        val view = inflater.inflate(R.layout.item_volunteer, parent, false)
        return VolunteerViewHolder(view)
    }

    override fun onBindViewHolder(holder: VolunteerViewHolder, position: Int) {
        // Inside apply, this is the Member at position, so this.name and this.id mean the member's
        // fields, not the views.
        getItem(position).apply {
            // find views
            val name = holder.itemView.findViewById<TextView>(R.id.volunteerName)
            // get initials for placeholder
            val initialsText = picassoProfiles.getUserInitials(this.name)
            val placeholderTextView = holder.itemView.findViewById<TextView>(R.id.author_placeholder_text)

            // define views
            val image = holder.itemView.findViewById<ImageView>(R.id.author_image)
            val placeholder = holder.itemView.findViewById<RelativeLayout>(R.id.author_placeholder)
            // Reads the same member again through currentList; its id is what the photo download
            // receives.
            val profileImageUrl = currentList[position].id
            val size = holder.itemView.context.resources.getInteger(R.integer.profile_size_small)
            val scale = holder.itemView.context.resources.displayMetrics.density
            // Converts the dp size to pixels and truncates, e.g. 40 at density 2.5 gives 100 px.
            val profileSizePx = (size * scale).toInt()
            // The image view and the placeholder layout both go to the download call, with null as
            // the last argument.
            picassoProfiles.profilePhotoDownload(profileImageUrl, profileSizePx, image, placeholder, null)
            placeholderTextView.text = initialsText

            // Each listener captures the member bound now, so a recycled row gets fresh listeners
            // on every bind.
            image.setOnClickListener {
                val userId: String = this.id
                clickListener(OpenVolunteerPreferences(userId, this.name))
            }

            placeholder.setOnClickListener {
                val userId: String = this.id
                clickListener(OpenVolunteerPreferences(userId, this.name))
            }

            name.text = this.name

            // Tapping anywhere on the row sends the same event as tapping the photo or the
            // placeholder.
            holder.itemView.setOnClickListener {
                val userId: String = this.id
                clickListener(OpenVolunteerPreferences(userId, this.name))
            }
        }
    }

    inner class VolunteerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}

class VolunteerAdapterCallback : DiffUtil.ItemCallback<Member>() {
    /**
     * Identity is the id alone, so a member whose name changes keeps its row and gets a content
     * rebind.
     */
    override fun areItemsTheSame(oldItem: Member, newItem: Member): Boolean = oldItem.id == newItem.id

    /**
     * Uses Member.equals to decide whether a row with a matching id has to be rebound.
     */
    override fun areContentsTheSame(oldItem: Member, newItem: Member): Boolean = oldItem == newItem
}
