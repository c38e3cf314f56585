/*
 * Shows a list of Individual recipients as rows inflated from new_message_user_select_item.
 * onCreateViewHolder inflates a bare row and wraps it in a ViewHolder. onBindViewHolder reads the
 * item at the position, hides the checkbox and header, then fills the name and initials. Last, it
 * asks the Koin-supplied profile helper to load the photo at a size scaled to the screen density.
 */
package com.dalriria.android.realm.engagement.inbox

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.inboxmodule.recipients.RecipientsAdapterCallback
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.gone
import com.qualator.inbox.Individual
import com.dalriria.android.realm.engagement.R
import org.koin.core.KoinComponent

/**
 * Rows are diffed by RecipientsAdapterCallback, so pass new lists through submitList
 * instead of changing items already shown.
 */
class MessageRecipientsAdapter : ListAdapter<Individual, MessageRecipientsAdapter.ViewHolder>(RecipientsAdapterCallback()), KoinComponent {
    inner class ViewHolder(val v: View) : RecyclerView.ViewHolder(v)

    private val rootScope = this.getKoin()._scopeRegistry.rootScope
    /**
     * Resolved from the Koin root scope on first use, which is the first bind, so that definition
     * must be registered before any row is bound.
     */
    private val picassoProfiles : PicassoProfilesImplementationInterface by lazy { getKoin()._scopeRegistry.rootScope.get() }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val individual = getItem(position)

        // Set on every bind, not only at creation, so a recycled row gets the same state whatever
        // item it showed before.
        holder.v.findViewById<CheckBox>(R.id.marked_checkbox).gone()
        holder.v.findViewById<RelativeLayout>(R.id.header_holder).gone()
        holder.v.findViewById<RobotoTextView>(R.id.user_name_text_view).text = individual.fullName
        // The initials come from the same fullName shown in the name view, so the two always
        // match.
        holder.v.findViewById<TextView>(com.qualator.push.R.id.author_placeholder_text).text = picassoProfiles.getUserInitials(individual.fullName)

        //Profile image size in pixels
        val profileSizeSmall = holder.v.findViewById<RobotoTextView>(R.id.user_name_text_view).context.resources.getInteger(R.integer.profile_size_regular)
        // The resource value is scaled by density and truncated by toInt, e.g. 45 × 1.5 = 67.5
        // becomes 67 pixels.
        val profileSizeSmallPixels = (profileSizeSmall * holder.v.findViewById<RobotoTextView>(R.id.user_name_text_view).context.resources.displayMetrics.density).toInt()

        // The photo is looked up by individualId, not by name, and the last argument is passed as
        // null.
        picassoProfiles.profilePhotoDownload(individual.individualId, profileSizeSmallPixels,
                holder.v.findViewById<ImageView>(com.qualator.push.R.id.author_image),
                holder.v.findViewById<View>(com.qualator.push.R.id.author_placeholder), null)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false so the parent's layout params apply while RecyclerView adds the
        // view itself; passing true would attach it twice.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.new_message_user_select_item, parent, false)
        return ViewHolder(view)
    }



}
